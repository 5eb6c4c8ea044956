// Stand-in for the language runtime's type model (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.types;

import java.util.Arrays;
import java.util.List;

/**
 * A union: a value belongs to it when it belongs to any member.
 */
public class BUnionType extends BType {
    private final List<BType> memberTypes;

    public BUnionType(BType[] memberTypes, int typeFlags, boolean readonly) {
        super("union", null);
        this.memberTypes = Arrays.asList(memberTypes);
    }

    public List<BType> getMemberTypes() {
        return memberTypes;
    }
}
