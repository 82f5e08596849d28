/**
 * Paints a red-to-blue gradient as 64 strips, each 4 pixels wide and 40 tall; main shows it in a
 * packed frame, then calls init and start by hand.
 */
public class Gradation1 extends javax.swing.JApplet {

    @Override
    public void paint(java.awt.Graphics graphics) {
        super.paint(graphics);

        // 描画するピクセルのサイズ。
        int pSize = 4;
        for (int i = 0; i < 64; i++) {
            // 描画色の変更。
            // 高さはpSize * 10。
            // 幅はpSize * 64の256pixelになる。
            graphics.setColor(new java.awt.Color(
                                                 pSize * i, 0, 255 - pSize * i));
            graphics.fillRect(pSize * i, 0, pSize, pSize * 10);
        }

    }

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {

        javax.swing.JFrame frame = new javax.swing.JFrame("");

        javax.swing.JApplet applet = new Gradation1();
        applet.setPreferredSize(new java.awt.Dimension(256, 64));
        frame.add(applet);

        frame.pack();
        frame.setVisible(true);
        applet.init();
        applet.start();

        frame.setDefaultCloseOperation(javax.swing.JFrame.EXIT_ON_CLOSE);

    }
}
