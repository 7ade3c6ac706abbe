// Stands in for Compose's ColorSpaces (the named colour spaces) under an obfuscated name.
package unnamed;

/** ColorSpaces under another name: each named space once, compared by identity. */
public final class dv {
    public static final bv e = named("sRGB IEC61966-2.1");
    public static final bv f = named("sRGB IEC61966-2.1 (Linear)");
    public static final bv g = named("scRGB-nl IEC 61966-2-2:2003");
    public static final bv h = named("scRGB IEC 61966-2-2:2003");
    public static final bv i = named("Rec. ITU-R BT.709-5");
    public static final bv j = named("Rec. ITU-R BT.2020-1");
    public static final bv k = named("SMPTE RP 431-2-2007 DCI (P3)");
    public static final bv l = named("Display P3");
    public static final bv m = named("NTSC (1953)");
    public static final bv n = named("SMPTE-C RGB");
    public static final bv o = named("Adobe RGB (1998)");
    public static final bv p = named("ROMM RGB ISO 22028-2:2013");
    public static final bv q = named("SMPTE ST 2065-1:2012 ACES");
    public static final bv r = named("Academy S-2014-004 ACEScg");
    public static final bv s = named("Generic XYZ");
    public static final bv t = named("Generic L*a*b*");
    public static final bv v = named("Hybrid Log Gamma encoding");
    public static final bv w = named("Perceptual Quantizer encoding");

    private dv() {
    }

    private static bv named(String name) {
        return new bv(name) {
        };
    }
}
