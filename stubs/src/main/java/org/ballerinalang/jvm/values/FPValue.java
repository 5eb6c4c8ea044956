// Stand-in for the language runtime's values (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.values;

import org.ballerinalang.jvm.types.BFunctionType;

/**
 * A function pointer: a static Java method taking its arguments in an array, the strand first.
 */
public class FPValue<T, R> implements RefValue {

    /**
     * The shape of every function a pointer may hold.
     */
    public interface Function {
        Object apply(Object[] args);
    }

    private final Function function;

    public FPValue(Function function, BFunctionType type, boolean isConcurrent) {
        this.function = function;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }
}
