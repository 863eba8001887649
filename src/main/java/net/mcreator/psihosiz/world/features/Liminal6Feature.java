/*
 * Places the psihosiz:liminal_6 template at the origin, as DomikFeature does.
 */
package net.mcreator.psihosiz.world.features;

public class Liminal6Feature extends DomikFeature {
	public Liminal6Feature() {
		super("liminal_6");
	}
}
