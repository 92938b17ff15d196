// Plain stand-in for Minecraft's ServerLevel: a tick of it is a server tick.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level {
	private static final StructureTemplateManager STRUCTURES = new StructureTemplateManager();

	public ServerLevel() {
		super(false);
	}

	/** The server's structure manager. */
	public StructureTemplateManager m_215082_() {
		return STRUCTURES;
	}

	/** One server tick: the START phase, the level's entities, then the END phase. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
