/*
 * Inflates ActivityMain2Binding and sets its root as the whole content view, keeping neither the
 * binding nor any listeners on its views.
 */
package com.aldelix.phyhsicalscience;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.phyhsicalscience.databinding.ActivityMain2Binding;

public class Main2Activity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMain2Binding.inflate(getLayoutInflater()).getRoot());
  }
}
