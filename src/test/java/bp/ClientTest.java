/*
 * Checks rendering by capturing System.out and comparing the lines the stubbed draw calls print.
 * All tests share the client singleton, so reset restores stdout, clears the pointed entity and
 * re-enables the target HUD; other mods' flags are not restored.
 */
package bp;

import static org.junit.Assert.*;

import bp.hud.*;
import bp.ui.clickgui.ClickGUI;
import java.io.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItemFrame;
import org.junit.*;

public class ClientTest {

    /**
     * Kept so reset can put the real stdout back.
     */
    static final PrintStream STDOUT = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    HUDManager hud = client.INSTANCE.hudManager;

    {
        // JUnit builds a new instance for each test, so each test starts with an empty buffer.
        System.setOut(new PrintStream(out));
    }

    @After
    public void reset() {
        System.setOut(STDOUT);
        hud.th.mc.pointedEntity = null;
        hud.th.enabled = true;
    }

    /**
     * Returns what was printed so far and clears the buffer.
     */
    String printed() {
        String s = out.toString();
        out.reset();
        return s;
    }

    @Test
    public void targetHudDrawsPointedLivingEntityOnly() {
        hud.th.mc.pointedEntity = new EntityLivingBase("Zombie", 20);
        hud.renderMods();
        hud.th.mc.pointedEntity = new EntityItemFrame();
        hud.renderMods();
        hud.th.mc.pointedEntity = null;
        hud.renderMods();
        // Only the Zombie prints anything: the item frame and null add nothing, and the plain
        // mods' draw is empty.
        assertEquals("model Zombie 204,173 20\ntext Zombie 152,152 ffffaa00\ntext 20§0❤ 152,159 ffffffff\n", printed());
    }

    @Test
    public void layoutScreenFramesEnabledModsWithPlayerDummy() {
        new HUDConfigScreen().drawScreen(0, 0, 0);
        String s = printed();
        // Six pieces mean five rects, one for each of the five enabled mods.
        assertEquals(6, s.split("rect ").length);
        // With no pointed entity, the dummy shows the player.
        assertTrue(s.contains("model Player 201,180 20\ntext Player 152,152 ffffaa00\ntext 20§0❤ 152,159 ffffffff\n"));
    }

    @Test
    public void leftClickInsideRowTogglesThatModOnly() throws IOException {
        ClickGUI gui = new ClickGUI();
        gui.initGui();
        // These two clicks should change nothing: x 100 lies left of the panel, and button 1 is
        // not a left click.
        gui.handleMouseClick(100, 145, 0);
        gui.handleMouseClick(215, 145, 1);
        gui.handleMouseClick(215, 145, 0);
        gui.drawScreen(0, 0, 0);
        String s = printed();
        assertTrue(s.startsWith("rect 200,50 760,490 aa000000\n"));
        assertTrue(s.contains("text TargetHUD 210,140 ffff0000"));
        // Six pieces mean five green rows remain.
        assertEquals(6, s.split("ff00ff00").length);
        hud.th.mc.pointedEntity = new EntityLivingBase("Zombie", 20);
        hud.renderMods();
        new HUDConfigScreen().drawScreen(0, 0, 0);
        // Four lines are the four plain mods' rects; the disabled target HUD prints neither its
        // Zombie nor its dummy.
        assertEquals(4, printed().split("\n").length);
    }

}
