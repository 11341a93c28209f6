/*
 * EnergeticSwordItem with nothing overridden, registered as a separate item.
 */
package net.mcreator.artofenergyreenergized.item;

public class ActivatedEnergeticSwordItem extends EnergeticSwordItem {
}
