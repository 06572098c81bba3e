package mod.mcreator;

import java.util.HashMap;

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
 * Client-side element that binds a key and, on press, asks the short scepter procedure to swap
 * melee and ranged forms for the local player and, through a message, for its player on the server.
 */
public class mcreator_lokiScepterToggleShort extends dfheroesexpansion.ModElement {
	private KeyBinding keys;

	public mcreator_lokiScepterToggleShort(dfheroesexpansion instance) {
		super(instance);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void init(FMLInitializationEvent event) {
		// C is the default key; players can rebind it under the misc category.
		keys = new KeyBinding("key.mcreator.lokisceptertoggleshort", Keyboard.KEY_C, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Registering this instance on the event bus is what lets onKeyInput receive key events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Key presses while the chat screen is open are ignored so typing does not toggle the
		// scepter.
		if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class)) {
			if (Keyboard.isKeyDown(keys.func_151463_i())) {
				keyPressed(Minecraft.func_71410_x().field_71439_g);
				dfheroesexpansion.PACKET_HANDLER.sendToServer(new dfheroesexpansion.KeyPressedMessage(instance.elements.indexOf(this)));
			}
		}
	}

	@Override
	public void keyPressed(EntityPlayer player) {
		HashMap<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", player);
		mcreator_scepterToggleShort.executeProcedure($_dependencies);
	}
}
