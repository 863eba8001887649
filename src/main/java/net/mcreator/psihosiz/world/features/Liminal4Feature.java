/*
 * Places the psihosiz:liminal_4 template at the origin, as DomikFeature does.
 */
package net.mcreator.psihosiz.world.features;

public class Liminal4Feature extends DomikFeature {
	public Liminal4Feature() {
		super("liminal_4");
	}
}
