/*
 * Gives each fluid form its parts by calling the suppliers in its properties, with none of Forge's
 * flow settings.
 */
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

/**
 * Stand-in for Forge's ForgeFlowingFluid: a fluid whose type, source and flowing forms, bucket and
 * block are given by its properties, each through a supplier.
 */
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final ForgeFlowingFluid.Properties properties;

	protected ForgeFlowingFluid(ForgeFlowingFluid.Properties properties) {
		this.properties = properties;
	}

	public abstract boolean isSource();

	public FluidType getFluidType() {
		return properties.fluidType.get();
	}

	public Fluid getSource() {
		return properties.source.get();
	}

	public Fluid getFlowing() {
		return properties.flowing.get();
	}

	/**
	 * The bucket supplier is called unchecked, so an unset bucket throws here, where Forge's
	 * version gives air.
	 */
	public Item getBucket() {
		return properties.bucket.get();
	}

	public LiquidBlock getBlock() {
		return properties.block.get();
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(ForgeFlowingFluid.Properties properties) {
			super(properties);
		}

		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(ForgeFlowingFluid.Properties properties) {
			super(properties);
		}

		@Override
		public boolean isSource() {
			return false;
		}
	}

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> source;
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.source = source;
			this.flowing = flowing;
		}

		public ForgeFlowingFluid.Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public ForgeFlowingFluid.Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
