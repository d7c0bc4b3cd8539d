/*
 * Holds a GlobalPreferences array for generic CORBA streaming. _read replaces value with a newly
 * decoded array, _write encodes the current array as a counted sequence, and _type reports the
 * alias TypeCode, each through GlobalPreferencesSeqHelper.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

  public final class GlobalPreferencesSeqHolder implements Streamable
  {
    public GlobalPreferences value[] = null;
    public GlobalPreferencesSeqHolder ()
    {
    }
    public GlobalPreferencesSeqHolder (GlobalPreferences[] initialValue)
    {
      value = initialValue;
    }
    public void _read (InputStream i)
    {
      value = GlobalPreferencesSeqHelper.read (i);
    }
    public void _write (OutputStream o)
    {
      GlobalPreferencesSeqHelper.write (o, value);
    }
    public TypeCode _type ()
    {
      return GlobalPreferencesSeqHelper.type ();
    }
  }
