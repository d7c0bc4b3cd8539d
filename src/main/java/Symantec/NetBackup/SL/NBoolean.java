/*
 * Abstract CORBA value type holding one boolean. _write and _read stream only that field,
 * _truncatable_ids lists just NBoolean's own repository id, and _type defers to NBooleanHelper.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;

// Value type Symantec.NetBackup.SL.NBoolean

public abstract class NBoolean implements org.omg.CORBA.portable.StreamableValue {
  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/SL/NBoolean:1.0",
  };
  
  public boolean value;
  
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    ostream.write_boolean(value);
  }
  
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = istream.read_boolean();
  }
  
  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }
  
  public TypeCode _type() {
    return NBooleanHelper.type();
  }
}
