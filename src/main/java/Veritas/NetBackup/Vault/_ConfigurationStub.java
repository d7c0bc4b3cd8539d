/*
 * Client-side proxy for a remote Configuration object that manages robots, vaults, profiles and
 * global preferences. Each operation first tries a remote call while the target is not colocated:
 * it builds a request, writes the arguments in their declared order, waits for the reply, and
 * decodes the results into the caller's Holder objects. If the ORB reports the target as local,
 * the method instead borrows the servant and calls it directly. Every operation method follows
 * this shape, retrying the remote loop on RemarshalException and turning server-raised
 * ActionFailedException back into a typed exception. The only shared state is the repository ID
 * array and the operations class handed to the ORB for colocated calls.
 */
package Veritas.NetBackup.Vault;

public class _ConfigurationStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements Veritas.NetBackup.Vault.Configuration
{

	// Repository IDs

	private String[] ids = {"IDL:Veritas/NetBackup/Vault/Configuration:1.0"};

	/**
	 * Returns the repository IDs the ORB compares against for type checks such as _is_a; the array
	 * holds one ID, so this proxy answers for exactly one interface.
	 */
	public String[] _ids ()
	{
		return ids;
	}
	/**
	 * Passed to _servant_preinvoke by every operation so the ORB knows the servant type expected
	 * on the colocated path, which the cast after each preinvoke relies on.
	 */
	public final static java.lang.Class _opsClass = Veritas.NetBackup.Vault.ConfigurationOperations.class;

	/**
	 * Looks up one vault by name: the name goes out as an IDL string and the VaultData in the
	 * reply is stored in vaultData.value. The holder is the only result channel on both paths, so
	 * the caller must pass a non-null holder and read .value afterwards.
	 */
	public void getVaultByName (java.lang.String vaultName, Veritas.NetBackup.Vault.VaultDataHolder vaultData) throws Veritas.NetBackup.ActionFailedException
	{
		// The loop repeats only after a RemarshalException; every other outcome returns or throws.
		// Because the condition is rechecked on each pass, a retry can drop through to the
		// colocated path if the target has become local in the meantime.
		while (!_is_local()) {
			// Declared outside the try so the finally block can release whatever reply was
			// obtained; it stays null when _invoke throws before producing a stream.
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				// true asks for a two-way request, so _invoke waits for and returns a reply
				// stream. Arguments must be written after this call and in the order the operation
				// declares them, because the server reads them back by position.
				org.omg.CORBA.portable.OutputStream _out = _request ("getVaultByName", true);
				// Marshaled as a narrow IDL string; getVaultByNameW sends the same kind of lookup
				// as a wide string instead.
				_out.write_string (vaultName);
				// Sends the request and blocks for the reply. A user exception raised by the
				// server surfaces as ApplicationException, a re-send condition as
				// RemarshalException, and any CORBA system exception propagates to the caller
				// unchanged because it is not caught here.
				_in = _invoke (_out);
				// The reply is decoded inside the try because the finally block releases the
				// stream as soon as the attempt ends.
				vaultData.value = Veritas.NetBackup.Vault.VaultDataHelper.read (_in);
				// Returning from inside the try still runs the finally block, so a successful call
				// also hands its reply back to the ORB.
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				// The repository ID of the exception the server raised decides how it is rebuilt
				// on this side.
				String _id = _ex.getId ();
				// ActionFailedException is the only user exception this operation declares, so
				// only its ID is decoded into a typed exception.
				if (_id.equals ("IDL:Veritas/NetBackup/ActionFailedException:1.0")) {
					// The helper reads the exception's fields from the stream that came with the
					// ApplicationException, and the result is thrown as the checked exception the
					// method declares.
					throw Veritas.NetBackup.ActionFailedExceptionHelper.read (_ex.getInputStream ());
				}
				// Any other ID is an exception this operation does not declare; it is reported as
				// an unchecked exception whose message embeds the ID, for example an ID of
				// IDL:X:1.0 yields the message Unexpected exception IDL:X:1.0.
				throw new RuntimeException ("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				// retry
			} finally {
				// Runs on every exit from an attempt, whether it returns, throws or goes round for
				// a retry, so each attempt's reply is released before the next request is built.
				_releaseReply (_in);
			}
		}//end: while (!_is_local())

		// Colocated path: asks the ORB for the servant behind this object. From here until
		// _servant_postinvoke the servant counts as in use for this call.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getVaultByName", _opsClass);
		// A null result means the ORB will not hand out the servant for a direct call; the method
		// then fails with the CORBA UNKNOWN system exception rather than going back to the remote
		// loop.
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		// The cast holds because _opsClass told the ORB which operations type the servant must
		// implement.
		Veritas.NetBackup.Vault.ConfigurationOperations _self = (Veritas.NetBackup.Vault.ConfigurationOperations)_so.servant;
		try {
			// Nothing is marshaled here: the servant receives the caller's own String and holder,
			// fills vaultData itself, and any ActionFailedException it throws reaches the caller
			// as thrown.
			_self.getVaultByName (vaultName, vaultData);
		} finally {
			// Paired with the preinvoke above and run even when the servant throws, so the ORB can
			// undo what it set up for the direct call.
			_servant_postinvoke (_so);
		}
	}// getVaultByName

	/**
	 * Deletes the profile named by profKey. Nothing is returned, so finishing without an exception
	 * is the only sign that the server accepted the request.
	 */
	public void deleteProfile (Veritas.NetBackup.Vault.ProfileKey profKey) throws Veritas.NetBackup.ActionFailedException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("deleteProfile", true);
				Veritas.NetBackup.Vault.ProfileKeyHelper.write (_out, profKey);
				// The reply carries no values; _in is kept only so the finally block can release
				// it.
				_in = _invoke (_out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				if (_id.equals ("IDL:Veritas/NetBackup/ActionFailedException:1.0")) {
					throw Veritas.NetBackup.ActionFailedExceptionHelper.read (_ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				// retry
			} finally {
				_releaseReply (_in);
			}
		}//end: while (!_is_local())

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("deleteProfile", _opsClass);
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Veritas.NetBackup.Vault.ConfigurationOperations _self = (Veritas.NetBackup.Vault.ConfigurationOperations)_so.servant;
		try {
			// The servant gets the caller's key object itself rather than one rebuilt from a
			// stream.
			_self.deleteProfile (profKey);
		} finally {
			_servant_postinvoke (_so);
		}
	}// deleteProfile

