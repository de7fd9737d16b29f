/*
 * Holds only a constructor that passes the mod instance to hardercraft.ModElement.
 */
package net.mcreator.hardercraft;

public class MCreatorCrestitlehelmetrecipe extends hardercraft.ModElement {
    public MCreatorCrestitlehelmetrecipe(hardercraft instance) {
        super(instance);
    }
}
