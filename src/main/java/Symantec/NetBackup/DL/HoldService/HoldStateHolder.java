/*
 * Holder that carries a HoldState as a CORBA out or inout parameter, marshalled as an int code by
 * HoldStateHelper.
 */
package Symantec.NetBackup.DL.HoldService;

public final class HoldStateHolder implements org.omg.CORBA.portable.Streamable{
  public HoldState value;

  public HoldStateHolder() {}

  public HoldStateHolder(HoldState value) {
    this.value = value;
  }

  public org.omg.CORBA.TypeCode _type() {
    return HoldStateHelper.type();
  };

  public void _read(org.omg.CORBA.portable.InputStream istream){
    value = HoldStateHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream){
    HoldStateHelper.write(ostream,value);
  }
}
