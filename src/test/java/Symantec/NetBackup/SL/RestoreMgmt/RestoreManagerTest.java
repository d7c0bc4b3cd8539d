/*
 * Browses protected files through the search manager's query facet, then sends restore options and
 * preview-media criteria through RestoreManager. It compares what the server decoded with what was
 * sent.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static testsupport.StandIn.assertSameFields;
import static testsupport.StandIn.filled;

import Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFileInfoIterator;
import Symantec.NetBackup.SL.SearchMgmt.BrowseCriteria;
import Symantec.NetBackup.SL.SearchMgmt.SearchQueryFacetHelper;
import Veritas.NetBackup.HostSession;
import org.junit.jupiter.api.Test;
import testsupport.StandIn;

class RestoreManagerTest
{
  @Test
  void browsedFilesPageAndRestoreOptionsReachTheServer() throws Exception
  {
    HostSession session = StandIn.session();
    // No operation sends protected files, so the stand-in answers an empty page.
    ProtectedFileInfoIterator files = SearchQueryFacetHelper.narrow(session.getSearchManager().aqueryFacet())
      .browseProtectedFiles(filled(BrowseCriteria.class));
    assertEquals(0, files.getNextPage().length);
    files.release();

    RestoreOptions[] options = {filled(RestoreOptions.class)};
    PreviewMediaCriteria criteria = filled(PreviewMediaCriteria.class);
    RestoreManager manager = session.getRestoreManager();
    // Both calls run before either check; the server's values are looked up by their distinct
    // types.
    manager.restore(options);
    manager.previewMedia(criteria);
    // No operation returns these types: the server's decoding is what is compared.
    assertSameFields(options, StandIn.SERVER.received(RestoreOptions[].class));
    assertSameFields(criteria, StandIn.SERVER.received(PreviewMediaCriteria.class));
  }
}
