/*
 * Holds only a constructor that passes the mod instance to hardercraft.ModElement.
 */
package net.mcreator.hardercraft;

public class MCreatorSapphirinePickaxeRecipe extends hardercraft.ModElement {
    public MCreatorSapphirinePickaxeRecipe(hardercraft instance) {
        super(instance);
    }

}
