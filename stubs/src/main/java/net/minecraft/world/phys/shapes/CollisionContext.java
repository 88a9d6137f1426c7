// Stand-in for Minecraft's CollisionContext: who asks for a shape (only passed along here).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
