/*
 * Client-side proxy: pre-initialization adds the hardercraft domain to the OBJ model loader so OBJ
 * models under that domain can load, and initialization adds nothing.
 */
package net.mcreator.hardercraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyhardercraft extends CommonProxyhardercraft {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("hardercraft");
	}
}
