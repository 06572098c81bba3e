/*
 * Client side of the proxy pair: in pre-initialization it lets Forge's OBJ loader load models from
 * the dfheroesexpansion resource domain, and its init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxydfheroesexpansion extends CommonProxydfheroesexpansion {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("dfheroesexpansion");
	}

}