	/**
	 * Fetches one robot by RobotKey and stores the decoded RobotData in robotData.value. On the
	 * remote path, if the server raises ActionFailedException the holder keeps whatever the caller
	 * put in it, because the assignment is never reached.
	 */
	public void getRobot (Veritas.NetBackup.Vault.RobotKey robotKey, Veritas.NetBackup.Vault.RobotDataHolder robotData) throws Veritas.NetBackup.ActionFailedException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("getRobot", true);
				Veritas.NetBackup.Vault.RobotKeyHelper.write (_out, robotKey);
				_in = _invoke (_out);
				robotData.value = Veritas.NetBackup.Vault.RobotDataHelper.read (_in);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				if (_id.equals ("IDL:Veritas/NetBackup/ActionFailedException:1.0")) {
					throw Veritas.NetBackup.ActionFailedExceptionHelper.read (_ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				// retry
			} finally {
				_releaseReply (_in);
			}
		}//end: while (!_is_local())

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getRobot", _opsClass);
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Veritas.NetBackup.Vault.ConfigurationOperations _self = (Veritas.NetBackup.Vault.ConfigurationOperations)_so.servant;
		try {
			_self.getRobot (robotKey, robotData);
		} finally {
			_servant_postinvoke (_so);
		}
	}// getRobot

	/**
	 * Sends a new ProfileData and receives a ProfileData back in profile.value; ProfileDataHelper
	 * both writes the argument and reads the result, so the two share one wire layout.
	 */
	public void createProfile (Veritas.NetBackup.Vault.ProfileData newProfile, Veritas.NetBackup.Vault.ProfileDataHolder profile) throws Veritas.NetBackup.ActionFailedException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				// Each pass of the loop builds a fresh request and re-marshals newProfile, so
				// after a RemarshalException the same argument object is sent again and must still
				// hold the intended values.
				org.omg.CORBA.portable.OutputStream _out = _request ("createProfile", true);
				Veritas.NetBackup.Vault.ProfileDataHelper.write (_out, newProfile);
				_in = _invoke (_out);
				// On the remote path newProfile itself is only written out, so later code that
				// needs the server's version of the profile has to read profile.value.
				profile.value = Veritas.NetBackup.Vault.ProfileDataHelper.read (_in);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				if (_id.equals ("IDL:Veritas/NetBackup/ActionFailedException:1.0")) {
					throw Veritas.NetBackup.ActionFailedExceptionHelper.read (_ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				// retry
			} finally {
				_releaseReply (_in);
			}
		}//end: while (!_is_local())

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("createProfile", _opsClass);
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Veritas.NetBackup.Vault.ConfigurationOperations _self = (Veritas.NetBackup.Vault.ConfigurationOperations)_so.servant;
		try {
			_self.createProfile (newProfile, profile);
		} finally {
			_servant_postinvoke (_so);
		}
	}// createProfile

	/**
	 * Lists the vaults for the robot given by robotKey; the reply is a sequence decoded by
	 * VaultDataSeqHelper into vaults.value, with its length taken from the reply, not chosen by
	 * the caller.
	 */
	public void getVaults (Veritas.NetBackup.Vault.RobotKey robotKey, Veritas.NetBackup.Vault.VaultDataSeqHolder vaults) throws Veritas.NetBackup.ActionFailedException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("getVaults", true);
				Veritas.NetBackup.Vault.RobotKeyHelper.write (_out, robotKey);
				_in = _invoke (_out);
				vaults.value = Veritas.NetBackup.Vault.VaultDataSeqHelper.read (_in);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				if (_id.equals ("IDL:Veritas/NetBackup/ActionFailedException:1.0")) {
					throw Veritas.NetBackup.ActionFailedExceptionHelper.read (_ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				// retry
			} finally {
				_releaseReply (_in);
			}
		}//end: while (!_is_local())

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getVaults", _opsClass);
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Veritas.NetBackup.Vault.ConfigurationOperations _self = (Veritas.NetBackup.Vault.ConfigurationOperations)_so.servant;
		try {
			_self.getVaults (robotKey, vaults);
		} finally {
			_servant_postinvoke (_so);
		}
	}// getVaults

	/**
	 * Sends no arguments and receives a VaultSessionDataSeq in the holder, whose parameter name is
	 * vaults although its type holds session data.
	 */
	public void getVaultSessions (Veritas.NetBackup.Vault.VaultSessionDataSeqHolder vaults) throws Veritas.NetBackup.ActionFailedException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("getVaultSessions", true);
				// With nothing to marshal, _invoke follows _request directly; the operation name
				// alone identifies the call.
				_in = _invoke (_out);
				vaults.value = Veritas.NetBackup.Vault.VaultSessionDataSeqHelper.read (_in);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				if (_id.equals ("IDL:Veritas/NetBackup/ActionFailedException:1.0")) {
					throw Veritas.NetBackup.ActionFailedExceptionHelper.read (_ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				// retry
			} finally {
				_releaseReply (_in);
			}
		}//end: while (!_is_local())

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getVaultSessions", _opsClass);
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Veritas.NetBackup.Vault.ConfigurationOperations _self = (Veritas.NetBackup.Vault.ConfigurationOperations)_so.servant;
		try {
			_self.getVaultSessions (vaults);
		} finally {
			_servant_postinvoke (_so);
		}
	}// getVaultSessions

	/**
	 * Same request as getVaults, a single RobotKey, but the reply holds only a sequence of
	 * VaultKey values, read by VaultKeySeqHelper, rather than full VaultData.
	 */
	public void getVaultKeys (Veritas.NetBackup.Vault.RobotKey robotKey, Veritas.NetBackup.Vault.VaultKeySeqHolder vaults) throws Veritas.NetBackup.ActionFailedException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("getVaultKeys", true);
				Veritas.NetBackup.Vault.RobotKeyHelper.write (_out, robotKey);
				_in = _invoke (_out);
				vaults.value = Veritas.NetBackup.Vault.VaultKeySeqHelper.read (_in);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				if (_id.equals ("IDL:Veritas/NetBackup/ActionFailedException:1.0")) {
					throw Veritas.NetBackup.ActionFailedExceptionHelper.read (_ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				// retry
			} finally {
				_releaseReply (_in);
			}
		}//end: while (!_is_local())

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getVaultKeys", _opsClass);
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Veritas.NetBackup.Vault.ConfigurationOperations _self = (Veritas.NetBackup.Vault.ConfigurationOperations)_so.servant;
		try {
			_self.getVaultKeys (robotKey, vaults);
		} finally {
			_servant_postinvoke (_so);
		}
	}// getVaultKeys

	/**
	 * Sends one ProfileKey and receives four results in a single reply: the robot, vault and
	 * profile data plus the global preferences.
	 */
	public void getTriplet (Veritas.NetBackup.Vault.ProfileKey profKey, Veritas.NetBackup.Vault.RobotDataHolder robot, Veritas.NetBackup.Vault.VaultDataHolder vault, Veritas.NetBackup.Vault.ProfileDataHolder profile, Veritas.NetBackup.Vault.GlobalPreferencesHolder preferences) throws Veritas.NetBackup.ActionFailedException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("getTriplet", true);
				Veritas.NetBackup.Vault.ProfileKeyHelper.write (_out, profKey);
				_in = _invoke (_out);
				// The four reads must stay in this order, robot, vault, profile, preferences,
				// because the reply stream is consumed sequentially; swapping two would decode one
				// structure's bytes as another. If a later read throws, the holders already
				// assigned keep their new values.
				robot.value = Veritas.NetBackup.Vault.RobotDataHelper.read (_in);
				vault.value = Veritas.NetBackup.Vault.VaultDataHelper.read (_in);
				profile.value = Veritas.NetBackup.Vault.ProfileDataHelper.read (_in);
				preferences.value = Veritas.NetBackup.Vault.GlobalPreferencesHelper.read (_in);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				if (_id.equals ("IDL:Veritas/NetBackup/ActionFailedException:1.0")) {
					throw Veritas.NetBackup.ActionFailedExceptionHelper.read (_ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				// retry
			} finally {
				_releaseReply (_in);
			}
		}//end: while (!_is_local())

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getTriplet", _opsClass);
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Veritas.NetBackup.Vault.ConfigurationOperations _self = (Veritas.NetBackup.Vault.ConfigurationOperations)_so.servant;
		try {
			// On the colocated path the servant is responsible for filling all four holders
			// itself.
			_self.getTriplet (profKey, robot, vault, profile, preferences);
		} finally {
			_servant_postinvoke (_so);
		}
	}// getTriplet

	/**
	 * Counterpart of getVaultByName under its own operation name, sending the name with
	 * write_wstring, the IDL wide-string encoding; the reply is decoded the same way.
	 */
	public void getVaultByNameW (String wstr, Veritas.NetBackup.Vault.VaultDataHolder vaultData) throws Veritas.NetBackup.ActionFailedException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("getVaultByNameW", true);
				// Strings the narrow encoding cannot carry are meant to go through this
				// wide-string operation instead of getVaultByName.
				_out.write_wstring (wstr);
				_in = _invoke (_out);
				vaultData.value = Veritas.NetBackup.Vault.VaultDataHelper.read (_in);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				if (_id.equals ("IDL:Veritas/NetBackup/ActionFailedException:1.0")) {
					throw Veritas.NetBackup.ActionFailedExceptionHelper.read (_ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				// retry
			} finally {
				_releaseReply (_in);
			}
		}//end: while (!_is_local())

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getVaultByNameW", _opsClass);
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Veritas.NetBackup.Vault.ConfigurationOperations _self = (Veritas.NetBackup.Vault.ConfigurationOperations)_so.servant;
		try {
			_self.getVaultByNameW (wstr, vaultData);
		} finally {
			_servant_postinvoke (_so);
		}
	}// getVaultByNameW

	/**
	 * Sends the wildCard pattern as a narrow string and receives a sequence of profile full names;
	 * matching is done by the server, not by this proxy.
	 */
	public void findProfiles (java.lang.String wildCard, Veritas.NetBackup.Vault.ProfileFullNameSeqHolder profiles) throws Veritas.NetBackup.ActionFailedException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("findProfiles", true);
				_out.write_string (wildCard);
				_in = _invoke (_out);
				// Decoded with the same helper as findProfilesW and getAllProfileNames, so all
				// three yield results of one type.
				profiles.value = Veritas.NetBackup.Vault.ProfileFullNameSeqHelper.read (_in);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				if (_id.equals ("IDL:Veritas/NetBackup/ActionFailedException:1.0")) {
					throw Veritas.NetBackup.ActionFailedExceptionHelper.read (_ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				// retry
			} finally {
				_releaseReply (_in);
			}
		}//end: while (!_is_local())

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("findProfiles", _opsClass);
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Veritas.NetBackup.Vault.ConfigurationOperations _self = (Veritas.NetBackup.Vault.ConfigurationOperations)_so.servant;
		try {
			_self.findProfiles (wildCard, profiles);
		} finally {
			_servant_postinvoke (_so);
		}
	}// findProfiles

	/**
	 * Marshals a whole VaultData through VaultDataHelper and reads the server's VaultData back
	 * into vaultData.value.
	 */
	public void createVault (Veritas.NetBackup.Vault.VaultData newVault, Veritas.NetBackup.Vault.VaultDataHolder vaultData) throws Veritas.NetBackup.ActionFailedException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("createVault", true);
				Veritas.NetBackup.Vault.VaultDataHelper.write (_out, newVault);
				_in = _invoke (_out);
				vaultData.value = Veritas.NetBackup.Vault.VaultDataHelper.read (_in);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				if (_id.equals ("IDL:Veritas/NetBackup/ActionFailedException:1.0")) {
					throw Veritas.NetBackup.ActionFailedExceptionHelper.read (_ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				// retry
			} finally {
				_releaseReply (_in);
			}
		}//end: while (!_is_local())

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("createVault", _opsClass);
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Veritas.NetBackup.Vault.ConfigurationOperations _self = (Veritas.NetBackup.Vault.ConfigurationOperations)_so.servant;
		try {
			_self.createVault (newVault, vaultData);
		} finally {
			_servant_postinvoke (_so);
		}
	}// createVault

	/**
	 * Looks up a robot by number instead of by key or name; only the int crosses the wire.
	 */
	public void getRobotByNumber (int robotNumber, Veritas.NetBackup.Vault.RobotDataHolder robotData) throws Veritas.NetBackup.ActionFailedException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("getRobotByNumber", true);
				// write_long marshals the Java int as a 32-bit IDL long, so every int value,
				// negatives included, is sent unchanged; 3 goes out as the four-byte value 3.
				_out.write_long (robotNumber);
				_in = _invoke (_out);
				robotData.value = Veritas.NetBackup.Vault.RobotDataHelper.read (_in);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				if (_id.equals ("IDL:Veritas/NetBackup/ActionFailedException:1.0")) {
					throw Veritas.NetBackup.ActionFailedExceptionHelper.read (_ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				// retry
			} finally {
				_releaseReply (_in);
			}
		}//end: while (!_is_local())

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getRobotByNumber", _opsClass);
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Veritas.NetBackup.Vault.ConfigurationOperations _self = (Veritas.NetBackup.Vault.ConfigurationOperations)_so.servant;
		try {
			_self.getRobotByNumber (robotNumber, robotData);
		} finally {
			_servant_postinvoke (_so);
		}
	}// getRobotByNumber

	/**
	 * Fetches one vault by VaultKey. The same VaultKeyHelper writes the key for getProfiles,
	 * getProfileKeys and deleteVault, so all four send keys in one layout.
	 */
	public void getVault (Veritas.NetBackup.Vault.VaultKey vaultKey, Veritas.NetBackup.Vault.VaultDataHolder vaultData) throws Veritas.NetBackup.ActionFailedException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("getVault", true);
				Veritas.NetBackup.Vault.VaultKeyHelper.write (_out, vaultKey);
				_in = _invoke (_out);
				vaultData.value = Veritas.NetBackup.Vault.VaultDataHelper.read (_in);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				if (_id.equals ("IDL:Veritas/NetBackup/ActionFailedException:1.0")) {
					throw Veritas.NetBackup.ActionFailedExceptionHelper.read (_ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				// retry
			} finally {
				_releaseReply (_in);
			}
		}//end: while (!_is_local())

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getVault", _opsClass);
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Veritas.NetBackup.Vault.ConfigurationOperations _self = (Veritas.NetBackup.Vault.ConfigurationOperations)_so.servant;
		try {
			_self.getVault (vaultKey, vaultData);
		} finally {
			_servant_postinvoke (_so);
		}
	}// getVault

	/**
	 * Argument-free read of the global preferences; only preferences.value is set.
	 */
	public void getGlobalPreferences (Veritas.NetBackup.Vault.GlobalPreferencesHolder preferences) throws Veritas.NetBackup.ActionFailedException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("getGlobalPreferences", true);
				_in = _invoke (_out);
				preferences.value = Veritas.NetBackup.Vault.GlobalPreferencesHelper.read (_in);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				if (_id.equals ("IDL:Veritas/NetBackup/ActionFailedException:1.0")) {
					throw Veritas.NetBackup.ActionFailedExceptionHelper.read (_ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				// retry
			} finally {
				_releaseReply (_in);
			}
		}//end: while (!_is_local())

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getGlobalPreferences", _opsClass);
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Veritas.NetBackup.Vault.ConfigurationOperations _self = (Veritas.NetBackup.Vault.ConfigurationOperations)_so.servant;
		try {
			// The servant is called with the caller's holder, so it is the servant that sets
			// preferences.value on this path.
			_self.getGlobalPreferences (preferences);
		} finally {
			_servant_postinvoke (_so);
		}
	}// getGlobalPreferences

	/**
	 * Returns full ProfileData for each profile the server lists under vaultKey; getProfileKeys
	 * sends the same key but gets back only keys.
	 */
	public void getProfiles (Veritas.NetBackup.Vault.VaultKey vaultKey, Veritas.NetBackup.Vault.ProfileDataSeqHolder profiles) throws Veritas.NetBackup.ActionFailedException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("getProfiles", true);
				Veritas.NetBackup.Vault.VaultKeyHelper.write (_out, vaultKey);
				_in = _invoke (_out);
				profiles.value = Veritas.NetBackup.Vault.ProfileDataSeqHelper.read (_in);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				if (_id.equals ("IDL:Veritas/NetBackup/ActionFailedException:1.0")) {
					throw Veritas.NetBackup.ActionFailedExceptionHelper.read (_ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				// retry
			} finally {
				_releaseReply (_in);
			}
		}//end: while (!_is_local())

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getProfiles", _opsClass);
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Veritas.NetBackup.Vault.ConfigurationOperations _self = (Veritas.NetBackup.Vault.ConfigurationOperations)_so.servant;
		try {
			_self.getProfiles (vaultKey, profiles);
		} finally {
			_servant_postinvoke (_so);
		}
	}// getProfiles

	/**
	 * Fetches data for all robots in one reply with an empty request body.
	 */
	public void getAllRobots (Veritas.NetBackup.Vault.RobotDataSeqHolder robots) throws Veritas.NetBackup.ActionFailedException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("getAllRobots", true);
				_in = _invoke (_out);
				// Only the sequence is read; nothing else is expected after it in the reply.
				robots.value = Veritas.NetBackup.Vault.RobotDataSeqHelper.read (_in);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				if (_id.equals ("IDL:Veritas/NetBackup/ActionFailedException:1.0")) {
					throw Veritas.NetBackup.ActionFailedExceptionHelper.read (_ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				// retry
			} finally {
				_releaseReply (_in);
			}
		}//end: while (!_is_local())

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAllRobots", _opsClass);
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Veritas.NetBackup.Vault.ConfigurationOperations _self = (Veritas.NetBackup.Vault.ConfigurationOperations)_so.servant;
		try {
			_self.getAllRobots (robots);
		} finally {
			_servant_postinvoke (_so);
		}
	}// getAllRobots

	/**
	 * Both names go out as wide strings, vaultName first and wstr second; the server reads them by
	 * position, so swapping the two writes would swap their meaning.
	 */
	public void getProfileByNameW (String vaultName, String wstr, Veritas.NetBackup.Vault.ProfileDataHolder profile) throws Veritas.NetBackup.ActionFailedException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("getProfileByNameW", true);
				_out.write_wstring (vaultName);
				_out.write_wstring (wstr);
				_in = _invoke (_out);
				profile.value = Veritas.NetBackup.Vault.ProfileDataHelper.read (_in);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				if (_id.equals ("IDL:Veritas/NetBackup/ActionFailedException:1.0")) {
					throw Veritas.NetBackup.ActionFailedExceptionHelper.read (_ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				// retry
			} finally {
				_releaseReply (_in);
			}
		}//end: while (!_is_local())

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getProfileByNameW", _opsClass);
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Veritas.NetBackup.Vault.ConfigurationOperations _self = (Veritas.NetBackup.Vault.ConfigurationOperations)_so.servant;
		try {
			_self.getProfileByNameW (vaultName, wstr, profile);
		} finally {
			_servant_postinvoke (_so);
		}
	}// getProfileByNameW

	/**
	 * Removes the vault given by vaultKey; no data returns, and failure arrives only as
	 * ActionFailedException, the unchecked wrapper for other IDs, or a CORBA system exception.
	 */
	public void deleteVault (Veritas.NetBackup.Vault.VaultKey vaultKey) throws Veritas.NetBackup.ActionFailedException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("deleteVault", true);
				Veritas.NetBackup.Vault.VaultKeyHelper.write (_out, vaultKey);
				_in = _invoke (_out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				if (_id.equals ("IDL:Veritas/NetBackup/ActionFailedException:1.0")) {
					throw Veritas.NetBackup.ActionFailedExceptionHelper.read (_ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				// retry
			} finally {
				_releaseReply (_in);
			}
		}//end: while (!_is_local())

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("deleteVault", _opsClass);
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Veritas.NetBackup.Vault.ConfigurationOperations _self = (Veritas.NetBackup.Vault.ConfigurationOperations)_so.servant;
		try {
			_self.deleteVault (vaultKey);
		} finally {
			_servant_postinvoke (_so);
		}
	}// deleteVault

	/**
	 * Wide-string form of getRobotByName; the name is sent with write_wstring and the decoded
	 * RobotData lands in robot.value.
	 */
	public void getRobotByNameW (String wstr, Veritas.NetBackup.Vault.RobotDataHolder robot) throws Veritas.NetBackup.ActionFailedException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("getRobotByNameW", true);
				_out.write_wstring (wstr);
				_in = _invoke (_out);
				robot.value = Veritas.NetBackup.Vault.RobotDataHelper.read (_in);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				if (_id.equals ("IDL:Veritas/NetBackup/ActionFailedException:1.0")) {
					throw Veritas.NetBackup.ActionFailedExceptionHelper.read (_ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				// retry
			} finally {
				_releaseReply (_in);
			}
		}//end: while (!_is_local())

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getRobotByNameW", _opsClass);
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Veritas.NetBackup.Vault.ConfigurationOperations _self = (Veritas.NetBackup.Vault.ConfigurationOperations)_so.servant;
		try {
			_self.getRobotByNameW (wstr, robot);
		} finally {
			_servant_postinvoke (_so);
		}
	}// getRobotByNameW

	/**
	 * Sends the new preferences followed by the doldSync flag and reads the preferences in the
	 * reply into preferences.value.
	 */
	public void modifyGlobalPreferences (Veritas.NetBackup.Vault.GlobalPreferences newPreferences, Veritas.NetBackup.Vault.GlobalPreferencesHolder preferences, boolean doldSync) throws Veritas.NetBackup.ActionFailedException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("modifyGlobalPreferences", true);
				Veritas.NetBackup.Vault.GlobalPreferencesHelper.write (_out, newPreferences);
				// Written after the structure because the operation lists it last; a boolean
				// travels as a single octet, and what the flag changes is decided by the server.
				_out.write_boolean (doldSync);
				_in = _invoke (_out);
				preferences.value = Veritas.NetBackup.Vault.GlobalPreferencesHelper.read (_in);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				if (_id.equals ("IDL:Veritas/NetBackup/ActionFailedException:1.0")) {
					throw Veritas.NetBackup.ActionFailedExceptionHelper.read (_ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				// retry
			} finally {
				_releaseReply (_in);
			}
		}//end: while (!_is_local())

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("modifyGlobalPreferences", _opsClass);
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Veritas.NetBackup.Vault.ConfigurationOperations _self = (Veritas.NetBackup.Vault.ConfigurationOperations)_so.servant;
		try {
			_self.modifyGlobalPreferences (newPreferences, preferences, doldSync);
		} finally {
			_servant_postinvoke (_so);
		}
	}// modifyGlobalPreferences

	/**
	 * Same request as getProfiles; the reply is a sequence of ProfileKey values read by
	 * ProfileKeySeqHelper.
	 */
	public void getProfileKeys (Veritas.NetBackup.Vault.VaultKey vaultKey, Veritas.NetBackup.Vault.ProfileKeySeqHolder profiles) throws Veritas.NetBackup.ActionFailedException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("getProfileKeys", true);
				Veritas.NetBackup.Vault.VaultKeyHelper.write (_out, vaultKey);
				_in = _invoke (_out);
				profiles.value = Veritas.NetBackup.Vault.ProfileKeySeqHelper.read (_in);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				if (_id.equals ("IDL:Veritas/NetBackup/ActionFailedException:1.0")) {
					throw Veritas.NetBackup.ActionFailedExceptionHelper.read (_ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				// retry
			} finally {
				_releaseReply (_in);
			}
		}//end: while (!_is_local())

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getProfileKeys", _opsClass);
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Veritas.NetBackup.Vault.ConfigurationOperations _self = (Veritas.NetBackup.Vault.ConfigurationOperations)_so.servant;
		try {
			_self.getProfileKeys (vaultKey, profiles);
		} finally {
			_servant_postinvoke (_so);
		}
	}// getProfileKeys

	/**
	 * Fetches one profile by ProfileKey into profile.value, using the same key encoding as
	 * getTriplet and deleteProfile.
	 */
	public void getProfile (Veritas.NetBackup.Vault.ProfileKey profKey, Veritas.NetBackup.Vault.ProfileDataHolder profile) throws Veritas.NetBackup.ActionFailedException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("getProfile", true);
				Veritas.NetBackup.Vault.ProfileKeyHelper.write (_out, profKey);
				_in = _invoke (_out);
				profile.value = Veritas.NetBackup.Vault.ProfileDataHelper.read (_in);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				if (_id.equals ("IDL:Veritas/NetBackup/ActionFailedException:1.0")) {
					throw Veritas.NetBackup.ActionFailedExceptionHelper.read (_ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				// retry
			} finally {
				_releaseReply (_in);
			}
		}//end: while (!_is_local())

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getProfile", _opsClass);
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Veritas.NetBackup.Vault.ConfigurationOperations _self = (Veritas.NetBackup.Vault.ConfigurationOperations)_so.servant;
		try {
			_self.getProfile (profKey, profile);
		} finally {
			_servant_postinvoke (_so);
		}
	}// getProfile

	/**
	 * Removes the robot given by robotKey; like the other deletes it reads nothing from the reply.
	 */
	public void deleteRobot (Veritas.NetBackup.Vault.RobotKey robotKey) throws Veritas.NetBackup.ActionFailedException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("deleteRobot", true);
				Veritas.NetBackup.Vault.RobotKeyHelper.write (_out, robotKey);
				_in = _invoke (_out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				if (_id.equals ("IDL:Veritas/NetBackup/ActionFailedException:1.0")) {
					throw Veritas.NetBackup.ActionFailedExceptionHelper.read (_ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				// retry
			} finally {
				_releaseReply (_in);
			}
		}//end: while (!_is_local())

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("deleteRobot", _opsClass);
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Veritas.NetBackup.Vault.ConfigurationOperations _self = (Veritas.NetBackup.Vault.ConfigurationOperations)_so.servant;
		try {
			// The servant's own ActionFailedException passes straight through here, with no ID
			// check, since no stream is involved.
			_self.deleteRobot (robotKey);
		} finally {
			_servant_postinvoke (_so);
		}
	}// deleteRobot

	/**
	 * Wide-string form of findProfiles; the pattern goes out with write_wstring and the reply type
	 * is the same full-name sequence.
	 */
	public void findProfilesW (String wstr, Veritas.NetBackup.Vault.ProfileFullNameSeqHolder profiles) throws Veritas.NetBackup.ActionFailedException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("findProfilesW", true);
				_out.write_wstring (wstr);
				_in = _invoke (_out);
				profiles.value = Veritas.NetBackup.Vault.ProfileFullNameSeqHelper.read (_in);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				if (_id.equals ("IDL:Veritas/NetBackup/ActionFailedException:1.0")) {
					throw Veritas.NetBackup.ActionFailedExceptionHelper.read (_ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				// retry
			} finally {
				_releaseReply (_in);
			}
		}//end: while (!_is_local())

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("findProfilesW", _opsClass);
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Veritas.NetBackup.Vault.ConfigurationOperations _self = (Veritas.NetBackup.Vault.ConfigurationOperations)_so.servant;
		try {
			_self.findProfilesW (wstr, profiles);
		} finally {
			_servant_postinvoke (_so);
		}
	}// findProfilesW

	/**
	 * Like getTriplet, but the profile is named by a vault name and a profile name, each a narrow
	 * string; the reply layout and read order match getTriplet exactly.
	 */
	public void getTripletByName (String vaultName, String profileName, Veritas.NetBackup.Vault.RobotDataHolder robot, Veritas.NetBackup.Vault.VaultDataHolder vault, Veritas.NetBackup.Vault.ProfileDataHolder profile, Veritas.NetBackup.Vault.GlobalPreferencesHolder preferences) throws Veritas.NetBackup.ActionFailedException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("getTripletByName", true);
				_out.write_string (vaultName);
				_out.write_string (profileName);
				_in = _invoke (_out);
				// Reads are positional: robot, then vault, then profile, then preferences, the
				// same order getTriplet uses.
				robot.value = Veritas.NetBackup.Vault.RobotDataHelper.read (_in);
				vault.value = Veritas.NetBackup.Vault.VaultDataHelper.read (_in);
				profile.value = Veritas.NetBackup.Vault.ProfileDataHelper.read (_in);
				preferences.value = Veritas.NetBackup.Vault.GlobalPreferencesHelper.read (_in);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				if (_id.equals ("IDL:Veritas/NetBackup/ActionFailedException:1.0")) {
					throw Veritas.NetBackup.ActionFailedExceptionHelper.read (_ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				// retry
			} finally {
				_releaseReply (_in);
			}
		}//end: while (!_is_local())

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getTripletByName", _opsClass);
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Veritas.NetBackup.Vault.ConfigurationOperations _self = (Veritas.NetBackup.Vault.ConfigurationOperations)_so.servant;
		try {
			_self.getTripletByName (vaultName, profileName, robot, vault, profile, preferences);
		} finally {
			_servant_postinvoke (_so);
		}
	}// getTripletByName

	/**
	 * Sends a new RobotData and stores the RobotData in the reply in robotData.value; newRobot
	 * itself is only written out on the remote path.
	 */
	public void createRobot (Veritas.NetBackup.Vault.RobotData newRobot, Veritas.NetBackup.Vault.RobotDataHolder robotData) throws Veritas.NetBackup.ActionFailedException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("createRobot", true);
				Veritas.NetBackup.Vault.RobotDataHelper.write (_out, newRobot);
				_in = _invoke (_out);
				robotData.value = Veritas.NetBackup.Vault.RobotDataHelper.read (_in);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				if (_id.equals ("IDL:Veritas/NetBackup/ActionFailedException:1.0")) {
					throw Veritas.NetBackup.ActionFailedExceptionHelper.read (_ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				// retry
			} finally {
				_releaseReply (_in);
			}
		}//end: while (!_is_local())

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("createRobot", _opsClass);
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Veritas.NetBackup.Vault.ConfigurationOperations _self = (Veritas.NetBackup.Vault.ConfigurationOperations)_so.servant;
		try {
			_self.createRobot (newRobot, robotData);
		} finally {
			_servant_postinvoke (_so);
		}
	}// createRobot

	/**
	 * Wide-string form of getTripletByName: the same two names in the same order, each sent with
	 * write_wstring, and the same four positional reads.
	 */
	public void getTripletByNameW (String vaultName, String profileName, Veritas.NetBackup.Vault.RobotDataHolder robot, Veritas.NetBackup.Vault.VaultDataHolder vault, Veritas.NetBackup.Vault.ProfileDataHolder profile, Veritas.NetBackup.Vault.GlobalPreferencesHolder preferences) throws Veritas.NetBackup.ActionFailedException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("getTripletByNameW", true);
				_out.write_wstring (vaultName);
				_out.write_wstring (profileName);
				_in = _invoke (_out);
				robot.value = Veritas.NetBackup.Vault.RobotDataHelper.read (_in);
				vault.value = Veritas.NetBackup.Vault.VaultDataHelper.read (_in);
				profile.value = Veritas.NetBackup.Vault.ProfileDataHelper.read (_in);
				preferences.value = Veritas.NetBackup.Vault.GlobalPreferencesHelper.read (_in);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				if (_id.equals ("IDL:Veritas/NetBackup/ActionFailedException:1.0")) {
					throw Veritas.NetBackup.ActionFailedExceptionHelper.read (_ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				// retry
			} finally {
				_releaseReply (_in);
			}
		}//end: while (!_is_local())

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getTripletByNameW", _opsClass);
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Veritas.NetBackup.Vault.ConfigurationOperations _self = (Veritas.NetBackup.Vault.ConfigurationOperations)_so.servant;
		try {
			_self.getTripletByNameW (vaultName, profileName, robot, vault, profile, preferences);
		} finally {
			_servant_postinvoke (_so);
		}
	}// getTripletByNameW

	/**
	 * Narrow-string form of getProfileByNameW: vaultName first, then profileName, with the profile
	 * in the reply placed in profile.value.
	 */
	public void getProfileByName (String vaultName, String profileName, Veritas.NetBackup.Vault.ProfileDataHolder profile) throws Veritas.NetBackup.ActionFailedException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("getProfileByName", true);
				_out.write_string (vaultName);
				_out.write_string (profileName);
				_in = _invoke (_out);
				profile.value = Veritas.NetBackup.Vault.ProfileDataHelper.read (_in);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				if (_id.equals ("IDL:Veritas/NetBackup/ActionFailedException:1.0")) {
					throw Veritas.NetBackup.ActionFailedExceptionHelper.read (_ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				// retry
			} finally {
				_releaseReply (_in);
			}
		}//end: while (!_is_local())

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getProfileByName", _opsClass);
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Veritas.NetBackup.Vault.ConfigurationOperations _self = (Veritas.NetBackup.Vault.ConfigurationOperations)_so.servant;
		try {
			_self.getProfileByName (vaultName, profileName, profile);
		} finally {
			_servant_postinvoke (_so);
		}
	}// getProfileByName

	/**
	 * Sends the operation code op as a 32-bit IDL long. Nothing comes back, so the caller learns
	 * the outcome only from whether an exception is raised.
	 */
	public void authorizeOperation (int op) throws Veritas.NetBackup.ActionFailedException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("authorizeOperation", true);
				_out.write_long (op);
				_in = _invoke (_out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				if (_id.equals ("IDL:Veritas/NetBackup/ActionFailedException:1.0")) {
					throw Veritas.NetBackup.ActionFailedExceptionHelper.read (_ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				// retry
			} finally {
				_releaseReply (_in);
			}
		}//end: while (!_is_local())

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("authorizeOperation", _opsClass);
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Veritas.NetBackup.Vault.ConfigurationOperations _self = (Veritas.NetBackup.Vault.ConfigurationOperations)_so.servant;
		try {
			_self.authorizeOperation (op);
		} finally {
			// Released even when the servant throws, so a failed check still ends the colocated
			// call cleanly.
			_servant_postinvoke (_so);
		}
	}// authorizeOperation

	/**
	 * Argument-free listing of profile full names; the result type matches findProfiles and
	 * findProfilesW.
	 */
	public void getAllProfileNames (Veritas.NetBackup.Vault.ProfileFullNameSeqHolder profiles) throws Veritas.NetBackup.ActionFailedException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("getAllProfileNames", true);
				_in = _invoke (_out);
				profiles.value = Veritas.NetBackup.Vault.ProfileFullNameSeqHelper.read (_in);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				if (_id.equals ("IDL:Veritas/NetBackup/ActionFailedException:1.0")) {
					throw Veritas.NetBackup.ActionFailedExceptionHelper.read (_ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				// retry
			} finally {
				_releaseReply (_in);
			}
		}//end: while (!_is_local())

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAllProfileNames", _opsClass);
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Veritas.NetBackup.Vault.ConfigurationOperations _self = (Veritas.NetBackup.Vault.ConfigurationOperations)_so.servant;
		try {
			_self.getAllProfileNames (profiles);
		} finally {
			_servant_postinvoke (_so);
		}
	}// getAllProfileNames

	/**
	 * Argument-free listing of robot keys via RobotKeySeqHelper, the key-only form of
	 * getAllRobots.
	 */
	public void getAllRobotKeys (Veritas.NetBackup.Vault.RobotKeySeqHolder robotKeys) throws Veritas.NetBackup.ActionFailedException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("getAllRobotKeys", true);
				_in = _invoke (_out);
				robotKeys.value = Veritas.NetBackup.Vault.RobotKeySeqHelper.read (_in);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				if (_id.equals ("IDL:Veritas/NetBackup/ActionFailedException:1.0")) {
					throw Veritas.NetBackup.ActionFailedExceptionHelper.read (_ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				// retry
			} finally {
				_releaseReply (_in);
			}
		}//end: while (!_is_local())

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAllRobotKeys", _opsClass);
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Veritas.NetBackup.Vault.ConfigurationOperations _self = (Veritas.NetBackup.Vault.ConfigurationOperations)_so.servant;
		try {
			_self.getAllRobotKeys (robotKeys);
		} finally {
			_servant_postinvoke (_so);
		}
	}// getAllRobotKeys

	/**
	 * Worked call: modifyRobot(r, h, true) writes r's fields, then the octet for true, and on
	 * success sets h.value to the RobotData in the reply; the remote path leaves r itself
	 * unchanged.
	 */
	public void modifyRobot (Veritas.NetBackup.Vault.RobotData newRobotData, Veritas.NetBackup.Vault.RobotDataHolder robotData, boolean doldSync) throws Veritas.NetBackup.ActionFailedException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("modifyRobot", true);
				Veritas.NetBackup.Vault.RobotDataHelper.write (_out, newRobotData);
				// The flag must follow the structure, matching the order in which the operation
				// declares its in-parameters.
				_out.write_boolean (doldSync);
				_in = _invoke (_out);
				robotData.value = Veritas.NetBackup.Vault.RobotDataHelper.read (_in);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				if (_id.equals ("IDL:Veritas/NetBackup/ActionFailedException:1.0")) {
					throw Veritas.NetBackup.ActionFailedExceptionHelper.read (_ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				// retry
			} finally {
				_releaseReply (_in);
			}
		}//end: while (!_is_local())

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("modifyRobot", _opsClass);
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Veritas.NetBackup.Vault.ConfigurationOperations _self = (Veritas.NetBackup.Vault.ConfigurationOperations)_so.servant;
		try {
			_self.modifyRobot (newRobotData, robotData, doldSync);
		} finally {
			_servant_postinvoke (_so);
		}
	}// modifyRobot

	/**
	 * Narrow-string lookup of one robot by name, the counterpart of getRobotByNameW.
	 */
	public void getRobotByName (String robotName, Veritas.NetBackup.Vault.RobotDataHolder robotData) throws Veritas.NetBackup.ActionFailedException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("getRobotByName", true);
				_out.write_string (robotName);
				_in = _invoke (_out);
				robotData.value = Veritas.NetBackup.Vault.RobotDataHelper.read (_in);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				if (_id.equals ("IDL:Veritas/NetBackup/ActionFailedException:1.0")) {
					throw Veritas.NetBackup.ActionFailedExceptionHelper.read (_ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				// retry
			} finally {
				_releaseReply (_in);
			}
		}//end: while (!_is_local())

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getRobotByName", _opsClass);
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Veritas.NetBackup.Vault.ConfigurationOperations _self = (Veritas.NetBackup.Vault.ConfigurationOperations)_so.servant;
		try {
			_self.getRobotByName (robotName, robotData);
		} finally {
			_servant_postinvoke (_so);
		}
	}// getRobotByName

	/**
	 * Sends the new VaultData and the doldSync flag, in that order, and stores the VaultData in
	 * the reply in vaultData.value.
	 */
	public void modifyVault (Veritas.NetBackup.Vault.VaultData newVault, Veritas.NetBackup.Vault.VaultDataHolder vaultData, boolean doldSync) throws Veritas.NetBackup.ActionFailedException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("modifyVault", true);
				Veritas.NetBackup.Vault.VaultDataHelper.write (_out, newVault);
				_out.write_boolean (doldSync);
				_in = _invoke (_out);
				vaultData.value = Veritas.NetBackup.Vault.VaultDataHelper.read (_in);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				if (_id.equals ("IDL:Veritas/NetBackup/ActionFailedException:1.0")) {
					throw Veritas.NetBackup.ActionFailedExceptionHelper.read (_ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				// retry
			} finally {
				_releaseReply (_in);
			}
		}//end: while (!_is_local())

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("modifyVault", _opsClass);
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Veritas.NetBackup.Vault.ConfigurationOperations _self = (Veritas.NetBackup.Vault.ConfigurationOperations)_so.servant;
		try {
			_self.modifyVault (newVault, vaultData, doldSync);
		} finally {
			_servant_postinvoke (_so);
		}
	}// modifyVault

	/**
	 * Pulls the whole configuration in one round trip with an empty request: robot, vault and
	 * profile sequences plus the global preferences.
	 */
	public void getConfiguration (Veritas.NetBackup.Vault.RobotDataSeqHolder robots, Veritas.NetBackup.Vault.VaultDataSeqHolder vaults, Veritas.NetBackup.Vault.ProfileDataSeqHolder profiles, Veritas.NetBackup.Vault.GlobalPreferencesHolder preferences) throws Veritas.NetBackup.ActionFailedException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("getConfiguration", true);
				_in = _invoke (_out);
				// The reads must keep the order robots, vaults, profiles, preferences; if one
				// fails partway, the holders filled before it keep their new values while the rest
				// are left as passed in.
				robots.value = Veritas.NetBackup.Vault.RobotDataSeqHelper.read (_in);
				vaults.value = Veritas.NetBackup.Vault.VaultDataSeqHelper.read (_in);
				profiles.value = Veritas.NetBackup.Vault.ProfileDataSeqHelper.read (_in);
				preferences.value = Veritas.NetBackup.Vault.GlobalPreferencesHelper.read (_in);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				if (_id.equals ("IDL:Veritas/NetBackup/ActionFailedException:1.0")) {
					throw Veritas.NetBackup.ActionFailedExceptionHelper.read (_ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				// retry
			} finally {
				_releaseReply (_in);
			}
		}//end: while (!_is_local())

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getConfiguration", _opsClass);
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Veritas.NetBackup.Vault.ConfigurationOperations _self = (Veritas.NetBackup.Vault.ConfigurationOperations)_so.servant;
		try {
			_self.getConfiguration (robots, vaults, profiles, preferences);
		} finally {
			_servant_postinvoke (_so);
		}
	}// getConfiguration

	/**
	 * Sends the new ProfileData followed by the doldSync flag and stores the ProfileData in the
	 * reply in profile.value, the same pattern as modifyRobot and modifyVault.
	 */
	public void modifyProfile (Veritas.NetBackup.Vault.ProfileData newProfile, Veritas.NetBackup.Vault.ProfileDataHolder profile, boolean doldSync) throws Veritas.NetBackup.ActionFailedException
	{
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request ("modifyProfile", true);
				Veritas.NetBackup.Vault.ProfileDataHelper.write (_out, newProfile);
				_out.write_boolean (doldSync);
				_in = _invoke (_out);
				profile.value = Veritas.NetBackup.Vault.ProfileDataHelper.read (_in);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				if (_id.equals ("IDL:Veritas/NetBackup/ActionFailedException:1.0")) {
					throw Veritas.NetBackup.ActionFailedExceptionHelper.read (_ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + _id);
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				// retry
			} finally {
				_releaseReply (_in);
			}
		}//end: while (!_is_local())

		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("modifyProfile", _opsClass);
		if (_so == null) 
			throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		Veritas.NetBackup.Vault.ConfigurationOperations _self = (Veritas.NetBackup.Vault.ConfigurationOperations)_so.servant;
		try {
			// The colocated servant gets the same three arguments, including the flag, with no
			// marshaling in between.
			_self.modifyProfile (newProfile, profile, doldSync);
		} finally {
			_servant_postinvoke (_so);
		}
	}// modifyProfile

};
