/*
 * Declares the vault configuration calls over robots, vaults, profiles and global preferences.
 * Every call returns void and may throw ActionFailedException. Each result arrives through the
 * value of a Holder argument, so a caller passes a Holder and reads its value after the call
 * returns. Lookups come in a key form, a name form and a W-suffixed form that takes a string
 * parameter named wstr.
 */
package Veritas.NetBackup.Vault;

/**
 * Operations of the Configuration interface. The stub, ConfigurationPOA and ConfigurationPOATie
 * all implement these; results come back through the holder arguments.
 */
public interface ConfigurationOperations
{
  /**
   * The vault found for vaultName comes back in vaultData.value, not as a return value.
   */
  void getVaultByName (String vaultName, Veritas.NetBackup.Vault.VaultDataHolder vaultData) throws Veritas.NetBackup.ActionFailedException;
  /**
   * Takes only the key and has no holder, so success is shown only by the absence of
   * ActionFailedException.
   */
  void deleteProfile (Veritas.NetBackup.Vault.ProfileKey profKey) throws Veritas.NetBackup.ActionFailedException;
  void getRobot (Veritas.NetBackup.Vault.RobotKey robotKey, Veritas.NetBackup.Vault.RobotDataHolder robotData) throws Veritas.NetBackup.ActionFailedException;
  /**
   * Input and result are separate: newProfile is sent, and the profile holder receives the
   * ProfileData in the reply.
   */
  void createProfile (Veritas.NetBackup.Vault.ProfileData newProfile, Veritas.NetBackup.Vault.ProfileDataHolder profile) throws Veritas.NetBackup.ActionFailedException;
  void getVaults (Veritas.NetBackup.Vault.RobotKey robotKey, Veritas.NetBackup.Vault.VaultDataSeqHolder vaults) throws Veritas.NetBackup.ActionFailedException;
  void getVaultSessions (Veritas.NetBackup.Vault.VaultSessionDataSeqHolder vaults) throws Veritas.NetBackup.ActionFailedException;
  void getVaultKeys (Veritas.NetBackup.Vault.RobotKey robotKey, Veritas.NetBackup.Vault.VaultKeySeqHolder vaults) throws Veritas.NetBackup.ActionFailedException;
  /**
   * Fills four holders in one call, for the profile named by profKey together with a robot, a
   * vault and the global preferences.
   */
  void getTriplet (Veritas.NetBackup.Vault.ProfileKey profKey, Veritas.NetBackup.Vault.RobotDataHolder robot, Veritas.NetBackup.Vault.VaultDataHolder vault, Veritas.NetBackup.Vault.ProfileDataHolder profile, Veritas.NetBackup.Vault.GlobalPreferencesHolder preferences) throws Veritas.NetBackup.ActionFailedException;
  void getVaultByNameW (String wstr, Veritas.NetBackup.Vault.VaultDataHolder vaultData) throws Veritas.NetBackup.ActionFailedException;
  /**
   * The result holder is a ProfileFullNameSeqHolder; since ProfileFullNameHelper moves no bytes
   * per element, the reply carries only the element count.
   */
  void findProfiles (String wildCard, Veritas.NetBackup.Vault.ProfileFullNameSeqHolder profiles) throws Veritas.NetBackup.ActionFailedException;
  void createVault (Veritas.NetBackup.Vault.VaultData newVault, Veritas.NetBackup.Vault.VaultDataHolder vaultData) throws Veritas.NetBackup.ActionFailedException;
  void getRobotByNumber (int robotNumber, Veritas.NetBackup.Vault.RobotDataHolder robotData) throws Veritas.NetBackup.ActionFailedException;
  void getVault (Veritas.NetBackup.Vault.VaultKey vaultKey, Veritas.NetBackup.Vault.VaultDataHolder vaultData) throws Veritas.NetBackup.ActionFailedException;
  void getGlobalPreferences (Veritas.NetBackup.Vault.GlobalPreferencesHolder preferences) throws Veritas.NetBackup.ActionFailedException;
  void getProfiles (Veritas.NetBackup.Vault.VaultKey vaultKey, Veritas.NetBackup.Vault.ProfileDataSeqHolder profiles) throws Veritas.NetBackup.ActionFailedException;
  void getAllRobots (Veritas.NetBackup.Vault.RobotDataSeqHolder robots) throws Veritas.NetBackup.ActionFailedException;
  void getProfileByNameW (String vaultName, String wstr, Veritas.NetBackup.Vault.ProfileDataHolder profile) throws Veritas.NetBackup.ActionFailedException;
  void deleteVault (Veritas.NetBackup.Vault.VaultKey vaultKey) throws Veritas.NetBackup.ActionFailedException;
  void getRobotByNameW (String wstr, Veritas.NetBackup.Vault.RobotDataHolder robot) throws Veritas.NetBackup.ActionFailedException;
  /**
   * Each modify call pairs a new value with a holder for the result and a boolean doldSync flag;
   * the same pattern appears in modifyRobot, modifyVault and modifyProfile.
   */
  void modifyGlobalPreferences (Veritas.NetBackup.Vault.GlobalPreferences newPreferences, Veritas.NetBackup.Vault.GlobalPreferencesHolder preferences, boolean doldSync) throws Veritas.NetBackup.ActionFailedException;
  void getProfileKeys (Veritas.NetBackup.Vault.VaultKey vaultKey, Veritas.NetBackup.Vault.ProfileKeySeqHolder profiles) throws Veritas.NetBackup.ActionFailedException;
  void getProfile (Veritas.NetBackup.Vault.ProfileKey profKey, Veritas.NetBackup.Vault.ProfileDataHolder profile) throws Veritas.NetBackup.ActionFailedException;
  void deleteRobot (Veritas.NetBackup.Vault.RobotKey robotKey) throws Veritas.NetBackup.ActionFailedException;
  void findProfilesW (String wstr, Veritas.NetBackup.Vault.ProfileFullNameSeqHolder profiles) throws Veritas.NetBackup.ActionFailedException;
  /**
   * Returns the same four holders as getTriplet, but the profile is chosen by vault name and
   * profile name instead of a ProfileKey.
   */
  void getTripletByName (String vaultName, String profileName, Veritas.NetBackup.Vault.RobotDataHolder robot, Veritas.NetBackup.Vault.VaultDataHolder vault, Veritas.NetBackup.Vault.ProfileDataHolder profile, Veritas.NetBackup.Vault.GlobalPreferencesHolder preferences) throws Veritas.NetBackup.ActionFailedException;
  void createRobot (Veritas.NetBackup.Vault.RobotData newRobot, Veritas.NetBackup.Vault.RobotDataHolder robotData) throws Veritas.NetBackup.ActionFailedException;
  /**
   * The W counterpart of getTripletByName, with the same parameters and the same four result
   * holders.
   */
  void getTripletByNameW (String vaultName, String profileName, Veritas.NetBackup.Vault.RobotDataHolder robot, Veritas.NetBackup.Vault.VaultDataHolder vault, Veritas.NetBackup.Vault.ProfileDataHolder profile, Veritas.NetBackup.Vault.GlobalPreferencesHolder preferences) throws Veritas.NetBackup.ActionFailedException;
  void getProfileByName (String vaultName, String profileName, Veritas.NetBackup.Vault.ProfileDataHolder profile) throws Veritas.NetBackup.ActionFailedException;
  /**
   * Has no holder, so the result is either a normal return or ActionFailedException for the given
   * int op.
   */
  void authorizeOperation (int op) throws Veritas.NetBackup.ActionFailedException;
  void getAllProfileNames (Veritas.NetBackup.Vault.ProfileFullNameSeqHolder profiles) throws Veritas.NetBackup.ActionFailedException;
  void getAllRobotKeys (Veritas.NetBackup.Vault.RobotKeySeqHolder robotKeys) throws Veritas.NetBackup.ActionFailedException;
  void modifyRobot (Veritas.NetBackup.Vault.RobotData newRobotData, Veritas.NetBackup.Vault.RobotDataHolder robotData, boolean doldSync) throws Veritas.NetBackup.ActionFailedException;
  void getRobotByName (String robotName, Veritas.NetBackup.Vault.RobotDataHolder robotData) throws Veritas.NetBackup.ActionFailedException;
  void modifyVault (Veritas.NetBackup.Vault.VaultData newVault, Veritas.NetBackup.Vault.VaultDataHolder vaultData, boolean doldSync) throws Veritas.NetBackup.ActionFailedException;
  /**
   * Returns the whole configuration at once through four holders, three of which hold sequences.
   */
  void getConfiguration (Veritas.NetBackup.Vault.RobotDataSeqHolder robots, Veritas.NetBackup.Vault.VaultDataSeqHolder vaults, Veritas.NetBackup.Vault.ProfileDataSeqHolder profiles, Veritas.NetBackup.Vault.GlobalPreferencesHolder preferences) throws Veritas.NetBackup.ActionFailedException;
  void modifyProfile (Veritas.NetBackup.Vault.ProfileData newProfile, Veritas.NetBackup.Vault.ProfileDataHolder profile, boolean doldSync) throws Veritas.NetBackup.ActionFailedException;
} // interface ConfigurationOperations
