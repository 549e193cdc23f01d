/*
 * Criop gun with power 3, damage 6 and no knockback.
 */
package net.mcreator.emaculatetechnology.item;

public class CriopPistolItem extends CriopGun {
	public CriopPistolItem() {
		super(3f, 6, 0);
	}
}
