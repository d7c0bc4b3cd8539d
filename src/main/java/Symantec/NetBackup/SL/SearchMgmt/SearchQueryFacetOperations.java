/*
 * Adds the search facet operations to the generic queryable facet ones. Searching or browsing
 * protected files returns an iterator, the Linux check reports through a BooleanHolder out
 * parameter, and two methods return lists of integer types.
 */
package Symantec.NetBackup.SL.SearchMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFileInfoIterator;
import Symantec.NetBackup.SL.QueryableFacetOperations;

import org.omg.CORBA.BooleanHolder;

public interface SearchQueryFacetOperations extends QueryableFacetOperations {
    ProtectedFileInfoIterator searchProtectedFiles(SearchCriteria cri) throws NBSLOpException;

    ProtectedFileInfoIterator browseProtectedFiles(BrowseCriteria cri) throws NBSLOpException;

    void isVMOSTypeLinux(BrowseCriteria cri, BooleanHolder ret) throws NBSLOpException;

    int[] getSupportedSchedueTypes() throws NBSLOpException;

    int[] getSupportedPolicyTypes() throws NBSLOpException;
}
