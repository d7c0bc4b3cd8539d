/*
 * Marshals STSDetail arrays as a CORBA sequence. write sends the count and then each element as a
 * value type; read takes the count, checks it against the stream's available bytes and reads that
 * many values. type() caches an alias over an unbounded sequence of the STSDetail value type, and
 * insert and extract route an Any through write and read.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

public final class STSDetailSeqHelper
{
    private static TypeCode _type = null;
    public STSDetailSeqHelper()
    {
    }

    public static void insert(Any a, STSDetail s[])
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
        write(os, s);
    }

    public static STSDetail[] extract(Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            // This element type code repeats the one in STSDetailHelper.type() rather than calling
            // it, so member changes made there must be copied here.
            TypeCode t = ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/PolicyMgmt/STSDetail:1.0", "STSDetail", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
                new ValueMember("", "IDL:name:1.0", "STSDetail", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:type:1.0", "STSDetail", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
            });
            t = ORB.init().create_sequence_tc(0, t);
            _type = ORB.init().create_alias_tc(id(), "STSDetailSeq", t);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/STSDetailSeq:1.0";
    }

    public static STSDetail[] read(org.omg.CORBA.portable.InputStream _is)
    {
        int len = _is.read_long();
        try
        {
            int available = _is.available();
            // For example, a count of 50 with 12 bytes available throws MARSHAL; if available()
            // returns 0 or throws IOException, no check is made.
            if(available > 0 && len > available)
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len);
        }
        catch(IOException ex) { }
        STSDetail s[] = new STSDetail[len];
        for(int i = 0; i < s.length; i++)
            s[i] = (STSDetail)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/STSDetail:1.0");

        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, STSDetail s[])
    {
        // s must not be null, as its length is read first.
        os.write_long(s.length);
        for(int i = 0; i < s.length; i++)
            ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(s[i]);

    }
}
