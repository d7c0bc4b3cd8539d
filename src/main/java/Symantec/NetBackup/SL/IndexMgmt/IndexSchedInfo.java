/*
 * Valuetype carrying an index server name together with its schedule names, marshalled field by
 * field through the value's own _read and _write.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.TL.Framework.stringSeqHelper;

abstract public class IndexSchedInfo implements org.omg.CORBA.portable.StreamableValue
{
    
    //Instance variables
    
    public String indexServerName = "";
    
    /**
     * Has no initial value, so it is null until set or read.
     */
    public String[] scheduleNames;
    
    /**
     * Holds only this type's id, so a receiver that lacks this class cannot fall back to a base
     * type.
     */
    private String[] _truncatable_ids = { Symantec.NetBackup.SL.IndexMgmt.IndexSchedInfoHelper.id() };
    
    public void _write (org.omg.CORBA.portable.OutputStream _apache_out)
    {
        // _read must take the fields in this same order: name first, then the schedule list.
        _apache_out.write_string(indexServerName);
        stringSeqHelper.write(_apache_out, scheduleNames);
    }
    
    public void _read (org.omg.CORBA.portable.InputStream _apache_in)
    {
        indexServerName = _apache_in.read_string();
        scheduleNames = stringSeqHelper.read(_apache_in);
    }
    
    public String[] _truncatable_ids ()
    {
        return _truncatable_ids;
    }
    
    
    public org.omg.CORBA.TypeCode _type()
    {
        return Symantec.NetBackup.SL.IndexMgmt.IndexSchedInfoHelper.type();
    }
    
} // class IndexSchedInfo
