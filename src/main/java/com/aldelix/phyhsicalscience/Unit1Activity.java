/*
 * Inflates ActivityUnit1Binding and makes its root the entire content view; nothing else is set up
 * and the binding is not kept.
 */
package com.aldelix.phyhsicalscience;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.phyhsicalscience.databinding.ActivityUnit1Binding;

public class Unit1Activity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityUnit1Binding.inflate(getLayoutInflater()).getRoot());
  }
}
