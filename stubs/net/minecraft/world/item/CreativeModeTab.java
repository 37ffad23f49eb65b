// Stand-in of the host.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private final List<ItemStack> displayItems = new ArrayList<>();
	private BiConsumer<Object, CreativeModeTab.Output> generator = (parameters, output) -> {
	};

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab.Output> generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public List<ItemStack> buildContents() {
		displayItems.clear();
		generator.accept(null, this::add);
		return displayItems;
	}

	public void add(ItemStack stack) {
		// Duplicates are judged by item alone, so stacks of one item with different tags still
		// throw; Minecraft compares tags too.
		if (displayItems.stream().anyMatch(known -> known.m_41720_() == stack.m_41720_()))
			throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.m_41720_());
		displayItems.add(stack);
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}
}
