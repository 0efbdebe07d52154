/*
 * Inflates its generated view binding and makes that binding's root the entire content view; the
 * binding itself is not kept or given listeners.
 */
package com.aldelix.phyhsicalscience;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.phyhsicalscience.databinding.ActivityImportantsitesBinding;

public class ImportantsitesActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityImportantsitesBinding.inflate(getLayoutInflater()).getRoot());
  }
}
