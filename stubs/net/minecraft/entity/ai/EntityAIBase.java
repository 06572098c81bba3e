// Stand-in for Minecraft 1.12.2's EntityAIBase: one AI task; no AI runs in this stand-in.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
