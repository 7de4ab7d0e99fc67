// Stand-in for Minecraft's packet buffer; a type only.
package net.minecraft.network;

public class FriendlyByteBuf {
}
