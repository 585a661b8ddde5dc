// Stand-in for the mod loaders: starts the mod as Fabric, Forge or NeoForge does.
import net.fabricmc.api.ModInitializer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;

public class Launch {
    public static void main(String[] args) throws Exception {
        var constructor = Class.forName("com.cylelor.instantsleep.InstantSleep").getConstructors()[0];
        var mod = constructor.getParameterCount() == 0 ? constructor.newInstance()
                : constructor.newInstance(BusBuilder.builder().build(), new ModContainer());
        if (mod instanceof ModInitializer initializer) {
            initializer.onInitialize();
        }
    }
}
