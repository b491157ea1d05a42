// Game stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.*;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	public final Properties props;

	BaseFlowingFluid(Properties props) {
		this.props = props;
	}

	public static class Properties {
		public final Supplier<?> type, source, flowing;
		public Supplier<?> bucket, block;

		public Properties(Supplier<?> type, Supplier<?> source, Supplier<?> flowing) {
			this.type = type;
			this.source = source;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<?> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<?> block) {
			this.block = block;
			return this;
		}
	}

	/**
	 * Behaves like Flowing here, whereas the game's Source reports itself as a full source.
	 */
	public static class Source extends BaseFlowingFluid {
		public Source(Properties props) {
			super(props);
		}
	}

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties props) {
			super(props);
		}
	}
}
