/*
 * Carries one string as a CORBA value type, written and read as an IDL string; value starts as an
 * empty string rather than null, and _type returns the TypeCode cached by NStringHelper.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.portable.StreamableValue;

public abstract class NString implements StreamableValue
{
    public String value = new String();

    private String[] _truncatable_ids = {
	"IDL:Symantec/NetBackup/SL/NString:1.0"
    };

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
	os.write_string(value);
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
	value = is.read_string();
    }

    public String[] _truncatable_ids()
    {
	return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return NStringHelper.type();
    }
}
