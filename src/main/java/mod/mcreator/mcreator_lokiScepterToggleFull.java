package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

/**
 * Client key binding that runs the scepter toggle procedure for the client's player and, through a
 * message, for its player on the server.
 */
public class mcreator_lokiScepterToggleFull extends dfheroesexpansion.ModElement {
	private KeyBinding keys;

	public mcreator_lokiScepterToggleFull(dfheroesexpansion instance) {
		super(instance);
	}

	@SideOnly(Side.CLIENT)
	public void init(FMLInitializationEvent event) {
		// C is the default key, apart from the melee swap key X; players can rebind it.
		keys = new KeyBinding("key.mcreator.lokisceptertogglefull", Keyboard.KEY_C, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Ignores presses while the chat screen is open.
		if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class)) {
			if (Keyboard.isKeyDown(keys.func_151463_i())) {
				keyPressed(Minecraft.func_71410_x().field_71439_g);
				dfheroesexpansion.PACKET_HANDLER.sendToServer(new dfheroesexpansion.KeyPressedMessage(instance.elements.indexOf(this)));
			}
		}
	}

	@Override
	public void keyPressed(EntityPlayer player) {
		java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
		$_dependencies.put("entity", player);
		mcreator_scepterToggleFull.executeProcedure($_dependencies);
	}
}
