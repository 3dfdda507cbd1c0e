/*
 * Starts the game through Knot once and checks its report for twelve sets of four pieces. Every
 * piece has the same slot, protection and durability for its kind, except stone leggings. All 48
 * pieces are entries of the mod's own tab, whose icon is the oak helmet. Pieces of the eleven
 * wooden sets are fuel, with a burn time set by the piece, and stone pieces are not.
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

class WoodArmorMainTest {
    /**
     * This order fixes the expected order of the tab's entries.
     */
    private static final List<String> SETS = List.of("oak", "birch", "spruce", "dark_oak", "jungle", "acacia", "mangrove",
            "cherry", "bamboo", "crimson", "warped", "stone");
    private static final List<String> PIECES = List.of("helmet", "chestplate", "leggings", "boots");
    private static String report;

    @BeforeAll
    static void start() throws Exception {
        report = Knot.launch();
    }

    private static String line(String start) {
        // Matches the id followed by a space, so one id never matches a longer one that begins
        // with it; throws when no line matches.
        return report.lines().filter(line -> line.startsWith(start + " ")).findFirst().orElseThrow();
    }

    @Test
    void registersTwelveSets() {
        Map<String, String> stats = Map.of("helmet", "slot=head protection=1 durability=110",
                "chestplate", "slot=chest protection=2 durability=160",
                "leggings", "slot=legs protection=1 durability=150",
                "boots", "slot=feet protection=1 durability=130");
        for (String set : SETS) {
            for (String piece : PIECES) {
                // Only stone leggings differ, at protection 2; stone_boots still expects slot=feet
                // protection=1 durability=130.
                String expected = set.equals("stone") && piece.equals("leggings")
                        ? "slot=legs protection=2 durability=150" : stats.get(piece);
                // The spaces around the expected text keep durability=110 from matching
                // durability=1100.
                assertTrue(line("woodarmor:" + set + "_" + piece).contains(" " + expected + " "), set + "_" + piece);
            }
        }
    }

    @Test
    void theModsTabListsEveryPiece() {
        List<String> ids = new ArrayList<>();
        SETS.forEach(set -> PIECES.forEach(piece -> ids.add("woodarmor:" + set + "_" + piece)));
        // 12 sets times 4 pieces gives entries=48, listed set by set from oak_helmet to
        // stone_boots.
        assertEquals("tab woodarmor:tab title=itemGroup.woodarmor.tab icon=woodarmor:oak_helmet entries=48: "
                + String.join(", ", ids), line("tab woodarmor:tab"));
    }

    @Test
    void woodenPiecesAreFuelAndStonePiecesAreNot() {
        Map<String, String> burnTimes = Map.of("helmet", "250", "chestplate", "400", "leggings", "350", "boots", "200");
        for (String set : SETS) {
            for (String piece : PIECES) {
                // Stone pieces expect fuel=none; others expect the time of their piece, e.g.
                // cherry_leggings expects fuel=350.
                String fuel = set.equals("stone") ? "none" : burnTimes.get(piece);
                assertTrue(line("woodarmor:" + set + "_" + piece).contains(" fuel=" + fuel + " "), set + "_" + piece);
            }
        }
    }
}
