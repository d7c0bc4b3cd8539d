/*
 * Wraps a DiskArrayTypeInfo array in a Streamable holder for out and inout arguments, delegating
 * type, read and write to DiskArrayTypeInfoSeqHelper.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

public final class DiskArrayTypeInfoSeqHolder
   implements org.omg.CORBA.portable.Streamable
{
   public DiskArrayTypeInfo value[];

   public DiskArrayTypeInfoSeqHolder()
   {
   }

   public DiskArrayTypeInfoSeqHolder(DiskArrayTypeInfo[] initial)
   {
      value = initial;
   }

   public org.omg.CORBA.TypeCode _type()
   {
      // The TypeCode does not depend on value, so this works while value is still null.
      return DiskArrayTypeInfoSeqHelper.type();
   }

   public void _read(org.omg.CORBA.portable.InputStream istream)
   {
      value = DiskArrayTypeInfoSeqHelper.read(istream);
   }

   public void _write(org.omg.CORBA.portable.OutputStream ostream)
   {
      DiskArrayTypeInfoSeqHelper.write(ostream,value);
   }

}
