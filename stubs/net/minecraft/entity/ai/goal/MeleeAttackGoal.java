// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;
public record MeleeAttackGoal(Object mob, double speed, boolean useLongMemory) {}
