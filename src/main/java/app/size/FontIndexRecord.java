/*
 * Presents the font index record through its HSSF type and a one-entry property map whose supplier
 * is FontIndexSupplier with selector 3.
 */
package app.size;

import app.base.BaseModel;

import java.util.Collections;
import java.util.Map;
import java.util.function.Supplier;

import org.apache.poi.hssf.record.HSSFRecordTypes;

public final class FontIndexRecord extends BaseModel {
    @Override
    public final Enum getGenericRecordType() {
        return HSSFRecordTypes.FONT_INDEX;
    }

    @Override
    public final Map<String, Supplier<?>> getGenericProperties() {
        // singletonMap returns an immutable map, so callers cannot add properties to it.
        return Collections.singletonMap("fontIdex", new FontIndexSupplier(this, 3));
    }

    @Override
    public final HSSFRecordTypes getRecordType() {
        return HSSFRecordTypes.FONT_INDEX;
    }
}
