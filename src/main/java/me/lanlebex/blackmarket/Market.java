/*
 * Holds three static player registries shared by every caller: two map players to integers, and
 * one is a plain list.
 */
package me.lanlebex.blackmarket;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The player registries that LightPlayer's look-ups scan.
 */
public class Market {
    public static HashMap<LightPlayer, Integer> playersRemove = new HashMap<>();
    public static ArrayList<LightPlayer> playersGui = new ArrayList<>();
    public static HashMap<LightPlayer, Integer> playersMe = new HashMap<>();
}
