package unnamed;

import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetEvent;
import java.io.File;

/**
 * The window that takes files dropped on it (see FileDropListener).
 */
public interface AppFrameHost {

    void filesDropped(File[] files);

    void dragEnter(DropTargetDragEvent event);

    void dragOver(DropTargetDragEvent event);

    void dragExit(DropTargetEvent event);

    void dropActionChanged(DropTargetDragEvent event);
}
