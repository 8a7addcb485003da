/*
 * Keeps the mod's items in a static map by id. register fills it with a plain golden feather and
 * two iron-based boots that differ only in the name passed to DefaultArmorMaterial.
 */
package com.dralalor.cloudboots.init;

import com.dralalor.cloudboots.item.armor.DefaultArmorMaterial;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;

public class ModItems
{
    public static final String GOLDEN_FEATHER_ID = "golden_feather";

    private static final Map<String, class_1792> ITEMS = new HashMap<>();

    public static void register()
    {
        ITEMS.put(GOLDEN_FEATHER_ID, new class_1792(new class_1792.class_1793()));
        ITEMS.put("cloud_boots", new class_1738(new DefaultArmorMaterial(class_1740.field_7892, "cloud"), class_1738.class_8051.field_41937, new class_1792.class_1793()));
        ITEMS.put("iron_cloud_boots", new class_1738(new DefaultArmorMaterial(class_1740.field_7892, "iron"), class_1738.class_8051.field_41937, new class_1792.class_1793()));
    }

    public static Supplier<class_1792> getItem(String id)
    {
        // The map is read at each get, so this gives null before register has run or for an
        // unknown id.
        return () -> ITEMS.get(id);
    }
}
