/*
 * Runs the program as a MIDlet: on start it shows a canvas whose painting is handed entirely to a
 * Background.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public final class GameHost extends MIDlet {

    protected void startApp() {
        Display.getDisplay(this).setCurrent(new Canvas() {
            // The background is sized from this canvas's own width and height, and the MIDlet is
            // passed along to it.
            private final Background background = new Background(getWidth(), getHeight(), GameHost.this);

            protected void paint(final Graphics g) {
                background.draw(g);
            }
        });
    }

    protected void pauseApp() {
    }

    protected void destroyApp(final boolean unconditional) {
    }
}
