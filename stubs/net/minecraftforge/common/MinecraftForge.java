// Stand-in for Forge, not its code: keeps the tool classes and grass seeds it is given.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.yc;
import unnamed.ye;

public class MinecraftForge
{
    public static final Map<yc, String> toolClasses = new LinkedHashMap<yc, String>();
    public static final Map<yc, Integer> toolLevels = new LinkedHashMap<yc, Integer>();
    /** Each seed dropped by grass, with its weight. */
    public static final Map<ye, Integer> grassSeeds = new LinkedHashMap<ye, Integer>();

    public static void setToolClass(yc item, String toolClass, int level)
    {
        toolClasses.put(item, toolClass);
        toolLevels.put(item, level);
    }

    public static void addGrassSeed(ye seed, int weight)
    {
        grassSeeds.put(seed, weight);
    }
}
