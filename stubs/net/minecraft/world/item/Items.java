// Stand-in of the host.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = item("air");
	public static final Item f_42412_ = item("arrow");
	public static final Item f_42446_ = item("bucket");
	/**
	 * A plain Item here, so using it does nothing; Minecraft's water bucket is a BucketItem that
	 * places water.
	 */
	public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties().m_41495_(f_42446_)));
	public static final Item f_42452_ = item("snowball");
	public static final Item f_42589_ = item("potion");
	public static final Item f_42613_ = item("fire_charge");
	public static final Item f_42686_ = item("nether_star");
	public static final Item f_42696_ = item("glistering_melon_slice");
	public static final Item f_42713_ = item("trident");
	public static final Item f_42739_ = item("lingering_potion");
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties()));
	static {
		Blocks.f_50016_.m_49966_();
		for (Block block : List.copyOf(ForgeRegistries.BLOCKS.getValues())) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			if (id.m_135827_().equals("minecraft") && !List.of("air", "water", "fire", "soul_fire").contains(id.m_135815_()))
				register(id.m_135815_(), new BlockItem(block, new Item.Properties()));
		}
	}

	private static Item item(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
