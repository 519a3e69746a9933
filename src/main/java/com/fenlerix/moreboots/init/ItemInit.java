/*
 * Holds the eight boot items; each field stays null until MoreBoots registers the items, then is
 * compared by identity.
 */
package com.fenlerix.moreboots.init;

import net.minecraft.item.Item;

public class ItemInit {
    public static Item speedboots;

    public static Item fireboots;

    public static Item fallboots;

    public static Item jumpboots;

    public static Item regenboots;

    public static Item levitationboots;

    public static Item resistanceboots;

    public static Item ultimateboots;

}
