/*
 * Carries an OracleAppQueryFacet reference for out and inout parameters; reading, writing and the
 * TypeCode all come from OracleAppQueryFacetHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OracleAppQueryFacetHolder implements Streamable {
  public OracleAppQueryFacet value;

  public OracleAppQueryFacetHolder() {
  }

  public OracleAppQueryFacetHolder(OracleAppQueryFacet initial) 
  {
    value = initial;
  }

  public TypeCode _type() 
  {
    return OracleAppQueryFacetHelper.type();
  }

  public void _read(InputStream in) 
  {
    // Replaces value with the narrowed reference read from the stream.
    value = OracleAppQueryFacetHelper.read(in);
    }

  public void _write(OutputStream out) 
  {
    OracleAppQueryFacetHelper.write(out,value);
  }

}
