package Symantec.NetBackup.SL.VMServerMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Type code, repository id and marshalling for VMServerType, carried on the wire as its ordinal.
 */
public final class VMServerTypeHelper {
	/**
	 * The TypeCode of an enum.
	 */
	private static TypeCode _type = null;

    public static TypeCode type ()
    {
    	if (_type == null)
    	{
      		ORB orb = ORB.init ();
      		// Labels must stay in ordinal order. Position n names the constant that from_int(n)
      		// returns, so ESX_SERVER must be at index 3.
      		_type = orb.create_enum_tc (id (), "VMServerType", new String[] {"ROOT","DATACENTER","VIRTUAL_CENTER_SERVER","ESX_SERVER","HYPERV_SERVER", "VMWARE_FOLDER", "HYPERV_CLUSTER", "VMWARE_CLUSTER", "VMWARE_VAPP" });
   		}
    	return _type;
  	}

    /**Inserts a <code>VMServerType</code> into the given <code>Any</code>.
     * <B>Note: This adds additional state to Any, the TypeCode
     * of the given <code>Any</code> is set to <code>TypeCode</code>
     * of the <code>VMServerType</code>.</B> 
     * @param any the <code>Any</code> the value to be inserted into. 
     * @param arg_val the <code>VMServerType</code> to be assigned to the <code>Any</code>.
     */
    
    public static void insert(Any any, VMServerType arg_val) {
        // The type code is set before the ordinal is written, so the Any reports VMServerType.
        any.type(type());
        write(any.create_output_stream(), arg_val);
    }
    
    /**
     * Extracts the <code>VMServerType</code> from the given <code>Any</code>.
     * <B>No TypeCode checking is done.</B>
     *	@param any the <code>Any</code> to extract from.
     *	@return the extracted value of <code>VMServerType</code>.
     */
    
    public static VMServerType extract(Any any) {
        // No type-code check is made. Callers must already know the Any holds a VMServerType.
        return read(any.create_input_stream());
    }


	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/VMServerMgmt/VMServerType:1.0";   
	}

    /**
     * Reads a <code>VMServerType</code> from the given <code>InputStream</code>.
     * @param arg_in the <code>InputStream</code> to read from.
     * @return The <code>VMServerType</code> from the given <code>InputStream</code>.
     */
    
    public static VMServerType read(InputStream arg_in)
    {
		// The ordinal is read as a 32-bit long. A value outside 0 to 8 raises BAD_PARAM through
		// from_int.
		return VMServerType.from_int (arg_in.read_long ());
    }
    
    /**
     * Writes a <code>VMServerType</code> to the given <code>OutputStream</code>
     * @param arg_out the <code>OutputStream</code> to write to
     * @param arg_val the <code>VMServerType</code> to be written
     */
    
    public static void write(OutputStream arg_out, VMServerType arg_val)
    {
		// Writes only the ordinal. A null arg_val throws NullPointerException.
		arg_out.write_long(arg_val.value ());
    }
}
