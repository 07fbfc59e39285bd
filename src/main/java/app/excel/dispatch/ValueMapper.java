package app.excel.dispatch;

import java.util.Locale;
import java.util.WeakHashMap;
import java.util.function.Function;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.store.DomImpl;

import app.logging.LogHolder;

public final class ValueMapper implements Function {
    public final int kind;

    public ValueMapper(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(final Object input) {
        // Only kinds 0 and 1 are matched. Every other kind reaches the DomImpl branch, which needs
        // a DomImpl.Dom argument.
        switch (this.kind) {
            case 0:
                return ((SimpleValue) input).getStringValue();
            case 1:
                final Locale locale = (Locale) input;
                // reading the static field makes sure LogHolder is initialized
                final org.apache.logging.log4j.spi.c logger = LogHolder.LOG;
                // Each call returns a new empty map, so no two callers share one.
                return new WeakHashMap();
            default:
                return DomImpl.x((DomImpl.Dom) input);
        }
    }
}
