/*
 * Draws the boss with the plain zombie renderer, so it looks like a zombie.
 */
package net.mcreator.staffed.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class BossRenderer extends ZombieRenderer {
	public BossRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
