/*
 * Joins the robot modification operations with CORBA object behaviour and the base modifiable
 * facet type.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface RobotModifiableFacet extends RobotModifiableFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.ModifiableFacet
{
} // interface RobotModifiableFacet
