/*
 * Client settings kept in config/enc_vanilla/client.json through HANDLER;
 * enableBookSaveConfirmation stays true unless the file sets it false.
 */
package com.renrerel.enc_vanilla.config.categories.client;

import com.renrerel.enc_vanilla.config.ConfigHandler;

public class ClientConfig {
    public static final ConfigHandler<ClientConfig> HANDLER = new ConfigHandler<>("client", ClientConfig.class);

    public boolean enableBookSaveConfirmation = true;
}
