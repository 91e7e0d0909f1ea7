/*
 * Lets an AppFrameHost receive dropped files: the four drag callbacks pass straight through to the
 * host, and a drop is accepted as a copy only when it carries a file list, which is handed over as
 * an array.
 */
package unnamed;

import java.awt.datatransfer.DataFlavor;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.io.File;
import java.util.List;

/**
 * Hands the files dropped on the window to its host.
 */
public class FileDropListener implements DropTargetListener {

    private final AppFrameHost host;

    public FileDropListener(AppFrameHost host) {
        this.host = host;
    }

    @Override
    public void dragEnter(DropTargetDragEvent event) {
        host.dragEnter(event);
    }

    @Override
    public void dragOver(DropTargetDragEvent event) {
        host.dragOver(event);
    }

    @Override
    public void dragExit(DropTargetEvent event) {
        host.dragExit(event);
    }

    @Override
    public void dropActionChanged(DropTargetDragEvent event) {
        host.dropActionChanged(event);
    }

    @Override
    public void drop(DropTargetDropEvent event) {
        // Other data, such as plain text, is rejected and the host never sees it.
        if (!event.isDataFlavorSupported(DataFlavor.javaFileListFlavor)) {
            event.rejectDrop();
            return;
        }
        event.acceptDrop(DnDConstants.ACTION_COPY);
        // Any failure here, even one thrown by the host in filesDropped, is logged and marks the
        // drop incomplete.
        try {
            List<?> list = (List<?>) event.getTransferable().getTransferData(DataFlavor.javaFileListFlavor);
            File[] files = list.toArray(new File[0]);
            host.filesDropped(files);
            event.dropComplete(true);
        } catch (Exception e) {
            ConsoleLog.log(e.getMessage());
            event.dropComplete(false);
        }
    }
}
