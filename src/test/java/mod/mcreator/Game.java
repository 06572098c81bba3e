package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;

import org.lwjgl.input.Keyboard;

/**
 * The game around the tests: the mod loaded once by the stand-in loader, with one biome
 * registered before init, and the players, keys and server that the tests drive it with.
 */
final class Game {
	static final Biome PLAINS = new Biome();

	static dfheroesexpansion load() throws Exception {
		if (Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) == null)
			Biome.field_185377_q.func_177775_a(1, new ResourceLocation("plains"), PLAINS);
		return (dfheroesexpansion) Loader.load(dfheroesexpansion.class);
	}

	/** A server player in a new world, on a newly started server. */
	static EntityPlayerMP serverPlayer() {
		FMLCommonHandler.instance().handleServerStarting(new MinecraftServer());
		return new EntityPlayerMP(new WorldServer());
	}

	/** A server player on a newly started server, logged in as the client's player. */
	static EntityPlayerMP loggedInPlayer() {
		EntityPlayerMP player = serverPlayer();
		FMLCommonHandler.instance().firePlayerLoggedIn(player);
		return player;
	}

	/** The client's player, in a new client world with no screen open. */
	static EntityPlayerSP clientPlayer() {
		EntityPlayerSP player = new EntityPlayerSP(new World(true));
		Minecraft.func_71410_x().field_71439_g = player;
		Minecraft.func_71410_x().field_71462_r = null;
		return player;
	}

	/** Puts a stack of the item in the player's main hand. */
	static ItemStack hold(EntityPlayer player, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, stack);
		return stack;
	}

	static Item held(EntityPlayer player) {
		return player.func_184614_ca().func_77973_b();
	}

	/** Presses and releases a key, with a client tick after each change. */
	static void pressKey(int key) {
		Keyboard.press(key);
		Minecraft.func_71410_x().func_71407_l();
		Keyboard.release(key);
		Minecraft.func_71410_x().func_71407_l();
	}

	static ServerCommandManager commandManager() {
		return (ServerCommandManager) FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D();
	}

	/** The command lines the running server has run as that sender. */
	static List<String> commandsBy(ICommandSender sender) {
		List<String> lines = new ArrayList<>();
		for (Map.Entry<ICommandSender, String> command : commandManager().executed) {
			if (command.getKey() == sender)
				lines.add(command.getValue());
		}
		return lines;
	}

	static HashMap<String, Object> entity(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}
}
