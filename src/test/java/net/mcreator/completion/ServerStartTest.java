/*
 * Starts the mod as a dedicated server and checks three things: only the common event subscribers
 * load, no renderer or sign material is created, and the building-blocks tab still gets its
 * entries.
 */
package net.mcreator.completion;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.completion.init.*;
import net.mcreator.completion.procedures.GrindingCurseProcedure;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

class ServerStartTest {
	@Test
	void dedicatedServerRegistersNoClientOnlySubscriber() throws Exception {
		StandInLoader game = StandInLoader.start(CompletionMod.class, Dist.DEDICATED_SERVER);
		assertFalse(game.subscribers.contains(CompletionModModels.class));
		assertFalse(game.subscribers.contains(CompletionModEntityRenderers.class));
		assertFalse(game.subscribers.contains(CompletionModBlocks.BlocksClientSideHandler.class));
		assertTrue(game.subscribers.containsAll(java.util.List.of(CompletionModBlocks.class, CompletionModTabs.class, GrindingCurseProcedure.class)));
		assertTrue(game.renderers.isEmpty());
		// Sign materials are filled only on the client.
		assertTrue(Sheets.SIGN_MATERIALS.isEmpty());
		// This is the same count of 50 as in the client start.
		assertEquals(50, game.tabs.get(CreativeModeTabs.BUILDING_BLOCKS).size());
	}
}
