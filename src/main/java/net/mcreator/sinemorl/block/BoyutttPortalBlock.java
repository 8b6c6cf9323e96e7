/*
 * Defines a block built from default block properties, with no behaviour of its own.
 */
package net.mcreator.sinemorl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoyutttPortalBlock extends Block {
	public BoyutttPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
