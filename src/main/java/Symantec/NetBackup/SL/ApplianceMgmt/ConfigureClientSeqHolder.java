/*
 * Holds a ConfigureClient array for out and inout parameters, and ConfigureClientSeqHelper
 * supplies the type code and does the reading and writing.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ConfigureClientSeqHolder implements Streamable
{
    public ConfigureClient[] value = null;

    public ConfigureClientSeqHolder()
    {
    }

    public ConfigureClientSeqHolder(ConfigureClient[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return ConfigureClientSeqHelper.type();
    }


    public void _read(InputStream istream)
    {
         value = ConfigureClientSeqHelper.read(istream);
 }

    public void _write(OutputStream ostream)
    {
         // value starts null and the helper reads value.length first, so writing before it is set
         // throws NullPointerException.
         ConfigureClientSeqHelper.write(ostream, value);
    }
}
