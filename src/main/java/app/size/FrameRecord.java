/*
 * Presents the frame record through its HSSF type and a map of four named properties, each backed
 * by a supplier built with this record and a fixed selector.
 */
package app.size;

import app.base.BaseModel;

import java.util.Map;
import java.util.function.Supplier;

import org.apache.poi.hssf.record.HSSFRecordTypes;

import app.util.NameHolder;
import app.util.NameHolderFactory;
import app.util.PropertyMaps;

public final class FrameRecord extends BaseModel {
    /**
     * Both holders are created once when the class loads and are shared by all instances.
     */
    public static final NameHolder flagOne = NameHolderFactory.create(1);
    public static final NameHolder flagTwo = NameHolderFactory.create(2);

    @Override
    public final Enum getGenericRecordType() {
        return HSSFRecordTypes.FRAME;
    }

    @Override
    public final Map<String, Supplier<?>> getGenericProperties() {
        return PropertyMaps.of("borderType", new BorderTypeSupplier(this, 3), "options", new DateSelectBinder(this, 1), "autoSize", new AutoSizeSupplier(this, 2), "autoPosition", new AutoPositionSupplier(this, 4));
    }

    @Override
    public final HSSFRecordTypes getRecordType() {
        return HSSFRecordTypes.FRAME;
    }
}
