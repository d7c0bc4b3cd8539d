/*
 * Marshals a value-type object that holds one array of properties. _write and _read hand
 * propertyData to PropertySeqHelper, while _type and _truncatable_ids report the type code and
 * repository id the ORB uses for it on the wire.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class PropertySet implements StreamableValue
{

    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/DL/Search/PropertySet:1.0" };

    public Property[] propertyData;

    public void _write(OutputStream ostream)
    {
        PropertySeqHelper.write(ostream, propertyData);
    }

    public void _read(InputStream istream)
    {
        propertyData = PropertySeqHelper.read(istream);
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return PropertySetHelper.type();
    }
}
