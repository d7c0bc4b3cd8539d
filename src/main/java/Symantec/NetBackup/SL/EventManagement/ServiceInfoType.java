/*
 * A fixed CORBA enum with exactly two instances, ServicesInfo (0) and ProcessesInfo (1).
 * Conversion goes through from_int, so every decoded or deserialized value maps back to one of the
 * two shared constants.
 */
package Symantec.NetBackup.SL.EventManagement;

/**
* Enum for the type of information in the ServiceProcessInfo
*/
public final class ServiceInfoType implements org.omg.CORBA.portable.IDLEntity{
	/**
	 * The -1 default is always overwritten by the constructor.
	 */
	private        int __value =  -1 ;
	public static final int _ServicesInfo = 0;
	public static final Symantec.NetBackup.SL.EventManagement.ServiceInfoType ServicesInfo =new Symantec.NetBackup.SL.EventManagement.ServiceInfoType(_ServicesInfo);
	public static final int _ProcessesInfo = 1;
	public static final Symantec.NetBackup.SL.EventManagement.ServiceInfoType ProcessesInfo =new Symantec.NetBackup.SL.EventManagement.ServiceInfoType(_ProcessesInfo);

	public int value () {
		return __value;
	}
	/**
	 * For example, from_int(1) returns ProcessesInfo, while from_int(2) or from_int(-1) throws
	 * BAD_PARAM.
	 */
	public static Symantec.NetBackup.SL.EventManagement.ServiceInfoType from_int (int value) {
		switch (value) {
			case _ServicesInfo:
				return ServicesInfo;
			case _ProcessesInfo:
				return ProcessesInfo;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Only 0 and 1 can reach here through the two constants; any other value throws BAD_PARAM.
	 */
	public String toString() {
		switch (__value) {
			case _ServicesInfo:
				return "ServicesInfo";
			case _ProcessesInfo:
				return "ProcessesInfo";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Protected, so new instances come only from subclasses or this package; the two constants are
	 * the ones used.
	 */
	protected ServiceInfoType (int value) {
		this.__value =value;
	}
	/**
	 * Java deserialization would build a fresh copy; returning the shared constant keeps ==
	 * comparisons working.
	 */
	java.lang.Object readResolve() throws java.io.ObjectStreamException {
		return from_int (value());
	}
}
