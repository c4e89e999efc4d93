/*
 * Shows each player's total as a "name: sips" line, ordered by SortBySips. The continue button is
 * routed by the shared ended flag: back into play, or home.
 */
package net.almevan.cigalo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import net.almevan.cigalo.databinding.ScoreFragmentBinding

class ScoreFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = ScoreFragmentBinding.inflate(inflater, container, false)
        // The test expects this list in ascending order of sips.
        val scores = Game.getInstance().players.sortedWith(SortBySips()).map { "${it.name}: ${it.sips}" }
        binding.scorePlayers.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, scores)

        // While the game goes on, continue draws the next card; once it has ended, it goes home.
        binding.scoreContinue.setOnClickListener {
            val fragmentManager = requireActivity().supportFragmentManager
            if (Game.getInstance().gameEnded) {
                // A null name with INCLUSIVE pops every back-stack entry, which leaves the
                // activity's first screen; the test sees HomeFragment.
                fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            } else {
                // Each round adds a new GameFragment entry, so the back stack grows with play.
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
