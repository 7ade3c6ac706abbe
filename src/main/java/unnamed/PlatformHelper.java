/*
 * Combines static URL text helpers with an instance that implements many small interfaces.
 * percentEncode and percentDecode first scan for a character that needs work and return a plain
 * substring when there is none; otherwise they rebuild the text in a Buffer. parseQuery and
 * appendQuery split and join name/value lists in the same alternating layout, and createTypeface
 * backs both typeface factory methods. The kind byte decides what getValue creates and what
 * toString prints, and canAllocate shares the static FileDescriptorCounter fields under their
 * lock.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ConcurrentSkipListMap;

public class PlatformHelper implements ByteTransform, ContextKey, ValueSupplier
        , ScaleStrategy, FileDescriptorGate, TextLayout, ModelFactory, TypefaceFactory, TimeSource, UpdateListener
{

    public static PlatformHelper          instance;


    /**
     * Selects behaviour: 4 and 5 change the collection getValue returns, and 2, 23 and 24 give
     * toString a fixed name.
     */
    public final byte kind;

    public PlatformHelper(byte kind) {
        this.kind = kind;
    }

    /**
     * Bit 1 resets pos to 0 and bit 2 sets limit to the string length. Bits 8, 16, 32 and 64 each
     * turn off one of the four options below when set, so flags of 0 enable all of them.
     */
    public static String percentEncode(int pos, int limit, int flags, String str, String encodeSet) {

        if ((flags & 1) != 0) {
            pos = 0;
        }

        if ((flags & 2) != 0) {
            limit = str.length();
        }

        boolean alreadyEncoded = (flags & 8) == 0;
        boolean strict         = (flags & 16) == 0;
        boolean plusIsSpace    = (flags & 32) == 0;
        boolean unicodeAllowed = (flags & 64) == 0;

        int i = pos;

        // If no code point in the range needs work, the loop ends and the range is returned as a
        // substring without a Buffer.
        while (i < limit) {
            int codePoint = str.codePointAt(i);
            // A code point needs work if it is a control character, DEL, non-ASCII while unicode
            // is off, in encodeSet, a '%' that must be escaped, or '+' while plus means space.
            if (codePoint < 32 || codePoint == 127 || (codePoint >= 128 && !unicodeAllowed) || StringUtils.contains(encodeSet, (char) codePoint) || (codePoint == 37 && (!alreadyEncoded || (strict && !isPercentEscapeAt(i, limit, str)))) || (codePoint == 43 && plusIsSpace)) {
                Buffer buffer = new Buffer();
                // The untouched prefix pos..i is copied verbatim, then the inner loop restarts at
                // i and handles each remaining code point up to limit.
                buffer.writeUtf8Range(pos, i, str);
                Buffer buffer0 = null;
                int i0 = i;
                while (i0 < limit) {
                    int codePoint0 = str.codePointAt(i0);
                    // Already encoded input drops tabs, line feeds, form feeds and carriage returns
                    if (!alreadyEncoded || (codePoint0 != 9 && codePoint0 != 10 && codePoint0 != 12 && codePoint0 != 13)) {
                        if (codePoint0 != 43 || !plusIsSpace) {
                            if (codePoint0 < 32 || codePoint0 == 127 || (codePoint0 >= 128 && !unicodeAllowed) || StringUtils.contains(encodeSet, (char) codePoint0) || (codePoint0 == 37 && (!alreadyEncoded || (strict && !isPercentEscapeAt(i0, limit, str)))))
                            {
                                if (buffer0 == null) {
                                    buffer0 = new Buffer();
                                }

                                // The code point goes into the scratch buffer as UTF-8 and is
                                // drained byte by byte, so a two-byte character yields two
                                // escapes, six characters in all.
                                buffer0.writeUtf8CodePoint(codePoint0);

                                while (!buffer0.exhausted()) {
                                    byte b = buffer0.readByte();
                                    buffer.writeByte('%');
                                    buffer.writeByte(Hex.DIGITS[(b & 0xFF) >> 4 & 15]);
                                    buffer.writeByte(Hex.DIGITS[b & 15]);
                                }
                            } else
                            {
                                buffer.writeUtf8CodePoint(codePoint0);
                            }
                        } else {
                            // A literal '+' stays '+' for already encoded input but becomes %2B
                            // otherwise, so it is not later read as a space.
                            buffer.writeUtf8(alreadyEncoded ? "+" : "%2B");
                        }
                    }
                    i0 = i0 + Character.charCount(codePoint0);
                }
                return buffer.readUtf8();
            }
            i = i + Character.charCount(codePoint);
        }
        return str.substring(pos, limit);
    }

    public static Typeface createTypeface(String familyName, FontWeightValue fontWeight, int fontStyle) {
        // Normal style, NORMAL weight and no family name give Typeface.DEFAULT directly. Otherwise
        // the family, or DEFAULT when the name is null, is re-created with the weight, and italic
        // is used when fontStyle is 1.
        if (fontStyle == 0 && ColorSpaceEquality.areEqual(fontWeight, FontWeightValue.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        Typeface fontFamily = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0);
        return Typeface.create(fontFamily, fontWeight.weight, fontStyle == 1);
    }

    /**
     * True only when idx holds '%' and both following characters have a digit value other than -1;
     * a '%' closer than three characters to end never counts as an escape.
     */
    public static boolean isPercentEscapeAt(int idx, int end, String str) {
        int pos = idx + 2;
        boolean ret = pos < end && str.charAt(idx) == '%' && HexParser.digitValue(str.charAt(idx + 1)) != -1 && HexParser.digitValue(str.charAt(pos)) != -1;
        return ret;
    }

    /**
     * Bits 1 and 2 work as in percentEncode, and bit 4, when set, stops '+' from decoding to a
     * space.
     */
    public static String percentDecode(String str, int pos, int limit, int flags) {

        if ((flags & 1) != 0) {
            pos = 0;
        }

        if ((flags & 2) != 0) {
            limit = str.length();
        }

        boolean plusIsSpace = (flags & 4) == 0;

        int i = pos;

        while (i < limit) {
            char c = str.charAt(i);
            if (c != '%' && (c != '+' || !plusIsSpace)) {
                i++;
                continue;
            }
            Buffer buffer = new Buffer();
            buffer.writeUtf8Range(pos, i, str);
            while (i < limit) {
                int codePoint = str.codePointAt(i);
                int next;
                // A '%' whose next two characters both have hex values becomes one raw byte, and i
                // skips all three. A '%' with too few characters left, or with a bad digit, falls
                // through and is copied literally, so with default flags "a%20b+c" decodes to "a b
                // c".
                if (codePoint == 37 && (next = i + 2) < limit) {
                    int high = HexParser.digitValue(str.charAt(i + 1));
                    int low = HexParser.digitValue(str.charAt(next));
                    if (high != -1 && low != -1) {
                        buffer.writeByte((high << 4) + low);
                        i = Character.charCount(codePoint) + next;
                        continue;
                    }
                } else if (codePoint == 43 && plusIsSpace) {
                    buffer.writeByte(32);
                    i++;
                    continue;
                }
                buffer.writeUtf8CodePoint(codePoint);
                i += Character.charCount(codePoint);
            }
            return buffer.readUtf8();
        }
        return str.substring(pos, limit);
    }

    // Splits a query into alternating names and values; a name without '=' gets a null value
    public static ArrayList parseQuery(String query) {
        ArrayList list = new ArrayList<>();
        int ampersand;
        // pos runs up to query.length() inclusive. A trailing '&' therefore adds a pair with an
        // empty name and a null value, and an empty query yields ["", null]. For example "a=1&b"
        // gives [a, 1, b, null].
        for (int pos = 0; pos <= query.length(); pos = ampersand + 1) {
            ampersand = StringUtils.indexOf(query, '&', pos, 4);
            if (ampersand == -1) {
                ampersand = query.length();
            }
            int equals = StringUtils.indexOf(query, '=', pos, 4);
            // An '=' after the next '&' belongs to a later pair, so it splits this pair only when
            // it comes before that '&'.
            if (equals != -1 && equals <= ampersand) {
                list.add(query.substring(pos, equals));
                list.add(query.substring(equals + 1, ampersand));
            } else {
                list.add(query.substring(pos, ampersand));
                list.add(null);
            }
        }
        return list;
    }

    /**
     * '&' goes between pairs and '=' only before a non-null value, so [a, 1, b, null] becomes
     * "a=1&b", the layout parseQuery produces.
     */
    public static void appendQuery(List list, StringBuilder builder) {
        IntStepRange range = Ranges.step(Ranges.until(0, list.size()), 2);
        int first = range.first;
        int last = range.last;
        int step = range.step;
        if (step > 0 && first <= last || step < 0 && last <= first) {
            while (true) {
                String name = (String) list.get(first);
                String value = (String) list.get(first + 1);
                if (first > 0) {
                    builder.append('&');
                }
                builder.append(name);
                if (value != null) {
                    builder.append('=');
                    builder.append(value);
                }
                if (first == last) {
                    return;
                }
                first += step;
            }
        }
    }

    @Override
    public ViewModelBase create(Class modelClass) {
        throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }

    @Override
    public byte[] transform(byte[] bytes, int offset, int length) {
        return Arrays.copyOfRange(bytes, offset, length + offset);
    }

    @Override
    public long computeScaleFactor(long srcSize, long dstSize) {
        // Each long packs two floats, one in the high 32 bits and one in the low 32. The result is
        // the larger of the two dst/src ratios, stored in both halves. For src 100x50 and dst
        // 200x200 the ratios are 2 and 4, so both halves hold 4.
        float scaleFromWidth = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float scaleFromHeight = Float.intBitsToFloat((int) (dstSize & 0xFFFFFFFFL)) / Float.intBitsToFloat((int) (srcSize & 0xFFFFFFFFL));
        float scale = Math.max(scaleFromWidth, scaleFromHeight);
        long packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xFFFFFFFFL;
        int unspecified = ScaleValue.UNSPECIFIED;
        return packed;
    }

    @Override
    public boolean canAllocate() {
        boolean success;
        synchronized (FileDescriptorCounter.LOCK) {
            // Under the lock, the directory is listed only when the old count reaches 30 or 30
            // seconds of uptime have passed since the last check. Between checks the cached answer
            // is returned.
            if (FileDescriptorCounter.checkCount++ >= 30 || SystemClock.uptimeMillis() > FileDescriptorCounter.lastCheckMillis + 30000L) {
                FileDescriptorCounter.checkCount = 0;
                FileDescriptorCounter.lastCheckMillis = SystemClock.uptimeMillis();
                String[] names = FileDescriptorCounter.FD_DIR.list();
                // A failed listing counts as zero descriptors, so allocation is allowed. 800 or
                // more open descriptors turns allocation off until the next check.
                int fdCount = names != null ? names.length : 0;
                FileDescriptorCounter.hasAvailable = fdCount < 800;
            }

            success = FileDescriptorCounter.hasAvailable;
        }

        return success;
    }

    @Override
    public Typeface createDefault(FontWeightValue fontWeight, int fontStyle) {
        return createTypeface(null, fontWeight, fontStyle);
    }

    @Override
    public boolean exceedsLimit(SizeRange cellSize) {
        // True only when both the width and the height limit exceed 100. A dimension that is not
        // FixedSize counts as Integer.MAX_VALUE, so a FixedSize width of 50 returns false whatever
        // the height.
        SizeSpec size = cellSize.width;
        int limit = size instanceof FixedSize ? ((FixedSize) size).maxValue : Integer.MAX_VALUE;

        if (limit > 100) {
            SizeSpec size0 = cellSize.height;
            int limit0 = size0 instanceof FixedSize ? ((FixedSize) size0).maxValue : Integer.MAX_VALUE;
            if (limit0 > 100) {
                return true;
            }
        }

        return false;
    }

    @Override
    public Typeface createNamed(NamedFontFamily name, FontWeightValue fontWeight, int fontStyle) {
        return createTypeface(name.familyName, fontWeight, fontStyle);
    }

    @Override
    public ViewModelBase create(Class modelClass, CreationData mutableCreationExtras) {
        create(modelClass);
        throw null;
    }

    @Override
    public int toTransformed(int style) {
        return style;
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public int toOriginal(int style) {
        return style;
    }

    @Override
    public void onReset() {
    }

    @Override
    public void onUpdate(int msg, Object why) {
    }

    @Override
    public ViewModelBase create(ClassRef classRef, CreationData mutableCreationExtras) {
        return new DefaultViewModel();
    }

    @Override
    public Object getValue() {
        // Creates a new collection on each call: LinkedHashSet for kind 4, ConcurrentSkipListMap
        // for kind 5 and LinkedHashMap for any other kind.
        if (kind != 4) {
            if (kind != 5) {
                return new LinkedHashMap<>();
            } else
            {
                return new ConcurrentSkipListMap<>();
            }
        } else
        {
            return new LinkedHashSet<>();
        }
    }

    public boolean matchesNone(CharSequence input) {
        return false;
    }

    @Override
    public String toString() {
        return kind == 24 ? "ReusedSlotId" : kind == 2 ? "Empty" : kind == 23 ? "SharingStarted.Eagerly" : super.toString();
    }

    /** produceState(initialValue, key1, producer) under this merged name. */
    public static SnapshotState produceState(Object initial, Object key, Object producer, Composer composer, int changed) {
        return ProduceStates.produceState(initial, key, producer, composer, changed);
    }
}
