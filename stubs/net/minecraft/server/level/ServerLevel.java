// Plain stand-in for Minecraft's ServerLevel: a tick of it is a server tick.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private static final StructureTemplateManager STRUCTURES = new StructureTemplateManager();

	public ServerLevel() {
		super(false);
	}

	/** The server's structure manager. */
	public StructureTemplateManager m_215082_() {
		return STRUCTURES;
	}

	/** Sends count particles at the position: they join the level's particles. */
	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			m_7106_(type, x, y, z, 0, 0, 0);
		// Returns count here; Minecraft returns how many players received them.
		return count;
	}

	/** One server tick: the START phase, the level's entities, then the END phase. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
