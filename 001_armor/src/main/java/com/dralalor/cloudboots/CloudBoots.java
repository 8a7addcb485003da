/*
 * Fabric entry point whose only start-up work is filling the ModItems registry.
 */
package com.dralalor.cloudboots;

import com.dralalor.cloudboots.init.ModItems;

import net.fabricmc.api.ModInitializer;

public class CloudBoots implements ModInitializer
{
    @Override
    public void onInitialize()
    {
        ModItems.register();
    }
}
