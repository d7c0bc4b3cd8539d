/*
 * Streamable container that carries a DiskServiceModifiableFacet reference as a CORBA out or inout
 * parameter, with DiskServiceModifiableFacetHelper doing the TypeCode lookup, reading and writing.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DiskServiceModifiableFacetHolder
	implements Streamable
{
    //	instance variable
    public DiskServiceModifiableFacet value;

    //	constructors
    public DiskServiceModifiableFacetHolder()
    {
    }

    public DiskServiceModifiableFacetHolder(DiskServiceModifiableFacet initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DiskServiceModifiableFacetHelper.type();
    }

    public void _read(InputStream i)
    {
        // Overwrites any earlier value, so what the caller put in before an out call does not
        // survive a read.
        value = DiskServiceModifiableFacetHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        DiskServiceModifiableFacetHelper.write(o,value);
    }
}
