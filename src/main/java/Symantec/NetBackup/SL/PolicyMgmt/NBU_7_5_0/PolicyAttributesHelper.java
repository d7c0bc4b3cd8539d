/*
 * Static helper for the PolicyAttributes value type. type() builds its type code once, with the
 * parent helper's type code as base and the string sequence member taken from
 * ASCAppandAttrsSeqHelper. It caches that code for insert, the holder and PolicyAttributes._type.
 * insert and extract move instances through an Any, while read and write pass them to CORBA 2.3
 * value streams tagged with the repository id from id().
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0;

import Symantec.NetBackup.SL.PolicyMgmt.ASCAppandAttrsSeqHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public abstract class PolicyAttributesHelper
{

    /**
     * Cached type code; stays null until the first type() call builds it.
     */
    private static org.omg.CORBA.TypeCode type = null;
    
    public static void insert (org.omg.CORBA.Any a, PolicyAttributes s)
    {
        // Calling type() here builds the type code on first use, so insert works without any
        // earlier setup.
        a.insert_Value(s, type());
    }

    public static PolicyAttributes extract (org.omg.CORBA.Any a)
    {
        // Throws ClassCastException when the Any holds some other value class.
        return (PolicyAttributes) a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // Members must match _write in order and kind: the sequence type, tk_long, an unbounded
        // string (bound 0), then tk_boolean.
        if (type == null)
        {
            type = 
                ORB.init().create_value_tc
                ("IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_5_0/PolicyAttributes:1.0"
                ,"PolicyAttributes"
                ,org.omg.CORBA.VM_NONE.value
                ,Symantec.NetBackup.SL.PolicyMgmt.NBU_7_1_0.PolicyAttributesHelper.type()
                ,new org.omg.CORBA.ValueMember[]
                {
                    new org.omg.CORBA.ValueMember
                    ("" , "IDL:Symantec/NetBackup/SL/PolicyMgmt/ASCAppandAttrsSeq:1.0" , "PolicyAttributes" , "1.0"
                    , ASCAppandAttrsSeqHelper.type(), null,org.omg.CORBA.PUBLIC_MEMBER.value)
                
                    ,new org.omg.CORBA.ValueMember
                    ("" , "IDL:*primitive*:1.0" , "PolicyAttributes" , "1.0"
                    , ORB.init().get_primitive_tc(TCKind.tk_long), null,org.omg.CORBA.PUBLIC_MEMBER.value)
                
                    ,new org.omg.CORBA.ValueMember
                    ("" , "IDL:indexServerName:1.0" , "PolicyAttributes" , "1.0"
                    , ORB.init().create_string_tc(0), null,org.omg.CORBA.PUBLIC_MEMBER.value)
                
                    ,new org.omg.CORBA.ValueMember
                    ("" , "IDL:*primitive*:1.0" , "PolicyAttributes" , "1.0"
                    , ORB.init().get_primitive_tc(TCKind.tk_boolean), null,org.omg.CORBA.PUBLIC_MEMBER.value)
                
                });
        } // if
        return type;
    } // type

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_5_0/PolicyAttributes:1.0";
    } // id

    public static PolicyAttributes read (org.omg.CORBA.portable.InputStream istream)
    {
        // The stream must be a CORBA 2.3 InputStream, otherwise the cast throws ClassCastException
        // before anything is read.
        return (PolicyAttributes) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id ());
    }
    public static void write (org.omg.CORBA.portable.OutputStream ostream, PolicyAttributes v)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(v, id ());
    }
} // class PolicyAttributesHelper
