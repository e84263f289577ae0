// Does Forge's part: loads the mod, sets up the client, presses key code args[0].
import net.mcreator.suicidekeybind.SuicideKeybindMod;
import net.mcreator.suicidekeybind.init.SuicideKeybindModKeyMappings;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Example {
	public static void main(String[] args) {
		new SuicideKeybindMod();
		SuicideKeybindModKeyMappings.registerKeyBindings(new FMLClientSetupEvent());
		SuicideKeybindModKeyMappings.KeyEventListener.onKeyInput(new InputEvent.KeyInputEvent(Integer.parseInt(args[0]), 1));
	}
}
