/*
 * Carries a DiskServiceControlFacet reference through CORBA out and inout parameters: the ORB
 * calls _read and _write, which leave the marshalling to DiskServiceControlFacetHelper, and _type
 * reports that helper's TypeCode.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DiskServiceControlFacetHolder
	implements Streamable
{
    //	instance variable
    public DiskServiceControlFacet value;

    //	constructors
    public DiskServiceControlFacetHolder()
    {
    }

    public DiskServiceControlFacetHolder(DiskServiceControlFacet initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DiskServiceControlFacetHelper.type();
    }

    public void _read(InputStream i)
    {
        // Overwrites any earlier value, so whatever the caller set before an out call is replaced
        // by what the stream carries.
        value = DiskServiceControlFacetHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        DiskServiceControlFacetHelper.write(o,value);
    }
}
