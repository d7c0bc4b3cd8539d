/*
 * Carries a wide-string array through out and inout parameters, handing type lookup, reading and
 * writing to wstringSeqHelper.
 */
package Symantec.NetBackup.TL.Framework;

/** 
 * Holder class for :  wstringSeq
 * 
 * 
 * IDL:Symantec/NetBackup/TL/Framework/wstringSeq:1.0
 *
 */
public final class wstringSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public String value[] = null;

    public wstringSeqHolder()
    {
    }

    public wstringSeqHolder (String[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return wstringSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a new array sized by the length prefix the helper reads from the
        // stream.
        value = wstringSeqHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
	    // value must be non-null here, since the helper writes value.length before the elements.
	    wstringSeqHelper.write(ostream,value);
    }
}
