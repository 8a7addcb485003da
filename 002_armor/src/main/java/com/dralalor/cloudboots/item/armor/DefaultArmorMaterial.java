/*
 * Wraps an existing class_1741 and forwards most values to it, changing only three when the
 * material name is exactly "cloud": a fixed 5 from method_48403, a lazily built repair ingredient,
 * and the id "cloudboots:cloud". Any other name gets the wrapped values plus a derived id.
 */
package com.dralalor.cloudboots.item.armor;

import com.dralalor.cloudboots.init.ModItems;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3528;

public class DefaultArmorMaterial implements class_1741, ICustomArmorMaterial
{
    /**
     * Only read for the "cloud" material, so for other names its supplier, and the ModItems lookup
     * inside it, never runs.
     */
    private final class_3528<class_1856> cloudRepairIngredient;
    private final class_1741 defaultMaterial;
    private final String materialName;

    public DefaultArmorMaterial(class_1741 defaultMaterial, String materialName)
    {
        this.defaultMaterial = defaultMaterial;
        this.materialName = materialName;

        // Repair ingredient is built lazily on first use
        this.cloudRepairIngredient = new class_3528<>(() -> class_1856.method_8091(class_1802.field_8695, ModItems.getItem(ModItems.GOLDEN_FEATHER_ID).get()));
    }

    @Override
    public int method_48402(class_1738.class_8051 type)
    {
        return defaultMaterial.method_48402(type);
    }

    @Override
    public int method_48403(class_1738.class_8051 type)
    {
        // Exact, case-sensitive match: "Cloud" falls through to the wrapped value.
        if(materialName.equals("cloud"))
        {
            // Same value for every type passed in.
            return 5;
        }

        return defaultMaterial.method_48403(type);
    }

    @Override
    public int method_7699()
    {
        return this.defaultMaterial.method_7699();
    }

    @Override
    public class_3414 method_7698()
    {
        return defaultMaterial.method_7698();
    }

    @Override
    public class_1856 method_7695()
    {
        if(materialName.equals("cloud"))
        {
            return this.cloudRepairIngredient.method_15332();
        }

        return this.defaultMaterial.method_7695();
    }

    @Override
    public String method_7694()
    {
        if(materialName.equals("cloud"))
        {
            return "cloudboots:cloud";
        }

        // If the wrapped material returns "iron", this yields "cloudboots:iron_cloud".
        return "cloudboots:"+defaultMaterial.method_7694()+"_cloud";
    }

    @Override
    public float method_7700()
    {
        return this.defaultMaterial.method_7700();
    }

    @Override
    public float method_24355()
    {
        return this.defaultMaterial.method_24355();
    }

    @Override
    public String getMaterialName()
    {
        // Returns the constructor argument unchanged, not the prefixed id built by method_7694.
        return this.materialName;
    }
}
