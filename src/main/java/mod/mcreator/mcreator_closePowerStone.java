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
 * Client key binding that runs the power stone close procedure for the local player and, through a
 * message, for its player on the server.
 */
public class mcreator_closePowerStone extends dfheroesexpansion.ModElement {
   private KeyBinding keys;

   public mcreator_closePowerStone(dfheroesexpansion instance) {
      super(instance);
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void init(FMLInitializationEvent event) {
      // C is the default key; players may rebind it, so the handler reads the current code.
      this.keys = new KeyBinding("key.mcreator.closepowerstone", Keyboard.KEY_C, "key.categories.misc");
      ClientRegistry.registerKeyBinding(this.keys);
      // Registering here means the handler only exists on the client, where init is
      // side-restricted.
      MinecraftForge.EVENT_BUS.register(this);
   }

   @SubscribeEvent
   @SideOnly(Side.CLIENT)
   public void onKeyInput(InputEvent.KeyInputEvent event) {
      // Skips the action while chat is open so typing the key does not trigger it; checks the
      // bound key rather than a fixed code.
      if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class) && Keyboard.isKeyDown(this.keys.func_151463_i())) {
         keyPressed(Minecraft.func_71410_x().field_71439_g);
         dfheroesexpansion.PACKET_HANDLER.sendToServer(new dfheroesexpansion.KeyPressedMessage(instance.elements.indexOf(this)));
      }

   }

   @Override
   public void keyPressed(EntityPlayer player) {
      // The procedure reads only "entity"; other keys would be ignored.
      HashMap<String, Object> $_dependencies = new HashMap<>();
      $_dependencies.put("entity", player);
      mcreator_powerStoneClose.executeProcedure($_dependencies);
   }
}
