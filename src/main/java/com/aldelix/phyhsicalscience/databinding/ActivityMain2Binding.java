/*
 * Holds typed references to the views of the activity_main2 layout: the root ConstraintLayout, two
 * AdView views and five Button views. inflate creates the tree from that layout without letting
 * the inflater attach it, optionally adds it to a parent, then calls bind. bind looks up each
 * child by ID in turn and either builds the object through the private constructor or throws for
 * the first missing view.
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

public final class ActivityMain2Binding implements ViewBinding {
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

  @NonNull
  public final Button unit5;

  private ActivityMain2Binding(@NonNull ConstraintLayout rootView, @NonNull AdView adView1,
      @NonNull AdView adView2, @NonNull Button unit1, @NonNull Button unit2, @NonNull Button unit3,
      @NonNull Button unit4, @NonNull Button unit5) {
    this.rootView = rootView;
    this.adView1 = adView1;
    this.adView2 = adView2;
    this.unit1 = unit1;
    this.unit2 = unit2;
    this.unit3 = unit3;
    this.unit4 = unit4;
    this.unit5 = unit5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main2, parent, false);
    // A true flag with a null parent throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain2Binding bind(@NonNull View rootView) {
    // id tracks the view being looked up so the error names the first missing one.
    int id;
    // Every null check jumps out of this block, so reaching the return below means all seven child
    // views were found.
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

      // unit5 is checked last; if unit2 and unit5 were both absent, the message would name unit2,
      // because the first break wins.
      id = R.id.unit5;
      Button unit5 = rootView.findViewById(R.id.unit5);
      if (unit5 == null) {
        break missingId;
      }

      // The root itself is not looked up but cast, so a root of another type fails with
      // ClassCastException.
      return new ActivityMain2Binding((ConstraintLayout) rootView, adView1, adView2, unit1, unit2,
          unit3, unit4, unit5);
    }
    // Reached only through a break; id holds the last value assigned, which is the lookup that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
