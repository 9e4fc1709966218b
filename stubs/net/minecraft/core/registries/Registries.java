package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Stand-in for Minecraft's Registries: names the vanilla registries that have no Forge
 * counterpart.
 */
public class Registries {
	/** The creative tabs. */
	public static final ForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>("creative_mode_tab");
}
