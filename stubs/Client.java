// Stands in for the Forge client that loads the mod.
import com.github.valbenex.createbuildstonetoolkit.forge.core.ForgeCreateBuildstoneToolkit;
import com.github.valbenex.createbuildstonetoolkit.forge.registries.CBTForgeEvents;
import net.minecraftforge.client.event.RegisterClientTooltipComponentFactoriesEvent;

public class Client {
    public static void main(String[] args) {
        new ForgeCreateBuildstoneToolkit();
        CBTForgeEvents.onTooltipRegistration(new RegisterClientTooltipComponentFactoriesEvent());
    }
}
