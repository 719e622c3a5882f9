// Forge stand-in: with no separate server the screen opens at once.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static <T extends AbstractContainerMenu> void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Builds a menu only to read its type; the id is fixed at 1.
		var type = (MenuType<T>) provider.m_7208_(1, player.m_150109_(), player).m_6772_();
		var extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		var minecraft = Minecraft.m_91087_();
		var inventory = minecraft.f_91074_.m_150109_();
		var title = provider.m_5446_();
		minecraft.m_91152_(MenuScreens.getScreenFactory(type).m_96214_(type.create(1, inventory, extraData), inventory, title));
	}
}
