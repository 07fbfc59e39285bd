/*
 * Returns one value derived from a captured object, with an integer kind fixed at construction
 * deciding what is read. Kinds 0 to 8 give the count of a repeated child element on an XML bean.
 * The other kinds give a stream view, an array copy, a field, a registry lookup, a constant or
 * null. Target is typed as Object, and kinds that return constants or read only static fields
 * never touch it.
 */
package app.dispatch;

import chunk.ChunkEntry;

import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTHandlesImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.ArrayList;
import java.util.function.Supplier;

import kotlin.sequences.Sequence;
import kotlin.streams.jdk8.StreamsKt;

import model.BufferHolder;
import model.ContextHolder;
import model.ContextIdHolder;
import model.ContextIdHolderB;
import model.ImageHolder;
import model.LevelHolder;
import model.ProcessorEntry;
import model.StatusHolder;

import spec.FieldSpec;

/** Supplies one value from the captured target, picked by kind. */
public final class ArraySizeSupplier implements Supplier {
    public final int kind;
    public final Object target;

    public ArraySizeSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Results are boxed by the Object return type: ints become Integer, while kinds 24 and 25
     * yield a Short, which is not equal to an Integer zero under equals.
     */
    @Override
    public final Object get() {
        switch (kind) {
            case 0: return ((SectionTypeImpl) target).sizeOfRowArray();
            case 1: return ((CTGroupImpl) target).sizeOfTextboxArray();
            case 2: return ((CTHandlesImpl) target).sizeOfHArray();
            case 3: return ((CTLineImpl) target).sizeOfSkewArray();
            case 4: return ((CTOvalImpl) target).sizeOfPathArray();
            case 5: return ((CTRectImpl) target).sizeOfFormulasArray();
            case 6: return ((CTRoundRectImpl) target).sizeOfShadowArray();
            case 7: return ((CTShapeImpl) target).sizeOfBorderrightArray();
            case 8: return ((CTShapetypeImpl) target).sizeOfSkewArray();
            // Wraps the Kotlin Sequence as a java.util.stream Stream instead of returning a count.
            case 9: return StreamsKt.asStream((Sequence) target);
            case 10: return 0;
            case 11: return null;
            case 12: return 6;
            case 13: return 0;
            case 14: return 0;
            case 15: {
                // Copies the chunk list into a new array of exactly its size, so toArray fills and
                // returns grr. Later changes to the list do not reach the returned array, and an
                // empty list gives a zero-length array.
                ArrayList list = ((BufferHolder) target).buffer.chunks;
                ChunkEntry[] grr = new ChunkEntry[list.size()];
                list.toArray(grr);
                return grr;
            }
            case 16: return 0;
            case 17: return 0;
            case 18: {
                // the static value is read but not used
                int[] values = ImageHolder.values;
                return null;
            }
            case 19: return 0;
            case 20: return LevelHolder.registry.lookup(0);
            case 21: {
                org.apache.logging.log4j.spi.c logger = ProcessorEntry.logger;
                return null;
            }
            case 22: return 0;
            case 23: return ((StatusHolder) target).status;
            case 24: return (short) 0;
            case 25: return (short) 0;
            case 26: {
                FieldSpec spec = ContextIdHolder.spec;
                return 0;
            }
            case 27: {
                FieldSpec spec = ContextIdHolderB.spec;
                return 0;
            }
            // Kind 29 and every kind outside 0 to 28 read ContextHolder.spec and return 0.
            default: {
                FieldSpec spec = ContextHolder.spec;
                return 0;
            }
        }
    }
}
