/*
 * Holds only a constructor that passes the mod instance to hardercraft.ModElement.
 */
package net.mcreator.hardercraft;

public class MCreatorCrestitlepickaxecraft extends hardercraft.ModElement {
    public MCreatorCrestitlepickaxecraft(hardercraft instance) {
        super(instance);
    }
}
