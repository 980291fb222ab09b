/*
 * Main entrypoint: loads the quality-of-life and client settings from disk first, then registers
 * the right-click harvest handler for block clicks, so settings are in place before any click
 * reaches it.
 */
package com.renrerel.enc_vanilla;

import com.renrerel.enc_vanilla.config.categories.client.ClientConfig;
import com.renrerel.enc_vanilla.config.categories.qol.QolConfig;
import com.renrerel.enc_vanilla.events.events.RightClickHarvestEvent;

import dev.architectury.event.events.common.InteractionEvent;

import net.fabricmc.api.ModInitializer;

public class EncVanilla implements ModInitializer {
    @Override
    public void onInitialize() {
        QolConfig.HANDLER.load();
        ClientConfig.HANDLER.load();
        InteractionEvent.RIGHT_CLICK_BLOCK.register(RightClickHarvestEvent::rightClickBlock);
    }
}
