/*
 * Registers nothing of its own; the constructor only passes the mod instance upward.
 */
package net.mcreator.hardercraft;

public class MCreatorSapphirineblockrecipe extends hardercraft.ModElement {

	public MCreatorSapphirineblockrecipe(hardercraft instance) {
		super(instance);
	}
}
