/*
 * Lets an implementer hand out its ExceptionContext through one getter.
 */
package app.exception;

import org.apache.commons.math3.exception.util.ExceptionContext;

public interface ContextAware {
    ExceptionContext getContext();
}
