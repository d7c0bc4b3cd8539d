/*
 * Client-side proxy for an application query facet that looks up instances, instance groups,
 * credentials, table spaces and data files. Every method uses the same loop: a remote target gets
 * a request with the arguments written in order, and then the reply is decoded. A local target is
 * called through _servant_preinvoke and released with _servant_postinvoke. List lookups return
 * iterator references read by the iterator helpers, while the credential and auto-registration
 * lookups return valuetypes read by repository id. The only user exception decoded is
 * NBSLOpException, and the proxy holds no state beyond its id list.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client proxy for OracleAppQueryFacet.
 */
public class _OracleAppQueryFacetStub extends ObjectImpl
                                      implements OracleAppQueryFacet
{
	/**
	 * The most derived interface comes first, then the inherited QueryableFacet.
	 */
	private String[] ids = {
		"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/OracleAppQueryFacet:1.0",
		"IDL:Symantec/NetBackup/SL/QueryableFacet:1.0" };

	/**
	 * Returning both ids lets a check against either interface accept this proxy.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Given to _servant_preinvoke as the type the local servant must implement before it is cast
	 * below.
	 */
	public final static Class _opsClass = OracleAppQueryFacetOperations.class;

	// Methods

	public InstancePropertiesIterator getAllInstances()
		throws NBSLOpException
	{
		// A remarshal leaves the empty catch without returning, so this loop sends the request
		// again. Every other path returns or throws, and _is_local is rechecked on each pass.
		while(true)
		{
			if(!this._is_local())
			{
				InputStream _in = null;

				try
				{
					OutputStream _out = this._request( "getAllInstances", true );

					_in = this._invoke( _out );

					// The reply is decoded by the iterator helper into an iterator reference.
					return InstancePropertiesIteratorHelper.read( _in );
				}
				catch( RemarshalException exRemarshal )
				{
				}
				catch( ApplicationException exApp )
				{
					String _exId = exApp.getId();

					// NBSLOpException is the only declared user exception; any other id is
					// rethrown unchecked with the id in its message.
					if( _exId.equals( "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0" ) )
						throw NBSLOpExceptionHelper.read( exApp.getInputStream() );
					else
						throw new RuntimeException("Unexpected exception " + _exId );
				}
				finally
				{
					// Runs on return, throw and retry; _in is still null if _invoke did not
					// return.
					this._releaseReply( _in );
				}
			}
			else
			{
				ServantObject _so = this._servant_preinvoke( "getAllInstances", _opsClass );

				// Once the target is local there is no remote fallback: a null ServantObject fails
				// the call with UNKNOWN.
				if( _so == null )
					throw new UNKNOWN( "local invocations not supported!" );

				OracleAppQueryFacetOperations _self = (OracleAppQueryFacetOperations)_so.servant;

				try
				{
					// The servant's iterator is returned as is, without marshalling.
					InstancePropertiesIterator _result = _self.getAllInstances();
					return _result;
				}
				finally
				{
					// Must follow every successful preinvoke, even when the servant throws.
					this._servant_postinvoke( _so );
				}
			}
		}
	}

	public InstancePropertiesIterator getAllRegisteredInstances()
		throws NBSLOpException
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream _in = null;

				try
				{
					// Same shape as getAllInstances: no arguments, and an iterator reference in
					// the reply.
					OutputStream _out = this._request( "getAllRegisteredInstances", true );

					_in = this._invoke( _out );

					return InstancePropertiesIteratorHelper.read( _in );
				}
				catch( RemarshalException exRemarshal )
				{
				}
				catch( ApplicationException exApp )
				{
					String _exId = exApp.getId();

					if( _exId.equals( "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0" ) )
						throw NBSLOpExceptionHelper.read( exApp.getInputStream() );
					else
						throw new RuntimeException("Unexpected exception " + _exId );
				}
				finally
				{
					// Released on every exit, as in getAllInstances.
					this._releaseReply( _in );
				}
			}
			else
			{
				ServantObject _so = this._servant_preinvoke( "getAllRegisteredInstances", _opsClass );

				// Fails with UNKNOWN when the ORB gives no local servant.
				if( _so == null )
					throw new UNKNOWN( "local invocations not supported!" );

				OracleAppQueryFacetOperations _self = (OracleAppQueryFacetOperations)_so.servant;

				try
				{
					InstancePropertiesIterator _result = _self.getAllRegisteredInstances();
					return _result;
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}

	public InstancePropertiesIterator getInstancesAttributes(InstanceInfo[] shortInstance)
		throws NBSLOpException
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream _in = null;

				try
				{
					OutputStream _out = this._request( "getInstancesAttributes", true );

					// The array is the only argument, written as one IDL sequence through its
					// helper.
					InstanceInfoSeqHelper.write( _out, shortInstance );
					_in = this._invoke( _out );

					return InstancePropertiesIteratorHelper.read( _in );
				}
				catch( RemarshalException exRemarshal )
				{
				}
				catch( ApplicationException exApp )
				{
					String _exId = exApp.getId();

					// A server-side NBSLOpException is rebuilt from the reply stream and thrown to
					// the caller.
					if( _exId.equals( "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0" ) )
						throw NBSLOpExceptionHelper.read( exApp.getInputStream() );
					else
						throw new RuntimeException("Unexpected exception " + _exId );
				}
				finally
				{
					this._releaseReply( _in );
				}
			}
			else
			{
				ServantObject _so = this._servant_preinvoke( "getInstancesAttributes", _opsClass );

				if( _so == null )
					throw new UNKNOWN( "local invocations not supported!" );

				OracleAppQueryFacetOperations _self = (OracleAppQueryFacetOperations)_so.servant;

				try
				{
					// Locally the servant receives the caller's own array, not a marshalled copy.
					InstancePropertiesIterator _result = _self.getInstancesAttributes(shortInstance);
					return _result;
				}
				finally
				{
					// Ends the local call even if the servant throws.
					this._servant_postinvoke( _so );
				}
			}
		}
	}

	public InstanceGroupIterator getAllInstanceGroups()
		throws NBSLOpException
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream _in = null;

				try
				{
					// No arguments; the reply carries an instance group iterator reference.
					OutputStream _out = this._request( "getAllInstanceGroups", true );

					_in = this._invoke( _out );

					// The iterator's operations interface offers getNextPage, rowCount and
					// release, each of which can throw NBSLOpException.
					return InstanceGroupIteratorHelper.read( _in );
				}
				catch( RemarshalException exRemarshal )
				{
				}
				catch( ApplicationException exApp )
				{
					String _exId = exApp.getId();

					// Unknown user exception ids surface as RuntimeException, not as
					// NBSLOpException.
					if( _exId.equals( "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0" ) )
						throw NBSLOpExceptionHelper.read( exApp.getInputStream() );
					else
						throw new RuntimeException("Unexpected exception " + _exId );
				}
				finally
				{
					this._releaseReply( _in );
				}
			}
			else
			{
				ServantObject _so = this._servant_preinvoke( "getAllInstanceGroups", _opsClass );

				// A null ServantObject means the local call cannot proceed; UNKNOWN is thrown
				// instead of trying a remote request.
				if( _so == null )
					throw new UNKNOWN( "local invocations not supported!" );

				OracleAppQueryFacetOperations _self = (OracleAppQueryFacetOperations)_so.servant;

				try
				{
					InstanceGroupIterator _result = _self.getAllInstanceGroups();
					return _result;
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}

	public InstancePropertiesIterator getInstanceGroupContent(String Grpname)
		throws NBSLOpException
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream _in = null;

				try
				{
					OutputStream _out = this._request( "getInstanceGroupContent", true );

					// The group name goes as a wide string, so the receiver must read it with
					// read_wstring.
					_out.write_wstring( Grpname );
					_in = this._invoke( _out );

					// Answered with the same iterator type as getAllInstances.
					return InstancePropertiesIteratorHelper.read( _in );
				}
				catch( RemarshalException exRemarshal )
				{
				}
				catch( ApplicationException exApp )
				{
					String _exId = exApp.getId();

					if( _exId.equals( "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0" ) )
						throw NBSLOpExceptionHelper.read( exApp.getInputStream() );
					else
						throw new RuntimeException("Unexpected exception " + _exId );
				}
				finally
				{
					this._releaseReply( _in );
				}
			}
			else
			{
				ServantObject _so = this._servant_preinvoke( "getInstanceGroupContent", _opsClass );

				if( _so == null )
					throw new UNKNOWN( "local invocations not supported!" );

				OracleAppQueryFacetOperations _self = (OracleAppQueryFacetOperations)_so.servant;

				try
				{
					// Locally the name string is passed straight to the servant.
					InstancePropertiesIterator _result = _self.getInstanceGroupContent(Grpname);
					return _result;
				}
				finally
				{
					// Ends the local call on both return and throw.
					this._servant_postinvoke( _so );
				}
			}
		}
	}

	public InstanceCredential getInstanceCredentialInfo(int nInstance)
		throws NBSLOpException
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream _in = null;

				try
				{
					OutputStream _out = this._request( "getInstanceCredentialInfo", true );

					// nInstance goes as a 32-bit IDL long.
					_out.write_long( nInstance );
					_in = this._invoke( _out );

					// Credentials come back as a valuetype, not an iterator. The stream is cast to
					// the CORBA 2.3 type for read_value, which is told the expected repository id
					// and returns null when the reply carries a null value.
					return (InstanceCredential)((org.omg.CORBA_2_3.portable.InputStream)
						_in).read_value(
						"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceCredential:1.0" );
				}
				catch( RemarshalException exRemarshal )
				{
				}
				catch( ApplicationException exApp )
				{
					String _exId = exApp.getId();

					// Failures of the credential lookup arrive as NBSLOpException, decoded from
					// the reply stream.
					if( _exId.equals( "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0" ) )
						throw NBSLOpExceptionHelper.read( exApp.getInputStream() );
					else
						throw new RuntimeException("Unexpected exception " + _exId );
				}
				finally
				{
					// The reply is released only after read_value has finished with it.
					this._releaseReply( _in );
				}
			}
			else
			{
				ServantObject _so = this._servant_preinvoke( "getInstanceCredentialInfo", _opsClass );

				if( _so == null )
					throw new UNKNOWN( "local invocations not supported!" );

				OracleAppQueryFacetOperations _self = (OracleAppQueryFacetOperations)_so.servant;

				try
				{
					// Locally the servant's value object is returned directly, with no copy.
					InstanceCredential _result = _self.getInstanceCredentialInfo(nInstance);
					return _result;
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}

	public InstanceGrpCredential getGroupCredentialInfo(int nGroup)
		throws NBSLOpException
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream _in = null;

				try
				{
					OutputStream _out = this._request( "getGroupCredentialInfo", true );

					// nGroup, like nInstance above, is sent as a 32-bit IDL long.
					_out.write_long( nGroup );
					_in = this._invoke( _out );

					// Read as a valuetype under the group credential repository id, as for
					// getInstanceCredentialInfo.
					return (InstanceGrpCredential)((org.omg.CORBA_2_3.portable.InputStream)
						_in).read_value(
						"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGrpCredential:1.0" );
				}
				catch( RemarshalException exRemarshal )
				{
				}
				catch( ApplicationException exApp )
				{
					String _exId = exApp.getId();

					if( _exId.equals( "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0" ) )
						throw NBSLOpExceptionHelper.read( exApp.getInputStream() );
					else
						throw new RuntimeException("Unexpected exception " + _exId );
				}
				finally
				{
					// As above, release happens after the value has been read.
					this._releaseReply( _in );
				}
			}
			else
			{
				ServantObject _so = this._servant_preinvoke( "getGroupCredentialInfo", _opsClass );

				if( _so == null )
					throw new UNKNOWN( "local invocations not supported!" );

				OracleAppQueryFacetOperations _self = (OracleAppQueryFacetOperations)_so.servant;

				try
				{
					InstanceGrpCredential _result = _self.getGroupCredentialInfo(nGroup);
					return _result;
				}
				finally
				{
					// Paired with the preinvoke above.
					this._servant_postinvoke( _so );
				}
			}
		}
	}

	public AutoRegInstGroup getAutoRegInstanceGroup()
		throws NBSLOpException
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream _in = null;

				try
				{
					OutputStream _out = this._request( "getAutoRegInstanceGroup", true );

					// No arguments; the single auto-registration group comes back as a valuetype,
					// not through an iterator.
					_in = this._invoke( _out );

					return (AutoRegInstGroup)((org.omg.CORBA_2_3.portable.InputStream)
						_in).read_value(
						"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AutoRegInstGroup:1.0" );
				}
				catch( RemarshalException exRemarshal )
				{
				}
				catch( ApplicationException exApp )
				{
					String _exId = exApp.getId();

					if( _exId.equals( "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0" ) )
						throw NBSLOpExceptionHelper.read( exApp.getInputStream() );
					else
						throw new RuntimeException("Unexpected exception " + _exId );
				}
				finally
				{
					this._releaseReply( _in );
				}
			}
			else
			{
				ServantObject _so = this._servant_preinvoke( "getAutoRegInstanceGroup", _opsClass );

				if( _so == null )
					throw new UNKNOWN( "local invocations not supported!" );

				OracleAppQueryFacetOperations _self = (OracleAppQueryFacetOperations)_so.servant;

				try
				{
					AutoRegInstGroup _result = _self.getAutoRegInstanceGroup();
					return _result;
				}
				finally
				{
					// Ends the local call on both return and throw.
					this._servant_postinvoke( _so );
				}
			}
		}
	}

	public TableSpaceIterator getAllTableSpaces(int nInstance)
		throws NBSLOpException
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream _in = null;

				try
				{
					OutputStream _out = this._request( "getAllTableSpaces", true );

					// The instance number is the only argument; the reply is a table space
					// iterator reference.
					_out.write_long( nInstance );
					_in = this._invoke( _out );

					return TableSpaceIteratorHelper.read( _in );
				}
				catch( RemarshalException exRemarshal )
				{
				}
				catch( ApplicationException exApp )
				{
					String _exId = exApp.getId();

					if( _exId.equals( "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0" ) )
						throw NBSLOpExceptionHelper.read( exApp.getInputStream() );
					else
						throw new RuntimeException("Unexpected exception " + _exId );
				}
				finally
				{
					// Releases the reply after the iterator reference has been read, since the
					// return value is computed before the finally block.
					this._releaseReply( _in );
				}
			}
			else
			{
				ServantObject _so = this._servant_preinvoke( "getAllTableSpaces", _opsClass );

				if( _so == null )
					throw new UNKNOWN( "local invocations not supported!" );

				OracleAppQueryFacetOperations _self = (OracleAppQueryFacetOperations)_so.servant;

				try
				{
					TableSpaceIterator _result = _self.getAllTableSpaces(nInstance);
					return _result;
				}
				finally
				{
					// Paired with the preinvoke above.
					this._servant_postinvoke( _so );
				}
			}
		}
	}

	public DataFileIterator getAllDataFiles(int nInstance)
		throws NBSLOpException
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream _in = null;

				try
				{
					OutputStream _out = this._request( "getAllDataFiles", true );

					// Same argument as getAllTableSpaces; the reply is a data file iterator
					// reference instead.
					_out.write_long( nInstance );
					_in = this._invoke( _out );

					return DataFileIteratorHelper.read( _in );
				}
				catch( RemarshalException exRemarshal )
				{
				}
				catch( ApplicationException exApp )
				{
					String _exId = exApp.getId();

					if( _exId.equals( "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0" ) )
						throw NBSLOpExceptionHelper.read( exApp.getInputStream() );
					else
						throw new RuntimeException("Unexpected exception " + _exId );
				}
				finally
				{
					// Releases the reply on every exit, including a retry.
					this._releaseReply( _in );
				}
			}
			else
			{
				ServantObject _so = this._servant_preinvoke( "getAllDataFiles", _opsClass );

				if( _so == null )
					throw new UNKNOWN( "local invocations not supported!" );

				OracleAppQueryFacetOperations _self = (OracleAppQueryFacetOperations)_so.servant;

				try
				{
					// Locally the servant's iterator is returned as is.
					DataFileIterator _result = _self.getAllDataFiles(nInstance);
					return _result;
				}
				finally
				{
					// Paired with the preinvoke for getAllDataFiles; runs even if the servant
					// throws.
					this._servant_postinvoke( _so );
				}
			}
		}
	}
}
