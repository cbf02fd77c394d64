package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonParser;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_437;

/**
 * Start, a stand-in: does Fabric Loader's and Mod Menu's part, no more.
 */
public class ModMenuHost {
    public static ModMenuApi entrypoint() throws Exception {
        try (Reader in = new InputStreamReader(ModMenuHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            // This reads the modmenu entrypoint as one class name, while Fabric Loader takes a
            // list of entrypoints there.
            String name = new JsonParser().parse(in).getAsJsonObject().getAsJsonObject("entrypoints").get("modmenu").getAsString();
            return (ModMenuApi) Class.forName(name).getDeclaredConstructor().newInstance();
        }
    }

    public static void main(String[] args) throws Exception {
        class_310 client = new class_310();
        client.method_1507(new class_437(class_2561.method_43470("Mods")) {});
        client.method_1507(entrypoint().getModConfigScreenFactory().create(client.field_1755));
        System.out.println(client.field_1755.method_25440().getString());
        client.field_1755.method_25419();
        System.out.println(client.field_1755.method_25440().getString());
    }
}
