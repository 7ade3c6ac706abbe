package stubserver;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * Part of the backend stand-in: writes the small PNGs served as manufacturer logos, model images
 * and fleet photos: a square in the given colour with a white band across its middle.
 */
final class Png {
    private static final int SIZE = 96;

    private Png() {
    }

    /** rgb is a hex colour such as "273A60". */
    static byte[] badge(String rgb) {
        int color = Integer.parseInt(rgb, 16);
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflate = new DeflaterOutputStream(pixels)) {
            for (int y = 0; y < SIZE; y++) {
                deflate.write(0);
                boolean band = y >= SIZE * 2 / 5 && y < SIZE * 3 / 5;
                for (int x = 0; x < SIZE; x++) {
                    int c = band && x >= SIZE / 8 && x < SIZE * 7 / 8 ? 0xFFFFFF : color;
                    deflate.write(c >> 16);
                    deflate.write(c >> 8);
                    deflate.write(c);
                }
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(SIZE).putInt(SIZE).put((byte) 8).put((byte) 2).put(new byte[3]).array());
        chunk(out, "IDAT", pixels.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(name);
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
