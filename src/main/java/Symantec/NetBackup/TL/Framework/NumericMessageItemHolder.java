package Symantec.NetBackup.TL.Framework;

/**
 * Holder for NumericMessageItem parameters.
 */
public final class NumericMessageItemHolder implements
      org.omg.CORBA.portable.Streamable {
   public NumericMessageItem value;

   public NumericMessageItemHolder() {
   }

   public NumericMessageItemHolder(final NumericMessageItem initial) {
      value = initial;
   }

   public void _read(final org.omg.CORBA.portable.InputStream in) {
      value = NumericMessageItemHelper.read(in);
   }

   public void _write(final org.omg.CORBA.portable.OutputStream out) {
      NumericMessageItemHelper.write(out, value);
   }

   public org.omg.CORBA.TypeCode _type() {
      // Like the sequence holders, this returns a fixed typecode, so value may be null.
      return NumericMessageItemHelper.type();
   }

}
