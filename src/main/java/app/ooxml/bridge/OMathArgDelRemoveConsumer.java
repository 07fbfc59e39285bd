/*
 * Removes the child at a given index from one of two lists of target, chosen by mode. Mode 0 uses
 * one list and any other mode, negative ones included, uses the second.
 */
package app.ooxml.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class OMathArgDelRemoveConsumer implements Consumer<Integer> {

    public final CTOMathArgImpl target;
    public final int mode;

    public OMathArgDelRemoveConsumer(CTOMathArgImpl target, int mode) { this.target = target; this.mode = mode; }

    @Override
    public void accept(Integer t) {
        switch (mode) {
            case 0: target.removeDel(t); break;
            default: target.removeOMath(t); break;
        }
    }
}
