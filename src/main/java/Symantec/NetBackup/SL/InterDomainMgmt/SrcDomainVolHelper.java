/*
 * Converts SrcDomainVol values between Java objects and their CORBA forms. It covers Any insertion
 * and extraction, stream reads and writes keyed by repository id, and a TypeCode built on demand.
 * read and write pass id() to the CORBA 2.3 value-stream methods, so that string must match the id
 * the peer uses. The TypeCode is built once and kept in one static field that every caller shares,
 * including SrcDomainVolHolder.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

abstract public class SrcDomainVolHelper
{
	/**
	 * Stays null until the first type() call fills it; later calls return this same object.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert( org.omg.CORBA.Any a, Symantec.NetBackup.SL.InterDomainMgmt.SrcDomainVol that )
	{
		// The TypeCode is taken from type(), so a null value can be inserted here.
		a.insert_Value( that, type());
	}
	/**
	 * The result is cast, so an Any that holds some other value type fails here with
	 * ClassCastException.
	 */
	public static Symantec.NetBackup.SL.InterDomainMgmt.SrcDomainVol extract( org.omg.CORBA.Any a )
	{
		return (Symantec.NetBackup.SL.InterDomainMgmt.SrcDomainVol) a.extract_Value();
	}

        /**
         * Describes the value with three members in this order: the VolRepTargetSeq TypeCode, a
         * 32-bit long and a 64-bit long long.
         */
        public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{    
		   org.omg.CORBA.ValueMember _members[] = new org.omg.CORBA.ValueMember[3]; 
		   org.omg.CORBA.TypeCode _tcOf_members0 = null; 
		   // The no-argument ORB.init() returns the singleton ORB, which is used here only as a
		   // TypeCode factory. The later calls below return that same ORB.
		   org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		   // Calling the other helper's type() may build and cache that TypeCode as a side effect.
		   _tcOf_members0 = Symantec.NetBackup.SL.InterDomainMgmt.VolRepTargetSeqHelper.type();
		   _members[0] = new org.omg.CORBA.ValueMember(
            "", "IDL:Symantec/NetBackup/SL/InterDomainMgmt/VolRepTargetSeq:1.0", "SrcDomainVol", "1.0", _tcOf_members0, null, org.omg.CORBA.PUBLIC_MEMBER.value); 
		   org.omg.CORBA.TypeCode _tcOf_members1 = null; 
		   orb = org.omg.CORBA.ORB.init(); 
		   _tcOf_members1 = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int( org.omg.CORBA.TCKind._tk_long));
		   _members[1] = new org.omg.CORBA.ValueMember(
            "", "IDL:*primitive*:1.0", "SrcDomainVol", "1.0", _tcOf_members1, null, org.omg.CORBA.PUBLIC_MEMBER.value);
		   org.omg.CORBA.TypeCode _tcOf_members2 = null; 
		   orb = org.omg.CORBA.ORB.init(); 
		   _tcOf_members2 = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int( org.omg.CORBA.TCKind._tk_longlong));
		   _members[2] = new org.omg.CORBA.ValueMember(
            "", "IDL:*primitive*:1.0", "SrcDomainVol", "1.0", _tcOf_members2, null, org.omg.CORBA.PUBLIC_MEMBER.value);
		   orb = org.omg.CORBA.ORB.init(); 
		   // VM_NONE with a null base TypeCode marks the value as having no custom marshaling and
		   // no concrete base type.
		   _type = orb.create_value_tc( Symantec.NetBackup.SL.InterDomainMgmt.SrcDomainVolHelper.id(), "SrcDomainVol", org.omg.CORBA.VM_NONE.value, null, _members);
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/SrcDomainVol:1.0";
	}
	/**
	 * The stream must really be an org.omg.CORBA_2_3 InputStream; any other portable stream throws
	 * ClassCastException at this cast.
	 */
	public static Symantec.NetBackup.SL.InterDomainMgmt.SrcDomainVol read( org.omg.CORBA.portable.InputStream istream )
	{
		return (Symantec.NetBackup.SL.InterDomainMgmt.SrcDomainVol) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value( id() );
	}
	/**
	 * The same cast rule holds for the output stream. The id tells the stream which repository id
	 * to record for the value.
	 */
	public static void write( org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.InterDomainMgmt.SrcDomainVol value )
	{
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value( value, id() );
	}
}
