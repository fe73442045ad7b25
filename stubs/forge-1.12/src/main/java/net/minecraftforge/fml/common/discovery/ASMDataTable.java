// Stand-in for the host: Minecraft 1.12.2 with Forge.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

// The annotations of the mod's classes, by annotation class name.
public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	public void add(String annotation, String className) {
		data.computeIfAbsent(annotation, k -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotation) {
		return data.getOrDefault(annotation, Set.of());
	}

	public record ASMData(String getClassName) {
	}
}
