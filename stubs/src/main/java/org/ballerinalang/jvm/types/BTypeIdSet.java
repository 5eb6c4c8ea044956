// Stand-in for the language runtime's type model (org.ballerinalang.jvm is not in the checkout).
package org.ballerinalang.jvm.types;

import java.util.ArrayList;
import java.util.List;

/**
 * The type ids of a distinct type: package and name of each.
 */
public class BTypeIdSet {
    public final List<String> ids = new ArrayList<>();

    public void add(BPackage pkg, String typeId, boolean isPrimary) {
        ids.add(pkg + ":" + typeId);
    }
}
