/*
 * Keeps one shared game in a static instance, created on first use, that the screens read and
 * change directly: the player list, the card list and the ended flag. newGame swaps in a whole new
 * instance, so a list taken from the old one is no longer the current game's. Both draws pick with
 * repetition.
 */
package net.almevan.cigalo;

import java.util.ArrayList;
import java.util.Random;

/**
 * The current game: its players, its cards and whether it has ended.
 */
public class Game {
    private static Game instance;

    private final ArrayList<Player> players = new ArrayList<>();
    private ArrayList<Card> cards = new ArrayList<>();
    private boolean gameEnded = false;
    private final Random random = new Random();

    public static Game getInstance() {
        if (instance == null) {
            instance = new Game();
        }
        return instance;
    }

    // Begins a new game: no players, no cards, not ended.
    public static void newGame() {
        instance = new Game();
    }

    public ArrayList<Player> getPlayers() {
        return players;
    }

    /**
     * Stores the given list itself, so later changes to the caller's list show up in the draws.
     */
    public void setCards(ArrayList<Card> cards) {
        this.cards = cards;
    }

    public Player getNewPlayer() {
        // Draws uniformly: with three players nextInt(3) gives 0 to 2. An empty list throws,
        // because nextInt needs a positive bound.
        return players.get(random.nextInt(players.size()));
    }

    public Card getNewCard() {
        return cards.get(random.nextInt(cards.size()));
    }

    public boolean getGameEnded() {
        return gameEnded;
    }

    public void setGameEnded(boolean gameEnded) {
        this.gameEnded = gameEnded;
    }
}
