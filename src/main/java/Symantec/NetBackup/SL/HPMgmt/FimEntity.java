/*
 * A CORBA value type whose only state is an array of FimParam, marshalled through
 * FimParamSeqHelper as one sequence. Its repository id and type code come from FimEntityHelper.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

abstract public class FimEntity
        implements StreamableValue
{
    private String _truncatable_ids[] = {
        FimEntityHelper.id()
    };
    /**
     * Has no initializer, so it is null on a new instance until it is assigned or filled by _read.
     */
    public FimParam fimParamSeq[];

    public void _write(OutputStream outputstream)
    {
        FimParamSeqHelper.write(outputstream, fimParamSeq);
    }

    public void _read(InputStream inputstream)
    {
        fimParamSeq = FimParamSeqHelper.read(inputstream);
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type() {
        return FimEntityHelper.type();
    }
}
