/*
 * Forwards item lookups to ModItems unchanged; the returned supplier resolves, possibly to null,
 * only when get is called.
 */
package com.dralalor.cloudboots.platform;

import com.dralalor.cloudboots.init.ModItems;

import java.util.function.Supplier;

import net.minecraft.class_1792;

// 001's DefaultArmorMaterial finds items through here.
public class Platform
{
    public static Supplier<class_1792> getItem(String id)
    {
        return ModItems.getItem(id);
    }
}
