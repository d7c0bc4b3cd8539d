/*
 * Static helper that builds and caches the CORBA type code for the GlobalAtts value type and moves
 * instances in and out of Any containers and streams by repository id. type() assembles the code
 * once, nesting the parent helper's type code as the base. insert, GlobalAtts._type and the holder
 * all reuse that cached code. read and write hand instances to the ORB's CORBA 2.3 value streams
 * tagged with the id from id().
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public abstract class GlobalAttsHelper
{

    /**
     * Cached type code; null until the first type() call fills it, after which each call returns
     * the same object.
     */
    private static org.omg.CORBA.TypeCode type = null;
    
    public static void insert (org.omg.CORBA.Any a, GlobalAtts s)
    {
        a.insert_Value(s, type());
    }

    public static GlobalAtts extract (org.omg.CORBA.Any a)
    {
        // The cast throws ClassCastException if the Any holds a value of another class.
        return (GlobalAtts) a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // The three members are tk_boolean, in the order _write emits them. The base type code
        // comes from the parent helper.
        if (type == null)
        {
            type = 
                ORB.init().create_value_tc
                ("IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_5_0/GlobalAtts:1.0"
                ,"GlobalAtts"
                ,org.omg.CORBA.VM_NONE.value
                ,Symantec.NetBackup.SL.PolicyMgmt.GlobalAttsHelper.type()
                ,new org.omg.CORBA.ValueMember[]
                {
                    new org.omg.CORBA.ValueMember
                    ("" , "IDL:*primitive*:1.0" , "GlobalAtts" , "1.0"
                    , ORB.init().get_primitive_tc(TCKind.tk_boolean), null,org.omg.CORBA.PUBLIC_MEMBER.value)
                
                    ,new org.omg.CORBA.ValueMember
                    ("" , "IDL:*primitive*:1.0" , "GlobalAtts" , "1.0"
                    , ORB.init().get_primitive_tc(TCKind.tk_boolean), null,org.omg.CORBA.PUBLIC_MEMBER.value)
                
                    ,new org.omg.CORBA.ValueMember
                    ("" , "IDL:*primitive*:1.0" , "GlobalAtts" , "1.0"
                    , ORB.init().get_primitive_tc(TCKind.tk_boolean), null,org.omg.CORBA.PUBLIC_MEMBER.value)
                
                });
        } // if
        return type;
    } // type

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_5_0/GlobalAtts:1.0";
    } // id

    public static GlobalAtts read (org.omg.CORBA.portable.InputStream istream)
    {
        // Requires a CORBA 2.3 stream, because read_value is only reached through that cast; any
        // other InputStream subclass makes the cast throw ClassCastException.
        return (GlobalAtts) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id ());
    }
    public static void write (org.omg.CORBA.portable.OutputStream ostream, GlobalAtts v)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(v, id ());
    }
} // class GlobalAttsHelper
