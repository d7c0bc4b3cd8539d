/*
 * Holder for ValueSeq out parameters such as the possible-values list in
 * populateFieldPossibleValues; it carries the array reference, and _read and _write use
 * ValueSeqHelper's count-prefixed encoding.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ValueSeqHolder implements Streamable
{
    public String value[];

    public ValueSeqHolder ()
    {
    }

    public ValueSeqHolder (String[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return ValueSeqHelper.type ();
    }

    /**
     * Replaces value with a newly read array rather than filling the existing one.
     */
    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = ValueSeqHelper.read (_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        ValueSeqHelper.write (_out, value);
    }
}
