/*
 * Places the psihosiz:stolb template at the origin, as DomikFeature does.
 */
package net.mcreator.psihosiz.world.features;

public class StolbFeature extends DomikFeature {
	public StolbFeature() {
		super("stolb");
	}
}
