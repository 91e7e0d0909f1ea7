/*
 * Prints one component on a single page. printComponent shows the platform print dialog and prints
 * only if the user confirms. The Printable from printable draws page 0 only. It first lays out a
 * component that has no size yet, then shrinks it to fit the page's imageable area.
 */
package unnamed;

import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;

/**
 * Prints a component (the job ticket) on one page.
 */
public class PrintUtils {

    public static void printComponent(Component c) throws PrinterException {
        PrinterJob job = PrinterJob.getPrinterJob();
        job.setPrintable(printable(c));
        // printDialog returns false when the user cancels, and then nothing is printed.
        if (job.printDialog()) {
            job.print();
        }
    }

    public static Printable printable(final Component c) {
        return new Printable() {
            @Override
            public int print(java.awt.Graphics g, PageFormat pf, int pageIndex) {
                // Every page after the first is reported missing, which ends the job after one
                // page.
                if (pageIndex > 0) {
                    return NO_SUCH_PAGE;
                }
                // A component that was never shown has zero size. Giving it its preferred size and
                // laying out its whole tree lets printAll draw it.
                if (c.getWidth() <= 0 || c.getHeight() <= 0) {
                    c.setSize(c.getPreferredSize());
                    layoutTree(c);
                }
                // Draws on a copy of the graphics so the translate and scale do not carry over
                // into the printer's context; the copy is disposed after drawing.
                Graphics2D g2 = (Graphics2D) g.create();
                g2.translate(pf.getImageableX(), pf.getImageableY());
                double width = c.getWidth();
                double height = c.getHeight();
                if (width > 0 && height > 0) {
                    // The smaller ratio makes both dimensions fit. For example, a 600x400
                    // component on a 468x648 area gives min(0.78, 1.62) = 0.78. A scale of 1 or
                    // more is not applied, so a component is shrunk but never enlarged.
                    double scale = Math.min(pf.getImageableWidth() / width, pf.getImageableHeight() / height);
                    if (scale < 1) {
                        g2.scale(scale, scale);
                    }
                }
                c.printAll(g2);
                g2.dispose();
                return PAGE_EXISTS;
            }
        };
    }

    private static void layoutTree(Component c) {
        // Only containers have children to lay out; other components are left as they are.
        if (c instanceof Container) {
            Container container = (Container) c;
            container.doLayout();
            for (Component child : container.getComponents()) {
                layoutTree(child);
            }
        }
    }
}
