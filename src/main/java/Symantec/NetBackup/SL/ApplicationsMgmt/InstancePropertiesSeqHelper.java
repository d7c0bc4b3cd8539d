/*
 * Marshals arrays of InstanceProperties as a CORBA sequence: write sends a long count followed by
 * each element as a value type, and read reverses this after a size check. insert and extract
 * route an Any through the same write and read, and type builds the sequence type code lazily and
 * caches it.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class InstancePropertiesSeqHelper
{
    public static void insert(org.omg.CORBA.Any any, InstanceProperties[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static InstanceProperties[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * Null until type first runs, then reused by every later call.
     */
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            // An alias over an unbounded sequence (bound 0) of the InstanceProperties value type.
            _type = ORB.init().create_alias_tc(id(), "InstancePropertiesSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceProperties:1.0", "InstanceProperties", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.ApplicationsMgmt.StandaloneInstanceHelper.type(), new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("", "IDL:groupName:1.0", "InstanceProperties", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstancePropertiesSeq:1.0";
    }

    public static InstanceProperties[] read(org.omg.CORBA.portable.InputStream istream)
    {
        InstanceProperties value[] = null;
        int _oseq_len = istream.read_long();

        // space check
        try
        {
            int space = istream.available();
            // Rejects a count larger than the readable bytes, e.g. 50 elements with 20 bytes left;
            // when space is 0 the check is skipped.
            if (space > 0 && _oseq_len > space)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + space + " available and trying to assign " + _oseq_len);
        } catch (java.io.IOException ex)
        {
            // ignore. Can't do anything about it
        }

        value = new InstanceProperties[_oseq_len];

        // The cast needs a CORBA 2.3 stream, because read_value is defined there.
        for (int _o3 = 0; _o3 < value.length; ++_o3)
            value[_o3] = (InstanceProperties) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceProperties:1.0");
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, InstanceProperties[] value)
    {
        // The array must be non-null, since its length is written first.
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value[_i0]);
    }

}
