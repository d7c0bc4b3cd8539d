package Veritas.NetBackup.Vault;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static testsupport.StandIn.assertRoundTrip;
import static testsupport.StandIn.assertSameFields;
import static testsupport.StandIn.filled;

import Veritas.NetBackup.ActionFailedException;
import java.lang.reflect.Proxy;
import org.junit.jupiter.api.Test;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import testsupport.StandIn;

class ConfigurationTest
{
  @Test
  void robotVaultProfileAndPreferencesCreatedAreReadBackAsATriplet() throws Exception
  {
    Configuration config = StandIn.root(Configuration.class);
    RobotData robot = filled(RobotData.class);
    VaultData vault = filled(VaultData.class);
    // The Any element gets a string payload, so the comparison uses Any.equal on real content.
    vault.extra_info[0].insert_string("vault extra");
    ProfileData profile = filled(ProfileData.class);
    Duplication duplication = filled(Duplication.class);
    // These setters pick named union branches, where filled leaves each union on its default
    // branch.
    duplication.tape_bkup_expiry.value(90);
    profile.dplctn_info.dplctn(duplication);
    GlobalPreferences preferences = filled(GlobalPreferences.class);

    config.createRobot(robot, new RobotDataHolder());
    config.createVault(vault, new VaultDataHolder());
    config.createProfile(profile, new ProfileDataHolder());
    config.modifyGlobalPreferences(preferences, new GlobalPreferencesHolder(), false);
    RobotDataHolder robotBack = new RobotDataHolder();
    VaultDataHolder vaultBack = new VaultDataHolder();
    ProfileDataHolder profileBack = new ProfileDataHolder();
    GlobalPreferencesHolder preferencesBack = new GlobalPreferencesHolder();
    // Each holder starts empty, so it is filled as an out value from what the create calls stored.
    config.getTriplet(profile.key, robotBack, vaultBack, profileBack, preferencesBack);

    assertSameFields(robot, robotBack.value);
    assertRoundTrip(VaultData.class, vault, vaultBack.value);
    assertRoundTrip(ProfileData.class, profile, profileBack.value);
    assertRoundTrip(GlobalPreferences.class, preferences, preferencesBack.value);
  }

  @Test
  void actionFailedExceptionThrownByTheServantReachesTheClientWithItsEvents() throws Exception
  {
    ActionFailedException thrown = filled(ActionFailedException.class);
    ConfigurationOperations failing = (ConfigurationOperations) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] {ConfigurationOperations.class}, (proxy, method, args) -> {
        throw thrown;
      });
    // There is no activation here: touching StandIn builds its server on this ORB, which already
    // activated the root POA manager.
    POA poa = POAHelper.narrow(StandIn.SERVER_ORB.resolve_initial_references("RootPOA"));
    String ior = StandIn.SERVER_ORB.object_to_string(poa.servant_to_reference(new ConfigurationPOATie(failing)));
    Configuration config = ConfigurationHelper.narrow(StandIn.CLIENT_ORB.string_to_object(ior));

    ActionFailedException caught = assertThrows(ActionFailedException.class,
      () -> config.getGlobalPreferences(new GlobalPreferencesHolder()));
    // The field walk stops at Throwable, so only the exception's own IDL members are compared.
    assertSameFields(thrown, caught);
  }
}
