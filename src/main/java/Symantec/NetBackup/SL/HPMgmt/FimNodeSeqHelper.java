/*
 * Marshals an array of FimNode as a CORBA sequence: a 32-bit count followed by each node as a
 * value. type() caches an alias over an unbounded sequence of the FimNode value type. insert and
 * extract route through write and read on the Any's streams.
 */
package Symantec.NetBackup.SL.HPMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class FimNodeSeqHelper
{
    private static TypeCode _type = null;

    public FimNodeSeqHelper()
    {
    }

    /**
     * The Any's type is set before any bytes are written, so it is tagged with this alias.
     */
    public static void insert(Any any, FimNode[] value)
    {
        any.type(type());
        write(any.create_output_stream(), value);
    }

    public static FimNode[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Repeats FimNode's four-member value type code inline, so changes to FimNodeHelper.type()
        // must be copied here as well.
        if(_type == null)
            _type = ORB.init().create_alias_tc(id(), "FimNodeSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/HPMgmt/FimNode:1.0", "FimNode", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
                new ValueMember("", "IDL:headerName:1.0", "FimNode", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:primary_key:1.0", "FimNode", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:defaultId:1.0", "FimNode", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:Symantec/NetBackup/SL/HPMgmt/FimEntitySeq:1.0", "FimNode", "1.0", FimEntitySeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)
            })));
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/HPMgmt/FimNodeSeq:1.0";
    }

    public static FimNode[] read(InputStream is)
    {
        int length = is.read_long();
        int _available;
        try
        {
            // Refuses a count larger than the reported bytes left. For example, length 100 with
            // available() at 12 throws MARSHAL. With available() at 0 or below, or when it throws
            // IOException, the count is trusted.
            if((_available = is.available()) > 0 && length > _available)
                throw new MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + length);
        }
        catch(IOException ex) { }
        FimNode value[] = new FimNode[length];
        // Each node is read as a value checked against the FimNode repository id.
        for(int i = 0; i < value.length; i++)
            value[i] = (FimNode)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(FimNodeHelper.id());
        return value;
    }

    public static void write(OutputStream os, FimNode value[])
    {
        // value must not be null; the count is value.length and nodes follow in index order.
        os.write_long(value.length);
        for(int i = 0; i < value.length; i++)
            ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(value[i]);
    }
}
