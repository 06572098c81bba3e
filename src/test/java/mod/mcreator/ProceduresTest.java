/*
 * Tests the mod's procedures: the time stone sends daylight-cycle gamerules depending on sneaking,
 * world and map variables are kept once per world, and every procedure called without its
 * dependency prints an error and runs no command. Commands are observed through the recording
 * ServerCommandManager that Game exposes, and printed errors through a temporary System.err
 * buffer.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

import org.junit.BeforeClass;
import org.junit.Test;

public class ProceduresTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	@Test
	public void timeStoneStopsTimeWhenSneakingAndRestartsItStanding() {
		EntityPlayerMP player = Game.serverPlayer();
		// The manager is captured before the server stops, so its record can still be read
		// afterwards.
		ServerCommandManager commands = Game.commandManager();
		player.func_70095_a(true);
		mcreator_timeStoneStopTime.executeProcedure(Game.entity(player));
		player.func_70095_a(false);
		mcreator_timeStoneStopTime.executeProcedure(Game.entity(player));
		// While sneaking the procedure stops the daylight cycle; while standing it restarts it.
		assertEquals(Arrays.asList("gamerule doDaylightCycle false", "gamerule doDaylightCycle true"), Game.commandsBy(player));

		// Once the server has stopped, the procedure must send no command, so the record stays at
		// the two earlier entries.
		FMLCommonHandler.instance().handleServerStopped();
		mcreator_timeStoneStopTime.executeProcedure(Game.entity(player));
		assertEquals(2, commands.executed.size());
	}

	@Test
	public void worldAndMapVariablesAreKeptOncePerWorld() {
		World world = new WorldServer();
		mcreator_VarListdfheroesexpansion.WorldVariables worldVariables = mcreator_VarListdfheroesexpansion.WorldVariables.get(world);
		mcreator_VarListdfheroesexpansion.MapVariables mapVariables = mcreator_VarListdfheroesexpansion.MapVariables.get(world);
		// A second get for the same world must return the same instance, not a fresh one.
		assertSame(worldVariables, mcreator_VarListdfheroesexpansion.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListdfheroesexpansion.MapVariables.get(world));
		// A different world gets its own world variables.
		assertNotSame(worldVariables, mcreator_VarListdfheroesexpansion.WorldVariables.get(new WorldServer()));
	}

	@Test
	public void aProcedureMissingItsDependencyPrintsItsLineAndDoesNothing() {
		// Each key is the part of the error text expected from that procedure when its map has no
		// entity or itemstack entry; LinkedHashMap keeps the run order the same as the listing.
		Map<String, Consumer<HashMap<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("entity for procedure lokiScepterCrafted", mcreator_lokiScepterCrafted::executeProcedure);
		procedures.put("entity for procedure lokiMeleeSwitchModel", mcreator_lokiMeleeSwitchModel::executeProcedure);
		procedures.put("entity for procedure scepterToggleFull", mcreator_scepterToggleFull::executeProcedure);
		procedures.put("entity for procedure scepterToggleShort", mcreator_scepterToggleShort::executeProcedure);
		procedures.put("entity for procedure installMod", mcreator_installMod::executeProcedure);
		procedures.put("entity for procedure powerStoneClose", mcreator_powerStoneClose::executeProcedure);
		procedures.put("entity for procedure powerStoneHit", mcreator_powerStoneHit::executeProcedure);
		procedures.put("entity for procedure timeStoneStopTime", mcreator_timeStoneStopTime::executeProcedure);
		procedures.put("entity for procedure philosophersStoneGivePower", mcreator_philosophersStoneGivePower::executeProcedure);
		procedures.put("entity for procedure batarangUse", mcreator_batarangUse::executeProcedure);
		procedures.put("entity for procedure smokeBombUsed", mcreator_smokeBombUsed::executeProcedure);
		procedures.put("entity for procedure speedsterStaffHold", mcreator_speedsterStaffHold::executeProcedure);
		procedures.put("itemstack for procedure repairItem", mcreator_repairItem::executeProcedure);

		Game.serverPlayer();
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream err = System.err;
		// Error output goes to a buffer with autoflush, and the finally block restores System.err
		// even if a procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			for (Consumer<HashMap<String, Object>> procedure : procedures.values())
				procedure.accept(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		for (String missing : procedures.keySet())
			assertTrue(missing, printed.toString().contains("Failed to load dependency " + missing + "!"));
		// A procedure missing its dependency must also run no command.
		assertTrue(Game.commandManager().executed.isEmpty());
	}
}
