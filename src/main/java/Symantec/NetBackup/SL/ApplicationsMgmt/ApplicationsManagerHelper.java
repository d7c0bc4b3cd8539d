/*
 * Converts ApplicationsManager object references to and from streams and Anys, and narrows generic
 * references to this interface. read and extract both end in narrow. narrow returns a reference
 * that already implements the interface as it is, and otherwise wraps the reference's delegate in
 * a new _ApplicationsManagerStub.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class ApplicationsManagerHelper
{ 
	public static void insert(org.omg.CORBA.Any a, ApplicationsManager that)  
	{ 
		a.insert_Object(that); 
	} 

	public static ApplicationsManager extract(org.omg.CORBA.Any a) 
	{ 
		return narrow(a.extract_Object()); 
	} 

	public static org.omg.CORBA.TypeCode type () 
	{ 
		// Builds a new interface TypeCode on every call; nothing is cached.
		return org.omg.CORBA.ORB.init().create_interface_tc(Symantec.NetBackup.SL.ApplicationsMgmt.ApplicationsManagerHelper.id(),"ApplicationsManager");
	} 

	public static String id() 
	{ 
		return _id; 
	} 

	private static final String _id = "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/ApplicationsManager:1.0";

	public static ApplicationsManager read(org.omg.CORBA.portable.InputStream istream) 
	{ 
		// The stub class tells the ORB which proxy type to build for the incoming reference before
		// narrow runs.
		return narrow(istream.read_Object(_ApplicationsManagerStub.class)); 
	} 

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ApplicationsManager value)
	{ 
		ostream.write_Object((org.omg.CORBA.Object)value); 
	} 

	public static ApplicationsManager narrow(org.omg.CORBA.Object obj) 
	{ 
		if (obj == null) 
			return null; 
		else if (obj instanceof Symantec.NetBackup.SL.ApplicationsMgmt.ApplicationsManager)
			return (Symantec.NetBackup.SL.ApplicationsMgmt.ApplicationsManager)obj;
		else if (obj._is_a("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/ApplicationsManager:1.0"))
		{ 
			// Reached only after _is_a confirmed the type, which may contact the object; the new
			// stub shares the delegate, so both refer to the same object.
			_ApplicationsManagerStub stub;
			stub = new _ApplicationsManagerStub(); 
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub; 
		} 
		else 
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	} 

	/**
	 * Like narrow but without the _is_a check, so it never contacts the object and never throws
	 * BAD_PARAM.
	 */
	public static ApplicationsManager unchecked_narrow(org.omg.CORBA.Object obj) 
	{ 
		if (obj == null) 
			return null; 
		else if (obj instanceof Symantec.NetBackup.SL.ApplicationsMgmt.ApplicationsManager)
			return (Symantec.NetBackup.SL.ApplicationsMgmt.ApplicationsManager)obj; 
		else 
		{ 
			_ApplicationsManagerStub stub;
			stub = new _ApplicationsManagerStub(); 
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate()); 
			return stub; 
		}
	}
}
