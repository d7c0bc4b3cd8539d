/*
 * Client-side CORBA proxy for the OracleAppModifiableFacet interface: each public method forwards
 * one remote operation, either by marshalling its arguments to the ORB or by calling a servant in
 * the same process directly. Every operation follows the same path: it checks _is_local, and for
 * remote calls writes the arguments in declaration order, invokes, and reads a valuetype result by
 * its repository id. A RemarshalException restarts the loop and sends the request again, while an
 * ApplicationException is turned into NBSLOpException or a RuntimeException. The ids array and
 * _opsClass are the only shared state, and both are fixed when the class loads.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

public class _OracleAppModifiableFacetStub extends org.omg.CORBA.portable.ObjectImpl 
			implements OracleAppModifiableFacet {
	/**
	 * Repository ids the ORB uses to check type compatibility, most-derived interface first, then
	 * the ModifiableFacet base; _is_a and narrowing compare against these strings, so they must
	 * match the server's ids exactly.
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/OracleAppModifiableFacet:1.0",
		                    "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};

	/**
	 * Returns the field itself, not a copy, so every caller sees the same two-element array.
	 */
	public String[] _ids () {
		return ids;
	}

	/**
	 * Handed to _servant_preinvoke so the ORB can confirm that a co-located servant implements the
	 * operations interface before this stub casts it.
	 */
	final public static java.lang.Class _opsClass = OracleAppModifiableFacetOperations.class;

	/* IDL operations */
	// Type Symantec/NetBackup/SL/ApplicationsMgmt/InstPropOpResult
	public InstPropOpResult deleteInstances (InstanceProperties[] instances) throws Symantec.NetBackup.SL.NBSLOpException {
		// The loop only repeats after a RemarshalException; every other path either returns a
		// result or throws.
		while (true) {
			// _is_local is true when the ORB reports that the target servant lives in this
			// process, which selects the direct-call branch below.
			if (!_is_local ()) {
				// Starts as null so the finally block can release it even when _invoke fails
				// before any reply stream exists.
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// The true flag asks for a reply, so this is a two-way request and _invoke
					// blocks until the server answers.
					org.omg.CORBA.portable.OutputStream _os = _request ("deleteInstances", true);
					// Arguments must be written in the same order and encoding the server reads
					// them; here the array goes out as an IDL sequence through its helper.
					InstancePropertiesSeqHelper.write (_os, instances);
					// Sends the request and returns the reply stream, or throws RemarshalException
					// or ApplicationException instead of returning.
					_is = _invoke (_os);
					// The result is a valuetype, so it is read through the CORBA 2.3 stream with
					// its repository id rather than through a helper.
					return (InstPropOpResult)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropOpResult:1.0");
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// The ORB asked for the request to be rebuilt, for example after a location
					// forward, so the whole marshalling sequence runs again from the top.
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					// The exception id tells which declared user exception the server raised;
					// NBSLOpException is the only one in the throws clause.
					String _id = _ax.getId ();
					// Only NBSLOpException is decoded from the reply stream; any other id ends as
					// an unchecked RuntimeException carrying that id.
					if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
						throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
					else
						throw new RuntimeException ("Unexpected exception " + _id );
				} finally {
						// Runs on return, throw and continue alike, so each reply stream is handed
						// back before a retry builds a new request.
						_releaseReply(_is);
				}
			} else {
				// Returns null when no suitable local servant is available, and this stub then
				// fails rather than falling back to a remote call.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("deleteInstances", _opsClass);
				if (_so == null)
				   throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				// In the local case no marshalling happens: the servant receives the caller's own
				// argument objects and array, not copies.
				OracleAppModifiableFacetOperations _self = (OracleAppModifiableFacetOperations) _so.servant;
				try {
					return _self.deleteInstances (instances);
				} finally {
					// Must pair with the preinvoke call even when the servant throws, which is why
					// it sits in a finally block.
					_servant_postinvoke (_so);
				}
			}
		}
	}

	// Type Symantec/NetBackup/SL/ApplicationsMgmt/OpResult
	public OpResult refreshOracleDiscoveries () throws Symantec.NetBackup.SL.NBSLOpException {
		// Same retry loop as the other operations; this operation sends no arguments.
		while (true) {
			if (!_is_local ()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// With no parameters, the request body holds only the operation name set by
					// _request.
					org.omg.CORBA.portable.OutputStream _os = _request ("refreshOracleDiscoveries", true);
					_is = _invoke (_os);
					// The reply holds a plain OpResult valuetype rather than the InstPropOpResult
					// used by the instance operations.
					return (OpResult)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/OpResult:1.0");
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId ();
					if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
						throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
					else
						throw new RuntimeException ("Unexpected exception " + _id );
				} finally {
						_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("refreshOracleDiscoveries", _opsClass);
				if (_so == null)
				   throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				OracleAppModifiableFacetOperations _self = (OracleAppModifiableFacetOperations) _so.servant;
				try {
					return _self.refreshOracleDiscoveries ();
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	// Type Symantec/NetBackup/SL/ApplicationsMgmt/InstGroupDetResult
	public InstGroupDetResult modifyInstanceGroup (InstanceGroup instGroup, AdditionalCredentialInfo authInfo) throws Symantec.NetBackup.SL.NBSLOpException {
		// Retries on RemarshalException; each retry marshals both arguments again from the start.
		while (true) {
			if (!_is_local ()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// Both arguments are valuetypes written with write_value, group first and
					// credentials second, matching the parameter order.
					org.omg.CORBA.portable.OutputStream _os = _request ("modifyInstanceGroup", true);
					((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value (instGroup);
					((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value (authInfo);
					_is = _invoke (_os);
					// Returns an InstGroupDetResult, the same result type addInstanceGroup uses.
					return (InstGroupDetResult)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstGroupDetResult:1.0");
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId ();
					if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
						throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
					else
						throw new RuntimeException ("Unexpected exception " + _id );
				} finally {
						_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("modifyInstanceGroup", _opsClass);
				if (_so == null)
				   throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				OracleAppModifiableFacetOperations _self = (OracleAppModifiableFacetOperations) _so.servant;
				try {
					return _self.modifyInstanceGroup (instGroup, authInfo);
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	// Type Symantec/NetBackup/SL/ApplicationsMgmt/InstPropOpResult
	public InstPropOpResult modifyStandaloneInstances (StandaloneInstance[] instances, CredentialSet credential) throws Symantec.NetBackup.SL.NBSLOpException {
		// Mixes a sequence argument with a valuetype argument; the order of the two writes below
		// is part of the wire contract.
		while (true) {
			if (!_is_local ()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request ("modifyStandaloneInstances", true);
					// The instances array is written as a sequence before the credential
					// valuetype.
					StandaloneInstanceSeqHelper.write (_os, instances);
					((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value (credential);
					_is = _invoke (_os);
					return (InstPropOpResult)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropOpResult:1.0");
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId ();
					if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
						throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
					else
						throw new RuntimeException ("Unexpected exception " + _id );
				} finally {
						_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("modifyStandaloneInstances", _opsClass);
				if (_so == null)
				   throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				OracleAppModifiableFacetOperations _self = (OracleAppModifiableFacetOperations) _so.servant;
				try {
					return _self.modifyStandaloneInstances (instances, credential);
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	// Type Symantec/NetBackup/SL/ApplicationsMgmt/InstPropOpResult
	public InstPropOpResult createStandaloneInstance (BaseInstance instance, CredentialSet credential) throws Symantec.NetBackup.SL.NBSLOpException {
		// Sends a single instance together with its credentials; createInstance below sends an
		// instance with a group name instead.
		while (true) {
			if (!_is_local ()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// Instance first, then credential, both as valuetypes.
					org.omg.CORBA.portable.OutputStream _os = _request ("createStandaloneInstance", true);
					((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value (instance);
					((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value (credential);
					_is = _invoke (_os);
					return (InstPropOpResult)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropOpResult:1.0");
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId ();
					if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
						throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
					else
						throw new RuntimeException ("Unexpected exception " + _id );
				} finally {
						_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("createStandaloneInstance", _opsClass);
				if (_so == null)
				   throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				OracleAppModifiableFacetOperations _self = (OracleAppModifiableFacetOperations) _so.servant;
				try {
					return _self.createStandaloneInstance (instance, credential);
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	// Type Symantec/NetBackup/SL/ApplicationsMgmt/InstPropOpResult
	public InstPropOpResult modifyInstanceProperties (InstanceProperties[] instances) throws Symantec.NetBackup.SL.NBSLOpException {
		// Marshals exactly like deleteInstances and removeInstancesFromGroups; only the operation
		// name sent in _request differs.
		while (true) {
			if (!_is_local ()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request ("modifyInstanceProperties", true);
					InstancePropertiesSeqHelper.write (_os, instances);
					_is = _invoke (_os);
					return (InstPropOpResult)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropOpResult:1.0");
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId ();
					if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
						throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
					else
						throw new RuntimeException ("Unexpected exception " + _id );
				} finally {
						_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("modifyInstanceProperties", _opsClass);
				if (_so == null)
				   throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				OracleAppModifiableFacetOperations _self = (OracleAppModifiableFacetOperations) _so.servant;
				try {
					return _self.modifyInstanceProperties (instances);
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	// Type Symantec/NetBackup/SL/ApplicationsMgmt/InstPropOpResult
	public InstPropOpResult createInstance (BaseInstance instance, String instanceGroupName) throws Symantec.NetBackup.SL.NBSLOpException {
		// Takes the instance plus the name of the group to place it in.
		while (true) {
			if (!_is_local ()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request ("createInstance", true);
					((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value (instance);
					// The group name goes out as an IDL wide string, so the server must read a
					// wstring in this position.
					_os.write_wstring (instanceGroupName);
					_is = _invoke (_os);
					return (InstPropOpResult)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropOpResult:1.0");
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId ();
					if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
						throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
					else
						throw new RuntimeException ("Unexpected exception " + _id );
				} finally {
						_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("createInstance", _opsClass);
				if (_so == null)
				   throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				OracleAppModifiableFacetOperations _self = (OracleAppModifiableFacetOperations) _so.servant;
				try {
					return _self.createInstance (instance, instanceGroupName);
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	// Type Symantec/NetBackup/SL/ApplicationsMgmt/InstPropOpResult
	public InstPropOpResult removeInstancesFromGroups (InstanceProperties[] instances) throws Symantec.NetBackup.SL.NBSLOpException {
		// The request is the instances sequence alone; the operation name is what tells the server
		// to remove rather than delete or modify.
		while (true) {
			if (!_is_local ()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request ("removeInstancesFromGroups", true);
					InstancePropertiesSeqHelper.write (_os, instances);
					_is = _invoke (_os);
					return (InstPropOpResult)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropOpResult:1.0");
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId ();
					if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
						throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
					else
						throw new RuntimeException ("Unexpected exception " + _id );
				} finally {
						_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("removeInstancesFromGroups", _opsClass);
				if (_so == null)
				   throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				OracleAppModifiableFacetOperations _self = (OracleAppModifiableFacetOperations) _so.servant;
				try {
					return _self.removeInstancesFromGroups (instances);
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	// Type Symantec/NetBackup/SL/ApplicationsMgmt/OpResult
	public OpResult modifyAutoRegistration (AutoRegInstGroup instGroup, boolean enable) throws Symantec.NetBackup.SL.NBSLOpException {
		// Combines a valuetype with a primitive flag in one request.
		while (true) {
			if (!_is_local ()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request ("modifyAutoRegistration", true);
					((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value (instGroup);
					// The flag is a single IDL boolean written after the group valuetype.
					_os.write_boolean (enable);
					_is = _invoke (_os);
					return (OpResult)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/OpResult:1.0");
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId ();
					if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
						throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
					else
						throw new RuntimeException ("Unexpected exception " + _id );
				} finally {
						_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("modifyAutoRegistration", _opsClass);
				if (_so == null)
				   throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				OracleAppModifiableFacetOperations _self = (OracleAppModifiableFacetOperations) _so.servant;
				try {
					return _self.modifyAutoRegistration (instGroup, enable);
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	// Type Symantec/NetBackup/SL/ApplicationsMgmt/InstGroupOpResult
	public InstGroupOpResult deleteInstanceGroups (InstanceGroup[] instGroups) throws Symantec.NetBackup.SL.NBSLOpException {
		// The only operation here that sends an array of instance groups, written with
		// InstanceGroupSeqHelper.
		while (true) {
			if (!_is_local ()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request ("deleteInstanceGroups", true);
					InstanceGroupSeqHelper.write (_os, instGroups);
					_is = _invoke (_os);
					// Reads an InstGroupOpResult, a result type no other operation in this stub
					// returns.
					return (InstGroupOpResult)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstGroupOpResult:1.0");
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId ();
					if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
						throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
					else
						throw new RuntimeException ("Unexpected exception " + _id );
				} finally {
						_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("deleteInstanceGroups", _opsClass);
				if (_so == null)
				   throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				OracleAppModifiableFacetOperations _self = (OracleAppModifiableFacetOperations) _so.servant;
				try {
					return _self.deleteInstanceGroups (instGroups);
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	// Type Symantec/NetBackup/SL/ApplicationsMgmt/InstGroupDetResult
	public InstGroupDetResult addInstanceGroup (String instGrpName, AdditionalCredentialInfo authInfo, InstanceProperties[] instances) throws Symantec.NetBackup.SL.NBSLOpException {
		// Takes three arguments of different kinds: a wide string, a valuetype and a sequence.
		while (true) {
			if (!_is_local ()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request ("addInstanceGroup", true);
					// Write order is name, then credential info, then the instances sequence;
					// changing it breaks decoding on the server.
					_os.write_wstring (instGrpName);
					((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value (authInfo);
					InstancePropertiesSeqHelper.write (_os, instances);
					_is = _invoke (_os);
					return (InstGroupDetResult)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstGroupDetResult:1.0");
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId ();
					if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
						throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
					else
						throw new RuntimeException ("Unexpected exception " + _id );
				} finally {
						_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("addInstanceGroup", _opsClass);
				if (_so == null)
				   throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				OracleAppModifiableFacetOperations _self = (OracleAppModifiableFacetOperations) _so.servant;
				try {
					// The local path passes the three arguments straight to the servant in the
					// same order as the remote request writes them.
					return _self.addInstanceGroup (instGrpName, authInfo, instances);
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

}
