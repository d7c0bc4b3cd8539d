/*
 * Holds one FimEntity reference for out or inout use, filled and written through FimEntityHelper's
 * read and write.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class FimEntityHolder
        implements Streamable
{

    /**
     * Null after the no-argument constructor until it is assigned or read.
     */
    public FimEntity value;

    public FimEntityHolder()
    {
    }

    public FimEntityHolder(FimEntity initial)
    {
        value = initial;
    }

    public void _read(InputStream inputstream)
    {
        value = FimEntityHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        FimEntityHelper.write(outputstream, value);
    }

    /**
     * The type comes from the helper, so value may be null here.
     */
    public TypeCode _type() {
        return FimEntityHelper.type();
    }
}
