/*
 * Streamable wrapper for a StringMessageItem array, delegating type, read and write to
 * StringMessageItemSeqHelper.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class StringMessageItemSeqHolder
     implements Streamable
{
    /**
     * Null after the no-argument constructor; it must be set before _write reads its length.
     */
    public StringMessageItem[] value;

    public
    StringMessageItemSeqHolder ()
    {
    }

    public
    StringMessageItemSeqHolder (StringMessageItem[] initial)
    {
        value = initial;
    }

    public TypeCode _type ()
    {
        return StringMessageItemSeqHelper.type ();
    }

    public void _read (InputStream istream)
    {
        value = StringMessageItemSeqHelper.read (istream);
    }

    public void _write (OutputStream ostream)
    {
        StringMessageItemSeqHelper.write (ostream, value);
    }
}
