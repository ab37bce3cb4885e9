/*
 * The mod's entry point, which Forge constructs: it builds the creative tab before anything reads
 * it, then attaches the block register and the item register to the mod event bus, blocks first.
 */
package net.mcreator.moadecorscience;

import net.mcreator.moadecorscience.init.MoaDecorScienceModBlocks;
import net.mcreator.moadecorscience.init.MoaDecorScienceModItems;
import net.mcreator.moadecorscience.init.MoaDecorScienceModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moa_decor_science")
public class MoaDecorScienceMod {
	public MoaDecorScienceMod() {
		// The items read TAB_MO_ACIENCIA when MoaDecorScienceModItems initializes, so the tab comes first.
		MoaDecorScienceModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoaDecorScienceModBlocks.REGISTRY.register(bus);
		MoaDecorScienceModItems.REGISTRY.register(bus);
	}
}
