/*
 * Converts an object according to a kind fixed at construction. Kinds 0 to 3 read a simple XML
 * value as a BigInteger or a string, kind 4 hands a Path to a static method, kind 5 works out a
 * length for a DOM node, and kind 6 returns an element node or null. Kind 5 shares state with
 * other callers of the same store: it reads and updates one of two cache records held by the
 * store, checks the record against the store's stamp, and may swap the two records afterward. Any
 * other kind reads the string value.
 */
package app.excel.dispatch;

import java.nio.file.Path;
import java.util.function.Function;

import org.apache.commons.io.filefilter.RegexFileFilter;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class XmlNodeValueFunction implements Function {
    public final int kind;

    public XmlNodeValueFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 0: {
                return ((SimpleValue) object).getBigIntegerValue();
            }
            case 1: {
                return ((SimpleValue) object).getStringValue();
            }
            case 2: {
                return ((SimpleValue) object).getBigIntegerValue();
            }
            case 3: {
                return ((SimpleValue) object).getStringValue();
            }
            case 4: {
                return RegexFileFilter.a((Path) object);
            }
            case 5: {
                // Node types 3, 4, 7 and 8 yield 0; otherwise the count is taken through the store's two caches.
                int length = 0;
                DomImpl.Dom dom = (DomImpl.Dom) object;
                // The type code picks the branch: codes 5, 6, 10 and 12 throw, and any code not
                // listed, such as the element type 1, takes the counting path.
                int type = dom.E();
                switch (type) {
                    default: {
                        org.apache.xmlbeans.impl.store.o2_2 container = (org.apache.xmlbeans.impl.store.o2_2) dom;
                        container.T();
                        // The value from c0 becomes the result when it is below 2, so 0 or 1 is
                        // returned without touching either cache record.
                        length = container.c0();
                        if (length < 2) break;
                        org.apache.xmlbeans.impl.store.r1_2 store = dom.q();
                        // Both records are queried with this node, and the record with the lower
                        // result is used, or x on a tie.
                        int first = store.x.a(0, dom);
                        int second = store.y.a(0, dom);
                        org.apache.xmlbeans.impl.store.r1_2.l_2 cache = first <= second ? store.x : store.y;
                        long cacheStamp = cache.a;
                        long storeStamp = store.k;
                        // A record filled for another node, or at a stamp older than the store's,
                        // is reset. Clearing c and setting d and e to -1 forces a recount below,
                        // so a changed store never yields an old count.
                        if (cacheStamp != storeStamp || cache.b != dom) {
                            cache.b = dom;
                            cache.a = storeStamp;
                            cache.c = null;
                            cache.d = -1;
                            cache.e = -1;
                        }
                        // An e of -1 means no count is held yet. With a saved child and a d other
                        // than -1, counting resumes from d, and otherwise it restarts at 0 from
                        // the value M gives for the node.
                        if (cache.e == -1) {
                            int index;
                            DomImpl.Dom child = cache.c;
                            if (child != null && (index = cache.d) != -1) {
                                cache.e = index;
                            } else {
                                child = (DomImpl.Dom) DomImpl.M(cache.b);
                                cache.e = 0;
                                cache.c = child;
                                cache.d = 0;
                            }
                            // Each non-null child adds one to e before N moves on. Starting at 0
                            // with three children reached before null, e ends at 3, and resuming
                            // from d of 2 with two children left gives 4.
                            while (child != null) {
                                ++cache.e;
                                child = (DomImpl.Dom) DomImpl.N(child);
                            }
                        }
                        length = cache.e;
                        // On a tie the two records trade places, so the record just used becomes y
                        // and the other one is picked on the next tie.
                        if (first != second) break;
                        org.apache.xmlbeans.impl.store.r1_2.l_2 swap = store.x;
                        store.x = store.y;
                        store.y = swap;
                        break;
                    }
                    case 5: {
                        throw new RuntimeException("Not impl");
                    }
                    case 6: 
                    case 10: 
                    case 12: {
                        throw new RuntimeException("Not impl");
                    }
                    case 3: 
                    case 4: 
                    case 7: 
                    case 8: 
                }
                return length;
            }
            case 6: {
                Node node = DomImpl.M((DomImpl.Dom) object);
                while (node != null) {
                    DomImpl.Dom child = (DomImpl.Dom) node;
                    // Type code 1 is the DOM element node type, which lets the cast to Element
                    // hold. Other types are skipped through N, and the result is null if none is
                    // found or the start is null.
                    if (child.E() == 1) {
                        return (Element) node;
                    }
                    node = DomImpl.N(child);
                }
                return null;
            }
        }
        // Kinds beyond 6, and negative kinds, read the string value.
        return ((SimpleValue) object).getStringValue();
    }
}
