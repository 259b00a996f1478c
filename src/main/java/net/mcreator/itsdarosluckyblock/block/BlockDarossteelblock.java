/*
 * Defines a block registered as itsdarosluckyblock:darossteelblock, together with its item form
 * and inventory model. initElements queues suppliers for the block and its ItemBlock on the shared
 * elements lists. The item supplier reads the injected block field, so it only works once the
 * block is registered and Forge has filled that holder. On the client, registerModels then binds
 * metadata 0 of that item to the inventory variant of the same model name.
 */
package net.mcreator.itsdarosluckyblock.block;

import net.mcreator.itsdarosluckyblock.ElementsItsdarosluckyblockMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsItsdarosluckyblockMod.ModElement.Tag
public class BlockDarossteelblock extends ElementsItsdarosluckyblockMod.ModElement {
	/**
	 * Forge fills this null final field after block registration, so any read before that returns
	 * null.
	 */
	@GameRegistry.ObjectHolder("itsdarosluckyblock:darossteelblock")
	public static final Block block = null;

	public BlockDarossteelblock(ElementsItsdarosluckyblockMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darossteelblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("itsdarosluckyblock:darossteelblock", "inventory"));
	}

	/**
	 * The constructor configures the block's name, sound, creative tab and numeric properties
	 * before registration.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149663_c("darossteelblock");
			this.func_149672_a(SoundType.field_185852_e);
			this.func_149711_c(2f);
			this.func_149752_b(20f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
