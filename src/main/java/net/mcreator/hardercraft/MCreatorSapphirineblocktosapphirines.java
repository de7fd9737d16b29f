/*
 * Adds no content; its constructor just forwards the mod instance to the base element.
 */
package net.mcreator.hardercraft;

public class MCreatorSapphirineblocktosapphirines extends hardercraft.ModElement {

	public MCreatorSapphirineblocktosapphirines(hardercraft instance) {
		super(instance);
	}
}
