// NeoForge Dist 대역.
package net.neoforged.api.distmarker;

/**
 * This stub has only CLIENT, while NeoForge's Dist also has DEDICATED_SERVER.
 */
public enum Dist {
    CLIENT
}
