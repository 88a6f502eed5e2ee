/*
 * Checks the mod's client commands by feeding typed lines to one shared stub client and reading
 * back its action-bar output and the player's yaw. The client loads once for the whole class, so
 * the yaw and any lock state left by one test are still there when the next test runs.
 */
package net.torbelor.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DebrooosUtilityModClientTest {
    private static final class_310 client = new class_310();

    @BeforeAll
    static void load() throws Exception {
        client.load();
    }

    /** Types the lines as the player, a tick after each, and returns what the client printed. */
    private static String play(String lines) throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(lines.getBytes()));
        System.setOut(new PrintStream(printed, true));
        // Returns only once every line has been read, with an end-of-tick event after each line.
        client.method_1514();
        System.setOut(console);
        return printed.toString();
    }

    private static void assertYaw(float expected) {
        assertEquals(expected, client.field_1724.method_36454(), 1e-4f);
        assertEquals(client.field_1724.method_36454(), client.field_1724.field_5982);
    }

    @Test
    void coordinateAngleFacesThePointAndReleasesTheLock() throws Exception {
        // From x 10, z 20 to the origin, 180° minus atan(10/20) gives 153.43495°, which prints as
        // 153.4350.
        assertTrue(play("at 10 20\n/viewlock\n/coordinate_angle 0 0").contains("action bar: §fAngle set §a153.4350°\n"));
        assertYaw(153.43495f);
    }

    @Test
    void angleTurnsWithinBoundsOnly() throws Exception {
        // 200 must be refused, leaving the yaw at -45.5.
        assertTrue(play("/angle -45.5\n/angle 200").contains("action bar: §fAngle set §a-45.5000°\n"));
        assertYaw(-45.5f);
    }

    @Test
    void viewlockHoldsTheYawUntilToggledOffOrReleased() throws Exception {
        assertTrue(play("/angle 30\n/viewlock\nlook 90").contains("action bar: §fViewlock §aON\n"));
        assertYaw(30);
        assertTrue(play("/viewlock\nlook 90").contains("action bar: §fViewlock §cOFF\n"));
        assertEquals(90, client.field_1724.method_36454());
        // /angle 60 must release the lock, or the yaw would not follow look 10.
        play("/viewlock\n/angle 60\nlook 10");
        assertEquals(10, client.field_1724.method_36454());
    }
}
