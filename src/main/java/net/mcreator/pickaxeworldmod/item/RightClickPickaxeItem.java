/*
 * Shared base for the mod's pickaxes: an iron-tier pickaxe in the tools tab that runs a supplied
 * no-argument action each time it is used on a block, before the normal pickaxe handling.
 */
package net.mcreator.pickaxeworldmod.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;

public class RightClickPickaxeItem extends PickaxeItem {
	private final Runnable procedure;

	public RightClickPickaxeItem(Runnable procedure) {
		// 1 and -2.8 are the attack damage and attack speed modifiers applied on top of the iron
		// tier.
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().tab(CreativeModeTab.TAB_TOOLS));
		this.procedure = procedure;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The action gets no context, so it cannot see the player or block, and it runs whatever
		// the super call returns.
		procedure.run();
		return super.useOn(context);
	}
}
