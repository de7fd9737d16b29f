/*
 * Holds no registrations; the constructor only hands the mod instance to its superclass.
 */
package net.mcreator.hardercraft;

public class MCreatorSapphirinebodyrecipe extends hardercraft.ModElement {

	public MCreatorSapphirinebodyrecipe(hardercraft instance) {
		super(instance);
	}
}
