package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Background {

    Image bg1Image, bg2Image, bgsImage;
    int spare1, spare2;
    private GameHost host;
    int width, height;

    public Background(final int width, final int height, final GameHost host) {
        this.host = host;
        this.height = height;
        this.width = width;

        try {
            bg1Image = Image.createImage("/res/game/bg1.png");
            bg1Image = ImageScaler.scale(bg1Image, width, height);

            // Set up the second image

            bg2Image = Image.createImage("/res/game/bg2.png");
            bg2Image = ImageScaler.scale(bg2Image, width, height);

            // Set up the third image
            bgsImage = Image.createImage("/res/game/BGS.jpg");
            bgsImage = ImageScaler.scale(bgsImage, width, height);

        } catch (IOException ex) {

            // If any load fails, that image and every later one stay null, and draw paints nothing.
            ex.printStackTrace();
        }
    }

    /**
     * Only bgsImage is painted; anchor 0 puts its top-left corner at the origin.
     */
    public final void draw(Graphics g) {

        // Draw the background image
        if (bgsImage != null) {
            g.drawImage(bgsImage, 0, 0, 0);
        }


    }
}
