/*
 * Home screen whose one button resets the shared game and puts the new-game screen in the
 * container, on the back stack.
 */
package net.almevan.cigalo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import net.almevan.cigalo.databinding.HomeFragmentBinding

class HomeFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = HomeFragmentBinding.inflate(inflater, container, false)

        // Opening the new-game screen begins a new game.
        binding.mainButton.setOnClickListener {
            // Resetting before the transaction means NewGameFragment starts from an empty player
            // list when it reads getInstance. The back-stack entry lets back return home.
            Game.newGame()
            val fragmentManager = requireActivity().supportFragmentManager
            fragmentManager.beginTransaction()
                .replace(R.id.fragmentContainerView3, NewGameFragment::class.java, null)
                .setReorderingAllowed(true)
                .addToBackStack("NewGameFragment")
                .commit()
        }
        return binding.root
    }
}
