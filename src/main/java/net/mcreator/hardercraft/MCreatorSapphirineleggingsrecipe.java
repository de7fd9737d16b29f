package net.mcreator.hardercraft;

/**
 * Holds no logic beyond what hardercraft.ModElement provides to every element.
 */
public class MCreatorSapphirineleggingsrecipe extends hardercraft.ModElement {

	public MCreatorSapphirineleggingsrecipe(hardercraft instance) {
		super(instance);
	}
}
