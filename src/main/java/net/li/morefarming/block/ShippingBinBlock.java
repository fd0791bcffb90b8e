/*
 * Defines a block with one horizontal FACING property, starting at NORTH, whose outline is a
 * hollow box of six slabs stretched beyond the block along one axis. The outline method switches
 * on FACING, so the placement and rotation methods that set FACING also decide which axis that
 * stretch follows.
 */
package net.li.morefarming.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ShippingBinBlock extends Block {
   /**
    * The property object is borrowed from HorizontalDirectionalBlock even though this class
    * extends Block directly, so it still has to be registered in m_7926_ below.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public ShippingBinBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(2.0F).m_60955_().m_60924_((bs, br, p) -> false));
      // NORTH is the starting FACING; m_5573_ replaces it with a value taken from the placement
      // context.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   // The bin spans two blocks wide, so its outline extends 8 pixels past both sides across the facing direction.
   public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      // NORTH and the default branch union the same six boxes in a different order, as do EAST and
      // WEST, so only two footprints result: long along x, or long along z.
      switch (blockstate.m_61143_(FACING)) {
         // For NORTH the floor (y 0–2) and lid (y 16–18) run x −8 to 24, which is 32 units against
         // the usual 0–16. End walls fill x −8..−6 and 22..24, and side walls fill z 0..2 and
         // 14..16, leaving x −6..22, y 2..16, z 2..14 empty.
         case NORTH -> shape = Shapes.m_83124_(m_49796_(-8.0D, 0.0D, 0.0D, 24.0D, 2.0D, 16.0D), m_49796_(-8.0D, 16.0D, 0.0D, 24.0D, 18.0D, 16.0D), m_49796_(-8.0D, 2.0D, 2.0D, -6.0D, 16.0D, 14.0D), m_49796_(22.0D, 2.0D, 2.0D, 24.0D, 16.0D, 14.0D), m_49796_(-8.0D, 2.0D, 0.0D, 24.0D, 16.0D, 2.0D), m_49796_(-8.0D, 2.0D, 14.0D, 24.0D, 16.0D, 16.0D));
         // EAST swaps the axes: the same slabs run z −8 to 24, with x kept to 0–16.
         case EAST -> shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, -8.0D, 16.0D, 2.0D, 24.0D), m_49796_(0.0D, 16.0D, -8.0D, 16.0D, 18.0D, 24.0D), m_49796_(2.0D, 2.0D, -8.0D, 14.0D, 16.0D, -6.0D), m_49796_(2.0D, 2.0D, 22.0D, 14.0D, 16.0D, 24.0D), m_49796_(14.0D, 2.0D, -8.0D, 16.0D, 16.0D, 24.0D), m_49796_(0.0D, 2.0D, -8.0D, 2.0D, 16.0D, 24.0D));
         case WEST -> shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, -8.0D, 16.0D, 2.0D, 24.0D), m_49796_(0.0D, 16.0D, -8.0D, 16.0D, 18.0D, 24.0D), m_49796_(2.0D, 2.0D, 22.0D, 14.0D, 16.0D, 24.0D), m_49796_(2.0D, 2.0D, -8.0D, 14.0D, 16.0D, -6.0D), m_49796_(0.0D, 2.0D, -8.0D, 2.0D, 16.0D, 24.0D), m_49796_(14.0D, 2.0D, -8.0D, 16.0D, 16.0D, 24.0D));
         default -> shape = Shapes.m_83124_(m_49796_(-8.0D, 0.0D, 0.0D, 24.0D, 2.0D, 16.0D), m_49796_(-8.0D, 16.0D, 0.0D, 24.0D, 18.0D, 16.0D), m_49796_(22.0D, 2.0D, 2.0D, 24.0D, 16.0D, 14.0D), m_49796_(-8.0D, 2.0D, 2.0D, -6.0D, 16.0D, 14.0D), m_49796_(-8.0D, 2.0D, 14.0D, 24.0D, 16.0D, 16.0D), m_49796_(-8.0D, 2.0D, 0.0D, 24.0D, 16.0D, 2.0D));
      }

      return shape;
   }

   /**
    * FACING has to be added here, because the constructor, the outline switch and the placement
    * and rotation methods all read or write it on states built from this definition.
    */
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(FACING);
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }
}
