/*
 * Binds the activity_main layout to typed fields, so callers reach its floating action button and
 * fragment container without repeated lookups. Either inflate overload loads the layout and passes
 * the tree to bind. bind finds each required child, casts the root to ConstraintLayout and builds
 * an immutable holder, and the first child it cannot find aborts with an exception naming that id.
 */
package net.almevan.cigalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import net.almevan.cigalo.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton changeMyLang;

  @NonNull
  public final FragmentContainerView fragmentContainerView3;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton changeMyLang,
      @NonNull FragmentContainerView fragmentContainerView3) {
    this.rootView = rootView;
    this.changeMyLang = changeMyLang;
    this.fragmentContainerView3 = fragmentContainerView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater ignores the root's layout_ attributes, so the caller must
    // attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for parent while the
    // add is left to the next step; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id set.
    int id;
    // Lookups run in field order, so when several views are missing only the first is reported; id
    // always holds the id of the lookup that failed.
    missingId: {
      id = R.id.changeMyLang;
      FloatingActionButton changeMyLang = ViewBindings.findChildViewById(rootView, id);
      if (changeMyLang == null) {
        break missingId;
      }

      id = R.id.fragmentContainerView3;
      FragmentContainerView fragmentContainerView3 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView3 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, changeMyLang,
          fragmentContainerView3);
    }
    // getResourceName gives a full name such as net.almevan.cigalo:id/changeMyLang, so the message
    // names the exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
