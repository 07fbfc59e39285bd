/*
 * Lays out a zeroed 128-byte buffer with fields at fixed offsets. The first 64 bytes hold up to 31
 * two-byte name characters plus zero padding, 0x40 holds the name's byte length in little-endian
 * order, and int fields sit from 0x44 to 0x78. The two control registers are kept as fields and
 * end the constructor set to -1.
 */
package app.branofen;

import java.util.Arrays;

import buffers.BufferSection;
import fields.ActivityDialogs;
import fields.InputDialogBinder;
import fields.IntField;

public abstract class ProtocolFrameBuffer {
    public final byte[] data;
    public final InputDialogBinder state;
    public final IntField ctrlRegisterA;
    public final IntField ctrlRegisterB;
    public String name;

    public ProtocolFrameBuffer() {
        data = new byte[128];
        Arrays.fill(data, (byte) 0);
        state = new InputDialogBinder(0x40);
        new ActivityDialogs(0x42);
        new ActivityDialogs(0x43);
        ctrlRegisterA = new IntField(0x44, -1, data);
        ctrlRegisterB = new IntField(0x48, -1, data);
        new IntField(0x4C, -1, data);
        new BufferSection(data);
        new IntField(0x60, 0, data);
        new IntField(0x64, 0, data);
        new IntField(0x68, 0, data);
        new IntField(0x6C, 0, data);
        new IntField(0x70, 0, data);
        new IntField(0x74);
        new IntField(0x78, 0, data);
        char[] chars = "".toCharArray();
        // Capped at 31 characters so the 32nd slot always stays zero.
        short m = (short) Math.min(chars.length, 31);
        name = new String(chars, 0, m);
        int real_i = 0;
        // The name occupies 32 two-byte slots at the start of the buffer, padded with zeros
        for (int i = 0; i < m; i++, real_i += 2, real_i = (short) real_i) {
            new InputDialogBinder(real_i, (short) chars[i], data);
        }
        for (int i = m; i < 32; ++i, real_i += 2, real_i = (short) real_i) {
            new InputDialogBinder(real_i, (short) 0, data);
        }
        // Byte length of the name including its terminating zero
        m = (short)(2 * (1 + m));
        state.value = m;
        // Low byte first. For example, 5 characters give 12, stored as 0x0C then 0x00.
        data[state.offset] =(byte)(m & 255);
        data[state.offset+1] =(byte)(m >>> 8 & 255);
        ctrlRegisterB.set(-1, data);
        ctrlRegisterA.set(-1, data);
    }
}
