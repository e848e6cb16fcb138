// Stand-in for Forge's MobSpawnInfoBuilder: the stand-in's one classification, creatures.
package net.minecraftforge.common.world;

import java.util.*;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder {
	private final List<MobSpawnInfo.Spawners> creatures = new ArrayList<>();

	/**
	 * Every classification shares one list, unlike Forge.
	 */
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return creatures;
	}
}
