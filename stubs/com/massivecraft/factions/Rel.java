// Stand-in for MassiveCore Factions.
package com.massivecraft.factions;

/**
 * Real Factions Rel also has ENEMY, TRUCE and ranks; here NEUTRAL is the only unfriendly value.
 */
public enum Rel {
    MEMBER, ALLY, NEUTRAL;

    public boolean isFriend() {
        return this != NEUTRAL;
    }
}
