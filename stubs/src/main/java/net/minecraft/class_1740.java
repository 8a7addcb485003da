// Stand-in for Minecraft's ArmorMaterials, with iron alone.
package net.minecraft;

public enum class_1740 implements class_1741
{
    field_7892;

    /**
     * Each constant gets a fresh empty sound, unlike Minecraft, where iron returns the shared iron
     * equip sound.
     */
    private final class_3414 equipSound = new class_3414();

    @Override
    public int method_48402(class_1738.class_8051 type)
    {
        return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
    }

    @Override
    public int method_48403(class_1738.class_8051 type)
    {
        return new int[]{2, 6, 5, 2}[type.ordinal()];
    }

    @Override
    public int method_7699()
    {
        return 9;
    }

    @Override
    public class_3414 method_7698()
    {
        return this.equipSound;
    }

    @Override
    public class_1856 method_7695()
    {
        return class_1856.method_8091(class_1802.field_8620);
    }

    @Override
    public String method_7694()
    {
        return "iron";
    }

    @Override
    public float method_7700()
    {
        return 0.0F;
    }

    @Override
    public float method_24355()
    {
        return 0.0F;
    }
}
