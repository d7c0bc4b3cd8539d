package Symantec.NetBackup.SL.RecoveryMgmt;

import static org.junit.jupiter.api.Assertions.assertTrue;

import Symantec.NetBackup.SL.ControlFacetHelper;
import Symantec.NetBackup.SL.QueryableFacetHelper;
import org.junit.jupiter.api.Test;
import testsupport.StandIn;

class DBRestoreManagerTest
{
  @Test
  void facetsOfAnInstanceAreHandedOut() throws Exception
  {
    // The package declares no facet or value types: the manager hands out the base facets.
    DBRestoreManager manager = StandIn.session().getDBRestoreManager();

    assertTrue(manager.aqueryFacet(2)._is_a(QueryableFacetHelper.id()));
    assertTrue(manager.acontrolFacet(2)._is_a(ControlFacetHelper.id()));
  }
}
