package net.almevan.cigalo;

/**
 * A player of the current game and the sips they have drunk.
 */
public class Player {
    private final String name;
    private int sips = 0;

    public Player(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getSips() {
        return sips;
    }

    /**
     * Adds to a total that starts at 0; the argument is not checked, so a negative value lowers
     * it.
     */
    public void addSips(int sips) {
        this.sips += sips;
    }

    // The players' list shows each player by name.
    @Override
    public String toString() {
        return name;
    }
}
