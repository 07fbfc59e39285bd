/*
 * Describes the chart end block record by its HSSF type and by a map from four property names to
 * suppliers that compute their values when called.
 */
package app.size;

import app.base.BaseModel;

import java.util.Map;
import java.util.function.Supplier;

import org.apache.poi.hssf.record.HSSFRecordTypes;

import app.dispatch.ArraySizeSupplier3;
import app.dispatch.SizeDefaultSupplier;
import app.util.PropertyMaps;

public final class ChartEndBlockRecord extends BaseModel {
    @Override
    public final Enum getGenericRecordType() {
        return HSSFRecordTypes.CHART_END_BLOCK;
    }

    @Override
    public final Map<String, Supplier<?>> getGenericProperties() {
        // Suppliers run only when called; the rt entry yields Short 0 and the unused entry yields
        // null, both through selector 0.
        return PropertyMaps.of("rt", new ChartArraySizeSupplier(this, 0), "grbitFrt", new ArraySizeSupplier3(this, 29), "iObjectKind", new SizeDefaultSupplier(this, 28), "unused", new DrawingArraySizeSupplier(this, 0));
    }

    @Override
    public final HSSFRecordTypes getRecordType() {
        return HSSFRecordTypes.CHART_END_BLOCK;
    }
}
