package ballerina.io._0_5_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.api.BString;
import org.ballerinalang.jvm.values.TypedescValue;
/**
 * The locals a resumable function saves when it yields and restores when it resumes.
 */
public class $annot_func$1Frame {
    public MapValue _0;
    public TypedescValue _1;
    public BString _3;
    public MapValue _4;
    public BString _5;
    public MapValue _6;
    public int state;
}
