// Stand-in for the commercial Qoppa PDF viewer, which cannot be had here: renders the pages with Apache PDFBox.
package com.qoppa.pdfViewer;

import java.awt.BorderLayout;
import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

public class PDFViewerBean extends JPanel {

    private static String key;

    private final Toolbar toolbar = new Toolbar();
    private final JLabel pageView = new JLabel();
    private final List<BufferedImage> pages = new ArrayList<>();
    private int current;

    public PDFViewerBean() {
        super(new BorderLayout());
        pageView.setHorizontalAlignment(JLabel.CENTER);
        add(toolbar, BorderLayout.NORTH);
        add(new JScrollPane(pageView), BorderLayout.CENTER);
    }

    /**
     * In this stub the key is only kept in a static field that nothing reads, so pages render the
     * same with any key or none, whereas the real bean uses the key to unlock its licensed
     * features.
     */
    public static void setKey(String licenceKey) {
        key = licenceKey;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public void loadPDF(InputStream in) throws Exception {
        List<BufferedImage> rendered = new ArrayList<>();
        try (PDDocument doc = Loader.loadPDF(in.readAllBytes())) {
            PDFRenderer renderer = new PDFRenderer(doc);
            for (int i = 0; i < doc.getNumberOfPages(); i++) {
                rendered.add(renderer.renderImageWithDPI(i, 96));
            }
        }
        pages.clear();
        pages.addAll(rendered);
        showPage(0);
    }

    public int getPageCount() {
        return pages.size();
    }

    private void showPage(int index) {
        if (pages.isEmpty()) {
            pageView.setIcon(null);
            toolbar.pageLabel.setText("");
            return;
        }
        current = Math.max(0, Math.min(index, pages.size() - 1));
        pageView.setIcon(new ImageIcon(pages.get(current)));
        toolbar.pageLabel.setText("Page " + (current + 1) + " of " + pages.size());
        revalidate();
        repaint();
    }

    public class Toolbar extends JToolBar {

        private final JButton jbOpen = new JButton("Open");
        private final JButton jbPrint = new JButton("Print");
        private final JButton jbPrevious = new JButton("<");
        private final JButton jbNext = new JButton(">");
        private final JLabel pageLabel = new JLabel();

        public Toolbar() {
            setFloatable(false);
            jbPrevious.addActionListener(e -> showPage(current - 1));
            jbNext.addActionListener(e -> showPage(current + 1));
            add(jbOpen);
            add(jbPrint);
            addSeparator();
            add(jbPrevious);
            add(pageLabel);
            add(jbNext);
        }

        public JButton getjbOpen() {
            return jbOpen;
        }

        public JButton getjbPrint() {
            return jbPrint;
        }
    }
}
