/*
 * Robolectric tests drive MainActivity through real clicks and check the screens, the player list,
 * the sips and the language choice. The controller field gives each test a new activity. Game is
 * static, though, so its state carries over unless a test presses the home button, which calls
 * newGame.
 */
package net.almevan.cigalo

import android.os.Looper
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import net.almevan.cigalo.databinding.ActivityMainBinding

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val controller: ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).setup()

    private fun click(id: Int) {
        controller.get().findViewById<android.view.View>(id).performClick()
        // Idling the main looper runs the committed fragment transaction; without it
        // currentFragment would still return the previous screen.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun text(id: Int) = controller.get().findViewById<TextView>(id).text.toString()

    private fun addPlayer(name: String) {
        controller.get().findViewById<EditText>(R.id.playerName).setText(name)
        click(R.id.new_game_add)
    }

    private fun listed(id: Int): List<String> {
        val list = controller.get().findViewById<ListView>(id)
        // getItem(...).toString gives a Player's name or a score line as it is.
        return (0 until list.adapter.count).map { list.adapter.getItem(it).toString() }
    }

    private fun currentFragment() =
        controller.get().supportFragmentManager.findFragmentById(R.id.fragmentContainerView3)

    private fun startGame(vararg names: String) {
        click(R.id.main_button)
        names.forEach { addPlayer(it) }
        click(R.id.new_game_startGame)
    }

    private fun playerNamed(name: String) = Game.getInstance().players.first { it.name == name }

    @Test
    fun startShowsHomeScreen() {
        val content = controller.get().findViewById<ViewGroup>(android.R.id.content)
        val binding = ActivityMainBinding.bind(content.getChildAt(0))
        assertTrue(currentFragment() is HomeFragment)
        assertTrue(binding.fragmentContainerView3.findViewById<android.view.View>(R.id.imageView).isShown)
        assertEquals("Ready? Start a new game", text(R.id.main_button))
    }

    @Test
    fun newGameAddsPlayersAndNeedsThreeToStart() {
        click(R.id.main_button)
        assertTrue(currentFragment() is NewGameFragment)
        addPlayer("Anna")
        addPlayer("Bert")
        // A blank name is rejected, so only two players are listed and the field is cleared
        // anyway.
        addPlayer("   ")
        assertEquals(listOf("Anna", "Bert"), listed(R.id.listPlayers))
        assertEquals("", text(R.id.playerName))

        // With two players, start leaves the new-game screen showing.
        click(R.id.new_game_startGame)
        assertTrue(currentFragment() is NewGameFragment)

        addPlayer("Cleo")
        click(R.id.new_game_startGame)
        assertTrue(currentFragment() is GameFragment)
        assertTrue(text(R.id.card_player_name_textview) in listOf("Anna", "Bert", "Cleo"))
        val deck = controller.get().resources.getStringArray(R.array.truth_or_dare_interactive)
        val shown = text(R.id.challengeTextView)
        val names = "(Anna|Bert|Cleo)"
        // Each card is split at placeholders such as %1$s, its literal pieces are escaped and
        // joined with the name group. For example, "ask %1$s" matches "ask Bert". The shown text
        // must fully match at least one card.
        assertTrue(deck.any { card ->
            Regex(card.split(Regex("%\\d\\\$s")).joinToString(names) { Regex.escape(it) }).matches(shown)
        })
    }

    @Test
    fun loadedCardsHaveOneToFiveSips() {
        val cards = FileIO.loadCards(controller.get())
        assertEquals(6, cards.size)
        assertTrue(cards.all { it.sips in 1..5 })
    }

    @Test
    fun drinkAddsSipsAndNextCardAddsNone() {
        startGame("Anna", "Bert", "Cleo")
        var drawn = playerNamed(text(R.id.card_player_name_textview))
        // Next card shows the scores without adding sips to the drawn player.
        click(R.id.next_card_button)
        assertTrue(currentFragment() is ScoreFragment)
        assertEquals(0, drawn.sips)

        click(R.id.scoreContinue)
        assertTrue(currentFragment() is GameFragment)
        drawn = playerNamed(text(R.id.card_player_name_textview))
        // The sips view shows the card's sip count as digits; the consequence button adds exactly
        // that to the drawn player.
        val sips = text(R.id.sipsTextView).toInt()
        click(R.id.concequence_button)
        assertEquals(sips, drawn.sips)
        // The stable sortedBy keeps insertion order for ties, so this also relies on how
        // SortBySips orders equal sips.
        val expected = Game.getInstance().players.sortedBy { it.sips }.map { "${it.name}: ${it.sips}" }
        assertEquals(expected, listed(R.id.scorePlayers))
    }

    @Test
    fun endButtonThenContinueReturnsHome() {
        startGame("Anna", "Bert", "Cleo")
        // End shows the scores first; continue then pops back home.
        click(R.id.endButton)
        assertTrue(currentFragment() is ScoreFragment)
        click(R.id.scoreContinue)
        assertTrue(currentFragment() is HomeFragment)

        click(R.id.main_button)
        // The home button made a new game, so the list is empty and the ended flag is false.
        assertEquals(emptyList<String>(), listed(R.id.listPlayers))
        assertEquals(false, Game.getInstance().gameEnded)
    }

    private fun nextCardOf(challenge: String): List<String> {
        // A one-card deck forces the next GameFragment, made by next card then continue, to show
        // this challenge.
        Game.getInstance().setCards(arrayListOf(Card(challenge, 2)))
        click(R.id.next_card_button)
        click(R.id.scoreContinue)
        // The drawn player comes first, then the names filled in, split at "|".
        return listOf(text(R.id.card_player_name_textview)) + text(R.id.challengeTextView).split("|")
    }

    @Test
    fun challengeGetsOneOrTwoOtherPlayersNames() {
        startGame("Anna", "Bert", "Cleo")
        val one = nextCardOf("%1\$s")
        assertTrue(one[1] in listOf("Anna", "Bert", "Cleo"))
        // With one placeholder, the filled name is another player than the one drawn.
        assertNotEquals(one[0], one[1])

        val two = nextCardOf("%1\$s|%2\$s")
        // Two placeholders plus the drawn player give all three names, so the three are distinct.
        assertEquals(setOf("Anna", "Bert", "Cleo"), two.toSet())
    }

    private fun chooseLanguage(index: Int) {
        click(R.id.changeMyLang)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Index 2 gives the French label shown below and index 0 the English one.
        dialog.listView.performItemClick(null, index, index.toLong())
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun languageChoiceIsShownAndRestored() {
        chooseLanguage(2)
        assertEquals("Prêts ? Lancer une nouvelle partie", text(R.id.main_button))

        // A new start, in a process back in English, restores the saved choice.
        RuntimeEnvironment.setQualifiers("en")
        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("Prêts ? Lancer une nouvelle partie", next.findViewById<Button>(R.id.main_button).text.toString())

        // Choosing index 0 switches the label back to English.
        chooseLanguage(0)
        assertEquals("Ready? Start a new game", text(R.id.main_button))
    }
}
