/*
 * Checks the mod's 40 entity types: each is registered under its holder field's name in lower
 * case, creates its entity in the overworld with working attributes, and has a client renderer
 * with the right texture or thrown item. The holders helper supplies name and type pairs, and each
 * test walks that list.
 */
package net.mcreator.food;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.food.entity.GummyCowEntity;
import net.mcreator.food.entity.MeatballSlimeEntity;
import net.mcreator.food.init.FoodnmoreModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.Launcher;

class EntitiesTest {
	static final Launcher host = Launcher.boot();

	/** Each holder of FoodnmoreModEntities with the id it should have: its field name in lower case. */
	static List<Object[]> holders() throws IllegalAccessException {
		List<Object[]> holders = new ArrayList<>();
		for (Field field : FoodnmoreModEntities.class.getFields())
			if (field.getType() == DeferredHolder.class)
				holders.add(new Object[] { field.getName().toLowerCase(), ((DeferredHolder<?, ?>) field.get(null)).get() });
		return holders;
	}

	@Test
	void theFortyTypesAreRegisteredUnderTheirIds() throws IllegalAccessException {
		List<Object[]> holders = holders();
		// Forty holder fields are expected, each resolving to the registry entry
		// foodnmore:<lowercased field name>.
		assertEquals(40, holders.size());
		for (Object[] holder : holders)
			assertSame(holder[1], BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.fromNamespaceAndPath("foodnmore", (String) holder[0])), (String) holder[0]);
	}

	@Test
	void aTypeCreatesItsEntityWithItsAttributes() throws IllegalAccessException {
		GummyCowEntity cow = FoodnmoreModEntities.GUMMY_COW.get().create(host.server.overworld());
		// The gummy cow must be a Cow and start at full health, so its max health attribute is
		// applied when it is created.
		assertInstanceOf(Cow.class, cow);
		assertEquals(cow.getMaxHealth(), cow.getHealth());
		MeatballSlimeEntity slime = FoodnmoreModEntities.MEATBALL_SLIME.get().create(host.server.overworld());
		// The meatball slime's follow range is left at the attribute's default value.
		assertEquals(Attributes.FOLLOW_RANGE.value().getDefaultValue(), slime.getAttributeValue(Attributes.FOLLOW_RANGE));
		for (Object[] holder : holders()) {
			Entity entity = ((EntityType<?>) holder[1]).create(host.server.overworld());
			// Every type must create an entity bound to the level passed in; living ones must also
			// have a positive max health.
			assertSame(host.server.overworld(), entity.level());
			if (entity instanceof LivingEntity living)
				assertTrue(living.getMaxHealth() > 0, (String) holder[0]);
		}
	}

	@Test
	void theClientHasARendererForEveryType() throws IllegalAccessException {
		for (Object[] holder : holders()) {
			// Entities are created in the client level here, since the renderer is looked up on
			// the client.
			Entity entity = ((EntityType<?>) holder[1]).create(host.client.level);
			EntityRenderer<? super Entity> renderer = host.client.getEntityRenderDispatcher().getRenderer(entity);
			assertNotNull(renderer, (String) holder[0]);
			if (entity instanceof ItemSupplier thrown) {
				// Thrown item entities draw with the thrown item renderer and show a brick for
				// throwable_brick, otherwise a fire charge.
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				assertTrue(thrown.getItem().is(holder[0].equals("throwable_brick") ? Items.BRICK : Items.FIRE_CHARGE));
			} else {
				// Other types use a texture named after the id; gummy_cow maps to
				// foodnmore:textures/entities/gummy_cow.png.
				assertEquals(ResourceLocation.parse("foodnmore:textures/entities/" + holder[0] + ".png"), renderer.getTextureLocation(entity));
			}
		}
	}
}
