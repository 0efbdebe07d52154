/*
 * Inflates ActivityOnlinejobsBinding and makes its root the entire content view; the binding is
 * dropped once setContentView has the root.
 */
package com.aldelix.phyhsicalscience;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.phyhsicalscience.databinding.ActivityOnlinejobsBinding;

public class OnlinejobsActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityOnlinejobsBinding.inflate(getLayoutInflater()).getRoot());
  }
}
