/*
 * EnergetricHammerItem unchanged: diamond tier, damage modifier 5, speed modifier -3.
 */
package net.mcreator.artofenergyreenergized.item;

public class ActivatedEnergeticHammerItem extends EnergetricHammerItem {
}
