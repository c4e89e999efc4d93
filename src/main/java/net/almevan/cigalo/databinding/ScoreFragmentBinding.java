/*
 * Binds the score_fragment layout to fields for the continue button, the player list and a title
 * text, plus frameLayout3, which is the root view itself. The inflate overloads load the layout,
 * optionally add it to a parent, and defer to bind. bind casts the root first, then looks up the
 * three children in order, and throws on the first missing one with its resource name. A binding
 * it returns has all four public fields and the root set to non-null views that do not change.
 */
package net.almevan.cigalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.almevan.cigalo.R;

public final class ScoreFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind fills both from one cast of the root.
   */
  @NonNull
  public final ConstraintLayout frameLayout3;

  @NonNull
  public final Button scoreContinue;

  @NonNull
  public final ListView scorePlayers;

  @NonNull
  public final TextView scoreboardText;

  private ScoreFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameLayout3, @NonNull Button scoreContinue,
      @NonNull ListView scorePlayers, @NonNull TextView scoreboardText) {
    this.rootView = rootView;
    this.frameLayout3 = frameLayout3;
    this.scoreContinue = scoreContinue;
    this.scorePlayers = scorePlayers;
    this.scoreboardText = scoreboardText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and its layout_ attributes are not applied
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView; false leaves the parent untouched.
    View root = inflater.inflate(R.layout.score_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScoreFragmentBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id set.
    int id;
    missingId: {
      // The cast comes before the lookups, so a root that is not a ConstraintLayout fails here
      // with ClassCastException rather than with a missing-id message.
      ConstraintLayout frameLayout3 = (ConstraintLayout) rootView;

      id = R.id.scoreContinue;
      Button scoreContinue = ViewBindings.findChildViewById(rootView, id);
      if (scoreContinue == null) {
        break missingId;
      }

      id = R.id.scorePlayers;
      ListView scorePlayers = ViewBindings.findChildViewById(rootView, id);
      if (scorePlayers == null) {
        break missingId;
      }

      // scoreboard_text is also bound by GameFragmentBinding, but each bind searches only the tree
      // it is given, so the two never pick up each other's view.
      id = R.id.scoreboard_text;
      TextView scoreboardText = ViewBindings.findChildViewById(rootView, id);
      if (scoreboardText == null) {
        break missingId;
      }

      // The root is cast again for the rootView field; the cast already succeeded above, so this
      // one cannot fail.
      return new ScoreFragmentBinding((ConstraintLayout) rootView, frameLayout3, scoreContinue,
          scorePlayers, scoreboardText);
    }
    // id here is the last one assigned before the break, i.e. the first of scoreContinue,
    // scorePlayers and scoreboard_text whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
