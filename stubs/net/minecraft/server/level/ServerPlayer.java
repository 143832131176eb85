// Stand-in for Minecraft; its connection records the last teleport.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.LivingEntity {
	public final Connection f_8906_ = new Connection();
	public ServerPlayer(ServerLevel level) { super(level); }
	public class Connection {
		public java.util.List<Object> sent;
		/**
		 * Moves the player at once and sends no packet, unlike Minecraft.
		 */
		public void m_9774_(double x, double y, double z, float yaw, float pitch) { m_6021_(x, y, z); sent = java.util.List.of(x, y, z, yaw, pitch); }
	}
}
