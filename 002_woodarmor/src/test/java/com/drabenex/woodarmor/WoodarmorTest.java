/*
 * Starts the game through Knot once and checks its report for seven sets of four armour pieces.
 * All 28 must be entries of the combat tab, in set order. Sampled pieces must show their
 * protection and durability, every non-stone piece must be fuel with a burn time that depends on
 * the piece, and only stone pieces may carry the knockback modifier.
 */
package com.drabenex.woodarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.loader.launch.Knot;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WoodarmorTest {
    /**
     * The order of the sets fixes the expected order of the tab's entries.
     */
    private static final List<String> SETS = List.of("acacia", "bigoak", "birch", "jungle", "spruce", "wooden", "stone");
    private static final List<String> PIECES = List.of("helmet", "chestplate", "leggings", "boots");
    private static String report;

    @BeforeAll
    static void start() throws Exception {
        report = Knot.launch();
    }

    private static String line(String start) {
        // Takes the first line that starts with the id followed by a space, so one id cannot match
        // a longer id that begins with it; throws NoSuchElementException when no line matches.
        return report.lines().filter(line -> line.startsWith(start + " ")).findFirst().orElseThrow();
    }

    @Test
    void registersSevenSetsInTheCombatTab() {
        List<String> ids = new ArrayList<>();
        // Set-major ids: acacia_helmet, acacia_chestplate, acacia_leggings, acacia_boots, then
        // bigoak_helmet, up to stone_boots, 28 in all.
        SETS.forEach(set -> PIECES.forEach(piece -> ids.add("woodarmor:" + set + "_" + piece)));
        // icon=none is what the report prints when the tab gives no icon.
        assertEquals("tab minecraft:combat title=itemGroup.combat icon=none entries=28: " + String.join(", ", ids),
                line("tab minecraft:combat"));
        assertTrue(line("woodarmor:birch_chestplate").contains(" protection=3 durability=400 "));
        assertTrue(line("woodarmor:acacia_chestplate").contains(" protection=2 durability=400 "));
        assertTrue(line("woodarmor:stone_leggings").contains(" protection=2 durability=375 "));
        assertTrue(line("woodarmor:wooden_helmet").contains(" slot=head protection=1 durability=275 "));
        assertTrue(line("woodarmor:jungle_boots").contains(" slot=feet protection=1 durability=325 "));
    }

    @Test
    void woodenPiecesAreFuelAndStonePiecesAreNot() {
        Map<String, String> burnTimes = Map.of("helmet", "1200", "chestplate", "2100", "leggings", "1800", "boots", "900");
        for (String set : SETS) {
            for (String piece : PIECES) {
                // Stone pieces expect fuel=none and the others the time of their piece, e.g.
                // birch_chestplate expects fuel=2100.
                String fuel = set.equals("stone") ? "none" : burnTimes.get(piece);
                assertTrue(line("woodarmor:" + set + "_" + piece).contains(" fuel=" + fuel + " "), set + "_" + piece);
            }
        }
    }

    @Test
    void onlyStonePiecesGetTheKnockbackModifier() {
        for (String set : SETS) {
            for (String piece : PIECES) {
                String line = line("woodarmor:" + set + "_" + piece);
                // True exactly for stone pieces: the +0.1 modifier must appear on those lines and
                // on no others; the line itself is the failure message.
                assertEquals(set.equals("stone"), line.contains("generic.knockback_resistance +0.1"), line);
            }
        }
        // The reported knockback resistance comes from the material, so acacia_helmet reports 0.1
        // even though it carries no modifier.
        assertTrue(line("woodarmor:acacia_helmet").contains(" knockback_resistance=0.1 "));
    }
}
