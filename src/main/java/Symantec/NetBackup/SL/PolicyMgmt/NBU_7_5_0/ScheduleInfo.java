/*
 * Value type adding two boolean flags to the inherited ScheduleInfo state. _write sends the
 * parent's state and then checksumValidation before schedIndexing. _read reads them in that same
 * sequence, so both methods must change together. _type returns ScheduleInfoHelper's cached type
 * code.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class ScheduleInfo extends Symantec.NetBackup.SL.PolicyMgmt.ScheduleInfo implements StreamableValue
{
    /**
     * Single repository id handed back by _truncatable_ids.
     */
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_5_0/ScheduleInfo:1.0"};

    // instance data members

    public boolean checksumValidation;
    public boolean schedIndexing;

    // marshalling methods

    public void _write (OutputStream ostream)
    {
        super._write(ostream);
        ostream.write_boolean (checksumValidation);
        ostream.write_boolean (schedIndexing);
    }
    public void _read (InputStream istream)
    {
        // Parent state is read first because the stream holds it first.
        super._read(istream);
        checksumValidation = istream.read_boolean ();
        schedIndexing = istream.read_boolean ();
    }
    public String[] _truncatable_ids ()
    {
        return _truncatable_ids;
    }
    public TypeCode _type ()
    {
        return ScheduleInfoHelper.type();
    }
} // class ScheduleInfo
