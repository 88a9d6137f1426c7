// Stand-in for Minecraft's BlockHitResult: a block that was hit (only passed along here).
package net.minecraft.world.phys;

public class BlockHitResult extends HitResult {
}
