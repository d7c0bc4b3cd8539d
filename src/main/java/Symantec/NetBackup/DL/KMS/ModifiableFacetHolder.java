/*
 * Holds one ModifiableFacet reference so it can be passed where a Streamable is needed, such as
 * out and inout parameters. Marshalling is handed to ModifiableFacetHelper.
 */
package Symantec.NetBackup.DL.KMS;

/**
 * Holder class for : ModifiableFacet
 * 
 * @file ModifiableFacetHolder.java
 */

public final class ModifiableFacetHolder implements org.omg.CORBA.portable.Streamable {
  // instance
  public ModifiableFacet value;

  // constructors
  public ModifiableFacetHolder() {
  }

  public ModifiableFacetHolder(ModifiableFacet initial) {
    value = initial;
  }

  // TypeCode
  public org.omg.CORBA.TypeCode _type() {
    return ModifiableFacetHelper.type();
  }

  // read and write
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    // Replaces whatever value held before with the reference read and narrowed from the stream.
    value = ModifiableFacetHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    ModifiableFacetHelper.write(ostream, value);
  }
}
