/*
 * Carries one 64-bit long as a CORBA value type, written and read as an IDL long long; its
 * TypeCode comes from NLongLongHelper, whose single tk_longlong member matches what _write sends.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.portable.StreamableValue;

/**
 * A longged long
**/
public abstract class NLongLong implements StreamableValue
{
    public long value;

    private String[] _truncatable_ids = {
	"IDL:Symantec/NetBackup/SL/NLongLong:1.0"
    };

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
	os.write_longlong(value);
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
	value = is.read_longlong();
    }

    public String[] _truncatable_ids()
    {
	return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return NLongLongHelper.type();
    }
}
