/*
 * Bundles a set of runtime values into public, non-final fields, with no constructor logic and no
 * methods. Nothing here checks values or orders writes, so any rule about them is kept by the code
 * that fills and reads the fields. Most slots are BString strings. The rest are a long, untyped
 * Object slots, MapValue maps, a TypedescValue and an int state.
 */
package ballerina.filepath._0_7_0;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.api.BString;

public class ballerina_filepath_0_7_0__init_Frame {
    
    public Object value0;
    /**
     * Holds a type descriptor value. Like every reference field here, it is null from construction
     * until assigned.
     */
    public TypedescValue typedesc1;
    public BString str3;
    public BString str4;
    public BString str5;
    public BString str7;
    public BString str12;
    /**
     * The only long slot besides the int state. It covers the signed 64-bit range and starts at 0.
     */
    public long num18;
    public BString str19;
    public BString str20;
    public BString str21;
    public BString str22;
    public BString str23;
    public BString str24;
    public BString str25;
    public BString str26;
    public BString str27;
    public BString str28;
    public BString str29;
    public BString str30;
    public BString str31;
    public BString str32;
    public BString str33;
    public BString str34;
    public BString str35;
    public BString str36;
    public BString str37;
    public BString str38;
    public BString str39;
    public BString str40;
    /**
     * Typed as Object, so it can carry a value of any runtime type, or null. A reader has to test
     * the type before using it.
     */
    public Object value41;
    /**
     * A MapValue slot that stays null until written. The frame never creates a map itself.
     */
    public MapValue map42;
    public BString str44;
    public Object value45;
    public MapValue map46;
    public BString str48;
    /**
     * Starts at 0 when constructed. The class accepts any int here.
     */
    public int state;
}
