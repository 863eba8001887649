/*
 * Places the psihosiz:liminal_1 template at the origin, as DomikFeature does.
 */
package net.mcreator.psihosiz.world.features;

public class Liminal1Feature extends DomikFeature {
	public Liminal1Feature() {
		super("liminal_1");
	}
}
