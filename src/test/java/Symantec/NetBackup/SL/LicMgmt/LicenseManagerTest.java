/*
 * Checks that an NBSLOpException raised for LicenseManager's query and modify facet calls reaches
 * the client with the same field values.
 */
package Symantec.NetBackup.SL.LicMgmt;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static testsupport.StandIn.assertSameFields;

import Symantec.NetBackup.SL.ErrorRecord;
import Symantec.NetBackup.SL.NBSLOpException;
import org.junit.jupiter.api.Test;
import testsupport.StandIn;

class LicenseManagerTest
{
  @Test
  void facetsRefusalArrivesAsNBSLOpExceptionWithItsFields() throws Exception
  {
    LicenseManager manager = StandIn.session().getLicenseManager();
    // The stand-in throws an NBSLOpException of empty fields from every licence facet call.
    NBSLOpException sent = new NBSLOpException(0, 0, "", new ErrorRecord[0]);

    LicQueryFacet query = LicQueryFacetHelper.narrow(manager.aqueryFacet());
    // assertThrows returns the caught exception, which is then compared field by field with the
    // one built above.
    assertSameFields(sent, assertThrows(NBSLOpException.class, query::getAllLicInfo));
    LicModifiableFacet modify = LicModifiableFacetHelper.narrow(manager.amodifyFacet());
    // The modify facet is checked in the same way, with a single licence key string as its
    // argument.
    assertSameFields(sent, assertThrows(NBSLOpException.class, () -> modify.addLicKey("KEY-1")));
  }
}
