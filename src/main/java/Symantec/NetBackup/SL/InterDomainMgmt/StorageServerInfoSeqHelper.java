/*
 * Marshals arrays of StorageServerInfo as the aliased sequence StorageServerInfoSeq. write sends a
 * 32-bit element count, then each element as a value. read takes the count, checks it against the
 * bytes the stream reports, and reads that many values under StorageServerInfoHelper.id(). type()
 * builds its own copy of the four-member element TypeCode instead of calling
 * StorageServerInfoHelper.type(), so a change to StorageServerInfo's fields has to be made in both
 * places.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

final public class StorageServerInfoSeqHelper
{
	/**
	 * Holds the alias TypeCode once it has been built; all callers share it.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	/**
	 * The Any's TypeCode is set first, and the elements are then written into an output stream
	 * taken from the same Any.
	 */
	public static void insert( org.omg.CORBA.Any a, Symantec.NetBackup.SL.InterDomainMgmt.StorageServerInfo[] that )
	{
		a.type( type() );
		write (a.create_output_stream(), that);
	}
	/**
	 * Reads back the count-then-values layout that write produces.
	 */
	public static Symantec.NetBackup.SL.InterDomainMgmt.StorageServerInfo[] extract( org.omg.CORBA.Any a )
	{
		return read( a.create_input_stream() );
	}

        /**
         * The element part repeats StorageServerInfoHelper's members: three unbounded wide strings
         * with a VolumeNameSeq in third place.
         */
        public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{			   
		   org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(); 
		   org.omg.CORBA.ValueMember _members[] = new org.omg.CORBA.ValueMember[4]; 
		   org.omg.CORBA.TypeCode _tcOf_members0 = null; 
		   orb = org.omg.CORBA.ORB.init();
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
		   _tcOf_members2 = Symantec.NetBackup.SL.InterDomainMgmt.VolumeNameSeqHelper.type();
		   _members[2] = new org.omg.CORBA.ValueMember(
			"", "IDL:Symantec/NetBackup/SL/InterDomainMgmt/VolumeNameSeq:1.0", "StorageServerInfo", "1.0", _tcOf_members2, null, org.omg.CORBA.PUBLIC_MEMBER.value);
		   org.omg.CORBA.TypeCode _tcOf_members3 = null; 
		   orb = org.omg.CORBA.ORB.init(); 
		   _tcOf_members3 = orb.create_wstring_tc(0);
		   _members[3] = new org.omg.CORBA.ValueMember(
			"", "IDL:userName:1.0", "StorageServerInfo", "1.0", _tcOf_members3, null, org.omg.CORBA.PUBLIC_MEMBER.value);
		   orb = org.omg.CORBA.ORB.init(); 
		   org.omg.CORBA.TypeCode _tcOf_value = orb.create_value_tc( Symantec.NetBackup.SL.InterDomainMgmt.StorageServerInfoHelper.id(), "StorageServerInfo", org.omg.CORBA.VM_NONE.value, null, _members);
		   // Wraps the element TypeCode in an unbounded sequence (bound 0) and gives it the alias
		   // StorageServerInfoSeq.
		   _type = orb.create_alias_tc(Symantec.NetBackup.SL.InterDomainMgmt.StorageServerInfoSeqHelper.id(), "StorageServerInfoSeq", orb.create_sequence_tc( 0, _tcOf_value)); 
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/StorageServerInfoSeq:1.0";
	}
	public static Symantec.NetBackup.SL.InterDomainMgmt.StorageServerInfo[] read( org.omg.CORBA.portable.InputStream istream )
	{
		// The count comes first on the wire. A negative count makes the allocation below throw
		// NegativeArraySizeException.
		int length = istream.read_long ();
		try {
			int sv = istream.available ();

			// With 40 bytes reported and a count of 100, this throws MARSHAL. When available()
			// returns 0 or throws IOException, no check is made and the count is used as read.
			if ((sv > 0) && (length > sv))
			{
				throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + sv + " available and trying to assign " + length);
			}
		} catch (java.io.IOException ex) { ;}
		Symantec.NetBackup.SL.InterDomainMgmt.StorageServerInfo[] value = new Symantec.NetBackup.SL.InterDomainMgmt.StorageServerInfo[length];
		for (int i=0; i<value.length; i++)
		{
			// Each element is read under the element's id, not the sequence's id.
			value[i] = (Symantec.NetBackup.SL.InterDomainMgmt.StorageServerInfo) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value( StorageServerInfoHelper.id() );
		}
		return value;
	}
	public static void write( org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.InterDomainMgmt.StorageServerInfo[] value )
	{
		// A null array throws NullPointerException here, before anything is written. A zero-length
		// array writes only the count.
		ostream.write_long( value.length);
		for (int i=0; i<value.length; i++)
			((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value( value[i] );
	}
}
