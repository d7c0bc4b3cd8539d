/*
 * Marshals JobIDWithMask arrays as a CORBA sequence: write sends a signed long count and then each
 * element as a value, read reverses this, and insert and extract go through streams created from
 * an Any. type() builds an alias TypeCode named JobIDWithMaskSeq over an unbounded sequence of the
 * JobIDWithMask value type on its first call, then keeps it in a static field.
 */
package Symantec.NetBackup.SL.JobMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class JobIDWithMaskSeqHelper
{

    private static TypeCode _type = null;

    public JobIDWithMaskSeqHelper()
    {
    }

    public static void insert(Any any, JobIDWithMask value[])
    {
        any.type(type());
        write(any.create_output_stream(), value);
    }

    public static JobIDWithMask[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // A bound of 0 in create_sequence_tc means unbounded. The element TypeCode repeats the one
        // JobIDWithMaskHelper builds.
        if(_type == null)
            _type = ORB.init().create_alias_tc(id(), "JobIDWithMaskSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/JobMgmt/JobIDWithMask:1.0", "JobIDWithMask", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
            new ValueMember("", "IDL:*primitive*:1.0", "JobIDWithMask", "1.0", ORB.init().get_primitive_tc(TCKind.tk_ulong), null, 
            org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:*primitive*:1.0", "JobIDWithMask", "1.0", ORB.init().get_primitive_tc(TCKind.tk_ulong), null, org.omg.CORBA.PUBLIC_MEMBER.value)
        })));
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/JobMgmt/JobIDWithMaskSeq:1.0";
    }

    public static JobIDWithMask[] read(InputStream inputstream)
    {
        JobIDWithMask value[] = null;
        int _len0 = inputstream.read_long();
        try
        {
            // The count is checked only when available() reports a positive number; if it reports
            // 0 or throws IOException, the count is used as read. Example: with 8 bytes available
            // and a count of 20, MARSHAL is thrown before any array is allocated.
            int available = inputstream.available();
            if(available > 0 && _len0 > available)
            {
				throw new MARSHAL((new StringBuilder()).append("Sequence length too large. Only ").append(available).append(" available and trying to assign ").append(_len0).toString());
			}
        }
        catch(IOException ioexception) { }
        // A count of 0 gives an empty array and no element reads.
        value = new JobIDWithMask[_len0];
        for(int k = 0; k < value.length; k++)
        {
            value[k] = (JobIDWithMask)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value("IDL:Symantec/NetBackup/SL/JobMgmt/JobIDWithMask:1.0");
        }

        return value;
    }

    public static void write(OutputStream outputstream, JobIDWithMask value[])
    {
        outputstream.write_long(value.length);
        for(int i = 0; i < value.length; i++)
        {
            ((org.omg.CORBA_2_3.portable.OutputStream)outputstream).write_value(value[i]);
        }
    }
}
