package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Static marshalling and narrowing support for PolicyManager references. The repository id here
 * must match the one in PolicyManagerPOA's ids.
 */
public final class PolicyManagerHelper
{
	public static void insert(org.omg.CORBA.Any a,
	                        Symantec.NetBackup.SL.PolicyMgmt.PolicyManager that)
	{
		a.insert_Object(that);
	}
	
	public static Symantec.NetBackup.SL.PolicyMgmt.PolicyManager extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.Object o = a.extract_Object();

		// extract narrows its result, so an Any holding a reference to another interface fails
		// with BAD_PARAM.
		return narrow(o);
	}
	
	public static org.omg.CORBA.TypeCode type()
	{
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyManager:1.0", "PolicyManager");
	}
	
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyManager:1.0";
	}
	
	public static Symantec.NetBackup.SL.PolicyMgmt.PolicyManager read(org.omg.CORBA.portable.InputStream is)
	{
		// Passing the stub class lets the ORB build a typed stub, which narrow then checks.
		return narrow(is.read_Object(Symantec.NetBackup.SL.PolicyMgmt._PolicyManagerStub.class));
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.SL.PolicyMgmt.PolicyManager that)
	{
		os.write_Object(that);
	}
	
	/**
	 * Null passes through, and a local PolicyManager is returned as is. Anything else is checked
	 * with _is_a and wrapped in a new stub that shares its delegate, or else rejected with
	 * BAD_PARAM.
	 */
	public static Symantec.NetBackup.SL.PolicyMgmt.PolicyManager narrow(org.omg.CORBA.Object that)
	{
		if (that == null) {

			// nil's always narrow successfully
			return null;
		}

		if (that instanceof Symantec.NetBackup.SL.PolicyMgmt.PolicyManager) {
			return (Symantec.NetBackup.SL.PolicyMgmt.PolicyManager) that;
		}

		if (that._is_a("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyManager:1.0")) {

			// must use the stub for remote objects
			Symantec.NetBackup.SL.PolicyMgmt._PolicyManagerStub stub = new Symantec.NetBackup.SL.PolicyMgmt._PolicyManagerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
			return stub;
		}
		else {
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}

	/**
	 * Like narrow, but without the _is_a check, so a reference of any interface is wrapped in a
	 * stub.
	 */
	public static Symantec.NetBackup.SL.PolicyMgmt.PolicyManager unchecked_narrow(org.omg.CORBA.Object that)
	{
		if (that == null) {
			return null;
		}

		if (that instanceof Symantec.NetBackup.SL.PolicyMgmt.PolicyManager) {
			return (Symantec.NetBackup.SL.PolicyMgmt.PolicyManager) that;
		}

		Symantec.NetBackup.SL.PolicyMgmt._PolicyManagerStub stub = new Symantec.NetBackup.SL.PolicyMgmt._PolicyManagerStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
		return stub;
	}

}
