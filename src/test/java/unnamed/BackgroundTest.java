/*
 * Checks that drawing a Background onto a 5 by 3 image yields an opaque black pixel.
 */
package unnamed;

import javax.microedition.lcdui.Image;

import org.junit.Assert;
import org.junit.Test;
import org.microemu.app.Headless;

public final class BackgroundTest {

    @Test
    public void drawPaintsTheScaledBackground() {
        // Starts the headless emulator with GameHost, so the image and graphics calls below have
        // an environment to run in.
        Headless.main(new String[] {"--appclassloader", "system", "unnamed.GameHost"});
        final Image screen = Image.createImage(5, 3);
        new Background(5, 3, null).draw(screen.getGraphics());
        final int[] corner = new int[1];
        // Reads the single pixel at x=4, y=2, the last column and row.
        screen.getRGB(corner, 0, 1, 4, 2, 1, 1);
        Assert.assertEquals(0xFF000000, corner[0]);
    }
}
