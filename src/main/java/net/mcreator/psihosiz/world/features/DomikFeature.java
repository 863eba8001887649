/*
 * World-generation feature that looks up a template by name in the psihosiz namespace on each
 * placement and stamps it at the given origin. Subclasses change only that name. The template's
 * boolean placement result is passed straight back as the feature's result.
 */
package net.mcreator.psihosiz.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/** Places the template psihosiz:domik at the origin; the other six features place their own. */
public class DomikFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Template path within psihosiz, fixed at construction.
	 */
	private final String template;

	public DomikFeature() {
		this("domik");
	}

	protected DomikFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = template;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("psihosiz", this.template));
		// The origin fills both position arguments, and fresh StructurePlaceSettings apply no
		// rotation or mirroring.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
