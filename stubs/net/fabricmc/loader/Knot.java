// Stand-in: Fabric Loader, which reads fabric.mod.json and runs its main entrypoints.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;

public class Knot {
    public static void main(String[] args) throws Exception {
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        // Only main entrypoints run; Fabric Loader also runs client ones.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        System.out.println("Loaded mod " + mod.get("id").getAsString());
    }
}
