/*
 * Defines a two-block-tall plant that burns readily, counts as a desert plant for Forge soil
 * checks, and drops loot only from its lower half. When the inherited drop list comes back empty,
 * it falls back to a single stack of a fixed item.
 */
package net.mcreator.extrathings.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class TallDryGrassBlock extends DoublePlantBlock {

   public TallDryGrassBlock() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
   }

   @Override
   public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
      // Flammability of 100 on every face; Forge fire handling reads it together with the spread
      // speed below.
      return 100;
   }

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
      // Only the lower half yields drops, so breaking a full plant produces one set of items
      // rather than two, and the upper half returns an empty list.
      if (state.m_61143_(DoublePlantBlock.f_52858_) != DoubleBlockHalf.LOWER) {
         return Collections.emptyList();
      } else {
      	List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
         // If the inherited drop list is non-empty it is returned as is; otherwise the lower half
         // drops one stack of a single vanilla item, so the lower half never drops nothing.
         if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
         } else {
            return Collections.singletonList(new ItemStack(Items.f_42398_));
         }
      }
	}
	
   @Override
   public net.minecraftforge.common.PlantType getPlantType(BlockGetter world, BlockPos pos) {
       // The DESERT plant type lets Forge's soil checks accept the plant on surfaces that sustain
       // desert plants.
       return net.minecraftforge.common.PlantType.DESERT;
   }

}
