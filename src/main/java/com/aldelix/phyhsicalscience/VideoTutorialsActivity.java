/*
 * Inflates ActivityVideoTutorialsBinding and sets its root as the whole content view, keeping no
 * reference to the binding and wiring no listeners.
 */
package com.aldelix.phyhsicalscience;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.phyhsicalscience.databinding.ActivityVideoTutorialsBinding;

public class VideoTutorialsActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityVideoTutorialsBinding.inflate(getLayoutInflater()).getRoot());
  }
}
