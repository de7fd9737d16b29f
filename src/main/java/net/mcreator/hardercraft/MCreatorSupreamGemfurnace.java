package net.mcreator.hardercraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSupreamGemfurnace extends hardercraft.ModElement {

	public MCreatorSupreamGemfurnace(hardercraft instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Smelts one MCreatorSapphirine.item into one supreamgem for 1 experience. This happens
		// at init, after the registry holders are filled.
		GameRegistry.addSmelting(new ItemStack(MCreatorSapphirine.item, 1), new ItemStack(MCreatorSupreamgem.item, 1), 1);
	}
}
