/*
 * Gives the material name that DefaultArmorMaterial compares against "cloud".
 */
package com.dralalor.cloudboots.item.armor;

public interface ICustomArmorMaterial
{
    String getMaterialName();
}
