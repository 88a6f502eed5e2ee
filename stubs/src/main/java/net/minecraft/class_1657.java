// Stand-in for the game's player.
package net.minecraft;

public class class_1657 {
    double x, z;
    private float yaw;
    public float field_5982;

    public double method_23317() { return x; }

    public double method_23321() { return z; }

    public float method_36454() { return yaw; }

    public void method_36456(float yaw) { this.yaw = yaw; }

    /**
     * Prints to standard output rather than displaying in game.
     */
    public void method_7353(class_2561 message, boolean overlay) { System.out.println((overlay ? "action bar: " : "chat: ") + message); }
}
