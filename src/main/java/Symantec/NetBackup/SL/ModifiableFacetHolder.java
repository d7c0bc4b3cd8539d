/*
 * Streamable holder for passing a ModifiableFacet reference as a CORBA out or inout parameter;
 * _read narrows through ModifiableFacetHelper.read, and _write sends the reference as is.
 */
package Symantec.NetBackup.SL;

public final class ModifiableFacetHolder implements
org.omg.CORBA.portable.Streamable
{
  public ModifiableFacet value;

  public  ModifiableFacetHolder()
  {
  }

  public  ModifiableFacetHolder (ModifiableFacet value)
  {
    this.value = value;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ModifiableFacetHelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    value = ModifiableFacetHelper.read(is);
  }

  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    ModifiableFacetHelper.write(os,value);
  }
}
