// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;
public record SwimGoal(Object mob) {}
