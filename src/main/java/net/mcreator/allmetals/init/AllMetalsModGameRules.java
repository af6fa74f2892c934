/*
 * Declares two boolean game rules, "generateCustomOres" and "generateCustomStructures", both in
 * the spawning category and defaulting to true, created when this class's static fields
 * initialise.
 */
package net.mcreator.allmetals.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllMetalsModGameRules {

    /**
     * The key is what other code passes to GameRules lookups to read the current value of the rule
     * named in the string.
     */
    public static final GameRules.Key<GameRules.BooleanValue> GENERATECUSTOMORES = GameRules.m_46189_("generateCustomOres", GameRules.Category.SPAWNING,
            GameRules.BooleanValue.m_46250_(true));

    public static final GameRules.Key<GameRules.BooleanValue> GENERATECUSTOMSTRUCTURES = GameRules.m_46189_("generateCustomStructures", GameRules.Category.SPAWNING,
            GameRules.BooleanValue.m_46250_(true));

}
