// Stand-in for Forge's NetworkEvent; its Context is a type only.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
