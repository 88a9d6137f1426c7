/*
 * Sets the world-wide TransportEnergizing flag to true, then syncs the map variables so clients
 * receive the new value.
 */
package net.mcreator.menacetrekmod.procedures;

import net.mcreator.menacetrekmod.network.MenaceTrekModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EnergizeProcedure {
	public static void execute(LevelAccessor world) {
		MenaceTrekModModVariables.MapVariables.get(world).TransportEnergizing = true;
		MenaceTrekModModVariables.MapVariables.get(world).syncData(world);
	}
}
