/*
 * Moves JobManager object references through Any containers and streams, and turns generic CORBA
 * references into JobManager through narrow, which wraps foreign references in a _JobManagerStub
 * sharing their delegate.
 */
package Symantec.NetBackup.SL.JobMgmt;

public final class JobManagerHelper
{
	public static void insert( final org.omg.CORBA.Any a, final Symantec.NetBackup.SL.JobMgmt.JobManager that )
	{
		a.insert_Object( that );
	}

	public static Symantec.NetBackup.SL.JobMgmt.JobManager extract( final org.omg.CORBA.Any a )
	{
		return narrow( a.extract_Object() );
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Unlike the sequence helper, this builds a new interface type code on every call rather
		// than caching one.
		return org.omg.CORBA.ORB.init().create_interface_tc( id(), "JobManager" );
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/JobMgmt/JobManager:1.0";
	}

	public static Symantec.NetBackup.SL.JobMgmt.JobManager read( final org.omg.CORBA.portable.InputStream istream )
	{
		// Passing the stub class lets the stream create a _JobManagerStub for the reference, which
		// narrow then checks and returns.
		return narrow( istream.read_Object( _JobManagerStub.class ) );
	}

	public static void write( final org.omg.CORBA.portable.OutputStream ostream, final Symantec.NetBackup.SL.JobMgmt.JobManager value )
	{
		ostream.write_Object(value );
	}

	/**
	 * Null maps to null and a local JobManager is simply cast; anything else must pass _is_a,
	 * which may ask the remote object. On success a new stub shares the reference's delegate,
	 * otherwise BAD_PARAM is thrown.
	 */
	public static Symantec.NetBackup.SL.JobMgmt.JobManager narrow( final org.omg.CORBA.Object obj )
	{
		if ( obj == null )
		{
			return null;
		}
		else if ( obj instanceof Symantec.NetBackup.SL.JobMgmt.JobManager )
		{
			return (Symantec.NetBackup.SL.JobMgmt.JobManager)obj;
		}
		else if ( obj._is_a( "IDL:Symantec/NetBackup/SL/JobMgmt/JobManager:1.0" ) )
		{
			final _JobManagerStub stub = new _JobManagerStub();
			stub._set_delegate( ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate() );
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Skips the _is_a check, so the reference is wrapped without any type test; it must still be
	 * an ObjectImpl for the delegate copy.
	 */
	public static Symantec.NetBackup.SL.JobMgmt.JobManager unchecked_narrow( final org.omg.CORBA.Object obj )
	{
		if ( obj == null )
		{
			return null;
		}
		else if ( obj instanceof Symantec.NetBackup.SL.JobMgmt.JobManager )
		{
			return (Symantec.NetBackup.SL.JobMgmt.JobManager)obj;
		}

		else
		{
			final _JobManagerStub stub = new _JobManagerStub();
			stub._set_delegate( ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate() );
			return stub;
		}
	}

}
