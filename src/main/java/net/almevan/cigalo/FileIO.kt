/*
 * Builds the card deck from a string-array resource, giving each challenge its own sip count.
 */
package net.almevan.cigalo

import android.app.Activity

import java.util.ArrayList
import java.util.Random

object FileIO {
    // Every card gets a random number of sips between 1 and 5
    @JvmStatic
    fun loadCards(activity: Activity): ArrayList<Card> {
        // Each array entry becomes one card, in the same order; an empty array yields an empty
        // list.
        val challengesAndSips = activity.resources.getStringArray(R.array.truth_or_dare_interactive)
        val cardsList = ArrayList<Card>()
        for (currentChallenge in challengesAndSips) {
            val sips = Random().nextInt(5) + 1
            cardsList.add(Card(currentChallenge, sips))
        }
        return cardsList
    }
}
