// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42740_ = new Item(new Item.Properties().m_41499_(336)), f_151050_ = new Item(new Item.Properties()),
			f_42616_ = new Item(new Item.Properties()), f_42110_ = new BlockItem(net.minecraft.world.level.block.Blocks.f_50268_, new Item.Properties());
}
