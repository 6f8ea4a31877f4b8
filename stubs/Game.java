// Stand-in for Minecraft with the Fabric loader: starts the mod, then uses an item on an entity.
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.*;

public class Game {
    public static void main(String[] args) throws Exception {
        String json = new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Only the first quoted name after the first "main" key is started, while the Fabric
        // loader runs every listed main entrypoint.
        String main = json.split("\"main\"")[1].split("\"")[1];
        ((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();

        class_1657 player = new class_1657();
        player.stack = new class_1799(args[0].equals("lead") ? class_1802.field_8719 : new class_1792(), Integer.parseInt(args[1]));
        player.abilities.field_7477 = args[2].equals("creative");
        class_1308 mob = new class_1308();
        if (args[3].equals("leashed")) mob.holder = new class_1297();
        class_1297 entity = args[3].equals("other") ? new class_1297() : mob;
        class_1269 result = class_1269.field_5811;
        for (var listener : UseEntityCallback.EVENT.listeners) {
            if ((result = listener.interact(player, null, class_1268.field_5808, entity, null)) != class_1269.field_5811) break;
        }
        System.out.println((result == class_1269.field_5812 ? "success" : "pass") + ", leashed: " + (mob.holder == player) + ", items: " + player.stack.count);
    }
}
