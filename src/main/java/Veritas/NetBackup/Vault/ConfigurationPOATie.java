/*
 * Serves the Configuration operations on a POA by forwarding each incoming call unchanged to a
 * ConfigurationOperations delegate, so the servant logic can live in a class that does not extend
 * the POA skeleton. The tie holds two pieces of state: the delegate, which can be replaced at any
 * time, and an optional POA that overrides the inherited default. Results travel back through the
 * holder arguments that the delegate fills in, and an ActionFailedException from the delegate
 * propagates to the caller untouched.
 */
package Veritas.NetBackup.Vault;

import org.omg.PortableServer.POA;

public class ConfigurationPOATie
	extends ConfigurationPOA
{

	//	Constructors
	public ConfigurationPOATie (ConfigurationOperations delegate)
	{
		// With this constructor _poa stays null, so _default_POA falls back to the superclass
		// choice.
		this._delegate = delegate;
	}

	public ConfigurationPOATie (ConfigurationOperations delegate, POA poa)
	{
		this._delegate = delegate;
		// A POA stored here is what _default_POA returns, so the servant uses it instead of the
		// inherited default.
		this._poa = poa;
	}

	/**
	 * Obtains the object reference for this servant through the Servant base class and narrows it
	 * to the typed Configuration interface with ConfigurationHelper.
	 */
	public Veritas.NetBackup.Vault.Configuration _this ()
	{
		return ConfigurationHelper.narrow(_this_object());
	}

	/**
	 * Same as the no-argument form, but the supplied ORB is handed to the base class so the
	 * servant is tied to that ORB before its reference is made.
	 */
	public Veritas.NetBackup.Vault.Configuration _this(org.omg.CORBA.ORB orb)
	{
		return ConfigurationHelper.narrow(_this_object(orb));
	}

	/**
	 * Returns the delegate that forwarded calls reach at this moment.
	 */
	public ConfigurationOperations _delegate ()
	{
		return _delegate;
	}

	/**
	 * A replacement applies from the next forwarded call on; a null delegate makes every operation
	 * below throw NullPointerException.
	 */
	public void _delegate (ConfigurationOperations delegate)
	{
		this._delegate = delegate;
	}

	/**
	 * Uses the POA given to the two-argument constructor when there is one, otherwise whatever the
	 * superclass picks.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
		return super._default_POA();
		}
	}

	//	Methods from Configuration

	public void getVaultByName (java.lang.String vaultName, 
											 VaultDataHolder vaultHolder)
		throws Veritas.NetBackup.ActionFailedException
	{
		// Every operation below is a pure pass-through: arguments, holders included, reach the
		// delegate as given, and nothing is validated or caught. Any value the delegate stores in
		// a holder reaches the caller through it.
		_delegate.getVaultByName (vaultName,
										vaultHolder);
	}

	public void deleteProfile (ProfileKey profileKey)
		throws Veritas.NetBackup.ActionFailedException
	{
		// Deletes take only a key and return nothing, so success is signalled just by the absence
		// of an exception.
		_delegate.deleteProfile (profileKey);
	}

	public void getRobot (RobotKey robotKey, 
									 RobotDataHolder robotHolder)
		throws Veritas.NetBackup.ActionFailedException
	{
		_delegate.getRobot (robotKey,
									 robotHolder);
	}

	public void createProfile (ProfileData createData, 
									  ProfileDataHolder profileHolder)
		throws Veritas.NetBackup.ActionFailedException
	{
		// Create operations pass the new data by value, plus a separate holder for the result the
		// delegate returns.
		_delegate.createProfile (createData,
										 profileHolder);
	}

	public void getVaults (RobotKey robotKey, 
									VaultDataSeqHolder vaultsHolder)
		throws Veritas.NetBackup.ActionFailedException
	{
		_delegate.getVaults (robotKey,
									vaultsHolder);
	}

	public void getVaultSessions (VaultSessionDataSeqHolder vaultSessionsHolder)
		throws Veritas.NetBackup.ActionFailedException
	{
		_delegate.getVaultSessions (vaultSessionsHolder);
	}

	public void getVaultKeys (RobotKey robotKey, 
									   VaultKeySeqHolder vaultKeysHolder)
		throws Veritas.NetBackup.ActionFailedException
	{
		_delegate.getVaultKeys (robotKey,
										vaultKeysHolder);
	}

	public void getTriplet (ProfileKey profileKey, 
									 RobotDataHolder robotHolder, 
									 VaultDataHolder vaultHolder, 
									 ProfileDataHolder profileHolder, 
									 GlobalPreferencesHolder preferencesHolder)
		throws Veritas.NetBackup.ActionFailedException
	{
		// One call fills four independent holders, for robot, vault, profile and global
		// preferences; the tie does not check that they are non-null.
		_delegate.getTriplet (profileKey,
									 robotHolder,
									 vaultHolder,
									 profileHolder,
									 preferencesHolder);
	}

	public void getVaultByNameW (java.lang.String vaultName, 
										  VaultDataHolder vaultHolder)
		throws Veritas.NetBackup.ActionFailedException
	{
		// W-suffixed operations go to their own delegate methods; the tie never routes them to the
		// unsuffixed variants or relates the two.
		_delegate.getVaultByNameW (vaultName,
											 vaultHolder);
	}

	public void findProfiles (java.lang.String searchSpec, 
									  ProfileFullNameSeqHolder profileNamesHolder)
		throws Veritas.NetBackup.ActionFailedException
	{
		_delegate.findProfiles (searchSpec,
										profileNamesHolder);
	}

	public void createVault (VaultData createData, 
									  VaultDataHolder vaultHolder)
		throws Veritas.NetBackup.ActionFailedException
	{
		_delegate.createVault (createData,
									  vaultHolder);
	}

	public void getRobotByNumber (int robotNumber, 
										  RobotDataHolder robotHolder)
		throws Veritas.NetBackup.ActionFailedException
	{
		// The robot number is forwarded as a raw int with no range check here.
		_delegate.getRobotByNumber (robotNumber,
											 robotHolder);
	}

	public void getVault (VaultKey vaultKey, 
								  VaultDataHolder vaultHolder)
		throws Veritas.NetBackup.ActionFailedException
	{
		_delegate.getVault (vaultKey,
								  vaultHolder);
	}

	public void getGlobalPreferences (GlobalPreferencesHolder preferencesHolder)
		throws Veritas.NetBackup.ActionFailedException
	{
		_delegate.getGlobalPreferences (preferencesHolder);
	}

	public void getProfiles (VaultKey vaultKey, 
									  ProfileDataSeqHolder profilesHolder)
		throws Veritas.NetBackup.ActionFailedException
	{
		_delegate.getProfiles (vaultKey,
									  profilesHolder);
	}

	public void getAllRobots (RobotDataSeqHolder robotsHolder)
		throws Veritas.NetBackup.ActionFailedException
	{
		// Takes no key at all; the whole result comes back through the sequence holder.
		_delegate.getAllRobots (robotsHolder);
	}

	public void getProfileByNameW (java.lang.String vaultName, 
											 java.lang.String profileName, 
											 ProfileDataHolder profileHolder)
		throws Veritas.NetBackup.ActionFailedException
	{
		_delegate.getProfileByNameW (vaultName,
												profileName,
												profileHolder);
	}

	public void deleteVault (VaultKey vaultKey)
		throws Veritas.NetBackup.ActionFailedException
	{
		_delegate.deleteVault (vaultKey);
	}

	public void getRobotByNameW (java.lang.String robotName, 
										  RobotDataHolder robotHolder)
		throws Veritas.NetBackup.ActionFailedException
	{
		_delegate.getRobotByNameW (robotName,
											 robotHolder);
	}

	public void modifyGlobalPreferences (GlobalPreferences preferences, 
												 GlobalPreferencesHolder preferencesHolder, 
												 boolean forceOverwrite)
		throws Veritas.NetBackup.ActionFailedException
	{
		// forceOverwrite is forwarded unchanged; what it does is left entirely to the delegate.
		_delegate.modifyGlobalPreferences (preferences,
													  preferencesHolder,
													  forceOverwrite);
	}

	public void getProfileKeys (VaultKey vaultKey, 
										 ProfileKeySeqHolder profileKeysHolder)
		throws Veritas.NetBackup.ActionFailedException
	{
		_delegate.getProfileKeys (vaultKey,
										  profileKeysHolder);
	}

	public void getProfile (ProfileKey profileKey, 
									 ProfileDataHolder profileHolder)
		throws Veritas.NetBackup.ActionFailedException
	{
		_delegate.getProfile (profileKey,
									 profileHolder);
	}

	public void deleteRobot (RobotKey robotKey)
		throws Veritas.NetBackup.ActionFailedException
	{
		_delegate.deleteRobot (robotKey);
	}

	public void findProfilesW (java.lang.String searchSpec, 
										ProfileFullNameSeqHolder profileNamesHolder)
		throws Veritas.NetBackup.ActionFailedException
	{
		_delegate.findProfilesW (searchSpec,
										 profileNamesHolder);
	}

	public void getTripletByName (java.lang.String vaultName, 
											java.lang.String profileName, 
											RobotDataHolder robotHolder, 
											VaultDataHolder vaultHolder, 
											ProfileDataHolder profileHolder, 
											GlobalPreferencesHolder preferencesHolder)
		throws Veritas.NetBackup.ActionFailedException
	{
		// Name-based form of the triplet lookup: vault and profile names replace the profile key,
		// with the same four result holders.
		_delegate.getTripletByName (vaultName,
												 profileName,
												 robotHolder,
												 vaultHolder,
												 profileHolder,
												 preferencesHolder);
	}

	public void createRobot (RobotData createData, 
									  RobotDataHolder robotHolder)
		throws Veritas.NetBackup.ActionFailedException
	{
		_delegate.createRobot (createData,
									  robotHolder);
	}

	public void getTripletByNameW (java.lang.String vaultName, 
											 java.lang.String profileName, 
											 RobotDataHolder robotHolder, 
											 VaultDataHolder vaultHolder, 
											 ProfileDataHolder profileHolder, 
											 GlobalPreferencesHolder preferencesHolder)
		throws Veritas.NetBackup.ActionFailedException
	{
		_delegate.getTripletByNameW (vaultName,
												profileName,
												robotHolder,
												vaultHolder,
												profileHolder,
												preferencesHolder);
	}

	public void getProfileByName (java.lang.String vaultName, 
											java.lang.String profileName, 
											ProfileDataHolder profileHolder)
		throws Veritas.NetBackup.ActionFailedException
	{
		_delegate.getProfileByName (vaultName,
												profileName,
												profileHolder);
	}

	public void authorizeOperation (int operation)
		throws Veritas.NetBackup.ActionFailedException
	{
		// The operation code is forwarded as a raw int; the tie makes no authorization decision of
		// its own.
		_delegate.authorizeOperation (operation);
	}

	public void getAllProfileNames (ProfileFullNameSeqHolder profileNamesHolder)
		throws Veritas.NetBackup.ActionFailedException
	{
		_delegate.getAllProfileNames (profileNamesHolder);
	}

	public void getAllRobotKeys (RobotKeySeqHolder robotKeysHolder)
		throws Veritas.NetBackup.ActionFailedException
	{
		_delegate.getAllRobotKeys (robotKeysHolder);
	}

	public void modifyRobot (RobotData modifyData, 
									  RobotDataHolder robotHolder, 
									  boolean forceOverwrite)
		throws Veritas.NetBackup.ActionFailedException
	{
		_delegate.modifyRobot (modifyData,
									  robotHolder,
									  forceOverwrite);
	}

	public void getRobotByName (java.lang.String robotName, 
										 RobotDataHolder robotHolder)
		throws Veritas.NetBackup.ActionFailedException
	{
		_delegate.getRobotByName (robotName,
											robotHolder);
	}

	public void modifyVault (VaultData modifyData, 
									 VaultDataHolder vaultHolder, 
									 boolean forceOverwrite)
		throws Veritas.NetBackup.ActionFailedException
	{
		_delegate.modifyVault (modifyData,
										vaultHolder,
										forceOverwrite);
	}

	public void getConfiguration (RobotDataSeqHolder robotsHolder, 
											VaultDataSeqHolder vaultsHolder, 
											ProfileDataSeqHolder profilesHolder, 
											GlobalPreferencesHolder preferencesHolder)
		throws Veritas.NetBackup.ActionFailedException
	{
		// Fetches the whole configuration in one call, with a sequence holder each for robots,
		// vaults and profiles and a single holder for preferences.
		_delegate.getConfiguration (robotsHolder,
												  vaultsHolder,
												  profilesHolder,
												  preferencesHolder);
	}

	public void modifyProfile (ProfileData modifyData, 
										ProfileDataHolder profileHolder, 
										boolean forceOverwrite)
		throws Veritas.NetBackup.ActionFailedException
	{
		_delegate.modifyProfile (modifyData,
											profileHolder,
											forceOverwrite);
	}

//	Fields

	private ConfigurationOperations _delegate;

	/**
	 * Null unless supplied to the two-argument constructor; read on every _default_POA call.
	 */
	private POA _poa;
}
