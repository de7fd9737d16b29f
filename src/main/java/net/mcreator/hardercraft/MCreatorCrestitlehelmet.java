/*
 * Holds only a constructor that passes the mod instance to hardercraft.ModElement.
 */
package net.mcreator.hardercraft;

public class MCreatorCrestitlehelmet extends hardercraft.ModElement {
    public MCreatorCrestitlehelmet(hardercraft instance) {
        super(instance);
    }
}
