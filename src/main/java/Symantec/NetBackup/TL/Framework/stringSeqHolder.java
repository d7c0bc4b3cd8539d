/*
 * Wraps a String array so it can travel as a CORBA out or inout argument; each Streamable method
 * hands off to stringSeqHelper, which encodes a long count followed by each string.
 */
package Symantec.NetBackup.TL.Framework;

/** 
 * Holder class for :  stringSeq
 * 
 * 
 * IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0
 *
 */
public final class stringSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public String value[] = null;

    public stringSeqHolder()
    {
    }

    public stringSeqHolder (String[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return stringSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a newly built array; a negative count on the stream raises MARSHAL
        // before anything is allocated.
        value = stringSeqHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
	    stringSeqHelper.write(ostream,value);
    }
}
