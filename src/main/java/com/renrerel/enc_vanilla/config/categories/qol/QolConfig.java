/*
 * Quality-of-life settings kept in qol.json through HANDLER; fields the file omits keep these
 * initial values, so forced fuels and harvest start enabled and the rest start false, 0 or empty.
 */
package com.renrerel.enc_vanilla.config.categories.qol;

import com.renrerel.enc_vanilla.config.ConfigHandler;

import java.util.ArrayList;
import java.util.List;

public class QolConfig {
    public static final ConfigHandler<QolConfig> HANDLER = new ConfigHandler<>("qol", QolConfig.class);

    public boolean enableForcedFuels = true;
    public List<String> extraForcedFuels = new ArrayList<>();
    public boolean enableRightClickHarvest = true;
    public boolean requiredHoe;
    public int hungerCost;
    public boolean enableHarvestXp;
    public int xpAmount;
}
