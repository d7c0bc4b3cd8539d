/*
 * A CORBA client stub that forwards credential and instance-property validation calls to an
 * application control facet, and each call returns an InstPropOpResult. Each method loops on the
 * same path. A remote reference gets its arguments marshalled in a fixed order, is invoked, and
 * has its result read as a valuetype. A colocated reference gets its servant from
 * _servant_preinvoke and is called directly through the operations interface. A RemarshalException
 * rebuilds and resends the whole request. A user exception with the NBSLOpException id is
 * unmarshalled and rethrown, and any other id becomes a RuntimeException.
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

//
// IDL:Symantec/NetBackup/SL/ApplicationsMgmt/OracleAppControlFacet:1.0
//

public class _OracleAppControlFacetStub extends ObjectImpl
                                        implements OracleAppControlFacet
{
	/**
	 * Repository ids this stub answers to, the facet's own id first and then the ControlFacet base
	 * it extends.
	 */
	private String[] ids = {
		"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/OracleAppControlFacet:1.0",
		"IDL:Symantec/NetBackup/SL/ControlFacet:1.0" };

	public String[] _ids()
	{
		// Returns the field itself, not a copy, so a caller that writes into the array changes the
		// ids this stub reports.
		return ids;
	}

	/**
	 * Given to _servant_preinvoke as the expected servant type, so a colocated servant can be cast
	 * to the operations interface.
	 */
	public final static Class _opsClass = OracleAppControlFacetOperations.class;

	// Methods

	public InstPropOpResult validateGroupCredential(
		InstanceGroup resourceGroup,
		AdditionalCredentialInfo credInfo
		)
		throws NBSLOpException
	{
		// The loop only repeats after a RemarshalException; every other path returns a result or
		// throws.
		while(true)
		{
			// A remote reference goes through request marshalling, and a colocated one calls the
			// servant directly.
			if(!this._is_local())
			{
				InputStream _in = null;

				try
				{
					// The true flag asks for a reply, which the method needs because it returns a
					// result.
					OutputStream _out = this._request( "validateGroupCredential", true );

					((org.omg.CORBA_2_3.portable.OutputStream)
						_out).write_value( resourceGroup );
					((org.omg.CORBA_2_3.portable.OutputStream)
						_out).write_value( credInfo );
					// Blocks until the reply arrives. A user exception surfaces as
					// ApplicationException, and a required resend surfaces as RemarshalException.
					_in = this._invoke( _out );

					// The result is read as a valuetype with the InstPropOpResult repository id.
					return (InstPropOpResult)((org.omg.CORBA_2_3.portable.InputStream)
						_in).read_value(
						"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropOpResult:1.0" );
				}
				catch( RemarshalException exRemarshal )
				{
				}
				catch( ApplicationException exApp )
				{
					// The id selects how the user exception is rebuilt. Only NBSLOpException is
					// declared, so anything else is wrapped unchecked.
					String _exId = exApp.getId();

					if( _exId.equals( "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0" ) )
						throw NBSLOpExceptionHelper.read( exApp.getInputStream() );
					else
						throw new RuntimeException("Unexpected exception " + _exId );
				}
				finally
				{
					// Runs on success, on exception and before a retry. _in is still null if
					// _invoke never returned a reply.
					this._releaseReply( _in );
				}
			}
			else
			{
				// The servant is borrowed for this one call and must be handed back through
				// _servant_postinvoke.
				ServantObject _so = this._servant_preinvoke( "validateGroupCredential", _opsClass );

				// A null ServantObject means the ORB offers no local path, so the call fails
				// instead of falling back to remote marshalling.
				if( _so == null )
					throw new UNKNOWN( "local invocations not supported!" );

				OracleAppControlFacetOperations _self = (OracleAppControlFacetOperations)_so.servant;

				try
				{
					InstPropOpResult _result = _self.validateGroupCredential(
						resourceGroup,
						credInfo
						);
					return _result;
				}
				finally
				{
					// Paired with the preinvoke above, even when the servant throws
					// NBSLOpException.
					this._servant_postinvoke( _so );
				}
			}
		}
	}

	/**
	 * Same dispatch pattern as validateGroupCredential. The instances go as a sequence and the
	 * credential set goes as a valuetype.
	 */
	public InstPropOpResult validateStandaloneInstancesCredential(
		StandaloneInstance[] resourceList,
		CredentialSet credSet
		)
		throws NBSLOpException
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream _in = null;

				try
				{
					OutputStream _out = this._request( "validateStandaloneInstancesCredential", true );

					// The array goes through its sequence helper before the credential set. The
					// server reads arguments in this order, so swapping the writes breaks
					// unmarshalling.
					StandaloneInstanceSeqHelper.write( _out, resourceList );
					((org.omg.CORBA_2_3.portable.OutputStream)
						_out).write_value( credSet );
					_in = this._invoke( _out );

					return (InstPropOpResult)((org.omg.CORBA_2_3.portable.InputStream)
						_in).read_value(
						"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropOpResult:1.0" );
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
				// The colocated path passes the caller's array and CredentialSet straight to the
				// servant, and the servant sees any changes made to them.
				ServantObject _so = this._servant_preinvoke( "validateStandaloneInstancesCredential", _opsClass );

				if( _so == null )
					throw new UNKNOWN( "local invocations not supported!" );

				OracleAppControlFacetOperations _self = (OracleAppControlFacetOperations)_so.servant;

				try
				{
					InstPropOpResult _result = _self.validateStandaloneInstancesCredential(
						resourceList,
						credSet
						);
					return _result;
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}

	/**
	 * This uses the same dispatch pattern. The instance goes as a valuetype, then credentialName.
	 */
	public InstPropOpResult validateManualInstance(
		BaseInstance instance,
		java.lang.String credentialName
		)
		throws NBSLOpException
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream _in = null;

				try
				{
					// Argument order on the wire is the instance valuetype first, then the name.
					OutputStream _out = this._request( "validateManualInstance", true );

					((org.omg.CORBA_2_3.portable.OutputStream)
						_out).write_value( instance );
					// credentialName travels as a wide string, not as a valuetype.
					_out.write_wstring( credentialName );
					_in = this._invoke( _out );

					return (InstPropOpResult)((org.omg.CORBA_2_3.portable.InputStream)
						_in).read_value(
						"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropOpResult:1.0" );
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
				// Locally the name is passed as a Java String with no wide-string conversion.
				ServantObject _so = this._servant_preinvoke( "validateManualInstance", _opsClass );

				if( _so == null )
					throw new UNKNOWN( "local invocations not supported!" );

				OracleAppControlFacetOperations _self = (OracleAppControlFacetOperations)_so.servant;

				try
				{
					InstPropOpResult _result = _self.validateManualInstance(
						instance,
						credentialName
						);
					return _result;
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}

	/**
	 * Validates a list of instance properties against one named credential and its extra
	 * information.
	 */
	public InstPropOpResult validateInstancesForCredential(
		java.lang.String credName,
		AdditionalCredentialInfo credInfo,
		InstanceProperties[] instanceList
		)
		throws NBSLOpException
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream _in = null;

				try
				{
					// Three arguments are written in declaration order: a wide string, a
					// valuetype, then a sequence.
					OutputStream _out = this._request( "validateInstancesForCredential", true );

					// credName goes first as a wide string, so the request starts with it.
					_out.write_wstring( credName );
					((org.omg.CORBA_2_3.portable.OutputStream)
						_out).write_value( credInfo );
					// The instance list goes last. An empty array still writes a sequence, just
					// one with no elements.
					InstancePropertiesSeqHelper.write( _out, instanceList );
					_in = this._invoke( _out );

					return (InstPropOpResult)((org.omg.CORBA_2_3.portable.InputStream)
						_in).read_value(
						"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropOpResult:1.0" );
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
				ServantObject _so = this._servant_preinvoke( "validateInstancesForCredential", _opsClass );

				if( _so == null )
					throw new UNKNOWN( "local invocations not supported!" );

				OracleAppControlFacetOperations _self = (OracleAppControlFacetOperations)_so.servant;

				try
				{
					InstPropOpResult _result = _self.validateInstancesForCredential(
						credName,
						credInfo,
						instanceList
						);
					return _result;
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}

	/**
	 * The only method with a single argument, and it checks instance properties without any
	 * credential.
	 */
	public InstPropOpResult validateInstanceProperties(InstanceProperties[] instanceList)
		throws NBSLOpException
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream _in = null;

				try
				{
					OutputStream _out = this._request( "validateInstanceProperties", true );

					// The whole request body is the properties sequence.
					InstancePropertiesSeqHelper.write( _out, instanceList );
					_in = this._invoke( _out );

					return (InstPropOpResult)((org.omg.CORBA_2_3.portable.InputStream)
						_in).read_value(
						"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropOpResult:1.0" );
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
				ServantObject _so = this._servant_preinvoke( "validateInstanceProperties", _opsClass );

				if( _so == null )
					throw new UNKNOWN( "local invocations not supported!" );

				OracleAppControlFacetOperations _self = (OracleAppControlFacetOperations)_so.servant;

				try
				{
					// On the colocated path the array reaches the servant without being
					// marshalled.
					InstPropOpResult _result = _self.validateInstanceProperties(instanceList);
					return _result;
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}

	/**
	 * Like validateManualInstance, but it takes a full CredentialSet instead of a credential name.
	 */
	public InstPropOpResult validateManualStandaloneInstance(
		BaseInstance resourceInstance,
		CredentialSet credSet
		)
		throws NBSLOpException
	{
		while(true)
		{
			if(!this._is_local())
			{
				InputStream _in = null;

				try
				{
					// Both arguments are valuetypes, written with the resource instance first and
					// the credential set second.
					OutputStream _out = this._request( "validateManualStandaloneInstance", true );

					((org.omg.CORBA_2_3.portable.OutputStream)
						_out).write_value( resourceInstance );
					((org.omg.CORBA_2_3.portable.OutputStream)
						_out).write_value( credSet );
					_in = this._invoke( _out );

					return (InstPropOpResult)((org.omg.CORBA_2_3.portable.InputStream)
						_in).read_value(
						"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropOpResult:1.0" );
				}
				catch( RemarshalException exRemarshal )
				{
				}
				catch( ApplicationException exApp )
				{
					String _exId = exApp.getId();

					// Rethrown exceptions keep their declared type, so callers can catch
					// NBSLOpException without telling remote calls from local ones.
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
				ServantObject _so = this._servant_preinvoke( "validateManualStandaloneInstance", _opsClass );

				if( _so == null )
					throw new UNKNOWN( "local invocations not supported!" );

				OracleAppControlFacetOperations _self = (OracleAppControlFacetOperations)_so.servant;

				try
				{
					// A local servant's NBSLOpException goes straight up to the caller, and the
					// finally block still releases the servant.
					InstPropOpResult _result = _self.validateManualStandaloneInstance(
						resourceInstance,
						credSet
						);
					return _result;
				}
				finally
				{
					this._servant_postinvoke( _so );
				}
			}
		}
	}
}
