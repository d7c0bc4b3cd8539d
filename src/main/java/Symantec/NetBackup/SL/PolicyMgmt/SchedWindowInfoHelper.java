/*
 * Gives SchedWindowInfo values a type code, a repository id, and access through an Any or a
 * stream. type() builds a value type code with one public IntervalT member on first use and keeps
 * it in a static field. read and write cast the streams to their CORBA 2.3 forms and pass the
 * repository id.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.IntervalTHelper;

public abstract class SchedWindowInfoHelper
{
    private static TypeCode type;

    public SchedWindowInfoHelper()
    {
    }

    public static void insert(Any a, SchedWindowInfo that)
    {
        // that may be null, because its type code is taken from type().
        a.insert_Value(that, type());
    }

    public static SchedWindowInfo extract(Any a)
    {
        // This only casts the Any's value; a value of a different class ends in
        // ClassCastException.
        return (SchedWindowInfo)a.extract_Value();
    }

    public static TypeCode type()
    {
        // The member's type code is taken from IntervalTHelper, so it follows that helper's
        // definition.
        if(type == null)
            type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/PolicyMgmt/SchedWindowInfo:1.0", "SchedWindowInfo", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
                new ValueMember("", "IDL:omg.org/TimeBase/IntervalT:1.0", "SchedWindowInfo", "1.0", IntervalTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)
            });
        return type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/SchedWindowInfo:1.0";
    }

    public static SchedWindowInfo read(InputStream istream)
    {
        return (SchedWindowInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/SchedWindowInfo:1.0");
    }

    public static void write(OutputStream ostream, SchedWindowInfo value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, "IDL:Symantec/NetBackup/SL/PolicyMgmt/SchedWindowInfo:1.0");
    }
}
