/*
 * Tests that the X and C keys, pressed through Game, switch the held Loki scepter or power stone
 * to its other form on both the client player and the logged-in server player, and that a melee
 * hit leaves the scepters undamaged. Game.load runs once for the class, and the two player fields
 * are read from Game again before each test. assertSwapsBack presses one key twice and checks that
 * both players first hold the target item and then the original item again.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class KeyTogglesTest {
	private EntityPlayerSP player;
	private EntityPlayerMP serverPlayer;

	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	@Before
	public void newPlayer() {
		player = Game.clientPlayer();
		serverPlayer = Game.loggedInPlayer();
	}

	@Test
	public void keyXSwapsTheHeldShortAndFullMeleeScepters() {
		assertSwapsBack(Keyboard.KEY_X, mcreator_lokiScepterShortMelee.block, mcreator_lokiScepterFullMelee.block);
	}

	@Test
	public void keyXDoesNothingWithChatOpenOrAnotherItemHeld() {
		Game.hold(player, mcreator_lokiScepterShortMelee.block, 1);
		// Opening a chat screen must block the toggle, so the short scepter is still held after X.
		Minecraft.func_71410_x().field_71462_r = new GuiChat();
		Game.pressKey(Keyboard.KEY_X);
		assertSame(mcreator_lokiScepterShortMelee.block, Game.held(player));

		Minecraft.func_71410_x().field_71462_r = null;
		// Selecting hotbar slot 1 puts the dagger in a different slot, so slot 0 must still hold
		// the untouched scepter afterwards.
		player.field_71071_by.field_70461_c = 1;
		Game.hold(player, mcreator_lokiDagger.block, 1);
		Game.pressKey(Keyboard.KEY_X);
		assertSame(mcreator_lokiDagger.block, Game.held(player));
		assertSame(mcreator_lokiScepterShortMelee.block, player.field_71071_by.func_70301_a(0).func_77973_b());
	}

	@Test
	public void keyCSwapsTheFullScepterBetweenMeleeAndRanged() {
		assertSwapsBack(Keyboard.KEY_C, mcreator_lokiScepterFullMelee.block, mcreator_lokiScepterFullRanged.block);
	}

	@Test
	public void keyCSwapsTheShortScepterBetweenMeleeAndRanged() {
		assertSwapsBack(Keyboard.KEY_C, mcreator_lokiScepterShortMelee.block, mcreator_lokiScepterShortRanged.block);
	}

	@Test
	public void keyCClosesTheHeldPowerStoneOnlyWhileSneaking() {
		Game.hold(player, mcreator_powerStone.block, 1);
		Game.hold(serverPlayer, mcreator_powerStone.block, 1);
		// The first press comes before sneaking and must leave the stone unchanged on both
		// players.
		Game.pressKey(Keyboard.KEY_C);
		assertSame(mcreator_powerStone.block, Game.held(player));
		assertSame(mcreator_powerStone.block, Game.held(serverPlayer));
		// Sneaking is set on both sides because each player's held item is checked separately.
		player.func_70095_a(true);
		serverPlayer.func_70095_a(true);
		Game.pressKey(Keyboard.KEY_C);
		assertSame(mcreator_orb.block, Game.held(player));
		assertSame(mcreator_orb.block, Game.held(serverPlayer));
	}

	@Test
	public void aHitLeavesEitherMeleeScepterUndamaged() {
		EntityPlayerMP attacker = Game.serverPlayer();
		for (Item scepter : Arrays.asList(mcreator_lokiScepterShortMelee.block, mcreator_lokiScepterFullMelee.block)) {
			ItemStack stack = Game.hold(attacker, scepter, 1);
			// The hit must report success against a freshly built killer creeper.
			assertTrue(scepter.func_77644_a(stack, new mcreator_killerCreeper.EntitykillerCreeper(attacker.field_70170_p), attacker));
			// Damage 0 means the hit did not wear the scepter.
			assertEquals(0, stack.func_77952_i());
			assertTrue(attacker.field_71071_by.func_70431_c(new ItemStack(scepter, 1)));
		}
	}

	/**
	 * The second press must undo the first, so one key toggles in both directions and not only one
	 * way.
	 */
	private void assertSwapsBack(int key, Item from, Item to) {
		Game.hold(player, from, 1);
		Game.hold(serverPlayer, from, 1);
		Game.pressKey(key);
		assertSame(to, Game.held(player));
		assertSame(to, Game.held(serverPlayer));
		Game.pressKey(key);
		assertSame(from, Game.held(player));
		assertSame(from, Game.held(serverPlayer));
	}
}
