/*
 * A stairs block built from a supplied base state and properties, differing from its parent only
 * in three light and ray-trace overrides that return fixed values regardless of state, world or
 * position.
 */
package com.dravaren.betterbricks.common.blocks;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class GrayBrickStairs extends StairsBlock{

	/**
	 * The supplier is passed straight to the parent, which resolves the base state itself.
	 */
	public GrayBrickStairs(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(state, properties);
	}
	
	// Light opacity of the block
	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Constant for every state and position.
		return 3;
	}
	
	// Use the block shape for light occlusion
	@Override
	public boolean func_220074_n(BlockState state) {
		return true;
	}
	
	// Empty ray trace shape
	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader reader, BlockPos pos,
			ISelectionContext context) {
		
		return VoxelShapes.func_197880_a();		
	}

}
