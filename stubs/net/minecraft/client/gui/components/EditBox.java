// Minecraft EditBox 대역.
package net.minecraft.client.gui.components;

/**
 * This stub has only highlightPos, while Minecraft's EditBox also holds text, cursor and rendering
 * members.
 */
public class EditBox {
    private int highlightPos;
}
