/*
 * Criop gun with power 5, damage 12 and knockback 1.
 */
package net.mcreator.emaculatetechnology.item;

public class CriopHuntingRifleItem extends CriopGun {
	public CriopHuntingRifleItem() {
		super(5f, 12, 1);
	}
}
