/*
 * Exposes two int-taking methods of a CTFtnEdnImpl through one raw Function, dispatching on the
 * operation code stored at construction and passing back whatever the chosen method returns.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/**
 * Bridge for methods: {@link CTFtnEdnImpl#insertNewCustomXmlDelRangeStart}, {@link CTFtnEdnImpl#getInsArray}
 */
public final class FtnEdnInsFunction implements Function {

    public final CTFtnEdnImpl target;
    /**
     * Both fields are public and final, so the route cannot change after construction; 0 selects
     * the insert call and any other value the lookup.
     */
    public final int operation;

    public FtnEdnInsFunction(CTFtnEdnImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final Object apply(Object of) {
        switch (this.operation) {
            case 0:
                return target.insertNewCustomXmlDelRangeStart(((Integer) of).intValue());
            default: // case 1
                return target.getInsArray(((Integer) of).intValue());
        }
    }
}
