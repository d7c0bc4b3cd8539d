/*
 * Carries one HPControlFacet reference as an out or inout argument. _read narrows it through
 * HPControlFacetHelper, and _write sends it back as an object reference.
 */
package Symantec.NetBackup.SL.HPMgmt;

public final class HPControlFacetHolder implements org.omg.CORBA.portable.Streamable
{
  public HPControlFacet value;

  public HPControlFacetHolder()
  {
  }

  public HPControlFacetHolder(HPControlFacet initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return Symantec.NetBackup.SL.HPMgmt.HPControlFacetHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.HPMgmt.HPControlFacetHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.HPMgmt.HPControlFacetHelper.write(o, value);
  }

}
