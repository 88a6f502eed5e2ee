// Stand-in for the game's chat screen.
package net.minecraft;

public class class_408 {
    protected class_342 field_2382;
}
