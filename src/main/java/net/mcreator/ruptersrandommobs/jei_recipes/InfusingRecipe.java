/*
 * Holds an infusing recipe of ingredients plus one output stack, with a Serializer that builds it
 * from JSON or a network buffer. Every instance reports the shared Type.INSTANCE and
 * Serializer.INSTANCE. m_6178_ writes the ingredient count, each ingredient and then the output,
 * and m_8005_ reads them back in exactly that order, so the two methods must change together.
 */
package net.mcreator.ruptersrandommobs.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class InfusingRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * Ingredients in slot order; InfusingRecipeCategory reads indices 0 and 1, so fewer than two
	 * entries cannot be laid out there.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public InfusingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer inventory, Level pLevel) {
		if (pLevel.m_5776_()) {
			return false;
		}
		return false;
	}

	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	/**
	 * Hands back the stored output field directly, whereas m_8043_ returns output.m_41777_()
	 * instead.
	 */
	@Override
	public ItemStack m_5874_(SimpleContainer inv, RegistryAccess arg) {
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess arg) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	/**
	 * The private constructor leaves INSTANCE as the only Type, and ID matches the path used by
	 * Serializer.ID and the category UID.
	 */
	public static class Type implements RecipeType<InfusingRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "infusing";
	}

	public static class Serializer implements RecipeSerializer<InfusingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("rupters_random_mobs", "infusing");

		@Override
		public InfusingRecipe m_6729_(ResourceLocation id, JsonObject json) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
			// The list is always two long whatever the JSON holds: a third array entry is ignored,
			// and an array with fewer than two makes ingredients.get(i) throw.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new InfusingRecipe(id, output, inputs);
		}

		@Override
		public @Nullable InfusingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// Here the length comes from the buffer, so a received recipe carries whatever count
			// m_6178_ wrote rather than a fixed two.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			ItemStack output = buf.m_130267_();
			return new InfusingRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, InfusingRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// m_8043_ in this class ignores its argument, so null is accepted here.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}

	}
}
