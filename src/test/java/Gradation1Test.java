/*
 * Paints Gradation1 onto a 256-by-64 RGB image and samples pixels, expecting blue at the left
 * edge, mostly red at the right edge, and black at row 40.
 */
import java.awt.image.BufferedImage;
import org.junit.Assert;
import org.junit.Test;

public class Gradation1Test {

    @Test
    public void paintsBlueToRedBars() {
        BufferedImage image = new BufferedImage(256, 64, BufferedImage.TYPE_INT_RGB);
        new Gradation1().paint(image.getGraphics());
        // Masking with 0xFFFFFF drops the alpha byte from getRGB, so only the red, green and blue
        // bytes are compared.
        Assert.assertEquals(0x0000FF, image.getRGB(0, 0) & 0xFFFFFF);
        Assert.assertEquals(0x80007F, image.getRGB(130, 20) & 0xFFFFFF);
        Assert.assertEquals(0xFC0003, image.getRGB(255, 39) & 0xFFFFFF);
        Assert.assertEquals(0, image.getRGB(255, 40) & 0xFFFFFF);
    }
}
