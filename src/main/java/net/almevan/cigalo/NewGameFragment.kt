/*
 * Collects player names into the shared game's player list and starts play. The adapter wraps that
 * same list, so adding a player and calling notifyDataSetChanged shows the new name at once.
 * Starting loads the cards through FileIO into the game, then replaces this screen with
 * GameFragment.
 */
package net.almevan.cigalo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import androidx.fragment.app.Fragment

import net.almevan.cigalo.databinding.NewGameFragmentBinding

class NewGameFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = NewGameFragmentBinding.inflate(inflater, container, false)
        // Taken once when the view is made, so this is the list of the game that is current at
        // that time.
        val players = Game.getInstance().players
        val adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, players)
        binding.listPlayers.adapter = adapter

        binding.newGameAdd.setOnClickListener {
            // Trimming turns whitespace-only input such as "   " into an empty name, which is
            // skipped. The field is still cleared.
            val name = binding.playerName.text.toString().trim()
            if (name.isNotEmpty()) {
                players.add(Player(name))
                adapter.notifyDataSetChanged()
            }
            binding.playerName.text.clear()
        }

        // GameFragment draws three different players, so a game needs at least three.
        binding.newGameStartGame.setOnClickListener {
            if (players.size >= 3) {
                // Cards are loaded only once the three-player check passes, just before the game
                // screen is shown.
                Game.getInstance().setCards(FileIO.loadCards(requireActivity()))
                val fragmentManager = requireActivity().supportFragmentManager
                fragmentManager.beginTransaction()
                    .replace(R.id.fragmentContainerView3, GameFragment::class.java, null)
                    .setReorderingAllowed(true)
                    .addToBackStack("GameFragment")
                    .commit()
            }
        }
        return binding.root
    }
}
