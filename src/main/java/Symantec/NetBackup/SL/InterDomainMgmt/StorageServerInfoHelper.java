/*
 * Converts StorageServerInfo values between Java objects and their CORBA forms: Any insertion and
 * extraction, stream reads and writes keyed by repository id, and a TypeCode built on demand. The
 * TypeCode is built once and cached in a static field that StorageServerInfoHolder,
 * StorageServerInfo and the sequence helper's callers rely on. read and write pass id() to the
 * CORBA 2.3 value-stream methods, so that id has to match the peer's.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

abstract public class StorageServerInfoHelper
{
	/**
	 * Stays null until the first type() call, and is reused after that.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert( org.omg.CORBA.Any a, Symantec.NetBackup.SL.InterDomainMgmt.StorageServerInfo that )
	{
		// The TypeCode is taken from type(), so that may be null here.
		a.insert_Value( that, type());
	}
	/**
	 * The result is cast, so an Any that holds some other value type throws ClassCastException.
	 */
	public static Symantec.NetBackup.SL.InterDomainMgmt.StorageServerInfo extract( org.omg.CORBA.Any a )
	{
		return (Symantec.NetBackup.SL.InterDomainMgmt.StorageServerInfo) a.extract_Value();
	}

        /**
         * Lists four members in the same order that StorageServerInfo._write uses: three wide
         * strings and the VolumeNameSeq TypeCode in third place.
         */
        public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{    
		   org.omg.CORBA.ValueMember _members[] = new org.omg.CORBA.ValueMember[4]; 
		   org.omg.CORBA.TypeCode _tcOf_members0 = null; 
		   // The no-argument ORB.init() returns the singleton ORB, and every later ORB.init() call
		   // below returns that same one.
		   org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		   // A bound of 0 makes the wide string unbounded.
		   _tcOf_members0 = orb.create_wstring_tc(0);
		   _members[0] = new org.omg.CORBA.ValueMember(
			"", "IDL:storageServerName:1.0", "StorageServerInfo", "1.0", _tcOf_members0, null, org.omg.CORBA.PUBLIC_MEMBER.value);
		   org.omg.CORBA.TypeCode _tcOf_members1 = null; 
		   orb = org.omg.CORBA.ORB.init(); 
		   _tcOf_members1 = orb.create_wstring_tc(0);
		   _members[1] = new org.omg.CORBA.ValueMember(
			"", "IDL:storageServerType:1.0", "StorageServerInfo", "1.0", _tcOf_members1, null, org.omg.CORBA.PUBLIC_MEMBER.value);
		   org.omg.CORBA.TypeCode _tcOf_members2 = null; 
		   orb = org.omg.CORBA.ORB.init();
		   // May build and cache the VolumeNameSeq TypeCode as a side effect.
		   _tcOf_members2 = Symantec.NetBackup.SL.InterDomainMgmt.VolumeNameSeqHelper.type();
		   _members[2] = new org.omg.CORBA.ValueMember(
			"", "IDL:Symantec/NetBackup/SL/InterDomainMgmt/VolumeNameSeq:1.0", "StorageServerInfo", "1.0", _tcOf_members2, null, org.omg.CORBA.PUBLIC_MEMBER.value);
		   org.omg.CORBA.TypeCode _tcOf_members3 = null; 
		   orb = org.omg.CORBA.ORB.init(); 
		   _tcOf_members3 = orb.create_wstring_tc(0);
		   _members[3] = new org.omg.CORBA.ValueMember(
			"", "IDL:userName:1.0", "StorageServerInfo", "1.0", _tcOf_members3, null, org.omg.CORBA.PUBLIC_MEMBER.value);
		   orb = org.omg.CORBA.ORB.init(); 
		   // VM_NONE with a null base marks a value with no custom marshaling and no concrete
		   // base.
		   _type = orb.create_value_tc( Symantec.NetBackup.SL.InterDomainMgmt.StorageServerInfoHelper.id(), "StorageServerInfo", org.omg.CORBA.VM_NONE.value, null, _members);
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/StorageServerInfo:1.0";
	}
	/**
	 * Throws ClassCastException unless the stream is an org.omg.CORBA_2_3 InputStream.
	 */
	public static Symantec.NetBackup.SL.InterDomainMgmt.StorageServerInfo read( org.omg.CORBA.portable.InputStream istream )
	{
		return (Symantec.NetBackup.SL.InterDomainMgmt.StorageServerInfo) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value( id() );
	}
	/**
	 * The output stream must be an org.omg.CORBA_2_3 stream, and the id is recorded with the
	 * value.
	 */
	public static void write( org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.InterDomainMgmt.StorageServerInfo value )
	{
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value( value, id() );
	}
}
