/*
 * Resizes an image by nearest-neighbour sampling of its ARGB pixels, keeping alpha in the result.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class ImageScaler {

    public static Image scale(final Image image, final int width, final int height) {
        final int columns = image.getWidth(), rows = image.getHeight();
        final int[] source = new int[columns * rows], pixels = new int[width * height];
        image.getRGB(source, 0, columns, 0, 0, columns, rows);
        for (int i = 0; i < pixels.length; i++) {
            // Output row i/width maps to source row row*rows/height, and column i%width to
            // col*columns/width. For example, scaling 2x2 to 4x4 with i=5 gives row 1 and col 1,
            // which both round down to 0.
            pixels[i] = source[i / width * rows / height * columns + i % width * columns / width];
        }
        return Image.createRGBImage(pixels, width, height, true);
    }
}
