/*
 * Acts as the client-side proxy for a monitor object. While the reference is not local, each
 * operation marshals its arguments into a request, invokes it, reads any result and returns. It
 * retries the whole request when the ORB raises RemarshalException. For a colocated object it
 * instead asks the ORB for the servant and calls it in process, with preinvoke and postinvoke
 * around the call.
 */
package Veritas.NetBackup.NBMON;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _NBSvcMonStub extends ObjectImpl implements NBSvcMon
{
	/**
	 * Returned by _ids to report which IDL interface this reference supports; it holds the same
	 * repository id as the helper's id().
	 */
	private String[] ids = 
	{
		"IDL:Veritas/NetBackup/NBMON/NBSvcMon:1.0"
	};

	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Tells _servant_preinvoke which operations type the colocated servant is expected to have.
	 */
	public final static Class _opsClass = NBSvcMonOperations.class;

	public void addServiceToMonitor( java.lang.String service, 
									 java.lang.String system, 
									 java.lang.String accName, 
									 boolean restart, 
									 boolean boot )
	{
		// _is_local is checked again on each pass, so a reference that becomes local after a
		// remarshal leaves the loop and takes the in-process path below.
		while ( !this._is_local() )
		{
			InputStream in = null;
			try
			{
				// The second argument true asks for a reply, so the call waits for the server
				// before returning.
				OutputStream out = this._request(
					"addServiceToMonitor", true );
				// Writes the arguments in the order the skeleton's _invoke reads them: three
				// strings, then restart, then boot.
				out.write_string( service );
				out.write_string( system );
				out.write_string( accName );
				out.write_boolean( restart );
				out.write_boolean( boot );

				in = this._invoke( out );
				// Reaching here means the reply arrived; on RemarshalException the empty catch
				// below loops back to rebuild and resend the whole request.
				return;
			}
			catch ( RemarshalException e )
			{
			}
			catch ( ApplicationException e )
			{
				// There is no checked exception in this method.
				String name = e.getId();
				// The interface declares no user exceptions, so any application exception from the
				// server surfaces as an unchecked RuntimeException that carries only its
				// repository id.
				throw new RuntimeException( "Unexpected exception " + name );
			}
			finally
			{
				// Runs on success and on every exception, returning the reply stream to the ORB;
				// in is still null if no reply was received.
				this._releaseReply( in );
			}
		}
		ServantObject so = this._servant_preinvoke(
			"addServiceToMonitor", _opsClass );
		// A null ServantObject means the ORB offered no colocated servant, and the call fails with
		// UNKNOWN rather than falling back to a remote request.
		if ( so == null )
		{
			throw new UNKNOWN( "local invocations not supported!" );
		}
		NBSvcMonOperations servant =
			( (NBSvcMonOperations) so.servant );
		try
		{
			servant.addServiceToMonitor( service, system, accName, restart, boot );
		}
		finally
		{
			// Paired with the successful preinvoke, and runs even when the servant throws.
			this._servant_postinvoke(so);
		}
	}

	/**
	 * Follows the same remote-then-local pattern as addServiceToMonitor, with the service name as
	 * the only argument and no result in the reply.
	 */
	public void setMonitorDisabled2( java.lang.String service )
	{
		while ( !this._is_local() )
		{
			InputStream in = null;
			try
			{
				OutputStream out = this._request(
					"setMonitorDisabled2", true );
				out.write_string( service );

				in = this._invoke( out );
				return;
			}
			catch ( RemarshalException e )
			{
			}
			catch ( ApplicationException e )
			{
				// There is no checked exception in this method.
				String name = e.getId();
				throw new RuntimeException( "Unexpected exception " + name );
			}
			finally
			{
				this._releaseReply( in );
			}
		}
		ServantObject so = this._servant_preinvoke(
			"setMonitorDisabled2", _opsClass );
		if ( so == null )
		{
			throw new UNKNOWN( "local invocations not supported!" );
		}
		NBSvcMonOperations servant =
			( (NBSvcMonOperations) so.servant );
		try
		{
			servant.setMonitorDisabled2( service );
		}
		finally
		{
			this._servant_postinvoke(so);
		}
	}

	public void setMonitorDisabled( java.lang.String service )
	{
		while ( !this._is_local() )
		{
			InputStream in = null;
			try
			{
				OutputStream out = this._request(
					"setMonitorDisabled", true );
				out.write_string( service );

				in = this._invoke( out );
				return;
			}
			catch ( RemarshalException e )
			{
			}
			catch ( ApplicationException e )
			{
				// There is no checked exception in this method.
				String name = e.getId();
				throw new RuntimeException( "Unexpected exception " + name );
			}
			finally
			{
				this._releaseReply( in );
			}
		}
		ServantObject so = this._servant_preinvoke(
			"setMonitorDisabled", _opsClass );
		if ( so == null )
		{
			throw new UNKNOWN( "local invocations not supported!" );
		}
		NBSvcMonOperations servant =
			( (NBSvcMonOperations) so.servant );
		try
		{
			servant.setMonitorDisabled( service );
		}
		finally
		{
			this._servant_postinvoke(so);
		}
	}

	public void setMonitorEnabled2( java.lang.String service )
	{
		while ( !this._is_local() )
		{
			InputStream in = null;
			try
			{
				OutputStream out = this._request(
					"setMonitorEnabled2", true );
				out.write_string( service );

				in = this._invoke( out );
				return;
			}
			catch ( RemarshalException e )
			{
			}
			catch ( ApplicationException e )
			{
				// There is no checked exception in this method.
				String name = e.getId();
				throw new RuntimeException( "Unexpected exception " + name );
			}
			finally
			{
				this._releaseReply( in );
			}
		}
		ServantObject so = this._servant_preinvoke(
			"setMonitorEnabled2", _opsClass );
		if ( so == null )
		{
			throw new UNKNOWN( "local invocations not supported!" );
		}
		NBSvcMonOperations servant =
			( (NBSvcMonOperations) so.servant );
		try
		{
			servant.setMonitorEnabled2( service );
		}
		finally
		{
			this._servant_postinvoke(so);
		}
	}

	public boolean getMonitorEnabled( java.lang.String service )
	{
		while ( !this._is_local() )
		{
			InputStream in = null;
			try
			{
				OutputStream out = this._request(
					"getMonitorEnabled", true );
				out.write_string( service );

				in = this._invoke( out );
				// The reply carries the single boolean written by the skeleton's getMonitorEnabled
				// case; the finally block still releases the stream after the value is read.
				return in.read_boolean();
			}
			catch ( RemarshalException e )
			{
			}
			catch ( ApplicationException e )
			{
				// There is no checked exception in this method.
				String name = e.getId();
				throw new RuntimeException( "Unexpected exception " + name );
			}
			finally
			{
				this._releaseReply( in );
			}
		}
		ServantObject so = this._servant_preinvoke(
			"getMonitorEnabled", _opsClass );
		if ( so == null )
		{
			throw new UNKNOWN( "local invocations not supported!" );
		}
		NBSvcMonOperations servant =
			( (NBSvcMonOperations) so.servant );
		try
		{
			// The value comes straight from the colocated servant, with no marshalling.
			return servant.getMonitorEnabled( service );
		}
		finally
		{
			this._servant_postinvoke(so);
		}
	}

	/**
	 * The request uses the operation name setMonitorEnabled, which the skeleton's table maps to
	 * case 5.
	 */
	public void setMonitorEnabled( java.lang.String service )
	{
		while ( !this._is_local() )
		{
			InputStream in = null;
			try
			{
				OutputStream out = this._request(
					"setMonitorEnabled", true );
				out.write_string( service );

				in = this._invoke( out );
				return;
			}
			catch ( RemarshalException e )
			{
			}
			catch ( ApplicationException e )
			{
				// There is no checked exception in this method.
				String name = e.getId();
				throw new RuntimeException( "Unexpected exception " + name );
			}
			finally
			{
				this._releaseReply( in );
			}
		}
		ServantObject so = this._servant_preinvoke(
			"setMonitorEnabled", _opsClass );
		if ( so == null )
		{
			throw new UNKNOWN( "local invocations not supported!" );
		}
		NBSvcMonOperations servant =
			( (NBSvcMonOperations) so.servant );
		try
		{
			servant.setMonitorEnabled( service );
		}
		finally
		{
			this._servant_postinvoke(so);
		}
	}

} // class _NBSvcMonStub
