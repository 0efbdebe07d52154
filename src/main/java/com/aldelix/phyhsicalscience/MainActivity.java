package com.aldelix.phyhsicalscience;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.phyhsicalscience.databinding.ActivityMainBinding;
import com.aldelix.phyhsicalscience.databinding.NavHeaderBinding;

/** The launcher: the drawer with the toolbar, the unit buttons and the ad banner. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // The header is added here, not by the layout; ScreensTest expects exactly one header, so
    // adding another would fail it.
    binding.navView.addHeaderView(NavHeaderBinding.inflate(getLayoutInflater()).getRoot());
  }
}
