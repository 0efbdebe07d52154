/*
 * Inflates ActivitySupportBinding and sets its root as the whole content view, with no listeners
 * and no field holding the binding.
 */
package com.aldelix.phyhsicalscience;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.phyhsicalscience.databinding.ActivitySupportBinding;

public class SupportActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivitySupportBinding.inflate(getLayoutInflater()).getRoot());
  }
}
