/*
 * Contributes no content; construction simply passes the mod instance to the parent element.
 */
package net.mcreator.hardercraft;

public class MCreatorSapphirinebootsrecipe extends hardercraft.ModElement {

	public MCreatorSapphirinebootsrecipe(hardercraft instance) {
		super(instance);
	}
}
