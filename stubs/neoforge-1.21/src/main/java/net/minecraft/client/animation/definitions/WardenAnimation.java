// Stand-in for the host: Minecraft 1.21 with NeoForge.
package net.minecraft.client.animation.definitions;

import java.util.List;

import net.minecraft.client.animation.AnimationDefinition;

public class WardenAnimation {
	public static final AnimationDefinition WARDEN_SNIFF = new AnimationDefinition(List.of("head"));
}
