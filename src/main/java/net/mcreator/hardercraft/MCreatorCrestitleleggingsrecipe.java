/*
 * Holds only a constructor that passes the mod instance to hardercraft.ModElement.
 */
package net.mcreator.hardercraft;

public class MCreatorCrestitleleggingsrecipe extends hardercraft.ModElement {
    public MCreatorCrestitleleggingsrecipe(hardercraft instance) {
        super(instance);
    }
}
