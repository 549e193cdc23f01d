/*
 * Criop gun with power 4, damage 8 and knockback 1.
 */
package net.mcreator.emaculatetechnology.item;

public class CriopRifleItem extends CriopGun {
	public CriopRifleItem() {
		super(4f, 8, 1);
	}
}
