/*
 * Boots the mod once through the stub host, then checks what loading produced: tall dry grass
 * placement and drops, the contents of the food creative tab, and a texture resource for the
 * mooshroom renderer.
 */
package net.mcreator.extrathings;

import static net.minecraftforge.MOD_BUS;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.extrathings.client.renderer.DesertMooshroomRenderer;
import net.mcreator.extrathings.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class ExtraThingsModTest {
    @BeforeClass
    public static void loadMod() throws Exception {
        // This constructs the mod and runs the host's whole event sequence, filling the registries
        // that every test reads through get().
        net.minecraftforge.main(new String[] {ExtraThingsMod.class.getName()});
    }

    @Test
    public void tallDryGrassFeaturePlacesBothHalvesAndOnlyTheLowerDrops() {
        Level level = new Level();
        BlockPos pos = new BlockPos(0, 1, 0);
        // The feature is taken from the registry, and the stub Level is a map, so the blocks it
        // sets can be read back by position.
        assertTrue(ExtraThingsModFeatures.TALL_DRY_GRASS.get().m_142674_(new FeaturePlaceContext<>(level, pos)));
        // m_7494_ is one step up in y, so upper is (0, 2, 0), the cell the second half must fill.
        BlockState lower = level.get(pos), upper = level.get(pos.m_7494_());
        assertSame(ExtraThingsModBlocks.TALL_DRY_GRASS.get(), lower.m_60734_());
        assertEquals(DoubleBlockHalf.LOWER, lower.m_61143_(DoublePlantBlock.f_52858_));
        assertEquals(DoubleBlockHalf.UPPER, upper.m_61143_(DoublePlantBlock.f_52858_));
        // Only the lower half should give a stack, here one f_42398_, so a broken plant drops
        // once, not twice.
        assertEquals(List.of(new ItemStack(Items.f_42398_)), lower.m_60734_().m_7381_(lower, new LootContext.Builder()));
        assertEquals(List.of(), upper.m_60734_().m_7381_(upper, new LootContext.Builder()));
    }

    @Test
    public void foodTabListsTheFiveFoods() {
        CreativeModeTabEvent.BuildContents tab = new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256839_);
        // The event is posted afresh because the host discards the events it fires while loading.
        MOD_BUS.post(tab);
        assertEquals(5, tab.size());
        for (Item food : tab) {
            // A non-food item has a null food here, so it fails with an exception rather than a
            // failed assertion.
            assertTrue(food.properties.food.nutrition() > 0);
        }
    }

    @Test
    public void desertMooshroomRendersWithItsTexture() {
        EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
        MOD_BUS.post(renderers);
        var type = ExtraThingsModEntities.DESERT_MOOSHROOM.get();
        // The registered provider builds the renderer from an empty Context; the cast fails if
        // another renderer class was registered.
        var renderer = (DesertMooshroomRenderer) renderers.get(type).m_174010_(new EntityRendererProvider.Context());
        ResourceLocation texture = renderer.m_5478_(type.m_20615_(new Level()));
        // The namespace and path form the resource name, so a:b.png is looked up as
        // /assets/a/b.png.
        assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
    }
}
