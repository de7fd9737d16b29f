/*
 * Holds only a constructor that passes the mod instance to hardercraft.ModElement.
 */
package net.mcreator.hardercraft;

public class MCreatorCrestitlebootsrecipe extends hardercraft.ModElement {
    public MCreatorCrestitlebootsrecipe(hardercraft instance) {
        super(instance);
    }
}
