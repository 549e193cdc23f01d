/*
 * Criop gun with power 6, damage 16 and knockback 2.
 */
package net.mcreator.emaculatetechnology.item;

public class CriopSniperRifleItem extends CriopGun {
	public CriopSniperRifleItem() {
		super(6f, 16, 2);
	}
}
