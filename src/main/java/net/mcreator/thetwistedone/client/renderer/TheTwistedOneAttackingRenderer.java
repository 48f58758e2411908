/*
 * Draws TheTwistedOneAttackingEntity with ModelCustomModel and the shared skin texture. It adds an
 * EyesLayer that draws the model a second time with the render type that layer returns.
 */
package net.mcreator.thetwistedone.client.renderer;

import net.mcreator.thetwistedone.client.model.ModelCustomModel;
import net.mcreator.thetwistedone.entity.TheTwistedOneAttackingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TheTwistedOneAttackingRenderer
		extends
			MobRenderer<TheTwistedOneAttackingEntity, ModelCustomModel<TheTwistedOneAttackingEntity>> {

	public TheTwistedOneAttackingRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new ModelCustomModel<TheTwistedOneAttackingEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<TheTwistedOneAttackingEntity, ModelCustomModel<TheTwistedOneAttackingEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The layer's render type uses the same skin path as m_5478_, so changing the skin
				// means changing both strings.
				return RenderType.m_110488_(new ResourceLocation("the_twisted_one:textures/entities/skin.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TheTwistedOneAttackingEntity entity) {
		return new ResourceLocation("the_twisted_one:textures/entities/skin.png");
	}
}
