/*
 * Rewires the target selection of a spawning headcrumbs human so it fights by owner name and team.
 * Every existing target task is removed, then three nearest-target tasks are added in turn: enemy
 * players, enemy humans, then hostile mobs. A unit's name is its owner's player name, and isTeam
 * resolves a name to a player in the event's world to check team membership.
 */
package com.GalriRex.HeadRTS;

import com.google.common.base.Predicate;

import ganymedes01.headcrumbs.entity.EntityHuman;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class HeadcrumbUnit {
    public static void HeadcrumbSpawn(EntityLiving entity, EntityJoinWorldEvent event)
    {
        // Replace the default targeting with team-aware targets
        for (Object entityAITaskObject : entity.field_70715_bh.field_75782_a.toArray()) {
            entity.field_70715_bh.func_85156_a(((EntityAITasks.EntityAITaskEntry) entityAITaskObject).field_75733_a);
        }
        // Lower numbers run first, so the post-increments give players priority 0, humans 1 and
        // mobs 2.
        int taskImportance = 0;

        // Players are spared if they are the owner or on the owner's team; for unit Steve, a
        // player Alex on Steve's team makes apply false.
        entity.field_70715_bh.func_75776_a((taskImportance++), new EntityAINearestAttackableTarget<EntityPlayer>((EntityCreature) entity, EntityPlayer.class, 0, true, false, new Predicate<EntityPlayer>()
        {
            public boolean apply(EntityPlayer input)
            {
                return !(entity.func_70005_c_().equals(input.func_70005_c_()) || isTeam(entity.func_70005_c_(), input, event));
            }
        }));

        entity.field_70715_bh.func_75776_a((taskImportance++), new EntityAINearestAttackableTarget<EntityHuman>((EntityCreature) entity, EntityHuman.class, 0, true, false, new Predicate<EntityHuman>()
        {
            public boolean apply(EntityHuman input)
            {
                // Two units with the same name never target each other, and if this unit's owner
                // is offline, isTeam is false and other humans are valid targets.
                return !(entity.func_70005_c_().equals(input.func_70005_c_()) || isTeam(input.func_70005_c_(), event.getWorld().func_72924_a(entity.func_70005_c_()), event));
            }
        }));

        entity.field_70715_bh.func_75776_a((taskImportance++), new EntityAINearestAttackableTarget<EntityLiving>((EntityCreature) entity, EntityLiving.class, 0, true, false, new Predicate<EntityLiving>()
        {
            public boolean apply(EntityLiving input)
            {
                // Humans are left to the task above, and creepers are never chosen.
                return input instanceof EntityMob && !(input instanceof EntityHuman)  && !(input instanceof EntityCreeper);
            }
        }));
    }

    public static boolean isTeam(String inputName, EntityPlayer input, EntityJoinWorldEvent event) {
        EntityPlayer inputPlayer = event.getWorld().func_72924_a(inputName);
        // Returns false when either player is missing.
        return inputPlayer != null && input != null ? (input.func_184191_r(inputPlayer)) : false;
    }
}
