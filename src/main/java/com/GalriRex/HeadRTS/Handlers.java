/*
 * Forge event listeners, registered from Main's preInit, that register this mod's items and
 * models, turn newly joining headcrumbs humans into team-aware units, and spawn such a unit when a
 * player right-clicks the spawn_unit item. The right-click handler summons a human named after the
 * player, and its arrival in the world then triggers onEntitySpawn.
 */
package com.GalriRex.HeadRTS;

import com.GalriRex.HeadRTS.init.ModItems;
import com.GalriRex.HeadRTS.util.IHasModel;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class Handlers {

    @SubscribeEvent
    public void onItemRegister(RegistryEvent.Register<Item> event)
    {
        // Only items already in ITEMS when this event fires are registered.
        event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public void onModelRegister(ModelRegistryEvent event)
    {
        // The cast assumes every listed item implements IHasModel; any other item throws
        // ClassCastException here.
        for (Item item : ModItems.ITEMS)
        {
            ((IHasModel) item).registerModels();
        }
    }

    @SubscribeEvent
    public void onEntitySpawn(EntityJoinWorldEvent event)
    {
        Entity entity = event.getEntity();

        ResourceLocation resourceLocation = EntityList.func_191301_a(entity);
        // Entities with no registry id are skipped.
        if (resourceLocation != null)
        {
            // The id comparison is an exact, case-sensitive match.
            if (resourceLocation.toString().equals("headcrumbs:human"))
            {
                HeadcrumbUnit.HeadcrumbSpawn(((EntityLiving) entity), event);
            }
        }
    }

    @SubscribeEvent
    public void rightClickEvent(PlayerInteractEvent.RightClickItem event)
    {
        ItemStack itemStack = event.getItemStack();
        if (itemStack.func_77973_b().equals(Item.func_111206_d("headrts:spawn_unit")))
        {
            // The stack shrinks on both sides, before the side check below, unless the player's
            // capability flag is set.
            if (!event.getEntityPlayer().field_71075_bZ.field_75098_d)
            {
                itemStack.func_190920_e(itemStack.func_190916_E() - 1);
            }

            BlockPos blockPos = event.getPos();
            World worldIn = event.getWorld();
            if (!worldIn.field_72995_K)
            {
                EntityPlayer player = event.getEntityPlayer();
                // Feedback is switched off before the summon so the summon's output is not shown;
                // the gamerule change stays in the world.
                Main.executeCommand(event.getEntityPlayer(), "gamerule sendCommandFeedback false");
                // For a player named Steve at (10, 64, -3) this runs summon headcrumbs:Human 10 64
                // -3 {Username:"Steve"}; the shared name is what HeadcrumbUnit treats as
                // ownership.
                Main.executeCommand(event.getEntityPlayer(), String.format("summon headcrumbs:Human %d %d %d {Username:\"%s\"}", blockPos.func_177958_n(), blockPos.func_177956_o(), blockPos.func_177952_p(), player.func_70005_c_()));
            }
        }
    }
}
