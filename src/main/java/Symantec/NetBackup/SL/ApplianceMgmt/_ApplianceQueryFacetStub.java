/*
 * Client-side proxy for a remote appliance query interface: each public method turns a Java call
 * into a two-way request, sends it through the ORB delegate inherited from ObjectImpl, and decodes
 * the reply into the declared Java type. Every method runs the same loop. When the target is not
 * co-located, it marshals the arguments in IDL order, invokes, reads the result with a sequence
 * helper or as a valuetype, and releases the reply. When the target is co-located, it gets the
 * servant from _servant_preinvoke, calls it directly, and pairs that with _servant_postinvoke. The
 * only shared state is the repository ID list and the operations class used to type-check local
 * servants.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ApplianceQueryFacetStub extends ObjectImpl implements ApplianceQueryFacet
{
	/**
	 * Does nothing itself; every method below goes through the ObjectImpl delegate, so one must be
	 * set with _set_delegate before any operation, _is_local included, can be called.
	 */
	public _ApplianceQueryFacetStub ()

	{
	}

	/**
	 * Repository IDs the object reports, with the most derived interface first and then the
	 * inherited query interface. ObjectImpl's type checks consult this list, so a changed or
	 * reordered entry changes which interfaces the stub claims to support.
	 */
	private String[] ids = { "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ApplianceQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

	public String[] _ids()
	{
		// Returns the field itself, not a copy, so a caller that writes into the array changes
		// what later calls see.
		return ids;
	}

	/**
	 * Handed to _servant_preinvoke as the expected servant type on the local path; the servant
	 * returned there is then cast to this interface before the direct call.
	 */
	public final static Class _opsClass = Symantec.NetBackup.SL.ApplianceMgmt.ApplianceQueryFacetOperations.class;

	// Type-specific CORBA::Object operations
	public Symantec.NetBackup.SL.ApplianceMgmt.AppDetail[] discoverClient (String appName) throws Symantec.NetBackup.SL.NBSLOpException

	{
		// The loop exists only for the retry. Every path except RemarshalException leaves by
		// return or throw, so a call that succeeds the first time runs the body once.
		while (true)
		{
			// Checked on every pass, so a retry after RemarshalException can land in either the
			// remote or the local branch.
			if (! _is_local())
			{
				// Declared outside the try so the finally block can release it. It stays null when
				// _request or _invoke throws before any reply exists.
				InputStream _in = null;
				try
				{
					// true marks a two-way request, so _invoke blocks until a reply, a user
					// exception or a system exception arrives.
					OutputStream _out = _request ("discoverClient", true);
					// CORBA strings have no null value, so a null appName fails to marshal on
					// this path. The local path instead passes the null straight to the servant.
					_out.write_string (appName);
					_in = _invoke (_out);
					// The helper for the IDL sequence type reads the whole reply body into a Java
					// array; it must match the IDL return type exactly, or the stream is read out
					// of step.
					Symantec.NetBackup.SL.ApplianceMgmt.AppDetail _result[] = Symantec.NetBackup.SL.ApplianceMgmt.AppDetailSeqHelper.read (_in);
					return _result;
				}

				catch (RemarshalException _exception)
				{
					// The ORB asks for the request to be rebuilt, for example after a location
					// forward. The finally block still runs first, then the loop starts over with
					// a new request from _request.
					continue ;
				}
				catch (ApplicationException _exception)
				{
					// The repository ID selects the decoder. Only the declared operation exception
					// has a helper here, so this string must match the IDL ID exactly, version
					// suffix included.
					String _exception_id = _exception.getId();
					if (_exception_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					{
						// Decodes the exception body from the reply stream and throws it as the
						// checked exception the interface declares, so callers catch it like any
						// local exception.
						throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_exception.getInputStream());
					}
					else

					{
						// Any other user exception ID is outside this operation's signature, so it
						// surfaces as an unchecked error carrying the ID for diagnosis.
						throw new RuntimeException ("Unexpected exception " + _exception_id);
					}
				}
				finally
				{
					// Runs on return, retry and throw alike. On the return path the result has
					// already been read, so the reply is released only after decoding.
					_releaseReply (_in);
				}
			}
			else
			{
				// Returns null when the delegate cannot serve this call in-process; otherwise the
				// ServantObject holds the servant, and each successful preinvoke needs exactly one
				// postinvoke.
				ServantObject _so = _servant_preinvoke ("discoverClient", _opsClass);
				// A null here is not retried and does not fall back to the remote branch; the call
				// fails with a CORBA system exception.
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				ApplianceQueryFacetOperations _self = (ApplianceQueryFacetOperations) _so.servant;
				try
				{
					// Exceptions thrown by the servant, the checked operation exception included,
					// propagate as they are, because nothing is marshaled on this branch.
					return _self.discoverClient (appName);
				}
				finally
				{
					// Runs even when the servant throws, so the per-call state opened by preinvoke
					// is always closed.
					_servant_postinvoke (_so);
				}
			}
		}
	}

	public Symantec.NetBackup.SL.ApplianceMgmt.HWParam parsePerlOutput (String output) throws Symantec.NetBackup.SL.NBSLOpException

	{
		while (true)
		{
			if (! _is_local())
			{
				InputStream _in = null;
				try
				{
					// Same request and reply pattern as discoverClient: one narrow string
					// argument, here decoded into a valuetype instead of a sequence.
					OutputStream _out = _request ("parsePerlOutput", true);
					_out.write_string (output);
					_in = _invoke (_out);
					// Valuetypes are read by repository ID, which needs the CORBA 2.3 input stream
					// type. The first cast throws ClassCastException if the ORB returns an older
					// stream, and the second fails if the decoded value is not an HWParam.
					Symantec.NetBackup.SL.ApplianceMgmt.HWParam _result = (Symantec.NetBackup.SL.ApplianceMgmt.HWParam)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/HWParam:1.0");
					return _result;
				}

				catch (RemarshalException _exception)
				{
					// A remarshal restarts with output marshaled again, so the servant side never
					// sees a half-sent argument from the abandoned attempt.
					continue ;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					{
						throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_exception.getInputStream());
					}
					else

					{
						throw new RuntimeException ("Unexpected exception " + _exception_id);
					}
				}
				finally
				{
					_releaseReply (_in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("parsePerlOutput", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				ApplianceQueryFacetOperations _self = (ApplianceQueryFacetOperations) _so.servant;
				try
				{
					// On the local path the string reaches the servant as the same Java reference,
					// with no narrow-string encoding step between them.
					return _self.parsePerlOutput (output);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * group travels as a wide string here, while pullHardwareInfo sends its element as a
	 * narrow string. Each call must keep the encoding its IDL declares, or the server misreads the
	 * argument.
	 */
	public Symantec.NetBackup.SL.ApplianceMgmt.PatchInfo getCurrentInstalledPatch (String group) throws Symantec.NetBackup.SL.NBSLOpException

	{
		while (true)
		{
			if (! _is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request ("getCurrentInstalledPatch", true);
					_out.write_wstring (group);
					_in = _invoke (_out);
					// A valuetype can be encoded as null, so callers must be ready for a null
					// PatchInfo rather than an empty object.
					Symantec.NetBackup.SL.ApplianceMgmt.PatchInfo _result = (Symantec.NetBackup.SL.ApplianceMgmt.PatchInfo)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/PatchInfo:1.0");
					return _result;
				}

				catch (RemarshalException _exception)
				{
					continue ;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					{
						// Same mapping as the other operations: every method in this stub declares
						// the same single checked exception, so one helper decodes them all.
						throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_exception.getInputStream());
					}
					else

					{
						throw new RuntimeException ("Unexpected exception " + _exception_id);
					}
				}
				finally
				{
					_releaseReply (_in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getCurrentInstalledPatch", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				ApplianceQueryFacetOperations _self = (ApplianceQueryFacetOperations) _so.servant;
				try
				{
					return _self.getCurrentInstalledPatch (group);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	public Symantec.NetBackup.SL.ApplianceMgmt.HWMonWithTopology pullALLHardwareInfo () throws Symantec.NetBackup.SL.NBSLOpException

	{
		while (true)
		{
			if (! _is_local())
			{
				InputStream _in = null;
				try
				{
					// No arguments: the request carries only the operation name, so _invoke
					// follows at once.
					OutputStream _out = _request ("pullALLHardwareInfo", true);
					_in = _invoke (_out);
					// Decoded by repository ID like the other valuetype results; changing that ID
					// string without changing the server makes the read fail.
					Symantec.NetBackup.SL.ApplianceMgmt.HWMonWithTopology _result = (Symantec.NetBackup.SL.ApplianceMgmt.HWMonWithTopology)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/HWMonWithTopology:1.0");
					return _result;
				}

				catch (RemarshalException _exception)
				{
					continue ;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					{
						throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_exception.getInputStream());
					}
					else

					{
						throw new RuntimeException ("Unexpected exception " + _exception_id);
					}
				}
				finally
				{
					_releaseReply (_in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("pullALLHardwareInfo", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				ApplianceQueryFacetOperations _self = (ApplianceQueryFacetOperations) _so.servant;
				try
				{
					// The co-located servant is called with no arguments, and its result is
					// returned as the servant produced it.
					return _self.pullALLHardwareInfo ();
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * The argument order on the wire, client and then backup_type, must follow the IDL parameter
	 * order. The server reads the arguments positionally.
	 */
	public Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfo[] suggestBackupDestination (String client, Symantec.NetBackup.SL.ApplianceMgmt.BACKUP_TYPE backup_type) throws Symantec.NetBackup.SL.NBSLOpException

	{
		while (true)
		{
			if (! _is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request ("suggestBackupDestination", true);
					_out.write_string (client);
					// The enum is written through its own helper right after the string, matching
					// the second IDL parameter. Swapping these two writes would shift every byte
					// the server reads.
					Symantec.NetBackup.SL.ApplianceMgmt.BACKUP_TYPEHelper.write (_out, backup_type);
					_in = _invoke (_out);
					// A sequence of a struct or valuetype element type, decoded in full before the
					// reply is released in finally.
					Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfo _result[] = Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfoSeqHelper.read (_in);
					return _result;
				}

				catch (RemarshalException _exception)
				{
					continue ;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					{
						throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_exception.getInputStream());
					}
					else

					{
						throw new RuntimeException ("Unexpected exception " + _exception_id);
					}
				}
				finally
				{
					_releaseReply (_in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("suggestBackupDestination", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				ApplianceQueryFacetOperations _self = (ApplianceQueryFacetOperations) _so.servant;
				try
				{
					// The local call passes client and backup_type in the same order as the wire
					// encoding, keeping both branches equivalent.
					return _self.suggestBackupDestination (client, backup_type);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Like getCurrentInstalledPatch, this sends group as a wide string and reads a valuetype
	 * reply.
	 */
	public Symantec.NetBackup.SL.ApplianceMgmt.PatchSummary getPatchSummary (String group) throws Symantec.NetBackup.SL.NBSLOpException

	{
		while (true)
		{
			if (! _is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request ("getPatchSummary", true);
					_out.write_wstring (group);
					_in = _invoke (_out);
					// Only the repository ID and target type differ from getCurrentInstalledPatch;
					// the request is built the same way.
					Symantec.NetBackup.SL.ApplianceMgmt.PatchSummary _result = (Symantec.NetBackup.SL.ApplianceMgmt.PatchSummary)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/PatchSummary:1.0");
					return _result;
				}

				catch (RemarshalException _exception)
				{
					continue ;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					{
						throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_exception.getInputStream());
					}
					else

					{
						throw new RuntimeException ("Unexpected exception " + _exception_id);
					}
				}
				finally
				{
					_releaseReply (_in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getPatchSummary", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				ApplianceQueryFacetOperations _self = (ApplianceQueryFacetOperations) _so.servant;
				try
				{
					// group goes straight to the servant here, so the wide-string encoding applies
					// only on the remote branch.
					return _self.getPatchSummary (group);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	public Symantec.NetBackup.SL.ApplianceMgmt.PatchInfo getLatestAvailablePatch () throws Symantec.NetBackup.SL.NBSLOpException

	{
		while (true)
		{
			if (! _is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request ("getLatestAvailablePatch", true);
					_in = _invoke (_out);
					// Shares the PatchInfo repository ID with getCurrentInstalledPatch and
					// getLatestOnlinePatch, so all three decode into the same Java type.
					Symantec.NetBackup.SL.ApplianceMgmt.PatchInfo _result = (Symantec.NetBackup.SL.ApplianceMgmt.PatchInfo)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/PatchInfo:1.0");
					return _result;
				}

				catch (RemarshalException _exception)
				{
					continue ;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					{
						throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_exception.getInputStream());
					}
					else

					{
						throw new RuntimeException ("Unexpected exception " + _exception_id);
					}
				}
				finally
				{
					_releaseReply (_in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getLatestAvailablePatch", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				ApplianceQueryFacetOperations _self = (ApplianceQueryFacetOperations) _so.servant;
				try
				{
					// No arguments are passed; any exception from the servant leaves through the
					// finally block that calls postinvoke.
					return _self.getLatestAvailablePatch ();
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	public Symantec.NetBackup.SL.ApplianceMgmt.BackupInfo[] showBackupDestination (String client, Symantec.NetBackup.SL.ApplianceMgmt.BACKUP_TYPE backupType) throws Symantec.NetBackup.SL.NBSLOpException

	{
		while (true)
		{
			if (! _is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request ("showBackupDestination", true);
					// Marshals the same client and enum pair as suggestBackupDestination, in the
					// same order, but the reply is a BackupInfo sequence.
					_out.write_string (client);
					Symantec.NetBackup.SL.ApplianceMgmt.BACKUP_TYPEHelper.write (_out, backupType);
					_in = _invoke (_out);
					// The result type differs from suggestBackupDestination, so each method needs
					// its own sequence helper even though the arguments match.
					Symantec.NetBackup.SL.ApplianceMgmt.BackupInfo _result[] = Symantec.NetBackup.SL.ApplianceMgmt.BackupInfoSeqHelper.read (_in);
					return _result;
				}

				catch (RemarshalException _exception)
				{
					continue ;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					{
						throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_exception.getInputStream());
					}
					else

					{
						throw new RuntimeException ("Unexpected exception " + _exception_id);
					}
				}
				finally
				{
					_releaseReply (_in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("showBackupDestination", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				ApplianceQueryFacetOperations _self = (ApplianceQueryFacetOperations) _so.servant;
				try
				{
					return _self.showBackupDestination (client, backupType);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	public Symantec.NetBackup.SL.ApplianceMgmt.ConfigureClient[] getConfiguredClients () throws Symantec.NetBackup.SL.NBSLOpException

	{
		while (true)
		{
			if (! _is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request ("getConfiguredClients", true);
					_in = _invoke (_out);
					// A request with no arguments whose reply is decoded by the ConfigureClient
					// sequence helper.
					Symantec.NetBackup.SL.ApplianceMgmt.ConfigureClient _result[] = Symantec.NetBackup.SL.ApplianceMgmt.ConfigureClientSeqHelper.read (_in);
					return _result;
				}

				catch (RemarshalException _exception)
				{
					continue ;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					{
						throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_exception.getInputStream());
					}
					else

					{
						throw new RuntimeException ("Unexpected exception " + _exception_id);
					}
				}
				finally
				{
					_releaseReply (_in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getConfiguredClients", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				ApplianceQueryFacetOperations _self = (ApplianceQueryFacetOperations) _so.servant;
				try
				{
					// Returns whatever array the servant builds, without a marshaling round trip.
					return _self.getConfiguredClients ();
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	public Symantec.NetBackup.SL.ApplianceMgmt.Topology getTopology () throws Symantec.NetBackup.SL.NBSLOpException

	{
		while (true)
		{
			if (! _is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request ("getTopology", true);
					_in = _invoke (_out);
					// The Topology valuetype is read by repository ID, like the other
					// single-object results here.
					Symantec.NetBackup.SL.ApplianceMgmt.Topology _result = (Symantec.NetBackup.SL.ApplianceMgmt.Topology)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Topology:1.0");
					return _result;
				}

				catch (RemarshalException _exception)
				{
					continue ;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					{
						throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_exception.getInputStream());
					}
					else

					{
						throw new RuntimeException ("Unexpected exception " + _exception_id);
					}
				}
				finally
				{
					_releaseReply (_in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getTopology", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				ApplianceQueryFacetOperations _self = (ApplianceQueryFacetOperations) _so.servant;
				try
				{
					// As in the other local branches, preinvoke and postinvoke bracket exactly one
					// servant call.
					return _self.getTopology ();
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	public Symantec.NetBackup.SL.ApplianceMgmt.AppInfo[] getApplicationDetail () throws Symantec.NetBackup.SL.NBSLOpException

	{
		while (true)
		{
			if (! _is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request ("getApplicationDetail", true);
					_in = _invoke (_out);
					// An AppInfo sequence is read the same way getConfiguredClients reads its own
					// sequence type.
					Symantec.NetBackup.SL.ApplianceMgmt.AppInfo _result[] = Symantec.NetBackup.SL.ApplianceMgmt.AppInfoSeqHelper.read (_in);
					return _result;
				}

				catch (RemarshalException _exception)
				{
					continue ;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					{
						throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_exception.getInputStream());
					}
					else

					{
						throw new RuntimeException ("Unexpected exception " + _exception_id);
					}
				}
				finally
				{
					_releaseReply (_in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getApplicationDetail", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				ApplianceQueryFacetOperations _self = (ApplianceQueryFacetOperations) _so.servant;
				try
				{
					return _self.getApplicationDetail ();
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Unlike getCurrentInstalledPatch and getPatchSummary, element is sent here as a narrow
	 * string.
	 */
	public Symantec.NetBackup.SL.ApplianceMgmt.HWParam pullHardwareInfo (String element) throws Symantec.NetBackup.SL.NBSLOpException

	{
		while (true)
		{
			if (! _is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request ("pullHardwareInfo", true);
					// element is written as a narrow string, the same as the argument of
					// parsePerlOutput.
					_out.write_string (element);
					_in = _invoke (_out);
					// Decodes into the same HWParam valuetype as parsePerlOutput, so both
					// operations share the HWParam class and its repository ID.
					Symantec.NetBackup.SL.ApplianceMgmt.HWParam _result = (Symantec.NetBackup.SL.ApplianceMgmt.HWParam)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/HWParam:1.0");
					return _result;
				}

				catch (RemarshalException _exception)
				{
					continue ;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					{
						throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_exception.getInputStream());
					}
					else

					{
						throw new RuntimeException ("Unexpected exception " + _exception_id);
					}
				}
				finally
				{
					_releaseReply (_in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("pullHardwareInfo", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				ApplianceQueryFacetOperations _self = (ApplianceQueryFacetOperations) _so.servant;
				try
				{
					return _self.pullHardwareInfo (element);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	public String[] getConfiguredApps (String clientName) throws Symantec.NetBackup.SL.NBSLOpException

	{
		while (true)
		{
			if (! _is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request ("getConfiguredApps", true);
					// clientName is a narrow string, like client in the backup destination
					// operations.
					_out.write_string (clientName);
					_in = _invoke (_out);
					// The reply is a sequence of names read by the module's own helper into a
					// plain Java String array.
					String _result[] = Symantec.NetBackup.SL.ApplianceMgmt.AppNameSeqHelper.read (_in);
					return _result;
				}

				catch (RemarshalException _exception)
				{
					continue ;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					{
						throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_exception.getInputStream());
					}
					else

					{
						throw new RuntimeException ("Unexpected exception " + _exception_id);
					}
				}
				finally
				{
					_releaseReply (_in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getConfiguredApps", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				ApplianceQueryFacetOperations _self = (ApplianceQueryFacetOperations) _so.servant;
				try
				{
					return _self.getConfiguredApps (clientName);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	public Symantec.NetBackup.SL.ApplianceMgmt.PatchInfo getLatestOnlinePatch () throws Symantec.NetBackup.SL.NBSLOpException

	{
		while (true)
		{
			if (! _is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request ("getLatestOnlinePatch", true);
					_in = _invoke (_out);
					// Same type and ID as getLatestAvailablePatch; only the operation name on the
					// request differs.
					Symantec.NetBackup.SL.ApplianceMgmt.PatchInfo _result = (Symantec.NetBackup.SL.ApplianceMgmt.PatchInfo)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/PatchInfo:1.0");
					return _result;
				}

				catch (RemarshalException _exception)
				{
					continue ;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					{
						throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_exception.getInputStream());
					}
					else

					{
						throw new RuntimeException ("Unexpected exception " + _exception_id);
					}
				}
				finally
				{
					_releaseReply (_in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getLatestOnlinePatch", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				ApplianceQueryFacetOperations _self = (ApplianceQueryFacetOperations) _so.servant;
				try
				{
					// The local branch calls the servant method of the same name; the result type
					// has to agree with the remote branch's decoded type.
					return _self.getLatestOnlinePatch ();
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	public String[] getEmail () throws Symantec.NetBackup.SL.NBSLOpException

	{
		while (true)
		{
			if (! _is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request ("getEmail", true);
					_in = _invoke (_out);
					// The reply is a sequence of wide strings, so the standard wide-string
					// sequence helper must be used here; a narrow-string helper would misread the
					// reply bytes.
					String _result[] = org.omg.CORBA.WStringSeqHelper.read (_in);
					return _result;
				}

				catch (RemarshalException _exception)
				{
					continue ;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					{
						throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_exception.getInputStream());
					}
					else

					{
						throw new RuntimeException ("Unexpected exception " + _exception_id);
					}
				}
				finally
				{
					_releaseReply (_in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getEmail", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				ApplianceQueryFacetOperations _self = (ApplianceQueryFacetOperations) _so.servant;
				try
				{
					// The servant returns a Java String array directly, and no wide-string
					// encoding happens on this branch.
					return _self.getEmail ();
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	public Symantec.NetBackup.SL.ApplianceMgmt.DiskUsage getDiskUsage () throws Symantec.NetBackup.SL.NBSLOpException

	{
		while (true)
		{
			if (! _is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request ("getDiskUsage", true);
					_in = _invoke (_out);
					// DiskUsage is read as a valuetype by its repository ID and cast to its Java
					// class, the same as the other single-object results.
					Symantec.NetBackup.SL.ApplianceMgmt.DiskUsage _result = (Symantec.NetBackup.SL.ApplianceMgmt.DiskUsage)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskUsage:1.0");
					return _result;
				}

				catch (RemarshalException _exception)
				{
					continue ;
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					if (_exception_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					{
						throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_exception.getInputStream());
					}
					else

					{
						throw new RuntimeException ("Unexpected exception " + _exception_id);
					}
				}
				finally
				{
					_releaseReply (_in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke ("getDiskUsage", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				ApplianceQueryFacetOperations _self = (ApplianceQueryFacetOperations) _so.servant;
				try
				{
					// Last local dispatch; it follows the same preinvoke, call and postinvoke
					// order as every other operation in this stub.
					return _self.getDiskUsage ();
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

}
