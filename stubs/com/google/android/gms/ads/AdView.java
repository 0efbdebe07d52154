// Stand-in for the ad service's banner view (play-services-ads is not served): a plain
// FrameLayout that inflates from a layout and shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {
  /**
   * Ignores adSize and adUnitId, which the real AdView reads.
   */
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
