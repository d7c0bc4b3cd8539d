/*
 * Wraps a PropertySet array for out or inout use and hands type, reading and writing to
 * PropertySetSeqHelper. _read replaces the held array with the one decoded from the stream.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.portable.Streamable;

public final class PropertySetSeqHolder implements Streamable
{
    public PropertySet[] value;

    public PropertySetSeqHolder()
    {
    }

    public PropertySetSeqHolder(PropertySet[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PropertySetSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = PropertySetSeqHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        PropertySetSeqHelper.write(ostream, value);
    }
}
