// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;

public class AttributeSupplier extends HashMap<String, Double> {
	public double m_22245_(String attribute) { return get(attribute); }

	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(String attribute, double value) {
			put(attribute, value);
			return this;
		}

		/**
		 * Returns the builder itself, so later puts still change it; Minecraft builds a separate
		 * supplier.
		 */
		public AttributeSupplier m_22265_() { return this; }
	}
}
