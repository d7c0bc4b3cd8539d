/*
 * Wraps one GlobalPreferences so generic CORBA streaming code can move it. _read replaces value
 * with a freshly decoded object, _write encodes the current value, and _type reports the struct
 * TypeCode, each by delegating to GlobalPreferencesHelper.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

  public final class GlobalPreferencesHolder implements Streamable
  {
    public GlobalPreferences value = null;
    public GlobalPreferencesHolder ()
    {
    }
    public GlobalPreferencesHolder (GlobalPreferences initialValue)
    {
      value = initialValue;
    }
    public void _read (InputStream i)
    {
      value = GlobalPreferencesHelper.read (i);
    }
    public void _write (OutputStream o)
    {
      GlobalPreferencesHelper.write (o, value);
    }
    public TypeCode _type ()
    {
      return GlobalPreferencesHelper.type ();
    }
  }
