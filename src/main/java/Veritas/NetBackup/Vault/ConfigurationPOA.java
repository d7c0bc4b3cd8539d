/*
 * An abstract CORBA server skeleton that receives each remote call on the Configuration interface
 * by its operation name. It looks the name up in a static table to get an integer, then switches
 * on that integer in _invoke. Each branch reads the arguments from the request stream and calls
 * the matching abstract method, which a concrete subclass supplies. It then writes the
 * out-parameters, held in Holder objects, into the reply stream. An ActionFailedException from any
 * of these calls becomes an exception reply that carries it, and an unknown name fails with
 * BAD_OPERATION before any reply exists.
 */
package Veritas.NetBackup.Vault;

import Veritas.NetBackup.ActionFailedException;
import Veritas.NetBackup.ActionFailedExceptionHelper;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

/**
 * Interface definition: Configuration.
 */

public abstract class ConfigurationPOA extends Servant implements InvokeHandler, ConfigurationOperations {
	// Maps operation names to their dispatch index in _invoke
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
	static {
		// Each integer here must equal a case label in _invoke, and the labels run 0 through 35
		// with none skipped. An operation needs both a put and a matching case to work. If a name
		// were put twice, the later index would silently replace the earlier one. The index order
		// is independent of the name order, so a new operation can take the next free number.
		m_opsHash.put ( "getVaultByName", new java.lang.Integer (0));
		m_opsHash.put ( "deleteProfile", new java.lang.Integer (1));
		m_opsHash.put ( "getRobot", new java.lang.Integer (2));
		m_opsHash.put ( "createProfile", new java.lang.Integer (3));
		m_opsHash.put ( "getVaults", new java.lang.Integer (4));
		m_opsHash.put ( "getVaultSessions", new java.lang.Integer (5));
		m_opsHash.put ( "getVaultKeys", new java.lang.Integer (6));
		m_opsHash.put ( "getTriplet", new java.lang.Integer (7));
		m_opsHash.put ( "getVaultByNameW", new java.lang.Integer (8));
		m_opsHash.put ( "findProfiles", new java.lang.Integer (9));
		m_opsHash.put ( "createVault", new java.lang.Integer (10));
		m_opsHash.put ( "getRobotByNumber", new java.lang.Integer (11));
		m_opsHash.put ( "getVault", new java.lang.Integer (12));
		m_opsHash.put ( "getGlobalPreferences", new java.lang.Integer (13));
		m_opsHash.put ( "getProfiles", new java.lang.Integer (14));
		m_opsHash.put ( "getAllRobots", new java.lang.Integer (15));
		m_opsHash.put ( "getProfileByNameW", new java.lang.Integer (16));
		m_opsHash.put ( "deleteVault", new java.lang.Integer (17));
		m_opsHash.put ( "getRobotByNameW", new java.lang.Integer (18));
		m_opsHash.put ( "modifyGlobalPreferences", new java.lang.Integer (19));
		m_opsHash.put ( "getProfileKeys", new java.lang.Integer (20));
		m_opsHash.put ( "getProfile", new java.lang.Integer (21));
		m_opsHash.put ( "deleteRobot", new java.lang.Integer (22));
		m_opsHash.put ( "findProfilesW", new java.lang.Integer (23));
		m_opsHash.put ( "getTripletByName", new java.lang.Integer (24));
		m_opsHash.put ( "createRobot", new java.lang.Integer (25));
		m_opsHash.put ( "getTripletByNameW", new java.lang.Integer (26));
		m_opsHash.put ( "getProfileByName", new java.lang.Integer (27));
		m_opsHash.put ( "authorizeOperation", new java.lang.Integer (28));
		m_opsHash.put ( "getAllProfileNames", new java.lang.Integer (29));
		m_opsHash.put ( "getAllRobotKeys", new java.lang.Integer (30));
		m_opsHash.put ( "modifyRobot", new java.lang.Integer (31));
		m_opsHash.put ( "getRobotByName", new java.lang.Integer (32));
		m_opsHash.put ( "modifyVault", new java.lang.Integer (33));
		m_opsHash.put ( "getConfiguration", new java.lang.Integer (34));
		m_opsHash.put ( "modifyProfile", new java.lang.Integer (35));
	}
	/**
	 * _all_interfaces returns this array itself, not a copy, so every caller sees the same single
	 * repository id.
	 */
	private String[] ids = {"IDL:Veritas/NetBackup/Vault/Configuration:1.0"};
	/**
	 * Narrows the object reference that the Servant base class produces for this servant to the
	 * Configuration interface, so callers get a typed reference.
	 */
	public Configuration _this() {
		return ConfigurationHelper.narrow(_this_object());
	}
	/**
	 * Same as the no-argument form, but gives the ORB to the Servant base class so it can produce
	 * the reference when the servant is not already in an invocation context.
	 */
	public Configuration _this(org.omg.CORBA.ORB orb) {
		return ConfigurationHelper.narrow(_this_object(orb));
	}
	/**
	 * Called by the ORB for every incoming request on this servant, with method set to the
	 * operation name from the request. It returns the reply stream that the ORB sends back. This
	 * is either a normal reply filled with out-parameter values or an exception reply holding an
	 * ActionFailedException.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws SystemException {
		org.omg.CORBA.portable.OutputStream out = null;

		// Keys compare with String.equals, so a name differing only in case, such as "getvault",
		// is not found.
		java.lang.Integer _method = (java.lang.Integer)m_opsHash.get ( method );
		if ( null == _method ) {
			// This is thrown before rh is touched, so no reply stream is created for an unknown
			// operation.
			throw new org.omg.CORBA.BAD_OPERATION ( method + " not found" );
		}

		// Every table value from 0 to 35 has a case, so no default is needed. Each case reads
		// arguments first, then creates the reply, then calls the operation, and only then writes
		// the out values. Nothing goes into the normal reply before the call, so a failure can
		// switch to an exception reply without leaving partial data behind. Exceptions other than
		// ActionFailedException are not caught here and leave _invoke.
		switch ( _method.intValue () ) {
			case 0:	{ // getVaultByName
				try { 
				// Narrow-string names use read_string, while the W variants of the same operations
				// use read_wstring. A client must call the variant whose encoding matches what it
				// marshals.
				String vaultName = in.read_string();
				VaultDataHolder _vaultData = new VaultDataHolder ();
				// The reply is created before the call, but out is reassigned in the catch. For
				// example, if getVaultByName throws, this empty normal reply is dropped and the
				// exception reply is returned instead.
				out = rh.createReply();
				this.getVaultByName(vaultName, _vaultData);
				// The value is read from the holder after the call returns, so the implementation
				// must have set _vaultData.value by then.
				VaultDataHelper.write( out, _vaultData.value );
				}
				catch (ActionFailedException e) {
					// An exception reply replaces the normal one, and the ActionFailedException is
					// written as its body.
					out = rh.createExceptionReply();
					ActionFailedExceptionHelper.write(out, e);
				}
			} break;
			case 1:	{ // deleteProfile
				try { 
				ProfileKey profileKey = ProfileKeyHelper.read(in);
				out = rh.createReply();
				// deleteProfile has no out-parameters, so success sends an empty normal reply.
				this.deleteProfile(profileKey);
				}
				catch (ActionFailedException e) {
					out = rh.createExceptionReply();
					ActionFailedExceptionHelper.write(out, e);
				}
			} break;
			case 2:	{ // getRobot
				try { 
				// A RobotKey sent by the client identifies the robot whose data is returned
				// through the holder.
				RobotKey robotKey = RobotKeyHelper.read(in);
				RobotDataHolder _robotData = new RobotDataHolder ();
				out = rh.createReply();
				this.getRobot(robotKey, _robotData);
				RobotDataHelper.write( out, _robotData.value );
				}
				catch (ActionFailedException e) {
					out = rh.createExceptionReply();
					ActionFailedExceptionHelper.write(out, e);
				}
			} break;
			case 3:	{ // createProfile
				try { 
				ProfileData profileData = ProfileDataHelper.read(in);
				ProfileDataHolder _newProfData = new ProfileDataHolder ();
				out = rh.createReply();
				this.createProfile(profileData, _newProfData);
				ProfileDataHelper.write( out, _newProfData.value );
				}
				catch (ActionFailedException e) {
					out = rh.createExceptionReply();
					ActionFailedExceptionHelper.write(out, e);
				}
			} break;
			case 4:	{ // getVaults
				try { 
				RobotKey robotKey = RobotKeyHelper.read(in);
				VaultDataSeqHolder _vaults = new VaultDataSeqHolder ();
				out = rh.createReply();
				this.getVaults(robotKey, _vaults);
				VaultDataSeqHelper.write( out, _vaults.value );
				}
				catch (ActionFailedException e) {
					out = rh.createExceptionReply();
					ActionFailedExceptionHelper.write(out, e);
				}
			} break;
			case 5:	{ // getVaultSessions
				try { 
				// getVaultSessions takes no input arguments, so nothing is read from the request
				// stream.
				VaultSessionDataSeqHolder sessions = new VaultSessionDataSeqHolder ();
				out = rh.createReply();
				this.getVaultSessions(sessions);
				VaultSessionDataSeqHelper.write( out, sessions.value );
				}
				catch (ActionFailedException e) {
					out = rh.createExceptionReply();
					ActionFailedExceptionHelper.write(out, e);
				}
			} break;
			case 6:	{ // getVaultKeys
				try { 
				RobotKey robotKey = RobotKeyHelper.read(in);
				VaultKeySeqHolder _vaultKeys = new VaultKeySeqHolder ();
				out = rh.createReply();
				this.getVaultKeys(robotKey, _vaultKeys);
				VaultKeySeqHelper.write( out, _vaultKeys.value );
				}
				catch (ActionFailedException e) {
					out = rh.createExceptionReply();
					ActionFailedExceptionHelper.write(out, e);
				}
			} break;
			case 7:	{ // getTriplet
				try { 
				ProfileKey profileKey = ProfileKeyHelper.read(in);
				// getTriplet fills four separate holders from one call, one each for robot, vault,
				// profile and preferences.
				RobotDataHolder _robotData = new RobotDataHolder ();
				VaultDataHolder _vaultData = new VaultDataHolder ();
				ProfileDataHolder _profileData = new ProfileDataHolder ();
				GlobalPreferencesHolder _preferences = new GlobalPreferencesHolder ();
				out = rh.createReply();
				this.getTriplet(profileKey, _robotData, _vaultData, _profileData, _preferences);
				// The four results go into the reply in a fixed order: robot, vault, profile, then
				// preferences. A client must read them back in that same order.
				RobotDataHelper.write( out, _robotData.value );
				VaultDataHelper.write( out, _vaultData.value );
				ProfileDataHelper.write( out, _profileData.value );
				GlobalPreferencesHelper.write( out, _preferences.value );
				}
				catch (ActionFailedException e) {
					out = rh.createExceptionReply();
					ActionFailedExceptionHelper.write(out, e);
				}
			} break;
			case 8:	{ // getVaultByNameW
				try { 
				// This reads the vault name as a wide string, unlike the narrow read in case 0.
				// The output is the same VaultData.
				String vaultName = in.read_wstring();
				VaultDataHolder _vaultData = new VaultDataHolder ();
				out = rh.createReply();
				this.getVaultByNameW(vaultName, _vaultData);
				VaultDataHelper.write( out, _vaultData.value );
				}
				catch (ActionFailedException e) {
					out = rh.createExceptionReply();
					ActionFailedExceptionHelper.write(out, e);
				}
			} break;
			case 9:	{ // findProfiles
				try { 
				// The pattern is passed to findProfiles as it was received, and no matching is
				// done in this dispatcher.
				String pattern = in.read_string();
				ProfileFullNameSeqHolder _profiles = new ProfileFullNameSeqHolder ();
				out = rh.createReply();
				this.findProfiles(pattern, _profiles);
				ProfileFullNameSeqHelper.write( out, _profiles.value );
				}
				catch (ActionFailedException e) {
					out = rh.createExceptionReply();
					ActionFailedExceptionHelper.write(out, e);
				}
			} break;
			case 10:	{ // createVault
				try { 
				VaultData vaultData = VaultDataHelper.read(in);
				VaultDataHolder _newVaultData = new VaultDataHolder ();
				out = rh.createReply();
				this.createVault(vaultData, _newVaultData);
				VaultDataHelper.write( out, _newVaultData.value );
				}
				catch (ActionFailedException e) {
					out = rh.createExceptionReply();
					ActionFailedExceptionHelper.write(out, e);
				}
			} break;
			case 11:	{ // getRobotByNumber
				try { 
				// read_long reads a 32-bit IDL long, which maps to a Java int.
				int rtNumber = in.read_long();
				RobotDataHolder _robotData = new RobotDataHolder ();
				out = rh.createReply();
				this.getRobotByNumber(rtNumber, _robotData);
				RobotDataHelper.write( out, _robotData.value );
				}
				catch (ActionFailedException e) {
					out = rh.createExceptionReply();
					ActionFailedExceptionHelper.write(out, e);
				}
			} break;
			case 12:	{ // getVault
				try { 
				// getVault looks the vault up by a VaultKey structure rather than by name, but
				// writes the same VaultData reply.
				VaultKey vaultKey = VaultKeyHelper.read(in);
				VaultDataHolder _vaultData = new VaultDataHolder ();
				out = rh.createReply();
				this.getVault(vaultKey, _vaultData);
				VaultDataHelper.write( out, _vaultData.value );
				}
				catch (ActionFailedException e) {
					out = rh.createExceptionReply();
					ActionFailedExceptionHelper.write(out, e);
				}
			} break;
			case 13:	{ // getGlobalPreferences
				try { 
				// getGlobalPreferences has no input arguments, and its single out value is the
				// preferences structure.
				GlobalPreferencesHolder _preferences = new GlobalPreferencesHolder ();
				out = rh.createReply();
				this.getGlobalPreferences(_preferences);
				GlobalPreferencesHelper.write( out, _preferences.value );
				}
				catch (ActionFailedException e) {
					out = rh.createExceptionReply();
					ActionFailedExceptionHelper.write(out, e);
				}
			} break;
			case 14:	{ // getProfiles
				try { 
				// getProfiles returns full ProfileData for every profile under the given vault,
				// while getProfileKeys (case 20) returns keys only.
				VaultKey vaultKey = VaultKeyHelper.read(in);
				ProfileDataSeqHolder _profiles = new ProfileDataSeqHolder ();
				out = rh.createReply();
				this.getProfiles(vaultKey, _profiles);
				ProfileDataSeqHelper.write( out, _profiles.value );
				}
				catch (ActionFailedException e) {
					out = rh.createExceptionReply();
					ActionFailedExceptionHelper.write(out, e);
				}
			} break;
			case 15:	{ // getAllRobots
				try { 
				// getAllRobots takes no input and returns one sequence of RobotData.
				RobotDataSeqHolder _robots = new RobotDataSeqHolder ();
				out = rh.createReply();
				this.getAllRobots(_robots);
				RobotDataSeqHelper.write( out, _robots.value );
				}
				catch (ActionFailedException e) {
					out = rh.createExceptionReply();
					ActionFailedExceptionHelper.write(out, e);
				}
			} break;
			case 16:	{ // getProfileByNameW
				try { 
				// Both names are wide strings, read vault first and then profile, matching the
				// argument order passed to the implementation.
				String vaultName = in.read_wstring();
				String profileName = in.read_wstring();
				ProfileDataHolder _profileData = new ProfileDataHolder ();
				out = rh.createReply();
				this.getProfileByNameW(vaultName, profileName, _profileData);
				ProfileDataHelper.write( out, _profileData.value );
				}
				catch (ActionFailedException e) {
					out = rh.createExceptionReply();
					ActionFailedExceptionHelper.write(out, e);
				}
			} break;
			case 17:	{ // deleteVault
				try { 
				VaultKey vaultKey = VaultKeyHelper.read(in);
				out = rh.createReply();
				// Success sends an empty reply, and failure sends only the ActionFailedException.
				this.deleteVault(vaultKey);
				}
				catch (ActionFailedException e) {
					out = rh.createExceptionReply();
					ActionFailedExceptionHelper.write(out, e);
				}
			} break;
			case 18:	{ // getRobotByNameW
				try { 
				// The wide-string counterpart of case 32, passing the same holder type.
				String name = in.read_wstring();
				RobotDataHolder _robotData = new RobotDataHolder ();
				out = rh.createReply();
				this.getRobotByNameW(name, _robotData);
				RobotDataHelper.write( out, _robotData.value );
				}
				catch (ActionFailedException e) {
					out = rh.createExceptionReply();
					ActionFailedExceptionHelper.write(out, e);
				}
			} break;
			case 19:	{ // modifyGlobalPreferences
				try { 
				// The preferences struct is read first and the verify flag right after it. The
				// new_preferences holder is only an out-parameter, so nothing of it appears in the
				// request. Swapping these reads would misparse the stream.
				GlobalPreferences preferences = GlobalPreferencesHelper.read(in);
				GlobalPreferencesHolder _new_preferences = new GlobalPreferencesHolder ();
				boolean verify = in.read_boolean();
				out = rh.createReply();
				this.modifyGlobalPreferences(preferences, _new_preferences, verify);
				// The reply carries the preferences as the implementation returns them, which may
				// differ from what was sent.
				GlobalPreferencesHelper.write( out, _new_preferences.value );
				}
				catch (ActionFailedException e) {
					out = rh.createExceptionReply();
					ActionFailedExceptionHelper.write(out, e);
				}
			} break;
			case 20:	{ // getProfileKeys
				try { 
				VaultKey vaultKey = VaultKeyHelper.read(in);
				ProfileKeySeqHolder _profKeys = new ProfileKeySeqHolder ();
				out = rh.createReply();
				this.getProfileKeys(vaultKey, _profKeys);
				// The output is a sequence of ProfileKey values for the given vault.
				ProfileKeySeqHelper.write( out, _profKeys.value );
				}
				catch (ActionFailedException e) {
					out = rh.createExceptionReply();
					ActionFailedExceptionHelper.write(out, e);
				}
			} break;
			case 21:	{ // getProfile
				try { 
				ProfileKey profileKey = ProfileKeyHelper.read(in);
				ProfileDataHolder _profileData = new ProfileDataHolder ();
				out = rh.createReply();
				this.getProfile(profileKey, _profileData);
				ProfileDataHelper.write( out, _profileData.value );
				}
				catch (ActionFailedException e) {
					out = rh.createExceptionReply();
					ActionFailedExceptionHelper.write(out, e);
				}
			} break;
			case 22:	{ // deleteRobot
				try { 
				RobotKey robotKey = RobotKeyHelper.read(in);
				out = rh.createReply();
				// As with the other delete operations, no data is written on success.
				this.deleteRobot(robotKey);
				}
				catch (ActionFailedException e) {
					out = rh.createExceptionReply();
					ActionFailedExceptionHelper.write(out, e);
				}
			} break;
			case 23:	{ // findProfilesW
				try { 
				// The wide-string form of findProfiles, with the same reply type
				// ProfileFullNameSeq.
				String pattern = in.read_wstring();
				ProfileFullNameSeqHolder _profiles = new ProfileFullNameSeqHolder ();
				out = rh.createReply();
				this.findProfilesW(pattern, _profiles);
				ProfileFullNameSeqHelper.write( out, _profiles.value );
				}
				catch (ActionFailedException e) {
					out = rh.createExceptionReply();
					ActionFailedExceptionHelper.write(out, e);
				}
			} break;
			case 24:	{ // getTripletByName
				try { 
				// The vault name comes before the profile name, matching the argument order of
				// getTripletByName.
				String vaultName = in.read_string();
				String profileName = in.read_string();
				RobotDataHolder _robotData = new RobotDataHolder ();
				VaultDataHolder _vaultData = new VaultDataHolder ();
				ProfileDataHolder _profileData = new ProfileDataHolder ();
				GlobalPreferencesHolder _preferences = new GlobalPreferencesHolder ();
				out = rh.createReply();
				this.getTripletByName(vaultName, profileName, _robotData, _vaultData, _profileData, _preferences);
				// Same four-part reply order as getTriplet: robot, vault, profile, preferences.
				RobotDataHelper.write( out, _robotData.value );
				VaultDataHelper.write( out, _vaultData.value );
				ProfileDataHelper.write( out, _profileData.value );
				GlobalPreferencesHelper.write( out, _preferences.value );
				}
				catch (ActionFailedException e) {
					out = rh.createExceptionReply();
					ActionFailedExceptionHelper.write(out, e);
				}
			} break;
			case 25:	{ // createRobot
				try { 
				// The input RobotData and the returned robot are separate objects. The reply
				// carries whatever the implementation puts in the holder.
				RobotData robotData = RobotDataHelper.read(in);
				RobotDataHolder _newRobotData = new RobotDataHolder ();
				out = rh.createReply();
				this.createRobot(robotData, _newRobotData);
				RobotDataHelper.write( out, _newRobotData.value );
				}
				catch (ActionFailedException e) {
					out = rh.createExceptionReply();
					ActionFailedExceptionHelper.write(out, e);
				}
			} break;
			case 26:	{ // getTripletByNameW
				try { 
				// Both names are read as wide strings, and the rest matches case 24.
				String vaultName = in.read_wstring();
				String profileName = in.read_wstring();
				RobotDataHolder _robotData = new RobotDataHolder ();
				VaultDataHolder _vaultData = new VaultDataHolder ();
				ProfileDataHolder _profileData = new ProfileDataHolder ();
				GlobalPreferencesHolder _preferences = new GlobalPreferencesHolder ();
				out = rh.createReply();
				this.getTripletByNameW(vaultName, profileName, _robotData, _vaultData, _profileData, _preferences);
				RobotDataHelper.write( out, _robotData.value );
				VaultDataHelper.write( out, _vaultData.value );
				ProfileDataHelper.write( out, _profileData.value );
				GlobalPreferencesHelper.write( out, _preferences.value );
				}
				catch (ActionFailedException e) {
					out = rh.createExceptionReply();
					ActionFailedExceptionHelper.write(out, e);
				}
			} break;
			case 27:	{ // getProfileByName
				try { 
				// Narrow-string counterpart of case 16, with the vault name read first.
				String vaultName = in.read_string();
				String profileName = in.read_string();
				ProfileDataHolder _profileData = new ProfileDataHolder ();
				out = rh.createReply();
				this.getProfileByName(vaultName, profileName, _profileData);
				ProfileDataHelper.write( out, _profileData.value );
				}
				catch (ActionFailedException e) {
					out = rh.createExceptionReply();
					ActionFailedExceptionHelper.write(out, e);
				}
			} break;
			case 28:	{ // authorizeOperation
				try { 
				// The action value is passed as a plain int, and this code gives it no meaning.
				// Success is an empty reply, and refusal can only be signalled through
				// ActionFailedException.
				int action = in.read_long();
				out = rh.createReply();
				this.authorizeOperation(action);
				}
				catch (ActionFailedException e) {
					out = rh.createExceptionReply();
					ActionFailedExceptionHelper.write(out, e);
				}
			} break;
			case 29:	{ // getAllProfileNames
				try { 
				// No input; the reply is one ProfileFullNameSeq, the same type that findProfiles
				// returns.
				ProfileFullNameSeqHolder _profiles = new ProfileFullNameSeqHolder ();
				out = rh.createReply();
				this.getAllProfileNames(_profiles);
				ProfileFullNameSeqHelper.write( out, _profiles.value );
				}
				catch (ActionFailedException e) {
					out = rh.createExceptionReply();
					ActionFailedExceptionHelper.write(out, e);
				}
			} break;
			case 30:	{ // getAllRobotKeys
				try { 
				// No input; the reply lists robot keys rather than full robot data, unlike
				// getAllRobots.
				RobotKeySeqHolder _robotKeys = new RobotKeySeqHolder ();
				out = rh.createReply();
				this.getAllRobotKeys(_robotKeys);
				RobotKeySeqHelper.write( out, _robotKeys.value );
				}
				catch (ActionFailedException e) {
					out = rh.createExceptionReply();
					ActionFailedExceptionHelper.write(out, e);
				}
			} break;
			case 31:	{ // modifyRobot
				try { 
				RobotData robotData = RobotDataHelper.read(in);
				RobotDataHolder _new_robotData = new RobotDataHolder ();
				// As in case 19, the verify flag follows the data structure directly in the
				// request because the out holder takes no space there.
				boolean verify = in.read_boolean();
				out = rh.createReply();
				this.modifyRobot(robotData, _new_robotData, verify);
				RobotDataHelper.write( out, _new_robotData.value );
				}
				catch (ActionFailedException e) {
					out = rh.createExceptionReply();
					ActionFailedExceptionHelper.write(out, e);
				}
			} break;
			case 32:	{ // getRobotByName
				try { 
				// Narrow-string lookup of a robot by name, with the same reply as getRobotByNameW.
				String name = in.read_string();
				RobotDataHolder _robotData = new RobotDataHolder ();
				out = rh.createReply();
				this.getRobotByName(name, _robotData);
				RobotDataHelper.write( out, _robotData.value );
				}
				catch (ActionFailedException e) {
					out = rh.createExceptionReply();
					ActionFailedExceptionHelper.write(out, e);
				}
			} break;
			case 33:	{ // modifyVault
				try { 
				VaultData vaultData = VaultDataHelper.read(in);
				VaultDataHolder _new_vaultData = new VaultDataHolder ();
				// The verify flag is read after the VaultData structure. This must stay in step
				// with the client's marshalling order.
				boolean verify = in.read_boolean();
				out = rh.createReply();
				this.modifyVault(vaultData, _new_vaultData, verify);
				VaultDataHelper.write( out, _new_vaultData.value );
				}
				catch (ActionFailedException e) {
					out = rh.createExceptionReply();
					ActionFailedExceptionHelper.write(out, e);
				}
			} break;
			case 34:	{ // getConfiguration
				try { 
				RobotDataSeqHolder _robots = new RobotDataSeqHolder ();
				VaultDataSeqHolder _vaults = new VaultDataSeqHolder ();
				ProfileDataSeqHolder _profiles = new ProfileDataSeqHolder ();
				GlobalPreferencesHolder _preferences = new GlobalPreferencesHolder ();
				// getConfiguration takes no input and returns four independent results.
				out = rh.createReply();
				this.getConfiguration(_robots, _vaults, _profiles, _preferences);
				// Written in the order robots, vaults, profiles, then preferences, so a client
				// must unmarshal in that order.
				RobotDataSeqHelper.write( out, _robots.value );
				VaultDataSeqHelper.write( out, _vaults.value );
				ProfileDataSeqHelper.write( out, _profiles.value );
				GlobalPreferencesHelper.write( out, _preferences.value );
				}
				catch (ActionFailedException e) {
					out = rh.createExceptionReply();
					ActionFailedExceptionHelper.write(out, e);
				}
			} break;
			case 35:	{ // modifyProfile
				try { 
				ProfileData profileData = ProfileDataHelper.read(in);
				ProfileDataHolder _new_profileData = new ProfileDataHolder ();
				// The verify flag follows the ProfileData structure, the same layout as
				// modifyRobot and modifyVault.
				boolean verify = in.read_boolean();
				out = rh.createReply();
				this.modifyProfile(profileData, _new_profileData, verify);
				ProfileDataHelper.write( out, _new_profileData.value );
				}
				catch (ActionFailedException e) {
					out = rh.createExceptionReply();
					ActionFailedExceptionHelper.write(out, e);
				}
			} break;
		}

		// This is either the normal reply or the exception reply from whichever case ran. An
		// unknown name never reaches this point because BAD_OPERATION is thrown first.
		return out;
	}
	/**
	 * Both parameters are ignored, so every object id served by this servant reports the same
	 * single Configuration repository id.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return ids;
	}
}
