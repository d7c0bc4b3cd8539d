/*
 * Gives STSDetail values a type code, a repository id, and access through an Any or a stream.
 * type() builds the value type code on first use and keeps it in a static field; insert hands it
 * to the Any. read and write cast their streams to the CORBA 2.3 forms and pass the repository id,
 * so the streams they get must be of that kind.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class STSDetailHelper
{
    private static TypeCode type;

    public STSDetailHelper()
    {
    }

    public static void insert(Any a, STSDetail that)
    {
        // that may be null, because its type code is taken from type().
        a.insert_Value(that, type());
    }

    public static STSDetail extract(Any a)
    {
        // No type check is made here; a value of another class in the Any fails the cast with
        // ClassCastException.
        return (STSDetail)a.extract_Value();
    }

    public static TypeCode type()
    {
        // The members follow STSDetail's field order: name as an unbounded wide string, then type
        // as an unbounded narrow string.
        if(type == null)
            type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/PolicyMgmt/STSDetail:1.0", "STSDetail", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
                new ValueMember("", "IDL:name:1.0", "STSDetail", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:type:1.0", "STSDetail", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
            });
        return type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/STSDetail:1.0";
    }

    public static STSDetail read(InputStream istream)
    {
        return (STSDetail)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/STSDetail:1.0");
    }

    public static void write(OutputStream ostream, STSDetail value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, "IDL:Symantec/NetBackup/SL/PolicyMgmt/STSDetail:1.0");
    }
}
