package Symantec.NetBackup.SL.VMServerMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * A helper class for TypeHelper interface on the VMProxyServer. 
 */
 
public final class VMProxyServerHelper {

	/**
	 * The TypeCode of this alias.
	 */
	private static TypeCode _type = null;

	/**
	 * Sets the given <code>String</code> to the <code>Any</code>.
	 * <B>Note: This adds additional state to Any, the TypeCode
	 * of the given <code>Any</code> is set to <code>TypeCode</code>
	 * of the alias.</B> 
	 * @param any the <code>Any</code> to which alias value is to be inserted. 
	 * @param val  the <code>String</code> to assigned to the <code>Any</code>.
	 */

	public static void insert(Any any, String val) {
		// The type code is set before writing, so the Any reports the VMProxyServer alias rather
		// than a bare string.
		any.type(type());
		write(any.create_output_stream(), val);
	}

	/**
	 * Extracts the <code>VMProxyServer</code> from the given <code>Any</code>.
	 * <B>No TypeCode checking is done.</B>
	 *	@param any the <code>Any</code> to extract from. 
	 *	@return the value of <code>VMProxyServer</code>.
	 */

	public static String extract(Any any) {
		// No type-code check is made. Callers must already know the Any holds a VMProxyServer.
		return read(any.create_input_stream());
	}

    /**
     * Returns the <code>TypeCode</code> of the alias.
     * 
     * @return the <code>TypeCode</code> of the alias.
     */

	public static TypeCode type()
    {
    	// Built once and cached. The alias wraps an unbounded narrow string (bound 0).
    	if (_type == null)
      	_type = ORB.init ().create_alias_tc (id (), "VMProxyServer",
        ORB.init().create_string_tc(0));
    	return _type;
    }

    /**
     * Returns the TypeCode Id.
     * @return The type Id.
     */
     
	public static String id()
    {
    	return "IDL:Symantec/NetBackup/SL/VMServerMgmt/VMProxyServer:1.0";
    }
    
    /**
     * Reads a String from the given InputStream.
     * @param in The given Input Stream from which read is to be done.
     * @return The <code>String</code> read from the given InputStream.
     */
     
	public static String read(InputStream in)
    {
		// Narrow string, matching write_string in write. Switching only one side to wstring breaks
		// the wire format.
		return in.read_string();
    }  
    
    /**
     * Writes the String to the given OutputStream
     * @param out The given output stream to which write is to be done
     * @param val the String to be written
     */

	public static void write(OutputStream out, String val)
    {
		out.write_string(val);
    }
}
