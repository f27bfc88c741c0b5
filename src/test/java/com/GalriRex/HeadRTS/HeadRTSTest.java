/*
 * JUnit tests that drive the mod through Loader helpers; each test gets a fresh world holding
 * Steve and Alex, both on team red. Loading runs once per class, so the item registry, the model
 * map and the event listeners are shared across tests.
 */
package com.GalriRex.HeadRTS;

import static org.junit.Assert.*;

import com.GalriRex.HeadRTS.init.ModItems;
import ganymedes01.headcrumbs.entity.EntityHuman;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class HeadRTSTest
{
	World world = new World(false);
	/**
	 * Field initializers run in order, so world exists before Steve joins it; the block below adds
	 * his teammate Alex.
	 */
	EntityPlayer steve = join(new EntityPlayer("Steve", "red"));
	{ join(new EntityPlayer("Alex", "red")); }

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load();
	}

	<E extends Entity> E join(E entity)
	{
		world.func_72838_d(entity);
		return entity;
	}

	@Test
	public void loadRegistersSpawnUnitItsModelAndConfig()
	{
		assertSame(ModItems.SPAWN_UNIT, Item.func_111206_d("headrts:spawn_unit"));
		assertEquals("headrts:spawn_unit#inventory", ModelLoader.models.get(ModItems.SPAWN_UNIT).toString());
		assertTrue(new java.io.File("config/headrts.cfg").exists());
	}

	@Test
	public void rightClickSummonsUnitOnServerUsingOneUnlessCreative()
	{
		// click starts the stack at 2, so a result of 1 means one item was spent.
		assertEquals(1, Loader.click(steve, ModItems.SPAWN_UNIT));
		// The coordinates 4 64 -2 come from the BlockPos that Loader.click passes, and command
		// feedback is turned off before the summon.
		assertEquals("[gamerule sendCommandFeedback false, summon headcrumbs:Human 4 64 -2 {Username:\"Steve\"}]", world.commands.toString());
		assertEquals(2, Loader.click(steve, new Item()));
		steve.field_71075_bZ.field_75098_d = true;
		assertEquals(2, Loader.click(steve, ModItems.SPAWN_UNIT));
		// On a remote world the stack still drops from 2 to 1, but no command is recorded.
		world = new World(true);
		assertEquals(1, Loader.click(join(new EntityPlayer("Alex", "red")), ModItems.SPAWN_UNIT));
		assertTrue(world.commands.isEmpty());
	}

	@Test
	public void unitTargetsEnemyPlayersThenOtherHumansThenMobsButNotTeammatesOrCreepers()
	{
		join(new EntityCreeper());
		join(new EntityHuman("Alex"));
		join(new EntityCreature());
		EntityMob zombie = join(new EntityMob("minecraft:zombie", "Zombie"));
		assertSame(zombie, Loader.unitTarget(world, "Steve"));
		assertTrue(zombie.field_70715_bh.field_75782_a.isEmpty());
		// Each later join adds a higher-priority candidate: first the human Bob, then the enemy
		// player Bob, replaces the previous target.
		assertSame(join(new EntityHuman("Bob")), Loader.unitTarget(world, "Steve"));
		assertSame(join(new EntityPlayer("Bob", "blue")), Loader.unitTarget(world, "Steve"));
		// Joining Carl twice still leaves three tasks, so rejoining does not stack them.
		assertEquals(3, join(join(new EntityHuman("Carl"))).field_70715_bh.field_75782_a.size());
	}

	@Test
	public void executeCommandDropsOneLeadingSlash()
	{
		Main.executeCommand(steve, "//say hi");
		Main.executeCommand(steve, "say /hi");
		assertEquals("[/say hi, say /hi]", world.commands.toString());
	}
}
