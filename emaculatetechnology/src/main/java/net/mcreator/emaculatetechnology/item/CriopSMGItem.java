/*
 * Criop gun with power 3, damage 5 and no knockback.
 */
package net.mcreator.emaculatetechnology.item;

public class CriopSMGItem extends CriopGun {
	public CriopSMGItem() {
		super(3f, 5, 0);
	}
}
