/*
 * Holds one ConfigureClient for out and inout parameters, with ConfigureClientHelper supplying the
 * type code and doing all the marshalling.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ConfigureClientHolder implements Streamable
{
    public ConfigureClient value = null;

    public ConfigureClientHolder()
    {
    }

    public ConfigureClientHolder(ConfigureClient initial)
    {
        value = initial;
    }

    public void _read(InputStream istream)
    {
        value = ConfigureClientHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
      // value starts null and is passed to the helper unchanged, so set it before a write to send
      // a real instance.
      ConfigureClientHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        // Asks the helper for its type code, so value need not be set.
        return ConfigureClientHelper.type();
    }
}
