/*
 * Marshals SchedWindowInfo arrays as a CORBA sequence. write sends the element count and then each
 * element through write_value; read takes the count, checks it against the stream's available
 * bytes, then reads that many values by repository id. type() caches an alias over an unbounded
 * sequence whose element type code is rebuilt here with one IntervalT member. insert and extract
 * route an Any through write and read.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.TimeBase.IntervalTHelper;

public final class SchedWindowInfoSeqHelper
{
    private static TypeCode _type = null;
    public SchedWindowInfoSeqHelper()
    {
    }

    public static void insert(Any a, SchedWindowInfo s[])
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
        write(os, s);
    }

    public static SchedWindowInfo[] extract(Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            // Kept in step with SchedWindowInfoHelper.type(), which defines the same element type
            // separately.
            TypeCode t = ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/PolicyMgmt/SchedWindowInfo:1.0", "SchedWindowInfo", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
                new ValueMember("", "IDL:omg.org/TimeBase/IntervalT:1.0", "SchedWindowInfo", "1.0", IntervalTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)
            });
            t = ORB.init().create_sequence_tc(0, t);
            _type = ORB.init().create_alias_tc(id(), "SchedWindowInfoSeq", t);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/SchedWindowInfoSeq:1.0";
    }

    public static SchedWindowInfo[] read(org.omg.CORBA.portable.InputStream _is)
    {
        int len = _is.read_long();
        try
        {
            // For example, a count of 8 against 3 available bytes throws MARSHAL; with 0
            // available, or when an IOException occurs, the count is taken as is.
            int available = _is.available();
            if(available > 0 && len > available)
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len);
        }
        catch(IOException ex) { }
        SchedWindowInfo s[] = new SchedWindowInfo[len];
        for(int i = 0; i < s.length; i++)
            s[i] = (SchedWindowInfo)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/SchedWindowInfo:1.0");

        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, SchedWindowInfo s[])
    {
        // s must not be null, because its length is written before any element.
        os.write_long(s.length);
        for(int i = 0; i < s.length; i++)
            ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(s[i]);

    }
}
