/*
 * Converts arrays of JobInfo values to and from the CORBA wire form and Any containers. The wire
 * form is a 32-bit element count followed by each element marshalled as a CORBA value type through
 * the CORBA 2.3 stream methods, so write and read must stay mirror images of each other. insert
 * and extract reuse write and read on the streams an Any supplies, and insert first stamps the Any
 * with the type code from type(). type() builds that type code once and caches it in a static
 * field: an alias named by id() over an unbounded sequence of the JobInfo value type.
 */
package Symantec.NetBackup.SL.JobMgmt;

public final class JobInfoSeqHelper
{
	public static void insert( final org.omg.CORBA.Any a, final Symantec.NetBackup.SL.JobMgmt.JobInfo[] that )
	{
		// The type code is set before any data is written so the Any describes its contents as
		// this alias, the same code that type() hands to every other caller.
		a.type( type() );
		// Data goes into the stream the Any hands out, in exactly the layout write produces, so
		// extract can decode it with read.
		write( a.create_output_stream(), that );
	}

	public static Symantec.NetBackup.SL.JobMgmt.JobInfo[] extract( final org.omg.CORBA.Any a )
	{
		// Decodes by running read over the Any's input stream, so it expects the count-then-values
		// layout that insert wrote.
		return read( a.create_input_stream() );
	}

