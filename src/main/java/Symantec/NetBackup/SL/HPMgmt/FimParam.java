/*
 * A CORBA value type holding one key and value string pair, written and read in that order. Its
 * type code comes from FimParamHelper.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

abstract public class FimParam
        implements StreamableValue
{
    /**
     * The repository id is written out here as a literal string rather than fetched from a helper,
     * so it must match the id used for this type elsewhere.
     */
    private String _truncatable_ids[] = {
        "IDL:Symantec/NetBackup/SL/HPMgmt/FimParam:1.0"
    };
    public String key;
    public String value;

    public void _write(OutputStream outputstream)
    {
        outputstream.write_string(key);
        outputstream.write_string(value);
    }

    /**
     * Reads key before value, the same order _write uses.
     */
    public void _read(InputStream inputstream)
    {
        key = inputstream.read_string();
        value = inputstream.read_string();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    /**
     * Both strings start empty rather than null.
     */
    public FimParam()
    {
        key = "";
        value = "";
    }

    public TypeCode _type()
    {
        return FimParamHelper.type();
    }
}
