/*
 * Wraps a DiskArrayCredentialInfo array in a mutable Streamable holder for out and inout
 * arguments. Type, read and write all delegate to DiskArrayCredentialInfoSeqHelper.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

public final class DiskArrayCredentialInfoSeqHolder
   implements org.omg.CORBA.portable.Streamable
{
   public DiskArrayCredentialInfo value[];

   public DiskArrayCredentialInfoSeqHolder()
   {
   }

   public DiskArrayCredentialInfoSeqHolder(DiskArrayCredentialInfo[] initial)
   {
      value = initial;
   }

   public org.omg.CORBA.TypeCode _type()
   {
      // The type does not depend on value, so this works while
      // value is still null.
      return DiskArrayCredentialInfoSeqHelper.type();
   }

   public void _read(org.omg.CORBA.portable.InputStream istream)
   {
      // Replaces the array reference with a newly read array rather than filling the old one, so
      // other holders of the old array do not see the change.
      value = DiskArrayCredentialInfoSeqHelper.read(istream);
   }

   public void _write(org.omg.CORBA.portable.OutputStream ostream)
   {
      DiskArrayCredentialInfoSeqHelper.write(ostream,value);
   }

}
