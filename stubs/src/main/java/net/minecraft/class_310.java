// Stand-in for the game client: starts the mod and plays typed lines as the player.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public class_746 field_1724 = new class_746();
    private final CommandDispatcher<FabricClientCommandSource> dispatcher = new CommandDispatcher<>();

    public static void main(String[] args) throws Exception {
        class_310 client = new class_310();
        client.load();
        client.method_1514();
    }

    public void load() throws Exception {
        var entrypoints = new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        // Main entrypoints run before client ones, each made by its public no-argument
        // constructor; in a real game Fabric Loader does this, not the client.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
        for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
        ClientCommandRegistrationCallback.EVENT.invoker().register(dispatcher, new class_7157() {});
    }

    private static Object create(JsonElement name) throws Exception { return Class.forName(name.getAsString()).getConstructor().newInstance(); }

    public void method_1514() throws Exception {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split(" +");
            try {
                if (words[0].startsWith("/")) dispatcher.execute(line.trim().substring(1), () -> field_1724);
                else if (words[0].equals("look")) field_1724.method_36456(Float.parseFloat(words[1]));
                else if (words[0].equals("at")) {
                    field_1724.x = Double.parseDouble(words[1]);
                    field_1724.z = Double.parseDouble(words[2]);
                } else throw new IllegalArgumentException("Type /<command>, look <yaw> or at <x> <z>");
            } catch (RuntimeException e) {
                System.out.println(e.getMessage());
            }
            // One tick per input line, failed or not, instead of a timed game loop.
            ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
            System.out.println("yaw " + field_1724.method_36454());
        }
    }
}
