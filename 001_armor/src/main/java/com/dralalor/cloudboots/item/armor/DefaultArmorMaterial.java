/*
 * Wraps an existing armor material and passes almost every value through to it. When the name
 * given is "cloud", three methods answer on their own: method_48403 returns a fixed 5, the repair
 * ingredient is built from field_8695 and the golden feather item, and method_7694 returns
 * "cloudboots:cloud". Any other name keeps the wrapped stats but gets a derived
 * "cloudboots:<name>_cloud" identifier. The "cloud" check is a string comparison repeated on each
 * call.
 */
package com.dralalor.cloudboots.item.armor;

import com.dralalor.cloudboots.init.ModItems;
import com.dralalor.cloudboots.platform.Platform;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3528;

public class DefaultArmorMaterial implements class_1741, ICustomArmorMaterial
{
    private final class_3528<class_1856> cloudRepairIngredient;
    private final class_1741 defaultMaterial;
    private final String materialName;

    public DefaultArmorMaterial(class_1741 defaultMaterial, String materialName)
    {
        this.defaultMaterial = defaultMaterial;
        this.materialName = materialName;
        // The ingredient lookup, including Platform.getItem, goes in a supplier instead of being
        // resolved directly in the constructor.
        this.cloudRepairIngredient = new class_3528<>(() -> class_1856.method_8091(class_1802.field_8695, Platform.getItem(ModItems.GOLDEN_FEATHER_ID).get()));
    }

    @Override
    public int method_48402(class_1738.class_8051 type)
    {
        return defaultMaterial.method_48402(type);
    }

    @Override
    public int method_48403(class_1738.class_8051 type)
    {
        return this.materialName.equals("cloud") ? 5 : defaultMaterial.method_48403(type);
    }

    @Override
    public int method_7699()
    {
        return defaultMaterial.method_7699();
    }

    @Override
    public class_3414 method_7698()
    {
        return defaultMaterial.method_7698();
    }

    @Override
    public class_1856 method_7695()
    {
        return this.materialName.equals("cloud") ? cloudRepairIngredient.method_15332() : defaultMaterial.method_7695();
    }

    @Override
    public String method_7694()
    {
        // Example: if the wrapped material's method_7694 returns "iron", the result is
        // "cloudboots:iron_cloud".
        return this.materialName.equals("cloud") ? "cloudboots:cloud" : "cloudboots:" + defaultMaterial.method_7694() + "_cloud";
    }

    @Override
    public float method_7700()
    {
        return defaultMaterial.method_7700();
    }

    @Override
    public float method_24355()
    {
        return defaultMaterial.method_24355();
    }

    @Override
    public String getMaterialName()
    {
        return this.materialName;
    }
}
