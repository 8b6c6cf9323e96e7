// Stand-in for Minecraft: ingredients, natural blocks, combat, tools and utilities.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	f_256968_, f_256776_, f_256797_, f_256869_
}
