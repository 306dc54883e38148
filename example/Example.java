// Plays the game's part.
import bp.client;
import bp.hud.HUDConfigScreen;
import bp.ui.clickgui.ClickGUI;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;

public class Example {
    public static void main(String[] args) throws Exception {
        // The tests expect the target HUD to draw this pointed Zombie, both its model and its
        // text.
        Minecraft.getMinecraft().pointedEntity = new EntityLivingBase("Zombie", 20);
        client.INSTANCE.hudManager.renderMods();
        ClickGUI gui = new ClickGUI();
        gui.initGui();
        gui.handleMouseClick(215, 62, 0);
        // The row colours show each mod's flag after the click.
        gui.drawScreen(0, 0, 0);
        new HUDConfigScreen().drawScreen(0, 0, 0);
    }
}
