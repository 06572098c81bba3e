package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class BatarangTest {
	private static Item batarang;

	@BeforeClass
	public static void load() throws Exception {
		Game.load();
		batarang = mcreator_batarang.block;
	}

	@Test
	public void survivalThrowShootsOneArrowAlongTheLookAndUsesUpOne() {
		EntityPlayerMP player = Game.serverPlayer();
		player.field_70177_z = 90;
		ItemStack batarangs = Game.hold(player, batarang, 3);
		assertEquals(EnumActionResult.SUCCESS, batarang.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
		assertSame(batarangs, player.func_184607_cu());
		assertEquals(EnumAction.BOW, batarang.func_77661_b(batarangs));
		assertEquals(72000, player.func_184605_cv());

		mcreator_batarang.EntityArrowCustom arrow = release(player, batarangs);
		assertEquals(5, arrow.func_70242_d(), 0);
		assertEquals(-2, arrow.field_70159_w, 1e-6);
		assertEquals(0, arrow.field_70181_x, 1e-6);
		assertEquals(0, arrow.field_70179_y, 1e-6);
		assertFalse(arrow.func_70241_g());
		assertSame(player, arrow.field_70250_c);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(2, batarangs.func_190916_E());
		assertEquals(0, batarangs.func_77952_i());

		arrow.func_70071_h_();
		assertTrue(player.field_70170_p.field_72996_f.contains(arrow));
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertFalse(player.field_70170_p.field_72996_f.contains(arrow));
	}

	@Test
	public void creativeThrowKeepsTheStackAndItsArrowIsCreativeOnly() {
		EntityPlayerMP player = Game.serverPlayer();
		player.field_71075_bZ.field_75098_d = true;
		ItemStack batarangs = Game.hold(player, batarang, 3);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, release(player, batarangs).field_70251_a);
		assertEquals(3, batarangs.func_190916_E());
		assertEquals(0, batarangs.func_77952_i());
	}

	@Test
	public void itsArrowIsDrawnAsTheBatarang() {
		RenderSnowball<?> render = (RenderSnowball<?>) RenderingRegistry.entityRenderers.get(mcreator_batarang.EntityArrowCustom.class)
				.createRenderFor(new RenderManager());
		assertSame(batarang, render.field_177084_a);
	}

	private static mcreator_batarang.EntityArrowCustom release(EntityPlayerMP player, ItemStack stack) {
		batarang.func_77615_a(stack, player.field_70170_p, player, 71990);
		mcreator_batarang.EntityArrowCustom arrow = null;
		for (Entity entity : player.field_70170_p.field_72996_f) {
			if (entity instanceof mcreator_batarang.EntityArrowCustom) {
				assertNull(arrow);
				arrow = (mcreator_batarang.EntityArrowCustom) entity;
			}
		}
		assertSame(mcreator_batarang.EntityArrowCustom.class, arrow.getClass());
		return arrow;
	}
}
