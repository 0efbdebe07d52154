/*
 * Checks, for every generated binding class in BINDINGS, what its static factories guarantee:
 * bind() names the first required view it cannot find, inflate() attaches to a parent only when
 * asked, and bind() refuses a root of another type. Methods are reached by reflection through
 * call(), so one table drives all three tests.
 */
package com.aldelix.phyhsicalscience;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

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

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules every binding class keeps: missing views, attaching to a parent, the root's type. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  /** Each binding with the first and the last view that its bind() looks up. */
  private static final Object[][] BINDINGS = {
    {ActivityMainBinding.class, "adView", "unit9"},
    {ActivityMain2Binding.class, "adView1", "unit5"},
    {ActivityUnit1Binding.class, "adView1", "pdfanalogElectronics"},
    {ActivityUnit2Binding.class, "adView1", "pdfanalogElectronics"},
    {ActivityUnit3Binding.class, "adView1", "pdfanalogElectronics"},
    {ActivityUnit4Binding.class, "adView1", "pdfanalogElectronics"},
    {ActivityUnit5Binding.class, "adView1", "pdfanalogElectronics"},
    {ActivityImportantsitesBinding.class, "adView1", "unit4"},
    {ActivityOnlinejobsBinding.class, "adView1", "unit4"},
    {ActivityFreeonlineclassesBinding.class, "adView1", "unit4"},
    {ActivityVideoTutorialsBinding.class, "textView8", "unit6"},
    {ActivitySupportBinding.class, "subsribe_btn", "textView6"},
    {NavHeaderBinding.class},
  };

  /**
   * A Material Components theme, so Material widgets in the layouts can be created during
   * inflation.
   */
  private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
      R.style.Theme_MaterialComponents_Light);

  /**
   * Invokes the first public static method with this name and argument count; overloads differ
   * only by count here, so one-argument and three-argument inflate resolve apart. The cause is
   * rethrown so assertThrows sees the real NullPointerException or ClassCastException.
   */
  private static ViewBinding call(Object binding, String method, Object... args) throws Exception {
    for (Method m : ((Class<?>) binding).getMethods()) {
      if (m.getName().equals(method) && m.getParameterCount() == args.length) {
        try {
          return (ViewBinding) m.invoke(null, args);
        } catch (InvocationTargetException e) {
          throw (Exception) e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(method);
  }

  private View inflate(Object binding) throws Exception {
    return call(binding, "inflate", LayoutInflater.from(context)).getRoot();
  }

  private void assertMissing(Object binding, View root, String id) {
    Exception e = assertThrows(NullPointerException.class, () -> call(binding, "bind", root));
    assertEquals("Missing required view with ID: com.aldelix.phyhsicalscience:id/" + id,
        e.getMessage());
  }

  /**
   * Resolves the id name in the app package and detaches that view; a name absent from the tree
   * leaves findViewById null and fails here.
   */
  private void remove(View root, String id) {
    View view = root.findViewById(
        context.getResources().getIdentifier(id, "id", context.getPackageName()));
    ((ViewGroup) view.getParent()).removeView(view);
  }

  @Test
  public void bindNamesTheFirstMissingView() throws Exception {
    for (Object[] row : BINDINGS) {
      // NavHeaderBinding lists no views; its null-root case is checked after the loop.
      if (row.length == 1) {
        continue;
      }
      // Removing the last looked-up view first shows bind() reports a lone gap; removing the first
      // too shows it stops at the earliest. For ActivityMainBinding: without unit9 the message
      // ends id/unit9, without both it ends id/adView.
      View root = inflate(row[0]);
      remove(root, (String) row[2]);
      assertMissing(row[0], root, (String) row[2]);
      remove(root, (String) row[1]);
      assertMissing(row[0], root, (String) row[1]);
    }
    assertEquals("rootView",
        assertThrows(NullPointerException.class, () -> NavHeaderBinding.bind(null)).getMessage());
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() throws Exception {
    for (Object[] row : BINDINGS) {
      FrameLayout parent = new FrameLayout(context);
      // A fresh parent per row starts empty; false must leave it so, true must add the returned
      // root itself as its first child.
      call(row[0], "inflate", LayoutInflater.from(context), parent, false);
      assertEquals(0, parent.getChildCount());
      View root = call(row[0], "inflate", LayoutInflater.from(context), parent, true).getRoot();
      assertSame(root, parent.getChildAt(0));
    }
  }

  @Test
  public void bindRejectsARootOfAnotherType() throws Exception {
    for (Object[] row : BINDINGS) {
      FrameLayout wrapper = new FrameLayout(context);
      // The one-argument inflate gives a root with no parent, so it can be added here; bind() then
      // casts the wrapper to the layout's root type, so the exception is expected only while no
      // layout root is FrameLayout or one of its supertypes.
      wrapper.addView(inflate(row[0]));
      assertThrows(ClassCastException.class, () -> call(row[0], "bind", wrapper));
    }
  }
}
