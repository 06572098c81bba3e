// Stand-in for Minecraft 1.12.2's client start: loads the mod (argument: its @Mod class), starts a single-player game and logs in.
package net.minecraft.client.main;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Unlike Minecraft's Main, which parses launch options and opens a window, this one takes a mod
 * class name, runs no game loop and prints the registered items, entities, key bindings and
 * completed advancements.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		Loader.load(Class.forName(args[0]));
		FMLCommonHandler.instance().handleServerStarting(new MinecraftServer());
		WorldServer world = new WorldServer();
		Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(new World(true));
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		FMLCommonHandler.instance().firePlayerLoggedIn(player);

		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("Item: " + item.getRegistryName());
		for (EntityEntry entity : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("Entity: " + entity.getRegistryName());
		for (KeyBinding key : ClientRegistry.keyBindings)
			System.out.println("Key binding: " + key.func_151464_g() + " (" + key.func_151466_e() + ") = key code " + key.func_151463_i());
		for (Advancement advancement : world.func_191952_z().func_192780_b()) {
			if (player.func_192039_O().func_192747_a(advancement).func_192105_a())
				System.out.println("Advancement made: " + advancement.func_192067_g());
		}
	}
}
