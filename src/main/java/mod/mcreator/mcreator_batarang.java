/*
 * Adds a throwable item and its projectile entity. The constructor queues both for registration,
 * and on the client the item model and a sprite renderer for the projectile are bound. Holding use
 * starts a bow-style draw. On release the server spawns a projectile, spends a batarang and plays
 * a sound, and the projectile removes itself once it lands in a block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_batarang extends dfheroesexpansion.ModElement {

	@GameRegistry.ObjectHolder("dfheroesexpansion:batarang")
	public static final Item block = null;

	/**
	 * Numeric network id registered together with the projectile's resource name.
	 */
	public static final int ENTITYID = 10;

	public mcreator_batarang(dfheroesexpansion instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// Tracking range 64, an update every tick, and velocity updates sent to clients.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("dfheroesexpansion", "entitybulletbatarang"), ENTITYID)
				.name("entitybulletbatarang").tracker(64, 1, true).build());
	}

	@Override
	@SideOnly(value = Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dfheroesexpansion:batarang", "inventory"));
	}

	@Override
	@SideOnly(value = Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the projectile as a flat sprite of the batarang item. The factory reads the item
		// holder when the renderer is made, after the items are registered.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(mcreator_batarang.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			// A max damage of 1 makes the item damageable, so a throw takes the branch that
			// uses up durability.
			this.func_77656_e(1);
			// At most 8 per stack, and the item is held like a tool.
			this.field_77777_bU = 8;
			this.func_77664_n();
			func_77655_b("batarang");
			setRegistryName("batarang");
			func_77637_a(mcreator_dFHeroesTab.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Runs only on the server and only for server players; any other user does nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Creative mode or the Infinity enchantment lets a throw go ahead without ammo;
				// otherwise a batarang must be found in the inventory, and -1 means none was
				// found.
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(mcreator_batarang.block, 1));
				if (flag || slotID != -1) {
					float f = 1.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Fired along the look vector at speed 2.0 (f * 2) with no spread; not
					// critical, base damage 5 and no knockback.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, f * 2.0F, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(5);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, entity);
					// The sound sits at the centre of the block cell found by truncating the
					// position. Its pitch is 1/(r*0.4+1.2)+0.5 for r in [0,1): r=0 gives about
					// 1.33, and r near 1 gives about 1.13.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					world.func_184148_a(null, x + 0.5, y + 0.5,
							z + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
							SoundCategory.NEUTRAL, 1, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					// With creative or Infinity the inventory is untouched and the projectile can
					// only be picked up in creative. If the item is damageable, its slot stack
					// takes damage, and when that breaks it, one item leaves the stack and the
					// damage resets to 0. Otherwise one batarang is removed.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(mcreator_batarang.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(mcreator_batarang.block, 1).func_77973_b(), -1, 1,
								null);
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Marks the hand as in use so that releasing it later reaches the release handler.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A long use duration keeps the draw going until the player lets go.
			return 72000;
		}
	}

	/**
	 * The constructor that takes only a world is the one used when the entity is created from its
	 * registration.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once stuck in a block the projectile is removed, so it cannot be collected from the
			// ground.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

}
