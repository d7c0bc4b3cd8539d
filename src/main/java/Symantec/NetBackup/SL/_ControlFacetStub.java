/*
 * Client-side proxy for ControlFacet that carries only its repository id and operations class; it
 * defines no operations of its own.
 */
package Symantec.NetBackup.SL;

public class _ControlFacetStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements Symantec.NetBackup.SL.ControlFacet
{
  private String[] ids = {
    "IDL:Symantec/NetBackup/SL/ControlFacet:1.0"
  };

  public String[] _ids ()
  {
    return ids;
  }

  public static final Class _opsClass = Symantec.NetBackup.SL.ControlFacetOperations.class;

}
