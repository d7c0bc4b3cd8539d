/*
 * Wraps one PropertySet reference so it can be passed as an out or inout argument. Reading and
 * writing go through PropertySetHelper, so _read replaces whatever value held before.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.portable.Streamable;

public final class PropertySetHolder implements Streamable
{
    public PropertySet value;

    public PropertySetHolder()
    {
    }

    public PropertySetHolder(PropertySet initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = PropertySetHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        PropertySetHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        // Reads the type from PropertySetHelper, so it works while value is null.
        return PropertySetHelper.type();
    }
}
