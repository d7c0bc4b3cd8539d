/*
 * Carries an array of Any values through out and inout parameters, letting AnySeqHelper supply the
 * type code and marshal the length and then each Any.
 */
package Veritas.CSF;

/** 
 * Holder class for :  AnySeq
 * 
 * 
 * IDL:Veritas/CSF/AnySeq:1.0
 *
 */
public final class AnySeqHolder implements org.omg.CORBA.portable.Streamable
{
    public org.omg.CORBA.Any value[] = null;

    public AnySeqHolder()
    {
    }

    public AnySeqHolder (org.omg.CORBA.Any[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AnySeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // A negative length on the stream makes the helper throw MARSHAL before assignment, so
        // value stays as it was.
        value = AnySeqHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
	    AnySeqHelper.write(ostream,value);
    }
}
