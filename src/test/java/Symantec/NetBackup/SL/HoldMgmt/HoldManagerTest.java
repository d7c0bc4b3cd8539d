/*
 * Drives holds from the client side through HoldManager's modify and query facets and a
 * HoldInfoIterator, then through the data-layer HoldServiceMgr root. Each value is compared field
 * by field both with what was sent and with what the server decoded. The iterator is released once
 * its page has been read.
 */
package Symantec.NetBackup.SL.HoldMgmt;

import static testsupport.StandIn.assertSameFields;
import static testsupport.StandIn.filled;

import Symantec.NetBackup.DL.HoldService.Hold;
import Symantec.NetBackup.DL.HoldService.HoldServiceMgr;
import Symantec.NetBackup.DL.HoldService.Image;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.IntHolder;
import testsupport.StandIn;

class HoldManagerTest
{
  @Test
  void holdsTravelThroughTheFacetsAndTheIterator() throws Exception
  {
    HoldManager manager = StandIn.session().getHoldManager();
    HoldModifiableFacet modify = HoldModifiableFacetHelper.narrow(manager.amodifyFacet());
    HoldQueryFacet query = HoldQueryFacetHelper.narrow(manager.aqueryFacet());
    Hold hold = filled(Hold.class);

    Hold created = modify.createHold(hold, new IntHolder());
    assertSameFields(hold, StandIn.SERVER.received(Hold.class));
    assertSameFields(hold, created);

    Hold[] holds = {hold};
    // The list call must come first, because the iterator's page is expected to equal the holds it
    // sent.
    query.getHoldInfoList(holds);
    HoldInfoIterator iterator = query.getAllHoldsSince(1L);
    assertSameFields(holds, iterator.getNextPage());
    iterator.release();
  }

  @Test
  void holdAndImagesTravelThroughTheHoldServiceRoot() throws Exception
  {
    HoldServiceMgr service = StandIn.root(HoldServiceMgr.class);
    Hold hold = filled(Hold.class);
    Image[] images = {filled(Image.class)};

    service.createHold(hold, images, new IntHolder());
    // A different filled Image is passed as the lookup argument, yet the copies are expected to be
    // the images given to createHold.
    assertSameFields(images, service.getImageCopies(filled(Image.class)));

    service.getHoldInfoList(new Hold[] {hold});
    // The hold array is checked twice: once as the server decoded it and once as returned by
    // getAllHoldInfoList.
    assertSameFields(new Hold[] {hold}, StandIn.SERVER.received(Hold[].class));
    assertSameFields(new Hold[] {hold}, service.getAllHoldInfoList());
  }
}
