/*
 * Checks key management at two layers. The first is the session's KeyMgmtServiceMgr with its
 * modify, query and control facets; the second is the data-layer KMSMgr root with its version-one
 * modify, queryable, control and export-import facets. In each, a key group is created before a
 * key in it, and both are read back by name and compared field by field. The second test also
 * sends a kad byte array and expects it back from getKeyAndKad through an out holder.
 */
package Symantec.NetBackup.SL.KMS;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static testsupport.StandIn.assertRoundTrip;
import static testsupport.StandIn.assertSameFields;
import static testsupport.StandIn.filled;

import Symantec.NetBackup.DL.KMS.KMSMgr;
import Symantec.NetBackup.DL.KMSFacetsV1.KMSControlFacet;
import Symantec.NetBackup.DL.KMSFacetsV1.KMSControlFacetHelper;
import Symantec.NetBackup.DL.KMSFacetsV1.KMSEximFacetHelper;
import Symantec.NetBackup.DL.KMSFacetsV1.KMSModifiableFacet;
import Symantec.NetBackup.DL.KMSFacetsV1.KMSModifiableFacetHelper;
import Symantec.NetBackup.DL.KMSFacetsV1.KMSQueryableFacet;
import Symantec.NetBackup.DL.KMSFacetsV1.KMSQueryableFacetHelper;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyRecordHolder;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyRecordSeqHolder;
import Symantec.NetBackup.TL.Framework.octetSeqHolder;
import org.junit.jupiter.api.Test;
import testsupport.StandIn;

class KeyMgmtServiceMgrTest
{
  @Test
  void keysCreatedThroughModifyFacetAreReadBackThroughQueryFacet() throws Exception
  {
    KeyMgmtServiceMgr manager = StandIn.session().getKMSManager();
    KeyMgmtSvcModifiableFacet modify = KeyMgmtSvcModifiableFacetHelper.narrow(manager.amodifyFacet());
    KeyMgmtSvcQueryFacet query = KeyMgmtSvcQueryFacetHelper.narrow(manager.aqueryFacet());
    KeyMgmtSvcControlFacet control = KeyMgmtSvcControlFacetHelper.narrow(manager.acontrolFacet());
    KeyGroupRecord group = filled(KeyGroupRecord.class);
    KeyRecord key = filled(KeyRecord.class);

    // The group returned by createKeyGroup is checked against the one sent, typed as
    // KeyGroupRecord.
    assertRoundTrip(KeyGroupRecord.class, group, modify.createKeyGroup(group));
    modify.createKey(group.name, key);
    assertSameFields(group, query.getKeyGroupRecordByName(group.name));
    // The key is looked up by its own name within the group's name, so createKey above must
    // already have run.
    assertSameFields(key, query.getKeyRecordByName(key.name, group.name));
    control.updateHMK("old-id", "new-passphrase");
    // getHMKId is expected to return the second string passed to updateHMK.
    assertEquals("new-passphrase", control.getHMKId());
  }

  @Test
  void dataLayerManagerHandsOutVersionOneFacetsThatCarryKeysAndKads() throws Exception
  {
    KMSMgr manager = StandIn.root(KMSMgr.class);
    KMSModifiableFacet modify = KMSModifiableFacetHelper.narrow(manager.getModifiableFacet());
    KMSQueryableFacet query = KMSQueryableFacetHelper.narrow(manager.getQueryableFacet());
    KMSControlFacet control = KMSControlFacetHelper.narrow(manager.getControlFacet());
    KeyGroupRecord group = filled(KeyGroupRecord.class);
    KeyRecord key = filled(KeyRecord.class);
    byte[] kad = {7, 8, 9};

    modify.createKeyGroup(group);
    assertRoundTrip(KeyRecord.class, key, modify.createKey(group.name, key));
    assertSameFields(group, query.getKeyGroupRecordByName(group.name));
    // The result holder is not read; the call sends the kad bytes before getKeyAndKad is expected
    // to hand them back.
    query.getKeyRecordsByKad(kad, new KeyRecordSeqHolder());
    KeyRecordHolder keyBack = new KeyRecordHolder();
    octetSeqHolder kadBack = new octetSeqHolder();
    // Given 64, getKeyAndKad is expected to return 64 and fill both holders: keyBack with the key
    // created above and kadBack with the three bytes 7, 8, 9.
    assertEquals(64, query.getKeyAndKad(group.name, 64, keyBack, kadBack));
    assertSameFields(key, keyBack.value);
    assertSameFields(kad, kadBack.value);
    control.updateKPK("passphrase", "kpk-id");
    // getKPKId is expected to return the second string passed to updateKPK.
    assertEquals("kpk-id", control.getKPKId());
    // No result is checked here; the call only has to complete without an exception.
    KMSEximFacetHelper.narrow(manager.getEximFacet()).importKeys();
  }
}
