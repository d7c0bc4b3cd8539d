/*
 * Holder that carries a HoldType as a CORBA out or inout parameter, marshalled as its int code
 * through HoldTypeHelper.
 */
package Symantec.NetBackup.DL.HoldService;

public final class HoldTypeHolder implements org.omg.CORBA.portable.Streamable{
  public HoldType value;

  public HoldTypeHolder() {}

  public HoldTypeHolder(HoldType value) {
    this.value = value;
  }

  public org.omg.CORBA.TypeCode _type() {
    return HoldTypeHelper.type();
  };

  public void _read(org.omg.CORBA.portable.InputStream istream){
    value = HoldTypeHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream){
    HoldTypeHelper.write(ostream,value);
  }
}
