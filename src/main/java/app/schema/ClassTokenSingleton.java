/*
 * Keeps a shared INSTANCE of a ClassToken subclass constructed with its own class object.
 */
package app.schema;

import app.zennovan.ClassToken;

public final class ClassTokenSingleton extends ClassToken {

    public static final ClassTokenSingleton INSTANCE = new ClassTokenSingleton();

    public ClassTokenSingleton() {
        super(ClassTokenSingleton.class);
    }

}
