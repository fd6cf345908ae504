/*
 * Runs the stub loader once, captures its printed lines and checks the registered content against
 * them: entry counts, gravel blocks and their block items, foods, tool stats, creative-tab
 * contents and order, and vanilla-tab additions. Every test reads the shared lines through a
 * prefix lookup or a per-kind count.
 */
package ru.nornedex.hardsurvival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HardsurvivalModTest {
    private static List<String> lines;

    @BeforeAll
    static void load() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Autoflush sends every println into the buffer, and restoring in finally keeps a failing
        // load from leaving System.out redirected.
        System.setOut(new PrintStream(out, true));
        try {
            ModLoader.main(new String[0]);
        } finally {
            System.setOut(console);
        }
        lines = out.toString().lines().toList();
    }

    private static String line(String start) {
        // Fails with an AssertionError when no line matches; callers end the prefix with a space
        // or a kind word, since a bare hardsurvival:cb would also match any longer id beginning
        // with cb.
        return lines.stream().filter(line -> line.startsWith(start)).findFirst().orElseThrow(() -> new AssertionError("no line " + start));
    }

    private static long count(String kind) {
        // Matches lines like "hardsurvival:cwh block sound ...". Vanilla-tab lines begin with
        // minecraft: and never count; block items print as item lines, so they are among the 26
        // items.
        return lines.stream().filter(line -> line.matches("hardsurvival:\\w+ " + kind + " .*")).count();
    }

    @Test
    void loadsAllBlocksItemsAndTabs() {
        assertEquals(4, count("block"));
        assertEquals(26, count("item"));
        assertEquals(4, count("tab"));
    }

    @Test
    void gravelBlocksAndBlockItems() {
        for (String block : List.of("old_mob", "swordb")) {
            assertTrue(line("hardsurvival:" + block + " block").contains("sound GRAVEL strength 1.0/10.0"));
        }
        for (String block : List.of("cwh", "runa", "old_mob", "swordb")) {
            // describe() appends the block's asItem(), so this checks each block got its item; the
            // item line itself must be bare, with no food or tool text.
            assertTrue(line("hardsurvival:" + block + " block").endsWith(" item hardsurvival:" + block));
            assertEquals("hardsurvival:" + block + " item BlockItem", line("hardsurvival:" + block + " item"));
        }
    }

    @Test
    void foods() {
        assertEquals("hardsurvival:soop item SoopItem food 16 saturation 1.0 leaves minecraft:bowl", line("hardsurvival:soop "));
        assertEquals("hardsurvival:pos item POSItem food 8 saturation 0.0", line("hardsurvival:pos "));
        assertEquals("hardsurvival:cb item CBItem food 12 saturation 0.0", line("hardsurvival:cb "));
        assertEquals("hardsurvival:cm item CMItem food 4 saturation 0.0", line("hardsurvival:cm "));
    }

    @Test
    void tools() {
        // Expected attack damage, then attack speed, per tool kind; the pattern also demands
        // durability 125 from each.
        String[][] tools = {{"pickaxe", "7.0 speed -3.0"}, {"axe", "17.0 speed -3.0"}, {"sword", "11.0 speed -3.0"}, {"shovel", "8.0 speed -3.0"}, {"hoe", "0.0 speed -1.0"}};
        for (String[] tool : tools) {
            assertTrue(line("hardsurvival:e_" + tool[0] + " ").matches(".* tool " + tool[0] + " durability 125 .* attack damage " + tool[1] + " .*"), tool[0]);
        }
    }

    @Test
    void modTabs() {
        // Items must appear in exactly this order, and each later tab's after list names the one
        // before, chaining mt, mi, mb, mf.
        assertTrue(line("hardsurvival:mt tab").endsWith(" icon hardsurvival:ik after [] items [hardsurvival:ctc, hardsurvival:fc, hardsurvival:e_pickaxe, "
                + "hardsurvival:e_axe, hardsurvival:e_sword, hardsurvival:e_shovel, hardsurvival:e_hoe, hardsurvival:ck, hardsurvival:ik, hardsurvival:pk, hardsurvival:ok]"));
        assertTrue(line("hardsurvival:mi tab").contains(" after [hardsurvival:mt] items [hardsurvival:wat, hardsurvival:wpt, hardsurvival:cwh, "
                + "hardsurvival:pos, hardsurvival:wst, hardsurvival:w_sw_t, hardsurvival:wht, hardsurvival:glue]"));
        assertTrue(line("hardsurvival:mb tab").contains(" after [hardsurvival:mi] items [hardsurvival:cwh, hardsurvival:runa, hardsurvival:old_mob, hardsurvival:swordb]"));
        assertTrue(line("hardsurvival:mf tab").contains(" after [hardsurvival:mb] items [hardsurvival:pos, hardsurvival:soop, hardsurvival:cb]"));
    }

    @Test
    void vanillaTabs() {
        assertEquals("minecraft:combat gets [hardsurvival:e_axe, hardsurvival:e_sword]", line("minecraft:combat"));
        assertEquals("minecraft:food_and_drinks gets [hardsurvival:soop, hardsurvival:cb]", line("minecraft:food_and_drinks"));
        assertEquals("minecraft:tools_and_utilities gets [hardsurvival:pk]", line("minecraft:tools_and_utilities"));
    }
}
