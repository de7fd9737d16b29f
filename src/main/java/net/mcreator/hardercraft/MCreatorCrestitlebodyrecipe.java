/*
 * Holds only a constructor that passes the mod instance to hardercraft.ModElement.
 */
package net.mcreator.hardercraft;

public class MCreatorCrestitlebodyrecipe extends hardercraft.ModElement {
    public MCreatorCrestitlebodyrecipe(hardercraft instance) {
        super(instance);
    }
}
