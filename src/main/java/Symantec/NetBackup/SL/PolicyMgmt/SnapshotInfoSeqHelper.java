/*
 * Moves SnapshotInfo arrays across CORBA as the alias SnapshotInfoSeq: on the wire a signed 32-bit
 * count, then each element as a CORBA value. read and write do the work. insert sets the Any's
 * TypeCode before writing to a stream taken from the Any, extract reads from the Any's input
 * stream, and the holder class delegates to read, write and type. type() builds the alias once and
 * caches it.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class SnapshotInfoSeqHelper
{
    /**
     * Cached alias TypeCode, assigned only inside type() while still null.
     */
    private static TypeCode _type = null;

    public SnapshotInfoSeqHelper()
    {
    }

    public static void insert(Any any, SnapshotInfo infos[])
    {
        any.type(type());
        write(any.create_output_stream(), infos);
    }

    /**
     * Reads a count and elements from the Any's input stream, so it relies on the Any's content
     * having the layout write produces.
     */
    public static SnapshotInfo[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            // Wraps an unbounded sequence (bound 0) of a value TypeCode that repeats
            // SnapshotInfoHelper's layout inline instead of calling SnapshotInfoHelper.type().
            // That layout is the two strings, the config sequence, and the capability value with
            // eighteen booleans and a BoolSeq.
            _type = ORB.init().create_alias_tc(id(), "SnapshotInfoSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapshotInfo:1.0", "SnapshotInfo", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
                new ValueMember("", "IDL:nameOfMethod:1.0", "SnapshotInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:path:1.0", "SnapshotInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapshotConfigInfoSeq:1.0", "SnapshotInfo", "1.0", SnapshotConfigInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapshotCapabilityInfo:1.0", "SnapshotInfo", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapshotCapabilityInfo:1.0", "SnapshotCapabilityInfo", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
                new ValueMember("", "IDL:*primitive*:1.0", "SnapshotCapabilityInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "SnapshotCapabilityInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "SnapshotCapabilityInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "SnapshotCapabilityInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "SnapshotCapabilityInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "SnapshotCapabilityInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "SnapshotCapabilityInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "SnapshotCapabilityInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "SnapshotCapabilityInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "SnapshotCapabilityInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "SnapshotCapabilityInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "SnapshotCapabilityInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "SnapshotCapabilityInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "SnapshotCapabilityInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "SnapshotCapabilityInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "SnapshotCapabilityInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "SnapshotCapabilityInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:*primitive*:1.0", "SnapshotCapabilityInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember("", "IDL:Symantec/NetBackup/SL/PolicyMgmt/BoolSeq:1.0", "SnapshotCapabilityInfo", "1.0", BoolSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)
            }), null, org.omg.CORBA.PUBLIC_MEMBER.value)
            })));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapshotInfoSeq:1.0";
    }

    public static SnapshotInfo[] read(InputStream istream)
    {
        // The count arrives as a signed 32-bit value; a negative count passes the check below and
        // makes the allocation throw NegativeArraySizeException.
        int length = istream.read_long();
        try {
        // MARSHAL is raised when the count exceeds the bytes left, e.g. 100 elements claimed with
        // 40 bytes available. If available() returns 0 or less the check is skipped, and an
        // IOException from it is swallowed so reading goes on. MARSHAL is a RuntimeException, so
        // it escapes this catch.
        int available = istream.available();
        if(available > 0 && length > available)
            throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
        } catch(IOException _e) { }
        // The array has exactly the claimed length, and each slot is filled by its own read_value
        // call with SnapshotInfoHelper's ID. A count of 0 returns an empty array without reading
        // the stream again.
        SnapshotInfo infos[] = new SnapshotInfo[length];
        for(int i = 0; i < infos.length; i++)
            infos[i] = (SnapshotInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(SnapshotInfoHelper.id());

        return infos;
    }

    /**
     * Writes infos.length and then each element through the CORBA 2.3 stream without an ID
     * argument, leaving the stream to take the ID from the value. A null array throws
     * NullPointerException at infos.length, and read expects exactly this layout.
     */
    public static void write(OutputStream ostream, SnapshotInfo infos[])
    {
        ostream.write_long(infos.length);
        for(int i = 0; i < infos.length; i++)
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(infos[i]);

    }
}
