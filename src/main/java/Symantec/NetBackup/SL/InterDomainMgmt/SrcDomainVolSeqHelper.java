/*
 * Marshals arrays of SrcDomainVol as the aliased sequence SrcDomainVolSeq. write sends a 32-bit
 * element count, then each element as a value. read takes that count, checks it against what the
 * stream reports as available, then reads that many values under the element's repository id.
 * type() builds the element's value TypeCode itself instead of calling SrcDomainVolHelper.type(),
 * so the two member lists have to be changed together.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

final public class SrcDomainVolSeqHelper
{
	/**
	 * Holds the alias TypeCode once it has been built; all callers share it.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	/**
	 * The Any's TypeCode is set first, and the elements are then written into an output stream
	 * taken from that same Any.
	 */
	public static void insert( org.omg.CORBA.Any a, Symantec.NetBackup.SL.InterDomainMgmt.SrcDomainVol[] that )
	{
		a.type( type() );
		write (a.create_output_stream(), that);
	}
	/**
	 * Decodes the elements from the Any's input stream using the same count-then-values layout
	 * that write produces.
	 */
	public static Symantec.NetBackup.SL.InterDomainMgmt.SrcDomainVol[] extract( org.omg.CORBA.Any a )
	{
		return read( a.create_input_stream() );
	}

        /**
         * The element part repeats SrcDomainVolHelper's three members: a VolRepTargetSeq, a long
         * and a long long.
         */
        public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{			   
		   org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(); 
		   org.omg.CORBA.ValueMember _members[] = new org.omg.CORBA.ValueMember[3]; 
		   org.omg.CORBA.TypeCode _tcOf_members0 = null; 
		   orb = org.omg.CORBA.ORB.init();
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
		   org.omg.CORBA.TypeCode _tcOf_value = orb.create_value_tc( Symantec.NetBackup.SL.InterDomainMgmt.SrcDomainVolHelper.id(), "SrcDomainVol", org.omg.CORBA.VM_NONE.value, null, _members);
		   // Wraps the element TypeCode in an unbounded sequence (bound 0), then names that
		   // sequence SrcDomainVolSeq through an alias.
		   _type = orb.create_alias_tc(Symantec.NetBackup.SL.InterDomainMgmt.SrcDomainVolSeqHelper.id(), "SrcDomainVolSeq", orb.create_sequence_tc( 0, _tcOf_value)); 
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/SrcDomainVolSeq:1.0";
	}
	public static Symantec.NetBackup.SL.InterDomainMgmt.SrcDomainVol[] read( org.omg.CORBA.portable.InputStream istream )
	{
		// The count comes first on the wire. A negative count makes the array allocation below
		// throw NegativeArraySizeException.
		int length = istream.read_long ();
		try {
			int sv = istream.available ();

			// Rejects a count larger than the bytes the stream reports: with 120 available and a
			// count of 500, this throws MARSHAL. When available() returns 0 or throws IOException,
			// no check is made.
			if ((sv > 0) && (length > sv))
			{
				throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + sv + " available and trying to assign " + length);
			}
		} catch (java.io.IOException ex) { ;}
		Symantec.NetBackup.SL.InterDomainMgmt.SrcDomainVol[] value = new Symantec.NetBackup.SL.InterDomainMgmt.SrcDomainVol[length];
		for (int i=0; i<value.length; i++)
		{
			// Each element is read under the element's id, not the sequence's id.
			value[i] = (Symantec.NetBackup.SL.InterDomainMgmt.SrcDomainVol) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value( SrcDomainVolHelper.id() );
		}
		return value;
	}
	public static void write( org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.InterDomainMgmt.SrcDomainVol[] value )
	{
		// A null array throws NullPointerException here, before anything is written. A zero-length
		// array writes only the count.
		ostream.write_long( value.length);
		for (int i=0; i<value.length; i++)
			((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value( value[i] );
	}
}
