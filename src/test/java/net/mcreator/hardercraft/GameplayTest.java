/*
 * Checks the mod's gameplay once it is loaded. load() loads the mod a single time and lists both
 * armour sets feet first. wearing() builds a player from such a list, and assertSetBonus drives
 * the armour ticks and the set's procedure against that player. The other tests read the filled
 * holders to check block drops and harvest rules, pickaxe levels and durability, the sapphirine
 * smelting result and the supream blocks' properties.
 */
package net.mcreator.hardercraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

class GameplayTest {
	/**
	 * Ordered boots, legs, body, helmet so that index i matches armour slot i (0 feet to 3 head).
	 */
	static Item[] crestitle, sapphirine;

	@BeforeAll
	static void load() throws Exception {
		// This must run before the holders are read, since they are null until loading fills them.
		Loader.load(hardercraft.class);
		crestitle = new Item[] {MCreatorCrestitlearmor.boots, MCreatorCrestitlearmor.legs, MCreatorCrestitlearmor.body, MCreatorCrestitlearmor.helmet};
		sapphirine = new Item[] {MCreatorSapphirinearmor.boots, MCreatorSapphirinearmor.legs, MCreatorSapphirinearmor.body, MCreatorSapphirinearmor.helmet};
	}

	/** A hungry player wearing these pieces, feet first. */
	static EntityPlayer wearing(Item... pieces) {
		EntityPlayer player = new EntityPlayer();
		for (int slot = 0; slot < 4; slot++)
			player.field_71071_by.armorInventory[slot] = pieces[slot] == null ? ItemStack.field_190927_a : new ItemStack(pieces[slot], 1);
		// Hunger starts at 5 so that a bonus restoring food to 20 is visible.
		player.func_71024_bL().func_75114_a(5);
		return player;
	}

	/**
	 * Each worn piece's tick gives the full set's bonus. With one slot empty or holding the other
	 * set's piece, or with the other set worn, no tick does; a procedure given no entity says so.
	 */
	static void assertSetBonus(Item[] set, Item[] other, Consumer<HashMap<String, Object>> procedure, String name) {
		for (Item piece : set) {
			// Each piece gets a fresh player, so a passing tick from one piece cannot hide a
			// failing one.
			EntityPlayer player = wearing(set);
			piece.onArmorTick(null, player, null);
			assertEquals(20, player.func_71024_bL().getFoodLevel());
			PotionEffect speed = player.activePotions.get(MobEffects.field_76424_c);
			assertEquals(1, speed.duration);
			assertEquals(1, speed.amplifier);
		}
		// Slots 0 to 3 break the set one slot at a time, and slot 4 wears the whole other set. For
		// example, slot 0 (even) swaps the boots for the other set's boots, and slot 1 (odd)
		// leaves the leggings slot empty.
		for (int slot = 0; slot <= 4; slot++) {
			// Cloned so the shared set array is left unchanged.
			Item[] pieces = slot == 4 ? other : set.clone();
			if (slot < 4)
				pieces[slot] = slot % 2 == 0 ? other[slot] : null;
			EntityPlayer player = wearing(pieces);
			// Every piece of the set ticks, and none of them may give the bonus.
			for (Item piece : set)
				piece.onArmorTick(null, player, null);
			assertEquals(5, player.func_71024_bL().getFoodLevel());
			assertTrue(player.activePotions.isEmpty());
		}
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures what the procedure prints to standard error; the finally block restores the
		// stream even when the procedure throws.
		System.setErr(new PrintStream(printed));
		try {
			// The map is empty, so the procedure finds no entity dependency.
			procedure.accept(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim ignores surrounding whitespace such as a line ending.
		assertEquals("Failed to load dependency entity for procedure " + name + "!", printed.toString().trim());
	}

	@Test
	void crestitleFullSetFeedsAndSpeedsItsWearer() {
		assertSetBonus(crestitle, sapphirine, MCreatorCrestitlefullsethungry::executeProcedure, "MCreatorCrestitlefullsethungry");
	}

	@Test
	void sapphirineFullSetFeedsAndSpeedsItsWearer() {
		assertSetBonus(sapphirine, crestitle, MCreatorSapphirinefullseteffects::executeProcedure, "MCreatorSapphirinefullseteffects");
	}

	@Test
	void gemBlocksDropAndYieldToTheModsPickaxes() {
		NonNullList<ItemStack> drops = new NonNullList<>();
		// Both blocks add to the same list, so index 0 holds the crestitle block's drop and index
		// 1 the sapphirine block's.
		MCreatorCrestitleblock.block.getDrops(drops, null, null, null, 0);
		MCreatorSapphirineblock.block.getDrops(drops, null, null, null, 0);
		assertSame(MCreatorCrestitle.item, drops.get(0).func_77973_b());
		assertEquals(9, drops.get(0).getCount());
		assertSame(Item.func_150898_a(MCreatorSapphirineblock.block), drops.get(1).func_77973_b());
		assertEquals(1, drops.get(1).getCount());
		for (Block block : new Block[] {MCreatorCrestitleblock.block, MCreatorSapphirineblock.block}) {
			assertEquals("pickaxe", block.getHarvestTool(null));
			assertEquals(4, block.getHarvestLevel(null));
		}
		ItemPickaxe crestitle = (ItemPickaxe) MCreatorCrestitlePickaxe.item, sapphirine = (ItemPickaxe) MCreatorSapphirinePickaxe.item;
		ItemStack stack = new ItemStack(crestitle, 1);
		assertEquals(Collections.singleton("pickaxe"), crestitle.getToolClasses(stack));
		assertEquals(Collections.singleton("pickaxe"), sapphirine.getToolClasses(stack));
		// The harvest level is the tool material's, returned only when getToolClasses reports
		// pickaxe and -1 otherwise.
		assertEquals(4, crestitle.getHarvestLevel(stack, "pickaxe"));
		assertEquals(5, sapphirine.getHarvestLevel(stack, "pickaxe"));
		assertEquals(6000, crestitle.getMaxDamage());
		assertEquals(12000, sapphirine.getMaxDamage());
	}

	@Test
	void furnaceSmeltsSapphirineIntoSupreamgem() {
		ItemStack result = GameRegistry.SMELTING.get(MCreatorSapphirine.item);
		assertSame(MCreatorSupreamgem.item, result.func_77973_b());
		assertEquals(1, result.getCount());
		assertEquals(1F, GameRegistry.SMELTING_XP.get(MCreatorSapphirine.item));
	}

	@Test
	void supreamBlocksGrowPlantsShowThroughAndNeedTheirTools() {
		assertTrue(MCreatorSupreamgrass.block.canSustainPlant(null, null, null, null, null));
		assertEquals("shovel", MCreatorSupreamgrass.block.getHarvestTool(null));
		assertEquals(1, MCreatorSupreamgrass.block.getHarvestLevel(null));
		assertFalse(MCreatorSupreamleaves.block.func_149662_c(null));
		assertEquals(BlockRenderLayer.TRANSLUCENT, MCreatorSupreamleaves.block.func_180664_k());
		assertEquals("axe", MCreatorSupreamleaves.block.getHarvestTool(null));
		assertEquals("axe", MCreatorSupreamplanks.block.getHarvestTool(null));
		assertEquals(1, MCreatorSupreamplanks.block.getHarvestLevel(null));
	}
}
