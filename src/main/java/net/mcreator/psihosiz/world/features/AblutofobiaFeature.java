/*
 * Places the psihosiz:ablutofobia template at the origin, as DomikFeature does.
 */
package net.mcreator.psihosiz.world.features;

public class AblutofobiaFeature extends DomikFeature {
	public AblutofobiaFeature() {
		super("ablutofobia");
	}
}
