// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;

public class PlayerAdvancements {
	private final Map<ResourceLocation, AdvancementProgress> progress = new HashMap<>();
	/** Each award asked for, as "advancement criterion". */
	private final List<String> awards = new ArrayList<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement.id(), id -> new AdvancementProgress(advancement));
	}

	/**
	 * Each call is logged, repeats too; unlike Minecraft, completion gives no rewards or
	 * announcement.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) {
		awards.add(advancement.id() + " " + criterion);
		return m_135996_(advancement).grantProgress(criterion);
	}

	public List<String> getAwards() {
		return awards;
	}
}
