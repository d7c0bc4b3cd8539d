/*
 * Operations of the index query facet, shared by the skeleton, the tie and the stub. Three of them
 * return remote iterators sized by a page size, and three return arrays of names.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public interface IndexQueryFacetOperations extends Symantec.NetBackup.SL.QueryableFacetOperations
{
	/**
	 * The page size reaches the skeleton as an unsigned 64-bit value but is declared here as a
	 * signed long.
	 */
	IndexedClientInfoIterator getAllIndexedClients(long pagesize)throws NBSLOpException;
	String[] getConfiguredIndexServerNames()throws NBSLOpException;
	String[] getIndexServerNames()throws NBSLOpException;
	UserGroupInfoIterator getAllIndexedUserGroups(long pagesize)throws NBSLOpException;
	String[] getSchedulesForIndexServer(java.lang.String indexServerName)throws NBSLOpException;
	UserInfoIterator getAllIndexedUsers(long pagesize)throws NBSLOpException;
} // interface IndexQueryFacetOperations
