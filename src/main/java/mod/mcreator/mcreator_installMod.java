/*
 * Grants an advancement to players as they log in. preInit registers this element on Forge's event
 * bus, and the login handler packs the player, its world and its truncated coordinates into a
 * dependency map. executeProcedure reads the entity from that map and fires the trigger held by
 * the installmodAchieve element. Only EntityPlayerMP instances reach that trigger.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class mcreator_installMod extends dfheroesexpansion.ModElement {
   public mcreator_installMod(dfheroesexpansion instance) {
      super(instance);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         // A missing entity only logs to standard error, and the procedure then returns without
         // acting.
         System.err.println("Failed to load dependency entity for procedure installMod!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // grant the advancement unless the player already has it
         if (!(entity instanceof EntityPlayerMP) || !(entity.field_70170_p instanceof WorldServer) || !((EntityPlayerMP)entity).func_192039_O().func_192747_a(((WorldServer)entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("dfheroesexpansion:installmodachieve"))).func_192105_a()) {
            // The outer test also passes for entities that are not EntityPlayerMP or not in a
            // WorldServer, so this check is what keeps the cast below from failing.
            if (entity instanceof EntityPlayerMP) {
               mcreator_installmodAchieve.trigger.triggerAdvancement((EntityPlayerMP)entity);
            }

         }
      }
   }

   @SubscribeEvent
   public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
      EntityPlayer entity = event.player;
      World world = entity.field_70170_p;
      // The int cast truncates toward zero, so a position of -3.7 becomes -3, not -4.
      int x = (int)entity.field_70165_t;
      int y = (int)entity.field_70163_u;
      int z = (int)entity.field_70161_v;
      HashMap<String, Object> $_dependencies = new HashMap<>();
      $_dependencies.put("x", x);
      $_dependencies.put("y", y);
      $_dependencies.put("z", z);
      $_dependencies.put("world", world);
      $_dependencies.put("entity", entity);
      executeProcedure($_dependencies);
   }

   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // Without this registration, the login handler above is never called.
      MinecraftForge.EVENT_BUS.register(this);
   }
}
