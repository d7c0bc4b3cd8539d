/*
 * Carries a DateTime through out and inout parameters, using DateTimeHelper for its struct
 * TypeCode and field-by-field marshalling.
 */
package Veritas.CSF;

/** 
 * Holder class for :  DateTime
 * 
 * 
 * IDL:Veritas/CSF/DateTime:1.0
 *
 */
public final class DateTimeHolder implements org.omg.CORBA.portable.Streamable
{
    public DateTime value = null;

    public DateTimeHolder()
    {
    }

    public DateTimeHolder (DateTime initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DateTimeHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Each read builds a fresh DateTime, so earlier references to the old value are not
        // updated.
        value = DateTimeHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
	    DateTimeHelper.write(ostream,value);
    }
}
