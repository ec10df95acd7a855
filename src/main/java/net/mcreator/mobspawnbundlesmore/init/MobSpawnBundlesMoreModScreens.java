/*
 * On the client only, links each of the fifteen menu types from MobSpawnBundlesMoreModMenus to the
 * screen class that draws it when NeoForge fires the screen-registration event. Also declares
 * ScreenAccessor, the hook through which MenuAccessor.sendMenuStateUpdate pushes state changes
 * into whichever screen is open.
 */
package net.mcreator.mobspawnbundlesmore.init;

import net.mcreator.mobspawnbundlesmore.client.gui.ChickenegglayerScreen;
import net.mcreator.mobspawnbundlesmore.client.gui.CobblingScreen;
import net.mcreator.mobspawnbundlesmore.client.gui.CpoyingScreen;
import net.mcreator.mobspawnbundlesmore.client.gui.CrushingScreen;
import net.mcreator.mobspawnbundlesmore.client.gui.GrindingScreen;
import net.mcreator.mobspawnbundlesmore.client.gui.IcemakingScreen;
import net.mcreator.mobspawnbundlesmore.client.gui.IcemeltingScreen;
import net.mcreator.mobspawnbundlesmore.client.gui.IncubaitionScreen;
import net.mcreator.mobspawnbundlesmore.client.gui.LavameltScreen;
import net.mcreator.mobspawnbundlesmore.client.gui.OreinsertingScreen;
import net.mcreator.mobspawnbundlesmore.client.gui.PressurisedScreen;
import net.mcreator.mobspawnbundlesmore.client.gui.RockhollowingScreen;
import net.mcreator.mobspawnbundlesmore.client.gui.SinkScreen;
import net.mcreator.mobspawnbundlesmore.client.gui.StrainedScreen;
import net.mcreator.mobspawnbundlesmore.client.gui.TrashguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the screen
 * classes and RegisterMenuScreensEvent do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MobSpawnBundlesMoreModScreens {
	/**
	 * Runs once when the event fires. By then the menu registry has been filled, so each holder's
	 * get() resolves. A menu type left out of this list has no screen to open on the client.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MobSpawnBundlesMoreModMenus.TRASHGUI.get(), TrashguiScreen::new);
		event.register(MobSpawnBundlesMoreModMenus.INCUBAITION.get(), IncubaitionScreen::new);
		event.register(MobSpawnBundlesMoreModMenus.CHICKENEGGLAYER.get(), ChickenegglayerScreen::new);
		event.register(MobSpawnBundlesMoreModMenus.ROCKHOLLOWING.get(), RockhollowingScreen::new);
		event.register(MobSpawnBundlesMoreModMenus.LAVAMELT.get(), LavameltScreen::new);
		event.register(MobSpawnBundlesMoreModMenus.ICEMELTING.get(), IcemeltingScreen::new);
		event.register(MobSpawnBundlesMoreModMenus.CRUSHING.get(), CrushingScreen::new);
		event.register(MobSpawnBundlesMoreModMenus.GRINDING.get(), GrindingScreen::new);
		event.register(MobSpawnBundlesMoreModMenus.SINK.get(), SinkScreen::new);
		event.register(MobSpawnBundlesMoreModMenus.COBBLING.get(), CobblingScreen::new);
		event.register(MobSpawnBundlesMoreModMenus.CPOYING.get(), CpoyingScreen::new);
		event.register(MobSpawnBundlesMoreModMenus.OREINSERTING.get(), OreinsertingScreen::new);
		event.register(MobSpawnBundlesMoreModMenus.STRAINED.get(), StrainedScreen::new);
		event.register(MobSpawnBundlesMoreModMenus.ICEMAKING.get(), IcemakingScreen::new);
		event.register(MobSpawnBundlesMoreModMenus.PRESSURISED.get(), PressurisedScreen::new);
	}

	/**
	 * Screens implement this to receive state changes by element type and name, the same pair that
	 * MenuAccessor combines into its map key.
	 */
	public interface ScreenAccessor {
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
