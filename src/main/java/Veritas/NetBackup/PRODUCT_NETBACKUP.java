/*
 * Holds product code 1 as a short, the same type as ProductVersion.productId.
 */
package Veritas.NetBackup;

//
// Product codes
//
public interface PRODUCT_NETBACKUP 
{

  static final short value = (short)(1);
}
