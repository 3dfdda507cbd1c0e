/*
 * Starts the game through Knot once and checks its report for seven sets of four pieces, all 28 of
 * them in the mod's own tab woodarmor:woodarmor, whose icon is the wooden chestplate. It checks
 * the four wooden pieces' protection and durability. It expects burn times for every non-stone
 * piece, set by the piece, and fuel=none for stone. It checks that the knockback modifier appears
 * on exactly the stone pieces.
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

class WoodArmorTest {
    /**
     * The order of the sets fixes the expected order of the tab's 28 entries.
     */
    private static final List<String> SETS = List.of("acacia", "bigoak", "birch", "jungle", "spruce", "wooden", "stone");
    private static final List<String> PIECES = List.of("helmet", "chestplate", "leggings", "boots");
    private static String report;

    @BeforeAll
    static void start() throws Exception {
        report = Knot.launch();
    }

    private static String line(String start) {
        // The trailing space keeps an id from matching a longer id that begins with it; throws
        // when nothing matches.
        return report.lines().filter(line -> line.startsWith(start + " ")).findFirst().orElseThrow();
    }

    @Test
    void registersSevenSetsInTheModsOwnTab() {
        List<String> ids = new ArrayList<>();
        SETS.forEach(set -> PIECES.forEach(piece -> ids.add("woodarmor:" + set + "_" + piece)));
        assertEquals("tab woodarmor:woodarmor title=itemGroup.woodarmor.woodarmor icon=woodarmor:wooden_chestplate entries=28: "
                + String.join(", ", ids), line("tab woodarmor:woodarmor"));
        // the wooden set is made of 002's WoodenMaterial
        assertTrue(line("woodarmor:wooden_helmet").contains(" protection=1 durability=275 "));
        // Chestplate durability 400 here against 275 for the helmet, so each piece gets its own
        // durability.
        assertTrue(line("woodarmor:wooden_chestplate").contains(" protection=2 durability=400 "));
        assertTrue(line("woodarmor:wooden_leggings").contains(" protection=1 durability=375 "));
        assertTrue(line("woodarmor:wooden_boots").contains(" protection=1 durability=325 "));
    }

    @Test
    void woodenPiecesBurnAndStonePiecesDoNot() {
        Map<String, String> burnTimes = Map.of("helmet", "1200", "chestplate", "2100", "leggings", "1800", "boots", "900");
        for (String set : SETS) {
            for (String piece : PIECES) {
                String line = line("woodarmor:" + set + "_" + piece);
                // Picks the expected text per set, e.g. spruce_boots expects fuel=900 and
                // stone_boots fuel=none; the whole line is the failure message.
                assertTrue(line.contains(set.equals("stone") ? " fuel=none " : " fuel=" + burnTimes.get(piece) + " "), line);
            }
        }
    }

    @Test
    void theMixinGivesOnlyStonePiecesKnockbackResistance() {
        for (String set : SETS) {
            for (String piece : PIECES) {
                String line = line("woodarmor:" + set + "_" + piece);
                // Must be true for exactly the stone pieces: no wooden piece may list the +0.1
                // modifier.
                assertEquals(set.equals("stone"), line.contains("generic.knockback_resistance +0.1"), line);
            }
        }
    }
}
