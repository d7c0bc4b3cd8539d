/*
 * Value type carrying three boolean flags on top of the inherited GlobalAtts state, with the
 * marshalling the ORB calls to move it over a stream. _write and _read both handle the parent's
 * state first and then the three flags in one fixed order, so the two methods must change
 * together. _type hands out the type code cached by GlobalAttsHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class GlobalAtts extends Symantec.NetBackup.SL.PolicyMgmt.GlobalAtts implements StreamableValue
{
    /**
     * Repository id reported by _truncatable_ids; the method returns this array itself rather than
     * a copy.
     */
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_5_0/GlobalAtts:1.0"};

    // instance data members

    public boolean use_fast_backup_allowed;
    public boolean enable_meta_indexing_allowed;
    public boolean optimized_backup_allowed;

    // marshalling methods

    public void _write (OutputStream ostream)
    {
        super._write(ostream);
        ostream.write_boolean (use_fast_backup_allowed);
        ostream.write_boolean (enable_meta_indexing_allowed);
        ostream.write_boolean (optimized_backup_allowed);
    }
    public void _read (InputStream istream)
    {
        super._read(istream);
        use_fast_backup_allowed = istream.read_boolean ();
        enable_meta_indexing_allowed = istream.read_boolean ();
        optimized_backup_allowed = istream.read_boolean ();
    }
    public String[] _truncatable_ids ()
    {
        return _truncatable_ids;
    }
    public TypeCode _type ()
    {
        return GlobalAttsHelper.type();
    }
} // class GlobalAtts
