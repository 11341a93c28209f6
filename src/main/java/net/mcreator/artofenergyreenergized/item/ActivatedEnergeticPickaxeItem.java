/*
 * EnergeticPickaxeItem unchanged: diamond tier, damage modifier 1, speed modifier -2.8.
 */
package net.mcreator.artofenergyreenergized.item;

public class ActivatedEnergeticPickaxeItem extends EnergeticPickaxeItem {
}
