/*
 * Holds a large set of values in public, non-final fields: BString strings, long integers,
 * booleans, ArrayValue and untyped Object slots, and a number of ErrorValue slots, with an int
 * state. The class has no methods or constructor logic, so the fields start at Java defaults: null
 * for references, 0 for numbers, false for booleans. No field depends on another within the class.
 * Keeping them consistent is up to the code that reads and writes them.
 */
package ballerina.filepath._0_7_0;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Because all fields are public, any code in reach can change any slot at any time. The class does
 * nothing to serialize access.
 */
public class buildWindowsPathFrame {
    
    /**
     * Typed as Object, so it may carry a string, an error or any other runtime value. Callers must
     * test the type before casting.
     */
    public Object value0;
    /**
     * Array slot held by reference. Storing here keeps the same ArrayValue instance, with no copy
     * made.
     */
    public ArrayValue array1;
    public boolean synthetic0;
    /**
     * Long counters such as this one start at 0. They hold signed 64-bit values without any range
     * check in this class.
     */
    public long num2;
    public long num5;
    public long num7;
    public boolean flag8;
    public BString str10;
    public long num11;
    public boolean flag15;
    public BString str18;
    public BString str19;
    public boolean flag20;
    public long num22;
    public boolean flag26;
    public BString str28;
    public BString str29;
    public long num33;
    public long num35;
    public long num36;
    public boolean flag37;
    public BString str38;
    public BString str39;
    /**
     * Another untyped slot that can hold any value or null. Its runtime type is decided by
     * whatever writes it.
     */
    public Object value40;
    public long num42;
    public boolean flag44;
    public BString str46;
    public boolean flag50;
    /**
     * Holds an ErrorValue when one is stored. It stays null otherwise, so a null here means no
     * error was saved in this slot.
     */
    public ErrorValue error52;
    public BString str57;
    public BString str58;
    public Object value59;
    public long num61;
    public boolean flag63;
    public BString str65;
    public boolean flag69;
    public ErrorValue error71;
    public boolean flag76;
    public boolean flag78;
    public BString str80;
    public long num85;
    public boolean flag89;
    public BString str92;
    public BString str93;
    public boolean flag94;
    public long num96;
    public BString str98;
    public boolean flag101;
    public long num106;
    public boolean flag112;
    public BString str115;
    public BString str116;
    public boolean flag117;
    public BString str119;
    public BString str120;
    public BString str123;
    public long num126;
    public BString str130;
    public Object value131;
    public boolean flag134;
    public BString str136;
    public boolean flag140;
    public ErrorValue error142;
    public BString str147;
    public BString str148;
    public boolean flag150;
    public Object value151;
    public boolean flag154;
    public boolean flag156;
    public boolean flag160;
    public ErrorValue error162;
    public BString str167;
    public long num170;
    public boolean flag174;
    public BString str176;
    public BString str177;
    public BString str180;
    public long num183;
    public long num188;
    public BString str190;
    public boolean flag193;
    public long num198;
    public boolean flag204;
    public BString str207;
    public BString str208;
    public boolean flag209;
    public BString str211;
    public BString str212;
    public BString str215;
    public long num218;
    public BString str220;
    public BString str221;
    public Object value222;
    public boolean flag225;
    public BString str227;
    public boolean flag231;
    public ErrorValue error233;
    public BString str238;
    public BString str239;
    public Object value240;
    public boolean flag243;
    public BString str245;
    public boolean flag249;
    public ErrorValue error251;
    public BString str257;
    public boolean flag258;
    public long num261;
    public long num262;
    /**
     * Untyped Object slot, null until assigned, able to hold a value of any runtime type.
     */
    public Object value263;
    public long num265;
    public long num266;
    public long num268;
    public boolean flag270;
    public long num272;
    public boolean flag276;
    /**
     * Error slot with the same rule as the other ErrorValue fields: null until assigned.
     */
    public ErrorValue error278;
    public long num284;
    public boolean flag285;
    public long num289;
    public long num291;
    public BString str292;
    public BString str293;
    public Object value294;
    public long num296;
    public long num298;
    public long num299;
    public long num300;
    public boolean flag302;
    public BString str304;
    public boolean flag308;
    public ErrorValue error310;
    public boolean flag316;
    public BString str320;
    public BString str324;
    public BString str326;
    /**
     * Int state field, starting at 0. The class imposes no range or ordering on its values.
     */
    public int state;
}
