/*
 * Renders TheTwistedOneEntity exactly as TheTwistedOneAttackingRenderer renders its entity: the
 * same ModelCustomModel layer, a 0.5f shadow radius, the same skin texture, and an EyesLayer that
 * draws the model again with a render type built from that skin.
 */
package net.mcreator.thetwistedone.client.renderer;

import net.mcreator.thetwistedone.client.model.ModelCustomModel;
import net.mcreator.thetwistedone.entity.TheTwistedOneEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TheTwistedOneRenderer
		extends
			MobRenderer<TheTwistedOneEntity, ModelCustomModel<TheTwistedOneEntity>> {
	public TheTwistedOneRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<TheTwistedOneEntity>(
				context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
		this.m_115326_(
				new EyesLayer<TheTwistedOneEntity, ModelCustomModel<TheTwistedOneEntity>>(this) {
					@Override
					public RenderType m_5708_() {
						return RenderType
								.m_110488_(new ResourceLocation("the_twisted_one:textures/entities/skin.png"));
					}
				});
	}

	@Override
	public ResourceLocation m_5478_(TheTwistedOneEntity entity) {
		// The entity argument is not consulted, so every instance gets the same skin, and this
		// path must match the one in the eyes layer above.
		return new ResourceLocation("the_twisted_one:textures/entities/skin.png");
	}
}
