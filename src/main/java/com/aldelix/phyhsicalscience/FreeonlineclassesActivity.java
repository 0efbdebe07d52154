/*
 * Inflates its generated view binding and sets that binding's root as the whole content view,
 * keeping no reference to the binding afterwards.
 */
package com.aldelix.phyhsicalscience;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.phyhsicalscience.databinding.ActivityFreeonlineclassesBinding;

public class FreeonlineclassesActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityFreeonlineclassesBinding.inflate(getLayoutInflater()).getRoot());
  }
}
