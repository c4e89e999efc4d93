/*
 * Binds the game_fragment layout to typed fields for the card, its text views and the three
 * buttons. Both inflate overloads load the layout and pass the root to bind. bind searches the
 * root's children for nine ids in a fixed order and takes one more field, frameLayout, directly
 * from the root. It stops at the first id it cannot find and throws with that resource name, so a
 * returned binding always has every field non-null. The fields are final and assigned once in the
 * private constructor, so the holder never changes after bind returns.
 */
package net.almevan.cigalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.almevan.cigalo.R;

public final class GameFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ConsequenceTextView;

  @NonNull
  public final TextView cardPlayerNameTextview;

  @NonNull
  public final CardView challengeCardView;

  @NonNull
  public final TextView challengeTextView;

  @NonNull
  public final Button concequenceButton;

  @NonNull
  public final Button endButton;

  /**
   * Same object as the root view, so it and getRoot() always refer to one layout.
   */
  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final Button nextCardButton;

  @NonNull
  public final TextView scoreboardText;

  @NonNull
  public final TextView sipsTextView;

  private GameFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ConsequenceTextView, @NonNull TextView cardPlayerNameTextview,
      @NonNull CardView challengeCardView, @NonNull TextView challengeTextView,
      @NonNull Button concequenceButton, @NonNull Button endButton,
      @NonNull ConstraintLayout frameLayout, @NonNull Button nextCardButton,
      @NonNull TextView scoreboardText, @NonNull TextView sipsTextView) {
    this.rootView = rootView;
    this.ConsequenceTextView = ConsequenceTextView;
    this.cardPlayerNameTextview = cardPlayerNameTextview;
    this.challengeCardView = challengeCardView;
    this.challengeTextView = challengeTextView;
    this.concequenceButton = concequenceButton;
    this.endButton = endButton;
    this.frameLayout = frameLayout;
    this.nextCardButton = nextCardButton;
    this.scoreboardText = scoreboardText;
    this.sipsTextView = sipsTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; the real add happens below, and only when
    // attachToParent is set, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.game_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameFragmentBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id set.
    int id;
    // Each step sets id before its lookup, so a break leaves id pointing at the view that was not
    // found; with two views missing, only the earlier one in this order is named.
    missingId: {
      id = R.id.ConsequenceTextView;
      TextView ConsequenceTextView = ViewBindings.findChildViewById(rootView, id);
      if (ConsequenceTextView == null) {
        break missingId;
      }

      id = R.id.card_player_name_textview;
      TextView cardPlayerNameTextview = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerNameTextview == null) {
        break missingId;
      }

      id = R.id.challengeCardView;
      CardView challengeCardView = ViewBindings.findChildViewById(rootView, id);
      if (challengeCardView == null) {
        break missingId;
      }

      id = R.id.challengeTextView;
      TextView challengeTextView = ViewBindings.findChildViewById(rootView, id);
      if (challengeTextView == null) {
        break missingId;
      }

      id = R.id.concequence_button;
      Button concequenceButton = ViewBindings.findChildViewById(rootView, id);
      if (concequenceButton == null) {
        break missingId;
      }

      id = R.id.endButton;
      Button endButton = ViewBindings.findChildViewById(rootView, id);
      if (endButton == null) {
        break missingId;
      }

      // Taken from the root by cast rather than a child search, so it can never take the
      // missing-id path; id still holds endButton's id here and changes only if a later lookup
      // runs.
      ConstraintLayout frameLayout = (ConstraintLayout) rootView;

      id = R.id.next_card_button;
      Button nextCardButton = ViewBindings.findChildViewById(rootView, id);
      if (nextCardButton == null) {
        break missingId;
      }

      id = R.id.scoreboard_text;
      TextView scoreboardText = ViewBindings.findChildViewById(rootView, id);
      if (scoreboardText == null) {
        break missingId;
      }

      id = R.id.sipsTextView;
      TextView sipsTextView = ViewBindings.findChildViewById(rootView, id);
      if (sipsTextView == null) {
        break missingId;
      }

      // The root is cast twice, here and for frameLayout, so both fields hold the same object; a
      // root that is not a ConstraintLayout throws ClassCastException at the earlier cast.
      return new GameFragmentBinding((ConstraintLayout) rootView, ConsequenceTextView,
          cardPlayerNameTextview, challengeCardView, challengeTextView, concequenceButton, endButton,
          frameLayout, nextCardButton, scoreboardText, sipsTextView);
    }
    // Reached only by a break, so id is always the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
