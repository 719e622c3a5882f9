/*
 * Tests the mod on the stub runtime. Each test instance calls the host's load(), which builds the
 * mod only once. The tests check registry sizes, tab contents, attributes, entity types, renderer
 * models and textures, and the Craftblood flow from block use through buttons and keys to the
 * network message. Registries, the host's maps and the Minecraft singleton persist across tests;
 * the level and player are fresh per instance.
 */
package net.mcreator.bloodinfinity;

import static net.mcreator.bloodinfinity.example.BloodinfinityHost.*;
import static net.mcreator.bloodinfinity.init.BloodinfinityModEntities.*;
import static net.mcreator.bloodinfinity.init.BloodinfinityModItems.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import io.netty.buffer.Unpooled;

import net.mcreator.bloodinfinity.client.gui.CraftbloodScreen;
import net.mcreator.bloodinfinity.client.model.*;
import net.mcreator.bloodinfinity.client.renderer.*;
import net.mcreator.bloodinfinity.entity.*;
import net.mcreator.bloodinfinity.init.*;
import net.mcreator.bloodinfinity.network.CraftbloodButtonMessage;
import net.mcreator.bloodinfinity.world.inventory.CraftbloodMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class BloodinfinityModTest {
	private final Level level = new Level();
	private final ServerPlayer player = new ServerPlayer(level);

	/**
	 * JUnit builds one instance per test, but only the first load() builds the mod; later calls
	 * reuse the shared state.
	 */
	BloodinfinityModTest() throws Exception {
		load();
	}

	/**
	 * Sums stack counts in f_35974_, living meat first and then blood; [0, 2] means no meat and
	 * two blood.
	 */
	private List<Integer> meatAndBlood() {
		return List.of(MEATLIVE, BLOOD).stream().map(item -> player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item.get()).mapToInt(ItemStack::m_41613_).sum()).toList();
	}

	@Test
	void loadingResolvesEveryEntry() {
		List<DeferredRegister<?>> registers = List.of(BloodinfinityModBlocks.REGISTRY, BloodinfinityModItems.REGISTRY, BloodinfinityModEntities.REGISTRY, BloodinfinityModTabs.REGISTRY, BloodinfinityModMenus.REGISTRY);
		// Expected entry counts in the listed order: 5 blocks, 28 items, 2 entity types, 1 tab, 1
		// menu.
		assertEquals(List.of(5, 28, 2, 1, 1), registers.stream().map(register -> register.getEntries().size()).toList());
		registers.forEach(register -> register.getEntries().forEach(RegistryObject::get));
		// The first four blocks map to the item registered under the same name and the fifth to
		// null; Arrays.asList is used because List.of throws on null.
		assertEquals(Arrays.asList(MULTY.get(), RITUAL1.get(), RUTIALBOSS.get(), BLOODBLOCK.get(), null), BloodinfinityModBlocks.REGISTRY.getEntries().stream().map(block -> block.get().m_5456_()).toList());
	}

	@Test
	void tabsGetTheirItems() throws Exception {
		var tab = BloodinfinityModTabs.BLOOD_INFINITY.get();
		// The display list is read just below, so it has to be built first.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(BloodinfinityModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).filter(item -> !(item instanceof ForgeSpawnEggItem)).toList(), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		assertSame(BLOOD.get(), tab.m_40787_().m_41720_());
		assertEquals(Component.m_237115_("item_group.bloodinfinity_.blood_infinity"), tab.m_40786_());
		var spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		// The mod adds nothing to this tab key, which shows that its handler checks which tab is
		// being built.
		var combat = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(new ResourceLocation("minecraft:combat")));
		load().post(spawnEggs);
		load().post(combat);
		assertEquals(List.of(BLOOD_LORD_SPAWN_EGG.get(), BLOODMEATZOM_SPAWN_EGG.get()), spawnEggs.getEntries().stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(), combat.getEntries());
	}

	@Test
	void entitiesGetAttributesAndAreCreated() {
		EntityType<?> bloodLord = BLOOD_LORD.get(), bloodmeatzom = BLOODMEATZOM.get();
		List<Attribute> attributes = List.of(f_22279_, f_22276_, f_22284_, f_22281_);
		// Each base value read back from the supplier built in load() must equal that entity's
		// createAttributes number.
		assertEquals(List.of(0.3, 200.0, 10.0, 12.0), attributes.stream().map(ATTRIBUTES.get(bloodLord)::m_22245_).toList());
		assertEquals(List.of(0.25, 20.0, 2.0, 4.0), attributes.stream().map(ATTRIBUTES.get(bloodmeatzom)::m_22245_).toList());
		assertSame(bloodLord, bloodLord.m_20615_(level).m_6095_());
		assertSame(bloodmeatzom, bloodmeatzom.m_20615_(level).m_6095_());
		// The cast picks the spawn-packet constructor over the EntityType one; a null packet works
		// because it is never read.
		assertSame(bloodLord, new BloodLordEntity((PlayMessages.SpawnEntity) null, level).m_6095_());
		assertSame(bloodmeatzom, new BloodmeatzomEntity((PlayMessages.SpawnEntity) null, level).m_6095_());
	}

	@Test
	void renderersBakeAnimatedModels() {
		var context = new EntityRendererProvider.Context(LAYERS);
		var bloodLord = (BloodLordRenderer) RENDERERS.get(BLOOD_LORD.get()).m_174009_(context);
		// With 0, 1 and 90 as the second, third and fifth arguments, the head's f_104204_ must be
		// π/2, that is 90 taken as degrees, and the right leg's f_104203_ must be 1.
		bloodLord.m_7200_().m_6973_(null, 0, 1, 0, 90, 0);
		assertEquals(List.of((float) Math.PI / 2, 1f), List.of(bloodLord.m_7200_().head.f_104204_, bloodLord.m_7200_().rightleg.f_104203_));
		var bloodmeatzom = (BloodmeatzomRenderer) RENDERERS.get(BLOODMEATZOM.get()).m_174009_(context);
		bloodmeatzom.m_7200_().m_6973_(null, 0, 1, 0, 90, 0);
		assertEquals(List.of((float) Math.PI / 2, 1f), List.of(bloodmeatzom.m_7200_().head.f_104204_, bloodmeatzom.m_7200_().leftarm.f_104204_));
		// Both entity textures and the screen texture must exist on the classpath under
		// /assets/bloodinfinity_/.
		for (ResourceLocation texture : List.of(bloodLord.m_5478_(null), bloodmeatzom.m_5478_(null), new ResourceLocation("bloodinfinity_:textures/screens/craftblood.png")))
			assertNotNull(getClass().getResource("/assets/bloodinfinity_/" + texture.m_135815_()));
		// Baking the Blood Lord model from the bloodmeat layer fails, because a part it looks up
		// by name is absent there.
		assertThrows(NoSuchElementException.class, () -> new ModelBloodLords<>(Modelbloodmeat.createBodyLayer().m_171564_()));
	}

	@Test
	void craftbloodStationTurnsLivingMeatIntoBlood() {
		var minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		player.m_150109_().m_36054_(new ItemStack(MEATLIVE.get()));
		player.m_150109_().m_36054_(new ItemStack(MEATLIVE.get()));
		// State, hand and hit are null; the asserts below show that a Craftblood screen opened for
		// this position.
		BloodinfinityModBlocks.MULTY.get().m_6227_(null, level, new BlockPos(4, 64, -2), player, null, null);
		var screen = (CraftbloodScreen) minecraft.f_91080_;
		assertEquals(List.of(4, 64, -2), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		var graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The stub records draws in order: the background texture, then one label.
		assertEquals(List.of(new ResourceLocation("bloodinfinity_:textures/screens/craftblood.png"), Component.m_237115_("gui.bloodinfinity_.craftblood.label_empty")), graphics.drawn);
		// Three presses with two living meat: two convert, and the third finds none and changes
		// nothing.
		for (int press = 0; press < 3; press++)
			((Button) CraftbloodMenu.guistate.get("button:button_pierierabotat")).m_5691_();
		assertEquals(List.of(0, 2), meatAndBlood());
		// One key code is ignored; the other is handled and closes the screen, so none is current.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		var sent = new FriendlyByteBuf(Unpooled.buffer());
		// Encodes through the channel, decodes with the reading constructor, then runs the handler
		// as if the player had sent it.
		BloodinfinityMod.PACKET_HANDLER.encodeMessage(new CraftbloodButtonMessage(0, 4, 64, -2), sent);
		player.m_150109_().m_36054_(new ItemStack(MEATLIVE.get()));
		CraftbloodButtonMessage.handler(new CraftbloodButtonMessage(sent), () -> new NetworkEvent.Context(player));
		assertEquals(List.of(0, 3), meatAndBlood());
	}
}
