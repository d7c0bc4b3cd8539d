/*
 * Value type that adds one boolean to the inherited PolicyClientInfo state and marshals it after
 * that state. _read must consume the parent's fields before the boolean, mirroring _write, or the
 * flag would be taken from the wrong stream position.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class PolicyClientInfo extends Symantec.NetBackup.SL.PolicyMgmt.NBU_7_1_0.PolicyClientInfo implements StreamableValue
{
    /**
     * Returned as-is by _truncatable_ids, not copied.
     */
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_5_0/PolicyClientInfo:1.0"};

    // instance data members

    public boolean disableMetaIndexing;

    // marshalling methods

    public void _write (OutputStream ostream)
    {
        super._write(ostream);
        ostream.write_boolean (disableMetaIndexing);
    }
    public void _read (InputStream istream)
    {
        super._read(istream);
        disableMetaIndexing = istream.read_boolean ();
    }
    public String[] _truncatable_ids ()
    {
        return _truncatable_ids;
    }
    public TypeCode _type ()
    {
        return PolicyClientInfoHelper.type();
    }
} // class PolicyClientInfo
