package net.mcreator.emaculatetechnology.item;

// Drawn stage of the bow; same use as BesmirchedbowItem.
public class Besmirchedbowpullback1Item extends BesmirchedbowItem {
}
