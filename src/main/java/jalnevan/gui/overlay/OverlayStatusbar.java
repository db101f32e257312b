/*
 * Draws a status texture on the HUD for the client player when that player has at least one of
 * fifteen specific potion effects, or when func_71024_bL().func_75116_a() is below 14. During
 * initialization the mod element registers a handler object on the Forge event bus. From then on,
 * every overlay render event reaches eventHandler. It filters for one event kind and evaluates the
 * condition through a chain of one-shot anonymous checkers. If the condition holds, it changes GL
 * state, draws one 256 by 256 region of jalnevan:textures/hudstatus.png, and switches the state
 * back.
 */
package jalnevan.gui.overlay;

import java.util.Collection;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import jalnevan.ElementsJalnevan;
import jalnevan.potion.PotionBiologicalemittingiconlvl1;
import jalnevan.potion.PotionBiologicalemittingiconlvl2;
import jalnevan.potion.PotionBiologicalemittingiconlvl3;
import jalnevan.potion.PotionBleedinglvl1icon;
import jalnevan.potion.PotionBleedinglvl2icon;
import jalnevan.potion.PotionBleedinglvl3icon;
import jalnevan.potion.PotionPsyEmittinglvl1icon;
import jalnevan.potion.PotionPsyEmittinglvl2icon;
import jalnevan.potion.PotionPsyEmittinglvl3icon;
import jalnevan.potion.PotionRadiationlvl1icon;
import jalnevan.potion.PotionRadiationlvl2icon;
import jalnevan.potion.PotionRadiationlvl3icon;
import jalnevan.potion.PotionThirstlvl1icon;
import jalnevan.potion.PotionThirstlvl2icon;
import jalnevan.potion.PotionThirstlvl3icon;

@ElementsJalnevan.ModElement.Tag
public class OverlayStatusbar extends ElementsJalnevan.ModElement {
	/**
	 * Passes the shared ElementsJalnevan instance and the fixed number 759 to the ModElement base;
	 * nothing else in this class reads that number.
	 */
	public OverlayStatusbar(ElementsJalnevan instance) {
		super(instance, 759);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void init(FMLInitializationEvent event) {
		// Registration runs only on the client side, and each init call creates one handler
		// instance; without this call eventHandler never receives render events.
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}

	/**
	 * Holds no fields, so everything it needs is read from the event and the Minecraft client on
	 * each call.
	 */
	public static class GUIRenderEventClass {
		@SubscribeEvent(priority = EventPriority.NORMAL)
		@SideOnly(Side.CLIENT)
		public void eventHandler(RenderGameOverlayEvent event) {
			// Forge fires a cancelable Pre and a non-cancelable Post overlay event, so this
			// accepts only the Post event for the HELMET element, drawing after that element once
			// per frame.
			if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
				// The anchor point is half of each dimension of the event's resolution; the draw
				// offset further down is measured from it.
				int posX = event.getResolution().func_78326_a() / 2;
				int posY = event.getResolution().func_78328_b() / 2;
				// The client player is read fresh on every event, and every check below runs
				// against it.
				EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
				World world = entity.field_70170_p;
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Each anonymous object exists only to run one check(). Because the checks are
				// joined with ||, evaluation stops at the first true one, so later effects are not
				// scanned once an earlier one matches. When no effect matches, the final
				// comparisons decide. A value of 10 is below 14, so the texture is drawn. A value
				// of 14 or more is also not below 8 or 5, so nothing is drawn.
				if (new Object() {
					boolean check() {
						// Since entity is declared EntityPlayer, this test fails only for a null
						// reference, and then the check reports false instead of throwing.
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							// Matching is by reference identity against the potion object in each
							// potion class's static field; an empty effect collection falls
							// through to false.
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == PotionRadiationlvl1icon.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check() || new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == PotionRadiationlvl2icon.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check() || new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == PotionRadiationlvl3icon.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check() || new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == PotionPsyEmittinglvl1icon.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check() || new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == PotionPsyEmittinglvl2icon.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check() || new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == PotionPsyEmittinglvl3icon.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check() || new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == PotionBleedinglvl1icon.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check() || new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == PotionBleedinglvl2icon.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check() || new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == PotionBleedinglvl3icon.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check() || new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == PotionBiologicalemittingiconlvl1.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check() || new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == PotionBiologicalemittingiconlvl2.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check() || new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == PotionBiologicalemittingiconlvl3.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check() || new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == PotionThirstlvl1icon.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check() || new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == PotionThirstlvl2icon.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check() || new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == PotionThirstlvl3icon.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check() || ((entity instanceof EntityPlayer ? entity.func_71024_bL().func_75116_a() : 0) < 14)
						|| ((entity instanceof EntityPlayer ? entity.func_71024_bL().func_75116_a() : 0) < 8)
						|| ((entity instanceof EntityPlayer ? entity.func_71024_bL().func_75116_a() : 0) < 5)) {
					// GL state is prepared before drawing. The separate blend function with
					// SRC_ALPHA and ONE_MINUS_SRC_ALPHA lets the texture's alpha channel control
					// how it mixes with what is already on screen. The color multiplier is set to
					// opaque white so the texture keeps its own colors.
					GlStateManager.func_179097_i();
					GlStateManager.func_179132_a(false);
					GlStateManager.func_187428_a(GlStateManager.SourceFactor.SRC_ALPHA,
							GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
							GlStateManager.DestFactor.ZERO);
					GlStateManager.func_179131_c(1, 1, 1, 1);
					GlStateManager.func_179118_c();
					// The texture must be bound before the draw call below, which uses whatever
					// texture is currently bound.
					Minecraft.func_71410_x().field_71446_o
							.func_110577_a(new ResourceLocation("jalnevan:textures/hudstatus.png"));
					// Draws the 256 by 256 region starting at texture coordinates 0,0, with its
					// top-left corner 198 left of and 64 below the anchor. On a scaled 480 by 270
					// screen the anchor is 240,135, so the corner lands at 42,199.
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 198, posY + 64, 0, 0, 256, 256);
					// func_179132_a is set back to true, and the next two calls undo the two other
					// switches made before the draw, so HUD elements rendered afterwards do not
					// inherit this element's settings.
					GlStateManager.func_179132_a(true);
					GlStateManager.func_179126_j();
					GlStateManager.func_179141_d();
					// The color is reset again after drawing so later rendering starts from an
					// opaque white multiplier.
					GlStateManager.func_179131_c(1, 1, 1, 1);
				}
			}
		}
	}
}
