/*
 * Base proxy whose pre-init and init hooks do nothing; the client proxy overrides them with
 * client-only work.
 */
package net.mcreator.hardercraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyhardercraft {
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {
	}
}
