package net.mcreator.hardercraft;

/**
 * Holds no logic beyond what hardercraft.ModElement provides to every element.
 */
public class MCreatorSapphirinehelmetrecipe extends hardercraft.ModElement {

	public MCreatorSapphirinehelmetrecipe(hardercraft instance) {
		super(instance);
	}
}
