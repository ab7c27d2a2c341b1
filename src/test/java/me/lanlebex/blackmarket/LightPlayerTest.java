/*
 * Tests that each pair of LightPlayer look-ups, a boolean check and a getter by name, finds a
 * registered player in its matching Market registry and returns nothing for an unknown or null
 * name.
 */
package me.lanlebex.blackmarket;

import static org.junit.Assert.*;

import java.util.function.Function;
import java.util.function.Predicate;
import org.junit.Test;

public class LightPlayerTest {
    private final LightPlayer ann = new LightPlayer("Ann", 3);
    private final LightPlayer bob = new LightPlayer("Bob", 7);

    /**
     * The getter must return the very instance registered as "Bob", with inventory 7, and null
     * both for "Eve", who is never registered, and for a null name.
     */
    private void check(Predicate<String> is, Function<String, LightPlayer> get){
        assertTrue(is.test("Bob"));
        assertSame(bob, get.apply("Bob"));
        assertEquals(7, get.apply("Bob").inventory);
        assertFalse(is.test("Eve"));
        assertNull(get.apply("Eve"));
        assertFalse(is.test(null));
        assertNull(get.apply(null));
    }

    @Test
    public void findsInRemoveRegistry(){
        Market.playersRemove.put(ann, 0);
        Market.playersRemove.put(bob, 0);
        check(LightPlayer::isPlayerRemove, LightPlayer::getPlayerRemove);
    }

    @Test
    public void findsInGuiRegistry(){
        Market.playersGui.add(ann);
        Market.playersGui.add(bob);
        check(LightPlayer::isPlayerGui, LightPlayer::getPlayerGui);
    }

    @Test
    public void findsInMeRegistry(){
        Market.playersMe.put(ann, 0);
        Market.playersMe.put(bob, 0);
        check(LightPlayer::isPlayerMe, LightPlayer::getPlayerMe);
    }
}
