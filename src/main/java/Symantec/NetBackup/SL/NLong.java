/*
 * Carries one 32-bit int as a CORBA value type: _write and _read move the field as an IDL long,
 * and _type returns the TypeCode that NLongHelper builds and caches.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.portable.StreamableValue;

/**
 * A longged integer
**/
public abstract class NLong implements StreamableValue
{
    public int value;

    private String[] _truncatable_ids = {
	"IDL:Symantec/NetBackup/SL/NLong:1.0"
    };

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
	os.write_long(value);
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
	value = is.read_long();
    }

    public String[] _truncatable_ids()
    {
	return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return NLongHelper.type();
    }
}
