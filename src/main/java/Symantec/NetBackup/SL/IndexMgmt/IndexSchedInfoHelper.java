/*
 * Static helpers for the IndexSchedInfo valuetype that supply its TypeCode and move values into
 * and out of Any and 2.3 streams by repository id.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.TL.Framework.stringSeqHelper;

abstract public class IndexSchedInfoHelper
{
    
    public static void insert (org.omg.CORBA.Any a, IndexSchedInfo that)
    {
        // Passes the valuetype TypeCode along with the value so the Any records the full value
        // type.
        a.insert_Value(that, type());
    }
    
    public static IndexSchedInfo extract (org.omg.CORBA.Any a)
    {
        return (IndexSchedInfo) a.extract_Value();
    }
    
    private static org.omg.CORBA.TypeCode _type;
    
    /**
     * Built on the first call and then reused. It describes a concrete value with no base type and
     * two public members, a string and the framework string sequence.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init().create_value_tc(Symantec.NetBackup.SL.IndexMgmt.IndexSchedInfoHelper.id(), "IndexSchedInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                new org.omg.CORBA.ValueMember("", "IDL:indexServerName:1.0", "IndexSchedInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0", "IndexSchedInfo", "1.0", stringSeqHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value)});
        }
        return _type;
    }
    
    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/IndexMgmt/IndexSchedInfo:1.0";
    }
    
    public static IndexSchedInfo read (org.omg.CORBA.portable.InputStream _apache_in)
    {
        // The stream must be a 2.3 stream because read_value is declared only there; any other
        // stream makes the cast throw ClassCastException.
        return (IndexSchedInfo) ((org.omg.CORBA_2_3.portable.InputStream)_apache_in).read_value(id());
    }
    
    public static void write (org.omg.CORBA.portable.OutputStream _apache_out, IndexSchedInfo _apache_s)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)_apache_out).write_value (_apache_s, id());
    }
    
} // class IndexSchedInfoHelper
