/*
 * Orders players ascending by sip count, for use in sorting.
 */
package net.almevan.cigalo;

import java.util.Comparator;

class SortBySips implements Comparator<Player>{
    public int compare(Player a, Player b)
    {
        // Negative when a has fewer sips, so lower counts sort first.
        return a.getSips() - b.getSips();
    }
}
