// Stand-in for Forge, not its code: keeps each tool material it is given.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class EnumHelper
{
    /** By name: harvest level, uses, efficiency, damage, enchantability. */
    public static final Map<String, Object[]> toolMaterials = new LinkedHashMap<String, Object[]>();

    public static void addToolMaterial(String name, int harvestLevel, int uses, float efficiency, float damage, int enchantability)
    {
        toolMaterials.put(name, new Object[] {harvestLevel, uses, efficiency, damage, enchantability});
    }
}
