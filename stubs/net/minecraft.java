// Stand-in for the parts of Minecraft that the mod calls (no registry serves it); each lower-case class stands for a package.
package net;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.network.PlayMessages;

public class minecraft {
	public static class core {
		public record BlockPos(int x, int y, int z) {
			public BlockPos m_7494_() { return new BlockPos(x, y + 1, z); }
		}
		public enum Direction { DOWN, UP }
	}

	public static class resources {
		public record ResourceLocation(String m_135827_, String m_135815_) {
			/**
			 * An id without ':' makes indexOf give -1 and substring throw here, whereas
			 * Minecraft's ResourceLocation falls back to the minecraft namespace.
			 */
			public ResourceLocation(String id) { this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }
			public String toString() { return m_135827_ + ":" + m_135815_; }
		}
	}

	public static class world {
		public static class item {
			public static class Item {
				public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
				public final Properties properties;
				public Item(Properties properties) { this.properties = properties; }
				public static class Properties {
					public FoodProperties food;
					public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
				}
			}
			public record ItemStack(Item m_41720_) {}
			public static class Items { public static final Item f_42398_ = new Item(new Item.Properties()); }
			public static class BlockItem extends Item {
				public BlockItem(Block block, Properties properties) { super(properties); BY_BLOCK.put(block, this); }
			}
			public static class DoubleHighBlockItem extends BlockItem {
				public DoubleHighBlockItem(Block block, Properties properties) { super(block, properties); }
			}
			public static class CreativeModeTabs { public static final String f_256731_ = "spawn_eggs", f_256776_ = "natural_blocks", f_256839_ = "food_and_drinks"; }
		}

		public static class food {
			public record FoodProperties(int nutrition, float saturation) {
				public static class Builder {
					private int nutrition;
					private float saturation;
					public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
					public Builder m_38758_(float saturation) { this.saturation = saturation; return this; }
					public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation); }
				}
			}
		}

		public static class entity {
			public static class Entity { public Entity(EntityType<?> type, Level level) {} }
			public static class Mob extends Entity {
				protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
				/**
				 * This returns an empty builder, unlike Minecraft, whose m_21552_ already holds
				 * the base mob attributes.
				 */
				public static ai.attributes.AttributeSupplier.Builder m_21552_() { return new ai.attributes.AttributeSupplier.Builder(); }
			}
			public enum MobCategory { AMBIENT }
			public static class EntityType<T extends Entity> {
				private final EntityFactory<T> factory;
				EntityType(EntityFactory<T> factory) { this.factory = factory; }
				public T m_20615_(Level level) { return factory.m_20721_(this, level); }
				public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
				public static class Builder<T extends Entity> extends EntityType<T> {
					Builder(EntityFactory<T> factory) { super(factory); }
					public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
					public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
					public Builder<T> setTrackingRange(int range) { return this; }
					public Builder<T> setUpdateInterval(int interval) { return this; }
					public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
					public Builder<T> m_20699_(float width, float height) { return this; }
					/**
					 * This gives back the builder itself and drops the size, id and other
					 * settings, while Minecraft builds a new EntityType from them.
					 */
					public EntityType<T> m_20712_(String id) { return this; }
				}
			}
			public static class ai { public static class attributes { public static class AttributeSupplier {
				public static class Builder { public AttributeSupplier m_22265_() { return new AttributeSupplier(); } }
			} } }
		}

		public static class level {
			public interface BlockGetter {}
			// A world of block states by position.
			public static class Level extends HashMap<BlockPos, BlockState> implements BlockGetter {
				/**
				 * This stores any state at any position and always returns true; Minecraft's
				 * setBlock can refuse, for example outside the build height, and then returns
				 * false.
				 */
				public boolean m_7731_(BlockPos pos, BlockState state, int flags) { put(pos, state); return true; }
			}

			public static class block {
				public static class Block extends BlockBehaviour {
					public Block(Properties properties) {}
					/**
					 * Each call makes a fresh state with no property values, whereas Minecraft
					 * returns one shared default state that already holds each property's default.
					 */
					public BlockState m_49966_() { return new BlockState(this, Map.of()); }
					public Item m_5456_() { return Item.BY_BLOCK.get(this); }
					public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 0; }
					public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 0; }
				}
				public static class BushBlock extends Block {
					public BushBlock(Properties properties) { super(properties); }
					public PlantType getPlantType(BlockGetter world, BlockPos pos) { return PlantType.PLAINS; }
				}
				public static class DoublePlantBlock extends BushBlock {
					public static final String f_52858_ = "half";
					public DoublePlantBlock(Properties properties) { super(properties); }
					public static void m_153173_(Level level, BlockState state, BlockPos pos, int flags) {
						level.m_7731_(pos, state.m_61124_(f_52858_, DoubleBlockHalf.LOWER), flags);
						level.m_7731_(pos.m_7494_(), state.m_61124_(f_52858_, DoubleBlockHalf.UPPER), flags);
					}
				}
				public static class SoundType { public static final SoundType f_56740_ = new SoundType(); }

				public static class state {
					public static class BlockBehaviour {
						// No block has a loot table here.
						public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
						public static class Properties {
							/**
							 * These property calls ignore their arguments, and Block's constructor
							 * ignores the result, unlike Minecraft, where they set the block's
							 * material, sound and further behaviour.
							 */
							public static Properties m_60939_(Material material) { return new Properties(); }
							public Properties m_60918_(SoundType sound) { return this; }
							public Properties m_60966_() { return this; }
							public Properties m_60910_() { return this; }
						}
					}
					public record BlockState(Block m_60734_, Map<String, Object> values) {
						public Object m_61143_(String property) { return values.get(property); }
						public BlockState m_61124_(String property, Object value) {
							Map<String, Object> copy = new HashMap<>(values);
							copy.put(property, value);
							return new BlockState(m_60734_, copy);
						}
					}
					public static class properties { public enum DoubleBlockHalf { UPPER, LOWER } }
				}
			}

			public static class material { public static class Material { public static final Material f_76300_ = new Material(); } }
			public static class storage { public static class loot { public static class LootContext { public static class Builder {} } } }
			public static class levelgen { public static class feature {
				public abstract static class Feature<FC> {
					public Feature(Object codec) {}
					public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
				}
				public record FeaturePlaceContext<FC>(Level m_159774_, BlockPos m_159777_) {}
				public static class configurations { public static class NoneFeatureConfiguration { public static final Object f_67815_ = new Object(); } }
			} }
		}
	}

	public static class client {
		public static class model {
			public static class CowModel<T> { public CowModel(Object root) {} }
			public static class geom { public static class ModelLayers { public static final String f_171284_ = "cow"; } }
		}
		public static class renderer { public static class entity {
			public interface EntityRendererProvider<T> {
				MobRenderer<?, ?> m_174010_(Context context);
				class Context { public Object m_174023_(String layer) { return layer; } }
			}
			public abstract static class MobRenderer<T, M> {
				public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
				public abstract ResourceLocation m_5478_(T entity);
			}
		} }
	}
}
