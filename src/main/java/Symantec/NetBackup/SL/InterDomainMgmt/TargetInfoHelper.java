/*
 * Converts TargetInfo values to and from Anys and CORBA 2.3 streams by repository id. It also
 * builds a one-member value TypeCode on first use and caches it for later callers such as
 * TargetInfoHolder and TargetInfo._type().
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

abstract public class TargetInfoHelper
{
	/**
	 * Null until the first type() call, after which the same TypeCode is returned.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert( org.omg.CORBA.Any a, Symantec.NetBackup.SL.InterDomainMgmt.TargetInfo that )
	{
		// The TypeCode is taken from type(), so a null value can be inserted.
		a.insert_Value( that, type());
	}
	/**
	 * The result is cast, so an Any that holds another value type throws ClassCastException.
	 */
	public static Symantec.NetBackup.SL.InterDomainMgmt.TargetInfo extract( org.omg.CORBA.Any a )
	{
		return (Symantec.NetBackup.SL.InterDomainMgmt.TargetInfo) a.extract_Value();
	}

        public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{    
		   org.omg.CORBA.ValueMember _members[] = new org.omg.CORBA.ValueMember[1]; 
		   org.omg.CORBA.TypeCode _tcOf_members0 = null; 
		   // The no-argument ORB.init() returns the singleton ORB, which serves only as a TypeCode
		   // factory.
		   org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		   // Its only member is the SLPNameSeq TypeCode, which matches the one field that
		   // TargetInfo marshals.
		   _tcOf_members0 = Symantec.NetBackup.SL.InterDomainMgmt.SLPNameSeqHelper.type();
		   _members[0] = new org.omg.CORBA.ValueMember(
            "", "IDL:Symantec/NetBackup/SL/InterDomainMgmt/SLPNameSeq:1.0", "TargetInfo", "1.0", _tcOf_members0, null, org.omg.CORBA.PUBLIC_MEMBER.value); 
		   orb = org.omg.CORBA.ORB.init(); 
		   // VM_NONE with a null base marks a value with no custom marshaling and no concrete
		   // base.
		   _type = orb.create_value_tc( Symantec.NetBackup.SL.InterDomainMgmt.TargetInfoHelper.id(), "TargetInfo", org.omg.CORBA.VM_NONE.value, null, _members);
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/TargetInfo:1.0";
	}
	/**
	 * Throws ClassCastException unless the stream is an org.omg.CORBA_2_3 InputStream.
	 */
	public static Symantec.NetBackup.SL.InterDomainMgmt.TargetInfo read( org.omg.CORBA.portable.InputStream istream )
	{
		return (Symantec.NetBackup.SL.InterDomainMgmt.TargetInfo) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value( id() );
	}
	/**
	 * The output stream must also be an org.omg.CORBA_2_3 stream.
	 */
	public static void write( org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.InterDomainMgmt.TargetInfo value )
	{
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value( value, id() );
	}
}
