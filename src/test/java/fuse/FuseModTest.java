/*
 * JUnit tests that load the mod once and then check it end to end. They cover registered ids, tab
 * contents, item and block properties, the fusing table's tick, screen and close paths, recipe
 * parsing and its buffer round trip, the JEI plugin's layout, and the model layers.
 */
package fuse;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import fuse.client.model.*;
import fuse.init.*;
import fuse.jei_recipes.*;
import io.netty.buffer.*;
import java.util.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class FuseModTest {
	/**
	 * JUnit makes a new instance for each test, so every test starts with a fresh player and an
	 * empty inventory.
	 */
	final Player player = new Player();
	/**
	 * This is set per instance, after the static load has filled the recipe manager. It takes the
	 * first fusing recipe, which later tests expect to be magma cream plus snowball giving a fire
	 * charge.
	 */
	final FusingRecipe recipe = Minecraft.m_91087_().f_91073_.m_7465_().m_44013_(FusingRecipe.Type.INSTANCE).get(0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Opens a new table menu, fills its two inputs, runs one player tick and returns both input
	 * stacks as "count item" text. Each call replaces the open menu without closing it, so earlier
	 * table contents are not returned to the player.
	 */
	String fuse(Item first, int count, Item second) {
		FuseModBlocks.FUSING_TABLE.get().m_6227_(null, null, null, player, null, null);
		// Indices 0 and 1 are the table inputs, because the menu adds them before the inventory
		// slots.
		var slots = player.f_36096_.f_38839_;
		slots.get(0).m_5852_(new ItemStack(first, count));
		slots.get(1).m_5852_(new ItemStack(second));
		// This posts both tick phases, and the menu's handler fuses only on END.
		player.m_8119_();
		return slots.get(0).m_7993_() + " " + slots.get(1).m_7993_();
	}

	@Test
	void loadRegistersEveryId() {
		assertEquals("[fuse:aura_stone, fuse:fusing_table, fuse:aura_tree][fuse:fusing_table_gui][fuse:fusing] 12", "" + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.MENU_TYPES.keySet() + ForgeRegistries.RECIPE_SERIALIZERS.keySet() + " " + ForgeRegistries.ITEMS.size());
	}

	@Test
	void tabListsTheEightEntries() {
		var tab = FuseModTabs.FUSE.get();
		// getDisplayItems runs the tab's generator afresh, so index 7 is the eighth and last
		// entry.
		assertEquals("[item_group.fuse.fuse, 1 fuse:aura_ore, 8, 1 fuse:aura_tree]", "" + List.of(tab.getTitle().getText(), tab.getIcon().get(), tab.getDisplayItems().size(), tab.getDisplayItems().get(7)));
	}

	@Test
	void itemsAndBlocksKeepTheirProperties() {
		var stone = FuseModBlocks.AURA_STONE.get();
		var wand = FuseModItems.AURA_WAND.get();
		assertEquals("[64, RARE, 1, 15, 1.6, true]", "" + List.of(wand.m_41459_(), wand.m_41460_(null), FuseModItems.AURA_CODEX.get().m_41459_(), stone.m_7753_(null, null, null), stone.getProperties().getDestroyTime(), stone.getProperties().getRequiresCorrectToolForDrops()));
		// The stone's item must wrap the very same block instance.
		assertSame(stone, ((BlockItem) FuseModItems.AURA_STONE.get()).m_40614_());
	}

	@Test
	void tableScreenDrawsItsTextureAndClosingGivesTheItemsBack() {
		// Snowball first and magma cream second do not fuse, so both stay in the table for the
		// close step.
		fuse(Items.f_42452_, 1, Items.f_42542_);
		var graphics = new GuiGraphics();
		// The screen comes from the constructor registered for the menu's type, and drawing reads
		// the texture file, so a missing asset fails here.
		MenuScreens.create(player.f_36096_, player.m_150109_(), null).m_88315_(graphics, 0, 0, 0);
		// Closing moves both inputs to the first empty inventory slots, which puts the snowball in
		// slot 0.
		player.m_6915_();
		assertEquals("[fuse:textures/screens/fusing_table_gui.png] 1 minecraft:snowball", graphics.getTextures() + " " + player.m_150109_().m_8020_(0));
	}

	@Test
	void tickFusesMagmaCreamAndSnowballOnly() {
		// One magma cream with a snowball: the cream slot is expected to become a fire charge and
		// the snowball slot to empty.
		assertEquals("1 minecraft:fire_charge 0 minecraft:air", fuse(Items.f_42542_, 1, Items.f_42452_));
		// With two creams, one cream is expected to stay, the snowball to be used, and the fire
		// charge to go to inventory slot 0 instead.
		assertEquals("1 minecraft:magma_cream 0 minecraft:air 1 minecraft:fire_charge", fuse(Items.f_42542_, 2, Items.f_42452_) + " " + player.m_150109_().m_8020_(0));
		// Reversed order is expected not to fuse, leaving both stacks unchanged.
		assertEquals("1 minecraft:snowball 1 minecraft:magma_cream", fuse(Items.f_42452_, 1, Items.f_42542_));
	}

	@Test
	void shippedRecipeTravelsThroughTheRegisteredSerializer() {
		// The cast is unchecked, because the registry holds RecipeSerializer<?>.
		var serializer = (RecipeSerializer<FusingRecipe>) ForgeRegistries.RECIPE_SERIALIZERS.get(FusingRecipe.Serializer.ID);
		var buf = new FriendlyByteBuf(Unpooled.buffer());
		serializer.m_6178_(buf, recipe);
		// Read back under the same id, the second ingredient's first choice must be the snowball
		// and the result a fire charge.
		var read = serializer.m_8005_(recipe.m_6423_(), buf);
		assertEquals("1 minecraft:snowball 1 minecraft:fire_charge", read.m_7527_().get(1).m_43908_()[0] + " " + read.m_8043_(null));
	}

	@Test
	void recipeWithoutOutputOrWithOneIngredientIsSkipped() {
		var manager = new RecipeManager();
		// JsonParser.parseString is lenient, so single quotes and unquoted keys parse.
		String snowball = "{item: 'minecraft:snowball'}", prefix = "{type: 'fuse:fusing', ingredients: [" + snowball;
		// fuse:a has two ingredients but no output, and fuse:b has an output but only one
		// ingredient. RecipeManager skips a file only when parsing throws a RuntimeException, so
		// the empty list means the serializer must throw for both.
		manager.m_5787_(Map.of(new ResourceLocation("fuse:a"), JsonParser.parseString(prefix + "," + snowball + "]}"), new ResourceLocation("fuse:b"), JsonParser.parseString(prefix + "], output: " + snowball + "}")));
		assertEquals(List.of(), manager.m_44013_(FusingRecipe.Type.INSTANCE));
	}

	@Test
	void jeiLaysOutTheFusingRecipesWithTheTableAsCatalyst() {
		var plugin = new FuseModJeiPlugin();
		// One registration object serves all three plugin calls, because its class extends the
		// recipe and catalyst registrations.
		var jei = new IRecipeCategoryRegistration();
		plugin.registerCategories(jei);
		plugin.registerRecipes(jei);
		plugin.registerRecipeCatalysts(jei);
		var category = (FusingRecipeCategory) jei.getCategories().get(0);
		// Drawing the background reads its texture, so this fails if the file is absent.
		category.getBackground().draw(new GuiGraphics(), 0, 0);
		var layout = new IRecipeLayoutBuilder();
		category.setRecipe(layout, recipe, null);
		assertEquals(List.of(recipe), jei.getRecipes().get(FuseModJeiPlugin.Fusing_Type));
		// Inputs at x 35 and 71 match the table menu's slot positions, and the output sits at 125.
		assertEquals("[fuse:jei_plugin, Fusing, 256, 1 fuse:fusing_table, [1 fuse:fusing_table], [35 [1 minecraft:magma_cream], 71 [1 minecraft:snowball], 125 [1 minecraft:fire_charge]]]", "" + List.of(plugin.getPluginUid(), category.getTitle().getText(), category.getBackground().getHeight(), category.getIcon().getIngredient(), jei.getCatalysts().get(FuseModJeiPlugin.Fusing_Type), layout.getSlots().stream().map(slot -> slot.getX() + " " + slot.getItems()).toList()));
	}

	@Test
	void layersBakeAndTheHatTurnsWithTheHead() {
		var models = Minecraft.m_91087_().m_167973_();
		// Both layers bake to parts with no children, which print as {}.
		assertEquals("{}{}", "" + models.m_171103_(ModelAuraWand.LAYER_LOCATION) + models.m_171103_(ModelAura_Hat_Converted_Converted.LAYER_LOCATION));
		var hat = new ModelAuraHat<Player>(models.m_171103_(ModelAuraHat.LAYER_LOCATION));
		// 90 and 45 degrees are expected in radians on the bone: 90 × π / 180 gives 1.5707964 as a
		// float and 45 gives 0.7853982. The head child stays at 0.
		hat.m_6973_(null, 0, 0, 0, 90, 45);
		assertEquals("1.5707964 0.7853982 0.0", hat.bone.f_104204_ + " " + hat.bone.f_104203_ + " " + hat.head.f_104204_);
	}

	@Test
	void helmetWearsTheHatAsItsHead() {
		var helmet = (ArmorItem) FuseModItems.AURA_HAT_HELMET.get();
		var heads = new ArrayList<>();
		// Null arguments suffice because the helmet's model code never reads them, and the head
		// part is collected from each extension passed to the consumer.
		helmet.initializeClient(extension -> heads.add(extension.getHumanoidArmorModel(null, null, null, null).f_102808_));
		// The head is the hat's bone, whose child head holds cube_r1.
		assertEquals("HELMET [{head={cube_r1={}}}]", helmet.getType() + " " + heads);
	}
}
