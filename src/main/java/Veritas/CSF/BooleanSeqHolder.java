/*
 * Carries a boolean array through out and inout parameters. BooleanSeqHelper writes the length and
 * then the whole array in one bulk call.
 */
package Veritas.CSF;

/** 
 * Holder class for :  BooleanSeq
 * 
 * 
 * IDL:Veritas/CSF/BooleanSeq:1.0
 *
 */
public final class BooleanSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public boolean value[] = null;

    public BooleanSeqHolder()
    {
    }

    public BooleanSeqHolder (boolean[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return BooleanSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Lengths that are negative, or that exceed a nonzero available-byte count, raise MARSHAL.
        value = BooleanSeqHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
	    BooleanSeqHelper.write(ostream,value);
    }
}
