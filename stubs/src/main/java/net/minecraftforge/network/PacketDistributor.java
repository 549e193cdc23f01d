// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraftforge.network;

import java.util.function.BiPredicate;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/** Which players a message sent to clients is for. */
public class PacketDistributor<T> {
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((player, dimension) -> player.m_9236_().m_46472_() == dimension);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((player, none) -> true);
	private final BiPredicate<ServerPlayer, T> filter;

	private PacketDistributor(BiPredicate<ServerPlayer, T> filter) {
		this.filter = filter;
	}

	public PacketTarget with(Supplier<T> argument) {
		return new PacketTarget(player -> filter.test(player, argument.get()));
	}

	public PacketTarget noArg() {
		return with(() -> null);
	}

	public record PacketTarget(Predicate<ServerPlayer> players) {
	}
}
