/*
 * Value type carrying an ErrorRecord plus success and failure counts, marshalled by _write and
 * _read in one fixed order that both sides must share. Subclasses make it concrete, and its type
 * information comes from OpResultHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.ErrorRecord;
import Symantec.NetBackup.SL.ErrorRecordHelper;

import org.omg.CORBA.TypeCode;

public abstract class OpResult
        implements org.omg.CORBA.portable.StreamableValue
{
    /**
     * Only its own repository id is listed, so no base type is offered for truncation.
     */
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/OpResult:1.0"};

    public ErrorRecord overallResult;
    public int NoOfSuccEntities;
    public int NoOfFailedEntities;

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ErrorRecordHelper.write(ostream, overallResult);
        ostream.write_long(NoOfSuccEntities);
        ostream.write_long(NoOfFailedEntities);

    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        overallResult = ErrorRecordHelper.read(istream);
        NoOfSuccEntities = istream.read_long();
        NoOfFailedEntities = istream.read_long();

    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return OpResultHelper.type();
    }
}
