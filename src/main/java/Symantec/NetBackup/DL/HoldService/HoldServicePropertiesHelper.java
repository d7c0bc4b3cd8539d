package Symantec.NetBackup.DL.HoldService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

/**
 * Helper class for : HoldServiceProperties
 *  
 */

public abstract class HoldServicePropertiesHelper {
    /**
     * Cached TypeCode, built on the first call to type() and reused after that.
     */
    private static org.omg.CORBA.TypeCode type = null;
    
    /**
     * Insert into a CORBA::Any
     */
    public static void insert(org.omg.CORBA.Any a, HoldServiceProperties that) {
		// Uses the TypeCode from type(), so a null value can be inserted.
		a.insert_Value(that, type());
    }
    /**
     * Extract from a CORBA::Any
     */
    public static HoldServiceProperties extract(org.omg.CORBA.Any a) {
		return (HoldServiceProperties)a.extract_Value();
    }
    /**
     * Get the CORBA TypeCode
     */

    public static org.omg.CORBA.TypeCode type() {
		if (type == null) {
		    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		    // Declared as a value type with modifier VM_NONE, BaseObject as its concrete base,
		    // and no members of its own.
		    type = orb.create_value_tc(id(),"HoldServiceProperties",org.omg.CORBA.VM_NONE.value, BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[]{} );
		}
		return type;

    }
    /**
     * Repository ID
     */
    public static String id() {
		return "IDL:Symantec/NetBackup/DL/HoldService/HoldServiceProperties:1.0";
    }
    
    /**
     * Read HoldServiceProperties from a marshalled stream
     */
    public static HoldServiceProperties read(org.omg.CORBA.portable.InputStream istream) {
		// Value types are read through read_value, which needs a CORBA 2.3 stream. Any other
		// stream fails this cast with ClassCastException.
		return (HoldServiceProperties)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }

    /**
     * Write HoldServiceProperties into a marshalled stream
     */
    
    public static void write(org.omg.CORBA.portable.OutputStream ostream, HoldServiceProperties value) {
	((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    }
    
}
