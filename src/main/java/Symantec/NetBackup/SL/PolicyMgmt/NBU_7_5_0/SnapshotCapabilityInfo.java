/*
 * Value type adding the boolean ndmp_dm to the inherited SnapshotCapabilityInfo state. _write and
 * _read handle the parent's state first and the flag last, and that order has to match on both
 * sides for the stream to line up. _type returns the helper's cached type code.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class SnapshotCapabilityInfo extends Symantec.NetBackup.SL.PolicyMgmt.SnapshotCapabilityInfo implements StreamableValue
{
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_5_0/SnapshotCapabilityInfo:1.0"};

    // instance data members

    public boolean ndmp_dm;

    // marshalling methods

    public void _write (OutputStream ostream)
    {
        super._write(ostream);
        ostream.write_boolean (ndmp_dm);
    }
    public void _read (InputStream istream)
    {
        super._read(istream);
        ndmp_dm = istream.read_boolean ();
    }
    public String[] _truncatable_ids ()
    {
        return _truncatable_ids;
    }
    public TypeCode _type ()
    {
        return SnapshotCapabilityInfoHelper.type();
    }
} // class SnapshotCapabilityInfo
