/*
 * Adds the mod's own creative tab and puts the spawn egg into an existing vanilla tab. The tab is
 * a deferred registry entry whose builder sets a translated title, an icon from the GORDO_FLEMA_B
 * block and a display list. The @SubscribeEvent handler runs for each tab being filled and acts on
 * only one of them.
 */
package net.mcreator.barc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BarcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "barc");
	public static final RegistryObject<CreativeModeTab> GORDO_FLEMA = REGISTRY.register("gordo_flema", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.barc.gordo_flema")).m_257737_(() -> new ItemStack(BarcModBlocks.GORDO_FLEMA_B.get()))
			.m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BarcModBlocks.CRAB_BLOCK.get().m_5456_());
				tabData.m_246326_(BarcModItems.CRAB_CLAW.get());
				tabData.m_246326_(BarcModBlocks.CAGED_TNT.get().m_5456_());
				tabData.m_246326_(BarcModBlocks.GORDO_FLEMA_B.get().m_5456_());
				tabData.m_246326_(BarcModBlocks.GNOME.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Matches a single vanilla tab key, so the spawn egg appears there and is absent from the
		// mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BarcModItems.CRAB_SPAWN_EGG.get());
		}
	}
}
