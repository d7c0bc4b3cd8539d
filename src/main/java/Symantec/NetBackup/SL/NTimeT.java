/*
 * Carries one time value as a CORBA value type, sent as an IDL unsigned long long held in a signed
 * Java long, so values of 2^63 or more appear negative in Java.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.portable.StreamableValue;

public abstract class NTimeT implements StreamableValue
{
    public long value;

    private String[] _truncatable_ids = {
	"IDL:Symantec/NetBackup/SL/NTimeT:1.0"
    };

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
	os.write_ulonglong(value);
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
	value = is.read_ulonglong();
    }

    public String[] _truncatable_ids()
    {
	return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return NTimeTHelper.type();
    }
}
