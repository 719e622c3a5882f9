/*
 * Craftblood button message holding a button id and block coordinates as four ints. The reading
 * constructor and buffer() must keep the same field order. The handler queues work that turns one
 * living meat in the sender's inventory into one blood.
 */
package net.mcreator.bloodinfinity.network;

import java.util.function.Supplier;

import net.mcreator.bloodinfinity.init.BloodinfinityModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public class CraftbloodButtonMessage {
	private final int buttonID, x, y, z;

	public CraftbloodButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CraftbloodButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CraftbloodButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CraftbloodButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The inventory change is queued for the main thread rather than run on the network
		// thread. getSender() is the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Inventory inventory = entity.m_150109_();
		// The lookup gives -1 when no slot holds living meat, and the check below relies on that
		// value.
		int slot = inventory.m_36030_(new ItemStack(BloodinfinityModItems.MEATLIVE.get()));
		// Only button 0 converts, and the coordinates go unused. Example: with two meat, three
		// presses give two conversions, and the third press finds -1 and does nothing.
		if (buttonID == 0 && slot != -1) {
			inventory.m_8020_(slot).m_41774_(1);
			inventory.m_36054_(new ItemStack(BloodinfinityModItems.BLOOD.get()));
		}
	}
}
