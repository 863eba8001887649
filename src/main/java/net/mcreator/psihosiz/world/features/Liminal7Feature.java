/*
 * Places the psihosiz:liminal_7 template at the origin, as DomikFeature does.
 */
package net.mcreator.psihosiz.world.features;

public class Liminal7Feature extends DomikFeature {
	public Liminal7Feature() {
		super("liminal_7");
	}
}
