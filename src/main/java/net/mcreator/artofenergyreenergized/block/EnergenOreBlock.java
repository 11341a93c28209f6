/*
 * A plain block with default properties and no block entity or behaviour.
 */
package net.mcreator.artofenergyreenergized.block;

import net.minecraft.world.level.block.Block;

public class EnergenOreBlock extends Block {
	public EnergenOreBlock() {
		super(Block.Properties.of());
	}
}
