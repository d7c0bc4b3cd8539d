/*
 * Carries one OracleAppControlFacet reference for CORBA out and inout parameters, with type, read
 * and write all passed to OracleAppControlFacetHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OracleAppControlFacetHolder
        implements Streamable
{
    public OracleAppControlFacet value;

    public OracleAppControlFacetHolder()
    {
    }

    public OracleAppControlFacetHolder(OracleAppControlFacet initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return OracleAppControlFacetHelper.type();
    }

    public void _read(InputStream i)
    {
        value = OracleAppControlFacetHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        // The held value, null or not, goes to the helper's write unchanged.
        OracleAppControlFacetHelper.write(o, value);
    }
}
