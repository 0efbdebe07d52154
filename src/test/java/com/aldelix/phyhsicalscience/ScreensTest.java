/*
 * Starts each screen's Activity through Robolectric and binds the matching generated binding to
 * the single view placed in the content frame. bind() throws if a required view is missing or the
 * root has another type, so each test passes only when the Activity showed the matching layout.
 * The main screen test also checks that exactly one drawer header exists and that it binds as the
 * nav header layout.
 */
package com.aldelix.phyhsicalscience;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.aldelix.phyhsicalscience.databinding.ActivityFreeonlineclassesBinding;
import com.aldelix.phyhsicalscience.databinding.ActivityImportantsitesBinding;
import com.aldelix.phyhsicalscience.databinding.ActivityMain2Binding;
import com.aldelix.phyhsicalscience.databinding.ActivityMainBinding;
import com.aldelix.phyhsicalscience.databinding.ActivityOnlinejobsBinding;
import com.aldelix.phyhsicalscience.databinding.ActivitySupportBinding;
import com.aldelix.phyhsicalscience.databinding.ActivityUnit1Binding;
import com.aldelix.phyhsicalscience.databinding.ActivityUnit2Binding;
import com.aldelix.phyhsicalscience.databinding.ActivityUnit3Binding;
import com.aldelix.phyhsicalscience.databinding.ActivityUnit4Binding;
import com.aldelix.phyhsicalscience.databinding.ActivityUnit5Binding;
import com.aldelix.phyhsicalscience.databinding.ActivityVideoTutorialsBinding;
import com.aldelix.phyhsicalscience.databinding.NavHeaderBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen, started by Robolectric, shows its binding's root with every bound view. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /** Starts the Activity and returns the view it set as its content. */
  private static View contentOf(Class<? extends Activity> activity) {
    // setup() drives the Activity from creation to visible before the content frame is read.
    ViewGroup content = Robolectric.buildActivity(activity).setup().get()
        .findViewById(android.R.id.content);
    // bind() must get this single child, the layout root, not the content frame around it.
    assertEquals(1, content.getChildCount());
    return content.getChildAt(0);
  }

  @Test
  public void mainScreenShowsTheDrawerWithItsHeader() {
    ActivityMainBinding binding = ActivityMainBinding.bind(contentOf(MainActivity.class));
    // Binding header 0 then checks that the one header is the nav header layout.
    assertEquals(1, binding.navView.getHeaderCount());
    NavHeaderBinding.bind(binding.navView.getHeaderView(0));
  }

  @Test
  public void unitsScreen() {
    ActivityMain2Binding.bind(contentOf(Main2Activity.class));
  }

  @Test
  public void unitScreensShowTheirPdfView() {
    // Each Unit Activity is started separately; the first failing bind ends the test, so later
    // units go unchecked.
    ActivityUnit1Binding.bind(contentOf(Unit1Activity.class));
    ActivityUnit2Binding.bind(contentOf(Unit2Activity.class));
    ActivityUnit3Binding.bind(contentOf(Unit3Activity.class));
    ActivityUnit4Binding.bind(contentOf(Unit4Activity.class));
    ActivityUnit5Binding.bind(contentOf(Unit5Activity.class));
  }

  @Test
  public void importantSitesScreen() {
    ActivityImportantsitesBinding.bind(contentOf(ImportantsitesActivity.class));
  }

  @Test
  public void onlineJobsScreen() {
    ActivityOnlinejobsBinding.bind(contentOf(OnlinejobsActivity.class));
  }

  @Test
  public void freeOnlineClassesScreen() {
    ActivityFreeonlineclassesBinding.bind(contentOf(FreeonlineclassesActivity.class));
  }

  @Test
  public void videoTutorialsScreen() {
    ActivityVideoTutorialsBinding.bind(contentOf(VideoTutorialsActivity.class));
  }

  @Test
  public void supportScreen() {
    ActivitySupportBinding.bind(contentOf(SupportActivity.class));
  }
}
