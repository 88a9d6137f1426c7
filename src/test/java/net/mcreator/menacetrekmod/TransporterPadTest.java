package net.mcreator.menacetrekmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.menacetrekmod.init.MenaceTrekModModBlocks;
import net.mcreator.menacetrekmod.init.MenaceTrekModModEntities;
import net.mcreator.menacetrekmod.network.MenaceTrekModModVariables;
import net.mcreator.menacetrekmod.procedures.EnergizeProcedure;
import net.mcreator.menacetrekmod.procedures.TransporterProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TransporterPadTest {
	static ServerLevel level;

	@BeforeAll
	static void start() {
		Main.start();
		level = Main.server.m_129783_();
	}

	@Test
	void energizedPadBeamsOutOnceAtTick55() {
		ServerPlayer player = Main.server.m_6846_().m_11314_().get(0);
		Block pad = MenaceTrekModModBlocks.TRANSPORTER_PAD.get();
		player.m_6034_(3.5, 61, 3.5);
		int particles = level.sentParticles.size();
		EnergizeProcedure.execute(level);
		pad.m_141947_(level, new BlockPos(3, 60, 3), pad.m_49966_(), player);
		assertFalse(MenaceTrekModModVariables.MapVariables.get(level).TransportEnergizing);
		assertTrue(player.m_8960_().m_135996_(Main.server.m_129889_().m_136041_(new ResourceLocation("menace_trek_mod:beam_me_up_scott"))).m_8193_());
		tick(54);
		assertEquals(61, player.m_20186_());
		tick(1);
		assertEquals(68, player.m_20186_());
		assertTrue(Math.abs(player.m_20185_()) <= 9000 && Math.abs(player.m_20189_()) <= 9000);
		assertEquals(particles + 3, level.sentParticles.size());
		pad.m_141947_(level, new BlockPos(3, 60, 3), pad.m_49966_(), player);
		tick(60);
		assertEquals(68, player.m_20186_());
		assertEquals(particles + 3, level.sentParticles.size());
	}

	@Test
	void transporterProcedureMovesAMobAfter36Ticks() {
		Entity mob = MenaceTrekModModEntities.ANDROID_LORE.get().m_20615_(level);
		mob.m_6034_(0, 64, 0);
		level.m_7967_(mob);
		TransporterProcedure.execute(level, 0, 64, 0, mob);
		tick(35);
		assertEquals(64, mob.m_20186_());
		tick(1);
		assertEquals(72, mob.m_20186_());
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			Main.server.m_5705_(() -> true);
	}
}
