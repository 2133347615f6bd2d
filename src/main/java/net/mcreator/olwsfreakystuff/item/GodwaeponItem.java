/*
 * Defines a shield item that stacks to one, shows epic rarity and is not destroyed by fire or
 * lava.
 */
package net.mcreator.olwsfreakystuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;

public class GodwaeponItem extends ShieldItem {
    public GodwaeponItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
    }
}
