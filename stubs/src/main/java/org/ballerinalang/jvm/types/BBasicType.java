// Stand-in for the language runtime's type model (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.types;

/**
 * A built-in type such as int, string or anydata, known by its name alone.
 */
public class BBasicType extends BType {
    BBasicType(String typeName) {
        super(typeName, null);
    }
}
