/*
 * Inflates ActivityUnit3Binding and makes its root the entire content view; nothing else is set up
 * and the binding is not kept.
 */
package com.aldelix.phyhsicalscience;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.phyhsicalscience.databinding.ActivityUnit3Binding;

public class Unit3Activity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityUnit3Binding.inflate(getLayoutInflater()).getRoot());
  }
}
