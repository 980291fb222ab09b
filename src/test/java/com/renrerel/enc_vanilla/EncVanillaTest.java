/*
 * Runs the mod through Knot, which calls the main entrypoints, so each test loads the settings and
 * registers the harvest listener, then calls that listener directly on a crop. Tests edit the live
 * settings object after loading, so changes reach the listener without touching disk.
 */
package com.renrerel.enc_vanilla;

import static dev.architectury.event.EventResult.*;
import static org.junit.Assert.*;

import com.renrerel.enc_vanilla.config.categories.qol.QolConfig;
import dev.architectury.event.events.common.InteractionEvent;
import java.nio.file.*;
import java.util.List;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import org.junit.Test;

public class EncVanillaTest {
    class_3218 level = new class_3218();
    class_1657 player = new class_1657(level);
    class_2338 pos = new class_2338();
    class_2302 crop = new class_2302();

    /**
     * Clearing the static listener list first leaves only this run's harvest listener, at index 0;
     * the crop's loot is one stack of 3 seeds.
     */
    QolConfig start() throws Exception {
        InteractionEvent.RIGHT_CLICK_BLOCK.listeners.clear();
        Knot.main(null);
        crop.seed = new class_1792();
        crop.loot = List.of(new class_1799(crop.seed, 3));
        return QolConfig.HANDLER.instance();
    }

    void click(int age, Object result, int ageAfter) {
        level.method_8501(pos, new class_2680(crop, age));
        assertEquals(result, InteractionEvent.RIGHT_CLICK_BLOCK.listeners.get(0).click(player, class_1268.field_5808, pos, null));
        assertEquals(ageAfter, level.method_8320(pos).age());
    }

    @Test
    public void startReadsConfigAndRegistersHarvest() throws Exception {
        // Written before start so the load reads it; enableForcedFuels, absent from the file, must
        // keep its default.
        Path qol = Files.createDirectories(Path.of("config/enc_vanilla")).resolve("qol.json");
        Files.writeString(qol, "{\"enableRightClickHarvest\": false}");
        QolConfig config = start();
        Files.delete(qol);
        assertTrue(config.enableForcedFuels);
        click(7, PASS, 7);
    }

    @Test
    public void harvestsMatureCropOnly() throws Exception {
        QolConfig config = start();
        config.hungerCost = 20;
        config.enableHarvestXp = true;
        config.xpAmount = 3;
        // The loot holds 3 seeds but the first popped stack must hold 2, and the crop must be back
        // at age 0.
        click(7, INTERRUPT_TRUE, 0);
        assertEquals(2, level.popped.get(0).method_7947());
        assertEquals(0.1f, player.exhaustion, 1e-6);
        assertEquals(3, player.experience);
        // An unripe crop passes and pops nothing, so only the earlier stack remains.
        click(6, PASS, 6);
        assertEquals(1, level.popped.size());
    }

    @Test
    public void passesWithoutHoeOrFood() throws Exception {
        QolConfig config = start();
        config.requiredHoe = true;
        // The main hand holds the empty stack, so requiring a hoe makes the ripe crop pass.
        click(7, PASS, 7);
        config.requiredHoe = false;
        config.hungerCost = 1;
        player.food.foodLevel = 0;
        click(7, PASS, 7);
        // With the abilities flag field_7477 set, zero food no longer blocks the harvest.
        player.abilities.field_7477 = true;
        click(7, INTERRUPT_TRUE, 0);
    }
}
