package com.aldelix.phyhsicalscience;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * README's start command (not part of the test run): starts one Activity in Robolectric,
 * MainActivity unless -Dscreen names another, and writes a PNG of its window to target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class Screenshot {
  @Test
  public void start() throws Exception {
    String name = System.getProperty("screen", "MainActivity");
    Class<? extends Activity> activity =
        Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(Activity.class);
    View window = Robolectric.buildActivity(activity).setup().get().getWindow().getDecorView();
    Bitmap bitmap =
        Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(bitmap));
    // The target directory must already exist, or FileOutputStream throws.
    File png = new File("target", name + ".png").getAbsoluteFile();
    try (FileOutputStream out = new FileOutputStream(png)) {
      // PNG is lossless, so the quality 100 is ignored.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen written to " + png);
  }
}
