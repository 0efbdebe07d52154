/*
 * Binds the activity_main layout, whose root is a DrawerLayout holding an AdView, a FrameLayout, a
 * NavigationView, a Toolbar and nine Button views. inflate can build the tree from the layout and
 * pass the root to bind, or bind can take a root the caller already has. bind finds each child by
 * resource ID in a set order; the drawer is not searched for but taken from the root by a cast. If
 * every child is found, the private constructor stores them all; otherwise an exception names the
 * first missing ID.
 */
package com.aldelix.phyhsicalscience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.aldelix.phyhsicalscience.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * Refers to the same object as rootView, since bind obtains it by casting the root.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Button unit1;

  @NonNull
  public final Button unit10;

  @NonNull
  public final Button unit11;

  @NonNull
  public final Button unit2;

  @NonNull
  public final Button unit4;

  @NonNull
  public final Button unit51;

  @NonNull
  public final Button unit6;

  @NonNull
  public final Button unit8;

  @NonNull
  public final Button unit9;

  /**
   * Receives the root twice, once as rootView and once as drawerLayout; bind passes the same view
   * for both.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull AdView adView,
      @NonNull DrawerLayout drawerLayout, @NonNull FrameLayout fragmentContainer,
      @NonNull NavigationView navView, @NonNull Toolbar toolbar, @NonNull Button unit1,
      @NonNull Button unit10, @NonNull Button unit11, @NonNull Button unit2, @NonNull Button unit4,
      @NonNull Button unit51, @NonNull Button unit6, @NonNull Button unit8, @NonNull Button unit9) {
    this.rootView = rootView;
    this.adView = adView;
    this.drawerLayout = drawerLayout;
    this.fragmentContainer = fragmentContainer;
    this.navView = navView;
    this.toolbar = toolbar;
    this.unit1 = unit1;
    this.unit10 = unit10;
    this.unit11 = unit11;
    this.unit2 = unit2;
    this.unit4 = unit4;
    this.unit51 = unit51;
    this.unit6 = unit6;
    this.unit8 = unit8;
    this.unit9 = unit9;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater uses parent for the root's layout parameters but does not attach
    // the view.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      // No lookup or id update is needed because the root itself is the drawer; a root that is not
      // a DrawerLayout throws ClassCastException here, after the adView check has passed.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // The ID is fragment_container while the field is fragmentContainer; the error message uses
      // the ID's resource name.
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(R.id.fragment_container);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = rootView.findViewById(R.id.nav_view);
      if (navView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.unit1;
      Button unit1 = rootView.findViewById(R.id.unit1);
      if (unit1 == null) {
        break missingId;
      }

      // Buttons are checked in the sequence unit1, unit10, unit11, unit2 and onward, so with
      // unit10 and unit2 both absent, the message names unit10.
      id = R.id.unit10;
      Button unit10 = rootView.findViewById(R.id.unit10);
      if (unit10 == null) {
        break missingId;
      }

      id = R.id.unit11;
      Button unit11 = rootView.findViewById(R.id.unit11);
      if (unit11 == null) {
        break missingId;
      }

      id = R.id.unit2;
      Button unit2 = rootView.findViewById(R.id.unit2);
      if (unit2 == null) {
        break missingId;
      }

      id = R.id.unit4;
      Button unit4 = rootView.findViewById(R.id.unit4);
      if (unit4 == null) {
        break missingId;
      }

      id = R.id.unit51;
      Button unit51 = rootView.findViewById(R.id.unit51);
      if (unit51 == null) {
        break missingId;
      }

      id = R.id.unit6;
      Button unit6 = rootView.findViewById(R.id.unit6);
      if (unit6 == null) {
        break missingId;
      }

      id = R.id.unit8;
      Button unit8 = rootView.findViewById(R.id.unit8);
      if (unit8 == null) {
        break missingId;
      }

      id = R.id.unit9;
      Button unit9 = rootView.findViewById(R.id.unit9);
      if (unit9 == null) {
        break missingId;
      }

      // rootView is cast again here and stored next to drawerLayout, giving two fields for one
      // view.
      return new ActivityMainBinding((DrawerLayout) rootView, adView, drawerLayout, fragmentContainer,
          navView, toolbar, unit1, unit10, unit11, unit2, unit4, unit51, unit6, unit8, unit9);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
