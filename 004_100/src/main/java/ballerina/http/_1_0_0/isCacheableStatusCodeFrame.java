/*
 * Holds the working values of isCacheableStatusCode. Every field is a Java primitive, so the class
 * needs no imports and no field can be null; each starts at false or 0 until assigned.
 */
package ballerina.http._1_0_0;

public class isCacheableStatusCodeFrame {

    public boolean flag0;

    public long number1;

    public boolean guard0;

    public boolean flag2;

    public boolean flag3;

    public boolean flag4;

    public boolean flag5;

    public boolean flag6;

    public boolean flag7;

    public boolean flag8;

    public boolean flag9;

    public boolean flag10;

    public boolean flag11;

    public long number13;

    public boolean flag14;

    /**
     * Longs from number17 to number62 step their suffixes by five, ten fields in all, each 0L
     * until set.
     */
    public long number17;

    public long number22;

    public long number27;

    public long number32;

    public long number37;

    public long number42;

    public long number47;

    public long number52;

    public long number57;

    public long number62;

    public int state;
}
