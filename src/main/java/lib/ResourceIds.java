/*
 * Holds ten integer ID constants; each name's hexadecimal suffix equals its value, for example
 * 0x7F0B004E is 2131427406.
 */
package lib;

public abstract class ResourceIds {
    public static final int ID_7F0B004E;
    public static final int ID_7F0B004F;
    public static final int ID_7F0B0047;
    public static final int ID_7F0B0049;
    public static final int ID_7F0B0052;
    public static final int ID_7F0B004D;
    public static final int ID_7F0B0050;
    public static final int ID_7F0B004C;
    public static final int ID_7F0B004A;
    public static final int ID_7F0B0048;

    static {
        ID_7F0B004E = 2131427406;
        ID_7F0B004F = 2131427407;
        ID_7F0B0047 = 2131427399;
        ID_7F0B0049 = 2131427401;
        ID_7F0B0052 = 2131427410;
        ID_7F0B004D = 2131427405;
        ID_7F0B0050 = 2131427408;
        ID_7F0B004C = 2131427404;
        ID_7F0B004A = 2131427402;
        ID_7F0B0048 = 2131427400;
    }
}
