/*
 * Wraps the activity_freeonlineclasses layout in an object that holds its root ConstraintLayout,
 * two AdView views and four Button views as typed fields. A caller can hand a LayoutInflater to
 * inflate, which builds the view tree and passes its root on to bind. A caller can also hand an
 * already built root straight to bind. bind finds each child by resource ID in a fixed order and
 * passes them to the private constructor, so a returned object has no null view fields; a missing
 * child ends in an exception instead.
 */
package com.aldelix.phyhsicalscience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.aldelix.phyhsicalscience.R;

public final class ActivityFreeonlineclassesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final Button unit1;

  @NonNull
  public final Button unit2;

  @NonNull
  public final Button unit3;

  @NonNull
  public final Button unit4;

  /**
   * Private, so instances come from bind, which has checked every view for null before calling it.
   */
  private ActivityFreeonlineclassesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView1, @NonNull AdView adView2, @NonNull Button unit1,
      @NonNull Button unit2, @NonNull Button unit3, @NonNull Button unit4) {
    this.rootView = rootView;
    this.adView1 = adView1;
    this.adView2 = adView2;
    this.unit1 = unit1;
    this.unit2 = unit2;
    this.unit3 = unit3;
    this.unit4 = unit4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFreeonlineclassesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFreeonlineclassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view; parent is used here to build the root's
    // layout parameters, and any attaching happens just below.
    View root = inflater.inflate(R.layout.activity_freeonlineclasses, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFreeonlineclassesBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.adView1;
      AdView adView1 = rootView.findViewById(R.id.adView1);
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.adView2;
      AdView adView2 = rootView.findViewById(R.id.adView2);
      if (adView2 == null) {
        break missingId;
      }

      id = R.id.unit1;
      Button unit1 = rootView.findViewById(R.id.unit1);
      if (unit1 == null) {
        break missingId;
      }

      id = R.id.unit2;
      Button unit2 = rootView.findViewById(R.id.unit2);
      if (unit2 == null) {
        break missingId;
      }

      id = R.id.unit3;
      Button unit3 = rootView.findViewById(R.id.unit3);
      if (unit3 == null) {
        break missingId;
      }

      id = R.id.unit4;
      Button unit4 = rootView.findViewById(R.id.unit4);
      if (unit4 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, for example a
      // root taken from some other layout.
      return new ActivityFreeonlineclassesBinding((ConstraintLayout) rootView, adView1, adView2,
          unit1, unit2, unit3, unit4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
