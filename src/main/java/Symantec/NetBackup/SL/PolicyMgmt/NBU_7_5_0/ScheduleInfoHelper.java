/*
 * Static helper for the ScheduleInfo value type. type() builds a type code with the parent
 * helper's type code as base and caches it for insert, the holder and ScheduleInfo._type. insert
 * and extract wrap and unwrap instances in an Any, and read and write move them through CORBA 2.3
 * value streams under the id from id().
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public abstract class ScheduleInfoHelper
{

    /**
     * Null until type() first runs; later calls return this object.
     */
    private static org.omg.CORBA.TypeCode type = null;
    
    public static void insert (org.omg.CORBA.Any a, ScheduleInfo s)
    {
        a.insert_Value(s, type());
    }

    public static ScheduleInfo extract (org.omg.CORBA.Any a)
    {
        // Throws ClassCastException if the Any carries a value of another class.
        return (ScheduleInfo) a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // Two tk_boolean members, listed in the same order as the fields in _write.
        if (type == null)
        {
            type = 
                ORB.init().create_value_tc
                ("IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_5_0/ScheduleInfo:1.0"
                ,"ScheduleInfo"
                ,org.omg.CORBA.VM_NONE.value
                ,Symantec.NetBackup.SL.PolicyMgmt.ScheduleInfoHelper.type()
                ,new org.omg.CORBA.ValueMember[]
                {
                    new org.omg.CORBA.ValueMember
                    ("" , "IDL:*primitive*:1.0" , "ScheduleInfo" , "1.0"
                    , ORB.init().get_primitive_tc(TCKind.tk_boolean), null,org.omg.CORBA.PUBLIC_MEMBER.value)
                
                    ,new org.omg.CORBA.ValueMember
                    ("" , "IDL:*primitive*:1.0" , "ScheduleInfo" , "1.0"
                    , ORB.init().get_primitive_tc(TCKind.tk_boolean), null,org.omg.CORBA.PUBLIC_MEMBER.value)
                
                });
        } // if
        return type;
    } // type

    /**
     * Same string as the entry in ScheduleInfo's _truncatable_ids and the first argument to
     * create_value_tc.
     */
    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_5_0/ScheduleInfo:1.0";
    } // id

    public static ScheduleInfo read (org.omg.CORBA.portable.InputStream istream)
    {
        // Throws ClassCastException when the stream is not a CORBA 2.3 InputStream.
        return (ScheduleInfo) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id ());
    }
    public static void write (org.omg.CORBA.portable.OutputStream ostream, ScheduleInfo v)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(v, id ());
    }
} // class ScheduleInfoHelper
