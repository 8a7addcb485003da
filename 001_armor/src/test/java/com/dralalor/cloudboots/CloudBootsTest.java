/*
 * Checks the boots materials built by ModItems against the iron stub after one mod initialization.
 * The cloud material must raise boots protection, keep iron durability and repair with gold ingots
 * or golden feathers. Any other name, even Cloud, keeps iron's numbers under an iron_cloud id.
 */
package com.dralalor.cloudboots;

import static org.junit.Assert.assertEquals;

import com.dralalor.cloudboots.init.ModItems;
import com.dralalor.cloudboots.item.armor.DefaultArmorMaterial;
import com.dralalor.cloudboots.item.armor.ICustomArmorMaterial;

import java.util.List;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1741;
import net.minecraft.class_1802;

import org.junit.BeforeClass;
import org.junit.Test;

public class CloudBootsTest
{
    private static final class_1738.class_8051 BOOTS = class_1738.class_8051.field_41937;

    /**
     * Runs once before all tests; every test reads the shared static map, which stays empty
     * without it.
     */
    @BeforeClass
    public static void start()
    {
        new CloudBoots().onInitialize();
    }

    @Test
    public void cloudBoots()
    {
        class_1741 material = ((class_1738) ModItems.getItem("cloud_boots").get()).method_7686();
        assertEquals(5, material.method_48403(BOOTS));
        // 195 is the stub iron boots durability, 13 times 15, so the cloud material is expected to
        // keep it.
        assertEquals(195, material.method_48402(BOOTS));
        assertEquals("cloudboots:cloud", material.method_7694());
        // List equality is ordered, and since the stub items do not override equals, it needs the
        // very feather instance held in the map.
        assertEquals(List.of(class_1802.field_8695, ModItems.getItem(ModItems.GOLDEN_FEATHER_ID).get()), material.method_7695().items());
    }

    @Test
    public void ironCloudBoots()
    {
        class_1741 material = ((class_1738) ModItems.getItem("iron_cloud_boots").get()).method_7686();
        assertEquals(2, material.method_48403(BOOTS));
        assertEquals("cloudboots:iron_cloud", material.method_7694());
        assertEquals(List.of(class_1802.field_8620), material.method_7695().items());
        assertEquals("iron", ((ICustomArmorMaterial) material).getMaterialName());
    }

    @Test
    public void onlyTheExactNameCloudIsSpecial()
    {
        class_1741 material = new DefaultArmorMaterial(class_1740.field_7892, "Cloud");
        assertEquals(2, material.method_48403(BOOTS));
        assertEquals("cloudboots:iron_cloud", material.method_7694());
    }
}
