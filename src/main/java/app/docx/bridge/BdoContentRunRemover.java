/*
 * Adapts removal of an indexed child of a CTBdoContentRunImpl to Consumer; the code fixed at
 * construction picks which removal each accept call runs.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

/**
 * Lambda replacement for CTBdoContentRunImpl#remove{Ins,OMathPara}(int).
 * opIndex 0 = removeIns, 1 = removeOMathPara
 */
public final class BdoContentRunRemover implements Consumer {
    public final CTBdoContentRunImpl wrapped;
    public final int opIndex;

    public BdoContentRunRemover(CTBdoContentRunImpl wrapped, int opIndex) {
        this.opIndex = opIndex;
        this.wrapped = wrapped;
    }

    @Override
    public final void accept(Object t) {
        // Any code other than 0, such as 2 or -1, falls to removeOMathPara.
        switch (this.opIndex) {
            case 0: wrapped.removeIns((int)t); break;
            default: wrapped.removeOMathPara((int)t); break;
        }
    }
}
