package Symantec.NetBackup.SL.VMServerMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * A helper class for TypeHelper interface on the VMProxyServerSeq. 
 */
 
public final class VMProxyServerSeqHelper {

	/**
	 * The TypeCode of this alias.
	 */
	private static TypeCode _type = null;

	/**
	 * Sets the given <code>String Sequence</code> to the <code>Any</code>.
	 * <B>Note: This adds additional state to Any, the TypeCode
	 * of the given <code>Any</code> is set to <code>TypeCode</code>
	 * of the Sequence.</B> 
	 * @param any the <code>Any</code> to which alias value is to be inserted. 
	 * @param val  the <code>String Sequence</code> to assigned to the <code>Any</code>.
	 */

	public static void insert(Any any, String[] val) {
		// The type code is set before the elements are written, so the Any reports the sequence
		// alias.
		any.type(type());
		write(any.create_output_stream(), val);
	}

	/**
	 * Extracts the String Sequence from the given <code>Any</code>.
	 * <B>No TypeCode checking is done.</B>
	 *	@param any the <code>Any</code> to extract from. 
	 *	@return the value of String Sequence.
	 */

	public static String[] extract(Any any) {
		// No type-code check is made. Callers must already know the Any holds a VMProxyServerSeq.
		return read(any.create_input_stream());
	}

    /**
     * Returns the <code>TypeCode</code> of the alias.
     * 
     * @return the <code>TypeCode</code> of the alias.
     */

	public static TypeCode type()
    {
    	// Built once and cached. The alias is an unbounded sequence (bound 0) of the VMProxyServer
    	// alias.
    	if (_type == null)
      	_type = ORB.init ().create_alias_tc (id (), "VMProxyServerSeq",
        ORB.init().create_sequence_tc(0,VMProxyServerHelper.type()));
    	return _type;
    }

    /**
     * Returns the TypeCode Id.
     * @return The type Id.
     */
     
	public static String id()
    {
    	return "IDL:Symantec/NetBackup/SL/VMServerMgmt/VMProxyServerSeq:1.0";
    }
    
    /**
     * Reads a String Sequence from the given InputStream.
     * @param in The given Input Stream from which read is to be done.
     * @return The <code>String Sequence</code> read from the given InputStream.
     */
     
	public static String[] read(InputStream in)
    {
		// The length prefix comes first. If the stream reports bytes still available and the
		// prefix exceeds them, MARSHAL is thrown before allocating. For example, a prefix of 1000
		// with 40 bytes available is rejected. When available() reports 0 the check is skipped.
		final int len = in.read_long();
		String[] arr;
		try {
			final int length = in.available();
			if (length > 0 && len > length) {
				throw new MARSHAL("Sequence length too large. " + "Only " + length + " available and trying to assign " + len);
			}
		} catch (final IOException e) {
		}

		// A negative prefix makes this allocation throw NegativeArraySizeException.
		arr = new String[len];
		for (int i = 0; i < arr.length; i++) {
			arr[i] = in.read_string();
		}
		return arr;
    }  
    
    /**
     * Writes the String Sequence to the given OutputStream
     * @param out The given output stream to which write is to be done
     * @param val the String Sequence to be written
     */

    public static void write(final OutputStream out, final String[] val) 
    {
		// Count first, then each element as a narrow string, the layout read expects. A null array
		// throws NullPointerException.
		out.write_long(val.length);
		for (int i = 0; i < val.length; i++) {
			out.write_string(val[i]);
		}
    }
}
