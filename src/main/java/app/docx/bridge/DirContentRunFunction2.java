/*
 * Wraps one directional content run as a raw Function. The mode, fixed at construction, picks
 * across four child kinds whether to insert a child at the given index or read the child at that
 * index.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Inserts or reads an indexed child of a directional content run; {@code mode} selects the operation.
 */
public final class DirContentRunFunction2 implements Function {
    public final int mode;
    public final CTDirContentRunImpl target;

    public DirContentRunFunction2(CTDirContentRunImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final Object apply(Object value) {
        // Modes outside 0 to 2 all read the sub-document child, and a non-Integer argument throws
        // ClassCastException.
        switch (mode) {
        case 0:
            return target.insertNewOMath((Integer) value);
        case 1:
            return target.getCustomXmlArray(((Integer) value).intValue());
        case 2:
            return target.insertNewPermEnd((Integer) value);
        default:
            return target.getSubDocArray(((Integer) value).intValue());
        }
    }
}
