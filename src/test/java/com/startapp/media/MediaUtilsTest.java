/*
 * Robolectric tests of MediaUtils: the Bloom filter it builds from a list of strings, the small
 * helpers on its companion object, and uploadJpeg against a local HTTP server. setBits turns a
 * filter into the sorted list of its set bit indexes, which the filter test compares across
 * builds.
 */
package com.startapp.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaUtilsTest {
    private static final MediaUtils.Companion HELPERS = MediaUtils.Companion;

    private static List<Integer> setBits(BloomFilter filter) {
        List<Integer> bits = new ArrayList<>();
        for (int i = 0; i < filter.bitCount(); i++) {
            if (filter.get(i)) {
                bits.add(i);
            }
        }
        return bits;
    }

    @Test
    public void eachStringSetsOneBitInEachOfTheFiltersRanges() {
        // MediaUtils(4, 32) gives 4 ranges of 32 bits, 128 in all. One string sets exactly one bit
        // in each range, so the i-th set bit divided by 32 is i; a bit at 70, for example, lies in
        // range 2.
        BloomFilter one = new MediaUtils(4, 32).buildFilter(List.of("com.example.game"));
        assertEquals(128, one.bitCount());
        List<Integer> bits = setBits(one);
        assertEquals(4, bits.size());
        for (int i = 0; i < 4; i++) {
            assertEquals(i, bits.get(i) / 32);
        }
        // Building again from the same string sets the same bits. Adding a second string keeps
        // them and, here, sets more than 4.
        assertEquals(bits, setBits(new MediaUtils(4, 32).buildFilter(List.of("com.example.game"))));
        List<Integer> both = setBits(new MediaUtils(4, 32).buildFilter(List.of("com.example.game", "com.example.shop")));
        assertTrue(both.containsAll(bits));
        assertTrue(both.size() > 4);
    }

    @Test
    public void smallHelpers() {
        assertSame(Integer.class, HELPERS.toObjectClass(JvmClassMappingKt.getKotlinClass(int.class)));
        assertSame(String.class, HELPERS.toObjectClass(JvmClassMappingKt.getKotlinClass(String.class)));
        assertEquals(new Pair<>("a", 1), HELPERS.pairOf("a", 1));
        // Both cases give the second argument, whether it is above or below the first.
        assertEquals(7, HELPERS.progressionLastElement(3, 7));
        assertEquals(3, HELPERS.progressionLastElement(9, 3));
        assertEquals("line one\nline two", HELPERS.readText(new StringReader("line one\nline two")));
        // A multi-byte character round-trips through decodeUtf8, and null gives null.
        assertEquals("₹ 10", HELPERS.decodeUtf8("₹ 10".getBytes(StandardCharsets.UTF_8)));
        assertNull(HELPERS.decodeUtf8(null));
    }

    @Test
    public void uploadJpegIsTrueOnlyOnASuccessfulAnswer() throws Exception {
        List<String> received = new ArrayList<>();
        // Port 0 takes a free port on loopback. The handler records the method, content type and
        // body length, and answers 200 only on /ok and 500 otherwise, with no body.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            received.add(exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("Content-Type")
                    + " " + exchange.getRequestBody().readAllBytes().length);
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/ok") ? 200 : 500, -1);
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        jpeg.write(new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF});
        try {
            assertTrue(HELPERS.uploadJpeg(jpeg, base + "/ok"));
            assertFalse(HELPERS.uploadJpeg(jpeg, base + "/fail"));
        } finally {
            server.stop(0);
        }
        // Once the server has stopped, the upload fails to connect and gives false, and received
        // still holds only the two earlier requests.
        assertFalse(HELPERS.uploadJpeg(jpeg, base + "/ok"));
        assertEquals(List.of("PUT image/jpeg 3", "PUT image/jpeg 3"), received);
    }
}
