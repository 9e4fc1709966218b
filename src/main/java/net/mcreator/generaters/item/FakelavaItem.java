/*
 * Bucket item tied to the mod's FAKELAVA fluid, which it passes to BucketItem along with fixed
 * properties of COMMON rarity.
 */
package net.mcreator.generaters.item;

import net.mcreator.generaters.init.GeneratersModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FakelavaItem extends BucketItem {
	public FakelavaItem() {
		super(GeneratersModFluids.FAKELAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
