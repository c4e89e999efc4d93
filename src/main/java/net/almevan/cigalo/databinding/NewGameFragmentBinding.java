/*
 * Binds the new_game_fragment layout to fields for the title, the player list, the name input and
 * the add and start buttons. Either inflate overload inflates the layout and passes the root to
 * bind. bind finds each of the five children in order, casts the root to ConstraintLayout and
 * wraps everything in a final holder; the first missing child stops it with an exception naming
 * its id. Unlike the home and score bindings, no field here is the root itself, so every public
 * field is a descendant found by search.
 */
package net.almevan.cigalo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.almevan.cigalo.R;

public final class NewGameFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView gameTitle;

  @NonNull
  public final ListView listPlayers;

  @NonNull
  public final Button newGameAdd;

  @NonNull
  public final Button newGameStartGame;

  @NonNull
  public final EditText playerName;

  private NewGameFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView gameTitle,
      @NonNull ListView listPlayers, @NonNull Button newGameAdd, @NonNull Button newGameStartGame,
      @NonNull EditText playerName) {
    this.rootView = rootView;
    this.gameTitle = gameTitle;
    this.listPlayers = listPlayers;
    this.newGameAdd = newGameAdd;
    this.newGameStartGame = newGameStartGame;
    this.playerName = playerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewGameFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach; the caller attaches
    // getRoot() later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewGameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without being modified; the add below runs only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.new_game_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewGameFragmentBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id set.
    int id;
    // The order of these five lookups decides which id is reported when more than one view is
    // missing, e.g. gameTitle is named ahead of playerName.
    missingId: {
      id = R.id.gameTitle;
      TextView gameTitle = ViewBindings.findChildViewById(rootView, id);
      if (gameTitle == null) {
        break missingId;
      }

      id = R.id.listPlayers;
      ListView listPlayers = ViewBindings.findChildViewById(rootView, id);
      if (listPlayers == null) {
        break missingId;
      }

      id = R.id.new_game_add;
      Button newGameAdd = ViewBindings.findChildViewById(rootView, id);
      if (newGameAdd == null) {
        break missingId;
      }

      id = R.id.new_game_startGame;
      Button newGameStartGame = ViewBindings.findChildViewById(rootView, id);
      if (newGameStartGame == null) {
        break missingId;
      }

      id = R.id.playerName;
      // The generic lookup returns whatever view type sits at this id; a view that is not an
      // EditText fails with ClassCastException at this assignment rather than reaching the
      // missing-id path.
      EditText playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      // All five lookups succeeded here, so every field of the new binding is non-null.
      return new NewGameFragmentBinding((ConstraintLayout) rootView, gameTitle, listPlayers,
          newGameAdd, newGameStartGame, playerName);
    }
    // The message carries the full resource name, e.g. net.almevan.cigalo:id/playerName, of the
    // first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
