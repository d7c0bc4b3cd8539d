package Symantec.NetBackup.SL.SearchMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Value type definition: Nlong.
 * 
 * A long value wrapper for NetBackup.
 */
public abstract class Nlong implements StreamableValue
{
    /**
     * Repository id of this type, handed out by _truncatable_ids().
     */
    private String[] _truncatable_ids =
    { "IDL:Symantec/NetBackup/SL/SearchMgmt/" + "Nlong:1.0" };

    /** Attribute 'value': The long value. */
    public int value;

    /**
     * @param output
     *            The stream to write this value to
     */
    @Override
    public void _write(OutputStream output)
    {
	// IDL long is 32 bits, so the value is a Java int despite the type's name.
	output.write_long(value);
    }

    /**
     * @param input
     *            The stream to read this value from
     */
    @Override
    public void _read(InputStream input)
    {
	// Must mirror _write; the stream holds this single 32-bit field.
	this.value = input.read_long();
    }

    /**
     * @return The truncatable ids
     */
    @Override
    public String[] _truncatable_ids()
    {
	return _truncatable_ids;
    }

    /**
     * @return The typecode
     */
    @Override
    public TypeCode _type()
    {
	return NlongHelper.type();
    }
}
