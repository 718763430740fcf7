/*
 * Checks that the mod's JEI plugin exposes infusing recipes, one built from JSON and given to the
 * recipe manager, and one loaded from the mod's data. StandInJei.load runs the plugin and returns
 * its categories, recipes, catalysts and slot layout for inspection.
 */
package net.mcreator.ruptersrandommobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import mezz.jei.api.StandInJei;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModBlocks;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModJeiPlugin;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.mcreator.ruptersrandommobs.jei_recipes.InfusingRecipe;
import net.mcreator.ruptersrandommobs.jei_recipes.InfusingRecipeCategory;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.loading.FMLLoader;

class JeiTest {
	@Test
	void thePluginShowsTheLoadedInfusingRecipesInTheirCategoryAtTheInfuser() {
		MinecraftServer server = FMLLoader.startServer();
		// The serializer reads an output item and a list of two ingredient items, under the id
		// rupters_random_mobs:blood.
		InfusingRecipe recipe = InfusingRecipe.Serializer.INSTANCE.m_6729_(new ResourceLocation("rupters_random_mobs:blood"), JsonParser.parseString(
				"{\"output\": {\"item\": \"rupters_random_mobs:bloodstone\"}, \"ingredients\": [{\"item\": \"minecraft:apple\"}, {\"item\": \"minecraft:stick\"}]}").getAsJsonObject());
		// The recipe reaches the recipe manager before the plugin loads, and getRecipes later must
		// return this one recipe and no other.
		server.m_129894_().m_44024_(List.of(recipe));
		StandInJei jei = StandInJei.load(new RuptersRandomMobsModJeiPlugin());
		// The first registered category must carry InfusingRecipeCategory.UID.
		assertEquals(InfusingRecipeCategory.UID, jei.getCategories().get(0).getRecipeType().getUid());
		assertEquals(List.of(recipe), jei.getRecipes(RuptersRandomMobsModJeiPlugin.Infusing_Type));
		// The first catalyst must be the item form of BLOODINFUSER.
		assertEquals(RuptersRandomMobsModBlocks.BLOODINFUSER.get().m_5456_(), jei.getCatalysts(RuptersRandomMobsModJeiPlugin.Infusing_Type).get(0).m_41720_());
		// Index 2 of the layout must hold the bloodstone output, after the two ingredient slots.
		assertEquals(RuptersRandomMobsModItems.BLOODSTONE.get(), jei.layOut(RuptersRandomMobsModJeiPlugin.Infusing_Type, recipe).get(2).stacks.get(0).m_41720_());
	}

	@Test
	void anInfusingRecipeFileOfTheDataShowsInItsCategoryOnceTheClientJoins() {
		FMLLoader.startServer();
		// No recipe is added here, so the list must hold only bloodstone_from_apple, which comes
		// from the data loaded with the server.
		List<InfusingRecipe> recipes = StandInJei.runtime.getRecipes(RuptersRandomMobsModJeiPlugin.Infusing_Type);
		assertEquals(List.of(new ResourceLocation("rupters_random_mobs:bloodstone_from_apple")), recipes.stream().map(InfusingRecipe::m_6423_).toList());
		// m_8043_ is called with null here.
		assertEquals(RuptersRandomMobsModItems.BLOODSTONE.get(), recipes.get(0).m_8043_(null).m_41720_());
	}
}
