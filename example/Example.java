/*
 * Prints, for each item id given on the command line, its material id and name, the protection and
 * durability for every armor type, and whether golden feathers repair it. Initialization runs
 * first so the lookups find items. An unknown id fails with a NullPointerException, and
 * golden_feather fails with a ClassCastException.
 */
import com.dralalor.cloudboots.CloudBoots;
import com.dralalor.cloudboots.init.ModItems;
import com.dralalor.cloudboots.item.armor.ICustomArmorMaterial;

import net.minecraft.class_1738;
import net.minecraft.class_1741;

public class Example
{
    public static void main(String[] args)
    {
        new CloudBoots().onInitialize();

        for(String id : args)
        {
            class_1741 material = ((class_1738) ModItems.getItem(id).get()).method_7686();
            System.out.println(id + ": " + material.method_7694() + ", " + ((ICustomArmorMaterial) material).getMaterialName());

            for(class_1738.class_8051 type : class_1738.class_8051.values())
            {
                System.out.println("  " + type + ": protection " + material.method_48403(type) + ", durability " + material.method_48402(type));
            }

            System.out.println("  golden feather repairs: " + material.method_7695().items().contains(ModItems.getItem(ModItems.GOLDEN_FEATHER_ID).get()));
        }
    }
}
