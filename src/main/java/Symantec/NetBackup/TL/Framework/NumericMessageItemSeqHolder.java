/*
 * Streamable holder for a NumericMessageItem array; it hands typecode lookup and marshalling of
 * its public value field to NumericMessageItemSeqHelper.
 */
package Symantec.NetBackup.TL.Framework;

public final class NumericMessageItemSeqHolder implements
      org.omg.CORBA.portable.Streamable {
   public NumericMessageItem[] value;

   public NumericMessageItemSeqHolder() {
   }

   public NumericMessageItemSeqHolder(final NumericMessageItem[] _value) {
      this.value = _value;
   }

   public org.omg.CORBA.TypeCode _type() {
      return NumericMessageItemSeqHelper.type();
   }

   public void _read(final org.omg.CORBA.portable.InputStream in) {
      value = NumericMessageItemSeqHelper.read(in);
   }

   /**
    * value must be non-null here, because the helper reads its length.
    */
   public void _write(final org.omg.CORBA.portable.OutputStream out) {
      NumericMessageItemSeqHelper.write(out, value);
   }

}
