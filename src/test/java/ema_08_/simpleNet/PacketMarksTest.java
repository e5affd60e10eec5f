/*
 * Reads PacketEncoder and PacketDecoder back through reflection from two empty marked methods,
 * proving both are kept at run time and report their implClassName.
 */
package ema_08_.simpleNet;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PacketMarksTest {
    @PacketEncoder(implClassName = "a.Packet")
    void encode() {
    }

    @PacketDecoder(implClassName = "b.Packet")
    void decode() {
    }

    @Test
    public void marksNameTheirClassAtRunTime() throws Exception {
        // getDeclaredMethod is needed because these methods are package-private, not public.
        assertEquals("a.Packet", getClass().getDeclaredMethod("encode").getAnnotation(PacketEncoder.class).implClassName());
        assertEquals("b.Packet", getClass().getDeclaredMethod("decode").getAnnotation(PacketDecoder.class).implClassName());
    }
}
