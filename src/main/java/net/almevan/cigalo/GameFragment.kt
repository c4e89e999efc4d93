/*
 * Shows one turn of the game. It draws a current player, two other distinct players and a card
 * from the shared Game instance, fills the card's placeholders with the other players' names, and
 * displays the name, challenge and sips. Each of the three buttons then replaces this fragment
 * with ScoreFragment in fragmentContainerView3 and adds it to the back stack. The consequence
 * button first adds the card's sips to the current player, and the end button first marks the game
 * as ended.
 */
package net.almevan.cigalo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.fragment.app.Fragment

import java.util.regex.Pattern

class GameFragment : Fragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.game_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //Get View & elements
        val nextCardButton = view.findViewById<Button>(R.id.next_card_button)
        val endButton = view.findViewById<Button>(R.id.endButton)
        val buttonConcequence = view.findViewById<Button>(R.id.concequence_button)

        val playerNameTextView = view.findViewById<TextView>(R.id.card_player_name_textview)
        val challengeTextView = view.findViewById<TextView>(R.id.challengeTextView)
        val sipsTextView = view.findViewById<TextView>(R.id.sipsTextView)

        //Manage challenge & players
        val player = Game.getInstance().newPlayer
        var challengePersons = Game.getInstance().newPlayer
        var challengePersonsFemale = Game.getInstance().newPlayer
        // Redraws until the first other player differs from the current one, compared with ==, so
        // the loop only ends if newPlayer can return a different player.
        while (challengePersons == player) {
            challengePersons = Game.getInstance().newPlayer
        }

        // The second other player must differ from both earlier ones, so this draw finishes only
        // when at least three distinct players can be returned.
        while (challengePersonsFemale == player || challengePersonsFemale == challengePersons) {
            challengePersonsFemale = Game.getInstance().newPlayer
        }
        val currentCard = Game.getInstance().newCard
        var realChallenge = currentCard.challenge

        // Count the positional placeholders to know how many player names to insert
        val p: Pattern = Pattern.compile("%\\d+\\$[a-zA-Z]")
        val m = p.matcher(realChallenge)
        var count = 0
        while (m.find()) {
            count += 1
        }

        // With two matches both names are passed, and with one match only the first name is
        // passed. Any other count, zero or three or more, leaves the text unchanged, placeholders
        // included.
        when (count) {
            2 -> realChallenge = String.format(realChallenge, challengePersons.name, challengePersonsFemale.name)
            1 -> realChallenge = String.format(realChallenge, challengePersons.name)
        }

        //Challenge & players name
        playerNameTextView.text = player.name
        challengeTextView.text = realChallenge
        sipsTextView.text = currentCard.sips.toString()

        //listeners
        nextCardButton.setOnClickListener {
            val fragmentManager = requireActivity().supportFragmentManager
            fragmentManager.beginTransaction()
                .replace(R.id.fragmentContainerView3, ScoreFragment::class.java, null)
                .setReorderingAllowed(true)
                .addToBackStack("ScoreFragment")
                .commit()
        }

        buttonConcequence.setOnClickListener {
            // Adds the card's sips to the current player before moving to the scores, so only this
            // button adds sips.
            player.addSips(currentCard.sips)
            val fragmentManager = requireActivity().supportFragmentManager
            fragmentManager.beginTransaction()
                .replace(R.id.fragmentContainerView3, ScoreFragment::class.java, null)
                .setReorderingAllowed(true)
                .addToBackStack("ScoreFragment")
                .commit()
        }

        endButton.setOnClickListener {
            // The flag is set before the transaction, so it is already true when ScoreFragment is
            // created.
            Game.getInstance().gameEnded = true
            val fragmentManager = requireActivity().supportFragmentManager
            fragmentManager.beginTransaction()
                .replace(R.id.fragmentContainerView3, ScoreFragment::class.java, null)
                .setReorderingAllowed(true)
                .addToBackStack("ScoreFragment")
                .commit()
        }
    }

    companion object {
        fun newInstance(param1: String, param2: String): GameFragment {
            return GameFragment()
        }
    }
}
