/*
 * Pairs a player name with an int and looks names up in three shared Market collections, either
 * testing membership or fetching the stored entry.
 */
package me.lanlebex.blackmarket;

public class LightPlayer {
    public String player;
    public int inventory;

    public LightPlayer(String player, int inventory){
        this.player = player;
        this.inventory = inventory;
    }

    public String getPlayer(){
        return player;
    }

    public void setPlayer (String player){
        this.player = player;
    }

    public int getInventory(){
        return inventory;
    }

    public void setInventory (int inventory){
        this.inventory = inventory;
    }

    /**
     * Matches by name, not object identity, scanning the keys one by one and stopping at the first
     * equal name.
     */
    public static boolean isPlayerRemove(String player){
        for(LightPlayer lp : Market.playersRemove.keySet()){
            if(lp.getPlayer().equals(player)){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first key with that name, or null when none matches, so callers can read its
     * stored int.
     */
    public static LightPlayer getPlayerRemove(String player){
        for(LightPlayer lp : Market.playersRemove.keySet()){
            if(lp.getPlayer().equals(player)){
                return lp;
            }
        }
        return null;
    }

    /**
     * Scans playersGui directly rather than a map's keys; null means there is no entry for the
     * name.
     */
    public static LightPlayer getPlayerGui(String player){
        for(LightPlayer lp : Market.playersGui){
            if(lp.getPlayer().equals(player)){
                return lp;
            }
        }
        return null;
    }

    /**
     * With duplicate names, only the first key in the map's iteration order is returned.
     */
    public static LightPlayer getPlayerMe(String player){
        for(LightPlayer lp : Market.playersMe.keySet()){
            if(lp.getPlayer().equals(player)){
                return lp;
            }
        }
        return null;
    }

    public static boolean isPlayerGui(String player){
        for(LightPlayer lp : Market.playersGui){
            if(lp.getPlayer().equals(player)){
                return true;
            }
        }
        return false;
    }

    public static boolean isPlayerMe(String player){
        for(LightPlayer lp : Market.playersMe.keySet()){
            if(lp.getPlayer().equals(player)){
                return true;
            }
        }
        return false;
    }
}
