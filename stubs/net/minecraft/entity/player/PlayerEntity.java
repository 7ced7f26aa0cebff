// Stand-in for Minecraft 1.15.2; not shipped in the mod jar.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
}
