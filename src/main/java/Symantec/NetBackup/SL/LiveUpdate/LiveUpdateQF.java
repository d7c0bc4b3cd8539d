/*
 * Typed CORBA reference for the query facet, combining its operations with QueryableFacet.
 */
package Symantec.NetBackup.SL.LiveUpdate;

public interface	LiveUpdateQF		extends LiveUpdateQFOperations, 
                                        				org.omg.CORBA.Object, 
                                        				org.omg.CORBA.portable.IDLEntity
, Symantec.NetBackup.SL.QueryableFacet
{
}
