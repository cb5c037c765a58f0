/*
 * Loads the whole mod once through the ModLoader, then checks each feature against exact expected
 * strings built from registries, entities, items and world state. The registries are filled once
 * by load and are shared by all tests. JUnit creates a new test instance per method, so each test
 * gets its own World, Voidcreeper, player and one-item igniter stack, and block or health changes
 * do not carry over between tests. Most assertions join several values into one string, so one
 * comparison shows every mismatch.
 */
package net.mcreator.chaosdimension;

import java.util.*;

import org.junit.*;

import net.mcreator.chaosdimension.entity.VoidcreeperEntity;
import net.mcreator.chaosdimension.item.*;
import net.mcreator.chaosdimension.itemgroup.ChaosItemGroup;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ChaosDimensionModTest extends Assert {
	private final World world = new World();
	private final VoidcreeperEntity.CustomEntity mob = (VoidcreeperEntity.CustomEntity) VoidcreeperEntity.entity.create(world);
	private final PlayerEntity player = new PlayerEntity(world);
	private final ItemStack igniter = new ItemStack(ChaosdimensionItem.item, 1);

	@BeforeClass
	public static void load() throws Exception {
		net.minecraftforge.fml.ModLoader.load(ChaosDimensionMod.class);
	}

	/**
	 * A namespaced path maps onto the classpath, for example chaos_dimension:textures/creeper.png
	 * becomes /assets/chaos_dimension/textures/creeper.png. The result is true only if that
	 * resource exists.
	 */
	private boolean inJar(String texture) {
		return getClass().getResource("/assets/" + texture.replace(':', '/')) != null;
	}

	@Test
	public void loadRegistersEverything() {
		// The namespace prefix is stripped so the expected text holds bare paths. Blocks, entities
		// and items print in the order their key sets return.
		assertEquals("[chaosdimension_portal][voidcreeper][voidpart, chaosdimension, bugedpickax, blueemeraldarmor_helmet, blueemeraldarmor_chestplate, "
				+ "blueemeraldarmor_leggings, blueemeraldarmor_boots, buggedfood, voidcreeper_spawn_egg, swordofvoid]", (ForgeRegistries.BLOCKS.keySet() + ""
						+ ForgeRegistries.ENTITIES.keySet() + ForgeRegistries.ITEMS.keySet()).replace("chaos_dimension:", ""));
	}

	@Test
	public void voidcreeperStats() {
		// Each goal selector maps a goal to its priority, so values() lists priorities in
		// insertion order. That gives one goal at priority 1 in field_70715_bh and goals at
		// priorities 2, 3 and 4 in field_70714_bg.
		assertEquals("30.0 6 false [1] [2, 3, 4] minecraft:entity.generic.hurt true", mob.health + " " + mob.field_70728_aV + " " + mob.noAI + " "
				+ mob.field_70715_bh.values() + " " + mob.field_70714_bg.values() + " "
				+ mob.func_184601_bQ(null).registryName + " " + (mob.func_70668_bt() == CreatureAttribute.field_223223_b_));
	}

	@Test
	public void voidcreeperImmunities() {
		// Every source here must be refused, returning false. Its name is the failure message, so
		// a failing assertion shows which source got through.
		for (DamageSource source : new DamageSource[]{new DamageSource("potion") {
			public Object func_76364_f() { return new net.minecraft.entity.projectile.PotionEntity(world); }
		}, new DamageSource("explosion") {
			public boolean func_94541_c() { return true; }
		}, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, new DamageSource("trident"),
				DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull")})
			assertFalse(source.func_76355_l(), mob.func_70097_a(source, 5));
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 5));
		// The generic hit is accepted, and health drops from 30 to 25. The delta of 0 makes that
		// an exact match.
		assertEquals(25, mob.health, 0);
	}

	@Test
	public void voidcreeperDropsOneVoidpart() {
		// Exactly 30 damage takes health from 30 to 0, and the health <= 0 check counts that as
		// death. The drop must therefore already be in world.drops.
		mob.func_70097_a(new DamageSource("generic"), 30);
		assertEquals(1, world.drops.size());
		assertSame(VoidpartItem.item, world.drops.get(0).item);
	}

	@Test
	public void voidcreeperSpawnsOnlyInTheAbsoluteVoid() throws Exception {
		BiomeLoadingEvent absoluteVoid = new BiomeLoadingEvent(new ResourceLocation("chaos_dimension:absolutevoid"));
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"));
		MinecraftForge.EVENT_BUS.post(absoluteVoid);
		MinecraftForge.EVENT_BUS.post(plains);
		// Only the absolutevoid biome gets an AMBIENT entry, with weight 4 and group size 1 to 2;
		// plains must stay empty.
		assertEquals("{AMBIENT=[chaos_dimension:voidcreeper*4 (1-2)]}{}", absoluteVoid.getSpawns() + "" + plains.getSpawns());
		Object[] placement = EntitySpawnPlacementRegistry.REGISTRY.get(VoidcreeperEntity.entity);
		assertEquals("NO_RESTRICTIONS MOTION_BLOCKING_NO_LEAVES", placement[0] + " " + placement[1]);
	}

	@Test
	public void spawnEggMakesTheVoidcreeper() {
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("chaos_dimension:voidcreeper_spawn_egg"));
		// The egg item is looked up by name, so the check covers the registered object rather than
		// a field.
		assertTrue(((SpawnEggItem) egg).type.create(world) instanceof VoidcreeperEntity.CustomEntity);
	}

	@Test
	public void clientSpawnsAndRendersTheVoidcreeper() {
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) mob.func_213297_N();
		// The client copy is rebuilt from the spawn packet through the type's custom client
		// factory, not through its normal factory.
		Entity onClient = packet.type.customClientSpawn(packet, world);
		String texture = net.minecraftforge.fml.client.registry.RenderingRegistry.entityRenderers.get(VoidcreeperEntity.entity).createRenderFor(null).func_110775_a(onClient).toString();
		assertEquals("chaos_dimension:textures/creeper.png true true", texture + " " + inJar(texture) + " " + (onClient instanceof VoidcreeperEntity.CustomEntity));
	}

	@Test
	public void armorBySlot() {
		String armor = "";
		// The order boots, legs, body, helmet matches the expected FEET, LEGS, CHEST, HEAD text.
		for (Item item : new Item[]{BlueemeraldarmorItem.boots, BlueemeraldarmorItem.legs, BlueemeraldarmorItem.body, BlueemeraldarmorItem.helmet}) {
			ArmorItem piece = (ArmorItem) item;
			String texture = piece.getArmorTexture(null, null, piece.slot, null);
			// charAt(56) takes the single character at fixed index 56 of the texture path. The
			// expected 1, 2, 1, 1 therefore depends on the exact length of the path up to that
			// index.
			armor += piece.slot + " " + piece.properties.maxDamage + " " + piece.material.func_200902_b(piece.slot) + " " + texture.charAt(56) + inJar(texture) + ", ";
		}
		assertEquals("FEET 260 12 1true, LEGS 300 16 2true, CHEST 320 17 1true, HEAD 220 14 1true, ", armor);
	}

	@Test
	public void buggedPickaxeAndSwordOfVoid() {
		List<net.minecraft.util.text.ITextComponent> tooltip = new ArrayList<>();
		SwordofvoidItem.item.func_77624_a(null, null, tooltip, null);
		// The tooltip text is compared character by character, including its non-ASCII character.
		assertEquals("3.0 11.0 true #{^^^^&\u00e0~}(~[[@#['=", ((TieredItem) BugedpickaxItem.item).attackDamage + " " + ((TieredItem) SwordofvoidItem.item).attackDamage
				+ " " + SwordofvoidItem.item.properties.immuneToFire + " " + tooltip.get(0).getString());
	}

	@Test
	public void buggedFood() {
		assertEquals("EPIC 4 EAT", BuggedfoodItem.item.properties.rarity + " " + BuggedfoodItem.item.properties.food.healing + " "
				+ BuggedfoodItem.item.func_77661_b(null));
	}

	private ActionResultType ignite(Hand hand, int x) {
		// Clicks the top face of the block at (x, 64, 0), so the block above it, at (x, 65, 0), is
		// the one that can be filled.
		return ChaosdimensionItem.item.func_195939_a(new ItemUseContext(player, hand, igniter, new BlockPos(x, 64, 0), Direction.UP));
	}

	@Test
	public void igniterPlacesThePortalAndWearsOut() {
		// The key is present with a null value, so (1, 65, 0) counts as occupied even though no
		// block is stored there.
		world.blocks.put("1,65,0", null);
		// At x = 0 the portal is placed at (0, 65, 0). At x = 1 the use also succeeds, but the
		// occupied spot stays null, so both uses add damage and give the expected damage of 2.
		String uses = ignite(Hand.MAIN_HAND, 0) + " " + ignite(Hand.MAIN_HAND, 1);
		// When editing is refused, the use must return FAIL and must not add damage.
		player.allowEdit = false;
		assertEquals("SUCCESS SUCCESS FAIL 2 {0,65,0=" + net.mcreator.chaosdimension.world.dimension.ChaosdimensionDimension.portal + ", 1,65,0=null}", uses + " "
				+ ignite(Hand.MAIN_HAND, 2) + " " + igniter.damage + " " + new TreeMap<>(world.blocks));
		player.allowEdit = true;
		// Uses 3 to 64 add 62 more points, for 64 in total. The expected result is that the stack
		// breaks on the last use, leaving count 0 and damage reset to 0, and the off hand is
		// reported.
		for (int use = 3; use <= 64; use++)
			ignite(Hand.OFF_HAND, 0);
		assertEquals("0 0 OFF_HAND", igniter.count + " " + igniter.damage + " " + player.brokenHand);
	}

	@Test
	public void tabHoldsEveryItem() {
		assertEquals("tabchaos", ChaosItemGroup.tab.label);
		assertSame(VoidpartItem.item, ChaosItemGroup.tab.func_78016_d().item);
		// The check covers every registered item, so any new item must also be put in the chaos
		// tab.
		for (Item item : ForgeRegistries.ITEMS.values())
			assertSame(ChaosItemGroup.tab, item.properties.group);
	}
}
