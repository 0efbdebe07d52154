/*
 * Inflates ActivityUnit4Binding and makes its root the entire content view; nothing else is set up
 * and the binding is not kept.
 */
package com.aldelix.phyhsicalscience;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.phyhsicalscience.databinding.ActivityUnit4Binding;

public class Unit4Activity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityUnit4Binding.inflate(getLayoutInflater()).getRoot());
  }
}
