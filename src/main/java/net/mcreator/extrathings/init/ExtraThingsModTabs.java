/*
 * Adds the mod's entries to three vanilla creative tabs as each tab's contents are built. The
 * handler runs once per tab, so each if checks which tab is being filled and appends that tab's
 * entries in the order written.
 */
package net.mcreator.extrathings.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraThingsModTabs {
    @SubscribeEvent
    public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
        // Tabs are compared by identity because CreativeModeTabs holds one shared instance per
        // tab.
        if (tabData.getTab() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(ExtraThingsModItems.DESERT_MOOSHROOM_SPAWN_EGG.get());
        }
        if (tabData.getTab() == CreativeModeTabs.f_256776_) {
            // Blocks are added through the block's item form, which exists only because
            // ExtraThingsModItems registered a block item for each of these four blocks.
            tabData.m_246326_(ExtraThingsModBlocks.DESERT_MUSHROOM.get().m_5456_());
            tabData.m_246326_(ExtraThingsModBlocks.DESERT_YUCCA.get().m_5456_());
            tabData.m_246326_(ExtraThingsModBlocks.DRY_GRASS.get().m_5456_());
            tabData.m_246326_(ExtraThingsModBlocks.TALL_DRY_GRASS.get().m_5456_());
        }
        if (tabData.getTab() == CreativeModeTabs.f_256839_) {
            tabData.m_246326_(ExtraThingsModItems.YUCCA_ROOT.get());
            tabData.m_246326_(ExtraThingsModItems.COOKED_YUCCA_ROOT.get());
            tabData.m_246326_(ExtraThingsModItems.DESERT_MUSHROOM_STEW.get());
            tabData.m_246326_(ExtraThingsModItems.YUCCA_ROOT_STEW.get());
            tabData.m_246326_(ExtraThingsModItems.CACTUS_SOUP.get());
        }
    }
}
