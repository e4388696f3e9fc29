/*
 * Loads the mod once into a temporary game folder, then checks that registrations, config parsing,
 * drops, recipes, dark-dimension terrain, teleporters and client models come out as the mod sets
 * them. The tests share static registries, config fields and loaded worlds, so a test that changes
 * shared state must restore it.
 */
package lorviza.vacuous;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import lorviza.vacuous.init.BiomeInit;
import lorviza.vacuous.init.FluidInit;
import lorviza.vacuous.init.ModBlocks;
import lorviza.vacuous.init.ModItems;
import lorviza.vacuous.util.handlers.ConfigHandler;

public class VacuousTest {

	/**
	 * Created before loadMod runs and deleted after the last test; its root serves as the game
	 * folder, so the config lands inside it.
	 */
	@ClassRule
	public static final TemporaryFolder GAME = new TemporaryFolder();
	private static File CONFIG;

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(Main.class, GAME.getRoot());
		CONFIG = new File(GAME.getRoot(), "config/vacuous/vacuous.cfg");
	}

	@Test
	public void loadRegistersEverything() {
		assertTrue(CONFIG.isFile());
		for (Block block : ModBlocks.BLOCKS) {
			assertEquals("vacuous", block.getRegistryName().toString().split(":")[0]);
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			// The item the game pairs with each block must be the one registered under the block's
			// own name.
			assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		}
		// These are exact totals: adding or removing any block or item means changing these
		// numbers too.
		assertEquals(24, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(107, ForgeRegistries.ITEMS.getKeys().size());
		assertSame(BiomeInit.DARK, ForgeRegistries.BIOMES.getValue(new ResourceLocation("vacuous:dark")));
		assertTrue(DimensionManager.isDimensionRegistered(67453));
		assertSame(FluidInit.DARK, FluidRegistry.getRegisteredFluids().get("dark"));
		assertTrue(FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(FluidInit.DARK));
		assertSame(ModBlocks.DARK_FLUID_BLOCK, FluidInit.DARK.getBlock());
		assertEquals(1, GameRegistry.WORLD_GENERATORS.size());
	}

	@Test
	public void configReadsEditedValuesAndClampsOutOfRange() throws Exception {
		File edited = GAME.newFile("edited.cfg");
		String text = new String(Files.readAllBytes(CONFIG.toPath()), StandardCharsets.UTF_8);
		// String.replace must match the whole default line, so if a default or key name changes,
		// nothing is replaced and the assertions below fail.
		text = text.replace("I:\"Adamantium Vein Integer\"=3", "I:\"Adamantium Vein Integer\"=7")
				.replace("I:\"Chromium Vein Integer\"=5", "I:\"Chromium Vein Integer\"=99");
		Files.write(edited.toPath(), text.getBytes(StandardCharsets.UTF_8));
		// Rereads the static settings from the edited copy; they keep these values for any test
		// that runs afterwards.
		ConfigHandler.init(edited);
		assertEquals(7, ConfigHandler.ADAMANTIUM_VEIN_SIZE);
		// The edited 99 must come back as 20, the bound it is clamped to.
		assertEquals(20, ConfigHandler.CHROMIUM_VEIN_SIZE);
		assertEquals(9, ConfigHandler.TITANIUM_VEIN_SIZE);
	}

	@Test
	public void oresDropTheirItems() {
		// A null Random and fortune 0 are passed; tourmaline ore must drop the tourmaline item,
		// not its own block.
		assertSame(ModItems.TOURMALINE, ModBlocks.TOURMALINE_ORE.func_180660_a(ModBlocks.TOURMALINE_ORE.func_176223_P(), null, 0));
		assertSame(ModItems.DRAGONS_TEAR, ModBlocks.UNKNOWN_ORE.func_180660_a(ModBlocks.UNKNOWN_ORE.func_176223_P(), null, 0));
		// Titanium ore, by contrast, must drop its own block item, which has to exist.
		Item titaniumOre = Item.func_150898_a(ModBlocks.TITANIUM_ORE);
		assertNotNull(titaniumOre);
		assertSame(titaniumOre, ModBlocks.TITANIUM_ORE.func_180660_a(ModBlocks.TITANIUM_ORE.func_176223_P(), null, 0));
	}

	@Test
	public void smeltingAndOreDictionary() {
		ItemStack titanium = GameRegistry.SMELTING.get(Item.func_150898_a(ModBlocks.TITANIUM_ORE));
		assertSame(ModItems.TITANIUM_INGOT, titanium.getItem());
		assertEquals(ConfigHandler.TITANIUM_SMELT, titanium.getCount());
		ItemStack nuggets = GameRegistry.SMELTING.get(Item.func_150898_a(ModBlocks.BLACK_SAND_BLOCK));
		assertSame(Items.field_191525_da, nuggets.getItem());
		assertEquals(ConfigHandler.BLACKSAND_SMELT, nuggets.getCount());
		List<Item> crystals = OreDictionary.getOres("oreCrystal").stream().map(ItemStack::getItem).collect(Collectors.toList());
		// Order matters: the list must hold the crystal block's item first and the unknown ore's
		// item second.
		assertEquals(Arrays.asList(Item.func_150898_a(ModBlocks.CRYSTAL), Item.func_150898_a(ModBlocks.UNKNOWN_ORE)), crystals);
	}

	/**
	 * Loads the chunk, then collects the distinct blocks from minY to maxY inclusive; for example,
	 * chunkX 1 covers world x 16 to 31.
	 */
	private static Set<Block> blocksIn(World world, int chunkX, int chunkZ, int minY, int maxY) {
		// This must come first, because reading a position does not generate its chunk.
		world.func_72964_e(chunkX, chunkZ);
		Set<Block> blocks = new HashSet<Block>();
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = minY; y <= maxY; y++) {
					blocks.add(world.func_180495_p(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z)).func_177230_c());
				}
			}
		}
		return blocks;
	}

	@Test
	public void darkDimensionGeneratesLayersAndOres() {
		World dark = DimensionManager.getWorld(67453);
		assertSame(BiomeInit.DARK, dark.func_180494_b(new BlockPos(0, 20, 0)));
		// Layer 0 must hold a single block type, the one the generator puts at y 0.
		assertEquals(Collections.singleton(Blocks.field_150357_h), blocksIn(dark, 0, 0, 0, 0));
		// Checks contains rather than equals, so other blocks may also sit in these layers.
		assertTrue(blocksIn(dark, 0, 0, 1, 10).contains(ModBlocks.DARK_FLUID_BLOCK));
		assertTrue(blocksIn(dark, 0, 0, 11, 63).contains(ModBlocks.DARKBLOCK));
		assertEquals(Collections.singleton(Blocks.field_150350_a), blocksIn(dark, 0, 0, 64, 255));
		Set<Block> found = new HashSet<Block>();
		// Looks for ores over eight chunks, x 0 to 7 at z 1, rather than one.
		for (int chunk = 0; chunk < 8; chunk++) {
			found.addAll(blocksIn(dark, chunk, 1, 11, 63));
		}
		assertTrue(found.contains(ModBlocks.TITANIUM_ORE) && found.contains(ModBlocks.TOURMALINE_ORE) && found.contains(ModBlocks.CRYSTAL));

		// Fills overworld chunk 0, 0 below y 64 with the dark block; blocksIn then loads the
		// chunk, and only that block may remain, so no ore may be placed in the overworld.
		World overworld = DimensionManager.getWorld(0);
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < 64; y++) {
					overworld.func_180501_a(new BlockPos(x, y, z), ModBlocks.DARKBLOCK.func_176223_P(), 2);
				}
			}
		}
		assertEquals(Collections.singleton(ModBlocks.DARKBLOCK), blocksIn(overworld, 0, 0, 0, 63));

		int lower = ConfigHandler.TITANIUM_ORE_LL;
		// Puts the titanium lower layer one above its higher layer.
		ConfigHandler.TITANIUM_ORE_LL = ConfigHandler.TITANIUM_ORE_HL + 1;
		try {
			// This must be a chunk that has not been loaded before, since a loaded chunk is not
			// generated again.
			dark.func_72964_e(9, 9);
			fail("a lower layer above the higher one must not generate");
		} catch (IllegalArgumentException expected) {
		} finally {
			ConfigHandler.TITANIUM_ORE_LL = lower;
		}
	}

	@Test
	public void teleportersMovePlayersBetweenDimensions() {
		World overworld = DimensionManager.getWorld(0);
		EntityPlayer player = new EntityPlayer(overworld);
		player.func_174828_a(new BlockPos(100, 70, -40), 0.0F, 0.0F);
		assertTrue(ModBlocks.DIMENSION_TELEPORTER.func_180639_a(overworld, player.func_180425_c(), null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertEquals(67453, player.field_71093_bK);
		assertSame(DimensionManager.getWorld(67453), player.field_70170_p);
		// y 64 is the first air above the dark world's top layer at y 63, and x 100.5 is the
		// centre of block 100.
		assertEquals(64.0D, player.field_70163_u, 0.0D);
		assertEquals(100.5D, player.field_70165_t, 0.0D);

		ModBlocks.OVERWORLD_TELEPORTER.func_180639_a(player.field_70170_p, player.func_180425_c(), null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertEquals(0, player.field_71093_bK);
		assertSame(overworld, player.field_70170_p);

		// The true argument makes a remote, client-side world, where the teleporter must still
		// report true but move nobody.
		World client = new World(new WorldProviderSurface(), 0L, true);
		EntityPlayer visitor = new EntityPlayer(client);
		assertTrue(ModBlocks.DIMENSION_TELEPORTER.func_180639_a(client, visitor.func_180425_c(), null, visitor, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertEquals(0, visitor.field_71093_bK);
		assertSame(client, visitor.field_70170_p);
	}

	@Test
	public void modelsAreRegisteredForTheClient() {
		// Each item's first model is its registry name plus #inventory, the form ClientProxy
		// builds.
		assertEquals("vacuous:steel_ingot#inventory", ModelLoader.MODELS.get(ModItems.STEEL_INGOT).get(0).toString());
		assertEquals("vacuous:crystal_pickaxe#inventory", ModelLoader.MODELS.get(ModItems.CRYSTAL_PICKAXE).get(0).toString());
		assertEquals("vacuous:steel_helmet#inventory", ModelLoader.MODELS.get(ModItems.STEEL_HELMET).get(0).toString());
		assertEquals("vacuous:steel_block#inventory", ModelLoader.MODELS.get(Item.func_150898_a(ModBlocks.STEEL_BLOCK)).get(0).toString());
		Item fluid = Item.func_150898_a(ModBlocks.DARK_FLUID_BLOCK);
		// The fluid block's item uses a mesh definition rather than a fixed model, giving
		// vacuous:dark#fluid for a stack of it.
		assertEquals("vacuous:dark#fluid", ModelLoader.MESH_DEFINITIONS.get(fluid).func_178113_a(new ItemStack(fluid, 1)).toString());
		assertNotNull(getClass().getResource("/assets/vacuous/blockstates/dark.json"));
	}
}
