/*
 * Joins the robot query operations with CORBA object behaviour and the base queryable facet type.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface RobotQueryFacet extends RobotQueryFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.QueryableFacet
{
} // interface RobotQueryFacet
