/*
 * Marshals arrays of SLPCompatibilityInfo values as a CORBA sequence. write sends the element
 * count and then each element as a value type, and read takes the count, checks it against the
 * bytes the stream reports, then reads that many values. type() builds the sequence type code on
 * its first call and keeps it, and insert and extract route an Any through the same write and read
 * pair.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

public final class SLPCompatibilityInfoSeqHelper
{
    /**
     * Cached alias type code, null until type() first runs.
     */
    private static TypeCode _type = null;
    public SLPCompatibilityInfoSeqHelper()
    {
    }

    public static void insert(Any a, SLPCompatibilityInfo s[])
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
        write(os, s);
    }

    public static SLPCompatibilityInfo[] extract(Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            // The element type code is built inline with three public members, all with empty
            // member names: a long and then two unbounded wide strings.
            TypeCode t = ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/PolicyMgmt/SLPCompatibilityInfo:1.0", "SLPCompatibilityInfo", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
                new ValueMember("", "IDL:*primitive*:1.0", "SLPCompatibilityInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:errorString:1.0", "SLPCompatibilityInfo", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:slpName:1.0", "SLPCompatibilityInfo", 
"1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
            });
            // Bound 0 makes the sequence unbounded, and the alias then gives it the repository id
            // from id().
            t = ORB.init().create_sequence_tc(0, t);
            _type = ORB.init().create_alias_tc(id(), "SLPCompatibilityInfoSeq", t);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/SLPCompatibilityInfoSeq:1.0";
    }

    public static SLPCompatibilityInfo[] read(org.omg.CORBA.portable.InputStream _is)
    {
        int len = _is.read_long();
        try
        {
            int available = _is.available();
            // A count larger than the reported byte count is refused; for example, len 10 with 4
            // bytes available throws MARSHAL. When available() gives 0 or throws IOException, the
            // check is skipped.
            if(available > 0 && len > available)
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len);
        }
        catch(IOException ex) { }
        SLPCompatibilityInfo s[] = new SLPCompatibilityInfo[len];
        for(int i = 0; i < s.length; i++)
            s[i] = (SLPCompatibilityInfo)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/SLPCompatibilityInfo:1.0");

        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, SLPCompatibilityInfo s[])
    {
        os.write_long(s.length);
        for(int i = 0; i < s.length; i++)
            ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(s[i]);

    }
}