	/**
	 * Lazily filled cache for type(); null means the type code has not been built yet, and once
	 * set it is returned unchanged for the life of the class.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		// The first call pays for building the whole nested type code; later calls skip straight
		// to the return. ORB.init() with no arguments gives the singleton ORB, which here serves
		// only as a factory for type codes.
		if ( _type == null )
		{
			final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Builds inside out: primitive, string and helper-supplied type codes become value
			// members, those members form the JobInfo value type code with no modifiers and no
			// concrete base, the sequence code wraps it with bound 0 meaning unbounded, and the
			// alias names the result; strings likewise use bound 0. Members are positional, so
			// inserting, removing or reordering an entry changes the type code and its equality
			// with peers using the old layout. JobTryInfo is spelled out inline, while the time,
			// NBUID and sequence members come from their own helpers' type() methods.
			_type = orb.create_alias_tc( id(), "JobInfoSeq", orb.create_sequence_tc( 0, orb.create_value_tc( "IDL:Symantec/NetBackup/SL/JobMgmt/JobInfo:1.0", "JobInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
				new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:policyName:1.0", "JobInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:scheduleName:1.0", "JobInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:omg.org/TimeBase/TimeT:1.0", "JobInfo", "1.0", org.omg.TimeBase.TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:omg.org/TimeBase/TimeT:1.0", "JobInfo", "1.0", org.omg.TimeBase.TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:storageUnit:1.0", "JobInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:mediaServer:1.0", "JobInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:owner:1.0", "JobInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:group:1.0", "JobInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:client:1.0", "JobInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:Symantec/NetBackup/SL/JobMgmt/NBUID:1.0", "JobInfo", "1.0", NBUIDHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:dstStorageUnit:1.0", "JobInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:dstMediaServer:1.0", "JobInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:Symantec/NetBackup/SL/JobMgmt/NBUID:1.0", "JobInfo", "1.0", NBUIDHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:Symantec/NetBackup/SL/JobMgmt/JobCommandSeq:1.0", "JobInfo", "1.0", JobCommandSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:Veritas/CSF/WStringSeq:1.0", "JobInfo", "1.0", Veritas.CSF.WStringSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:robotName:1.0", "JobInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:vaultName:1.0", "JobInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:profileName:1.0", "JobInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:backupId:1.0", "JobInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:controllingHost:1.0", "JobInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:Symantec/NetBackup/SL/JobMgmt/JobTryInfo:1.0", "JobInfo", "1.0", orb.create_value_tc( "IDL:Symantec/NetBackup/SL/JobMgmt/JobTryInfo:1.0", "JobTryInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
					new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
					new org.omg.CORBA.ValueMember( "", "IDL:omg.org/TimeBase/TimeT:1.0", "JobTryInfo", "1.0", org.omg.TimeBase.TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
					new org.omg.CORBA.ValueMember( "", "IDL:omg.org/TimeBase/TimeT:1.0", "JobTryInfo", "1.0", org.omg.TimeBase.TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
					new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_short ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
					new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_longlong ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
					new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_longlong ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
					new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
					new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
					new org.omg.CORBA.ValueMember( "", "IDL:currentFile:1.0", "JobTryInfo", "1.0", orb.create_wstring_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
					new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
					new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
					new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
					new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
					new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
					new org.omg.CORBA.ValueMember( "", "IDL:omg.org/TimeBase/TimeT:1.0", "JobTryInfo", "1.0", org.omg.TimeBase.TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
					new org.omg.CORBA.ValueMember( "", "IDL:dstMediaServer:1.0", "JobTryInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value )
				} ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:Symantec/NetBackup/SL/JobMgmt/JobTryInfoSeq:1.0", "JobInfo", "1.0", JobTryInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:jobQreasonResource:1.0", "JobInfo", "1.0", orb.create_string_tc( 0 ), null, org.omg.CORBA.PUBLIC_MEMBER.value ),
				new org.omg.CORBA.ValueMember( "", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null, org.omg.CORBA.PUBLIC_MEMBER.value )
			} ) ) );
		}
		// Returns the cached code, so every Any filled by insert and every
		// JobInfoSeqHolder._type() call shares this one instance.
		return _type;
	}

	/**
	 * Repository id of the sequence alias itself, distinct from the JobInfo element id passed to
	 * read_value and used in the value type code.
	 */
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/JobMgmt/JobInfoSeq:1.0";
	}

	public static Symantec.NetBackup.SL.JobMgmt.JobInfo[] read( final org.omg.CORBA.portable.InputStream istream )
	{
		// The element count comes first on the wire as a signed 32-bit long, matching write_long
		// in write.
		int _len0 = istream.read_long();
		try
		{
			// available() counts unread bytes, and every encoded element takes at least one byte,
			// so a count above it cannot be genuine. Example: with 40 bytes left and a count of
			// 1000, MARSHAL is raised before a 1000-slot array is allocated. A result of 0 is
			// treated as unknown and skips the check.
			final int max = istream.available();
			if ( ( max > 0 ) && ( _len0 > max ) )
			{
				// MARSHAL is the standard CORBA system exception for undecodable data, so callers
				// see the same failure type as for any other corrupt stream.
				throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + max + " available and trying to assign " + _len0 );
			}
		}
		catch ( final java.io.IOException ex )
		{ /* fall out and read anyway */ }
		// Reached with an unchecked count when available() threw IOException or reported 0; the
		// array is sized to the count before any element is read.
		final Symantec.NetBackup.SL.JobMgmt.JobInfo value[] = new Symantec.NetBackup.SL.JobMgmt.JobInfo[_len0];
		// Elements are read in wire order, each consuming its bytes from the stream, so the loop
		// must run exactly count times to leave the stream positioned just after the sequence.
		for ( int _o1 = 0; _o1 < value.length; ++_o1 )
		{
			// Value types can only be read through the CORBA 2.3 stream API, so the stream is cast
			// to it; the JobInfo repository id tells the stream which value type to build, and the
			// result is cast back to JobInfo.
			value[_o1] = (Symantec.NetBackup.SL.JobMgmt.JobInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value( "IDL:Symantec/NetBackup/SL/JobMgmt/JobInfo:1.0" );
		}
		return value;
	}

	/**
	 * value must be non-null because its length is read first; the count and the elements are
	 * written in the same order read consumes them.
	 */
	public static void write( final org.omg.CORBA.portable.OutputStream ostream, final Symantec.NetBackup.SL.JobMgmt.JobInfo[] value )
	{
		ostream.write_long( value.length );
		// Each element goes through write_value on the CORBA 2.3 stream, the counterpart of
		// read_value in read.
		for ( int _i0 = 0; _i0 < value.length; ++_i0 )
		{
			((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value( value[_i0] );
		}
	}

}
