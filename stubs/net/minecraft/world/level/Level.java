// Stand-in for Minecraft: a client or a server level.
package net.minecraft.world.level;

public record Level(boolean m_5776_) {
}
