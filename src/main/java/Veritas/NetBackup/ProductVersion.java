/*
 * Plain struct holding a short product id, a CSF product description and an open array of Any
 * extension values. ProductVersionHelper marshals the fields in this declared order, and the
 * no-argument constructor leaves productDesc and exp null.
 */
package Veritas.NetBackup;

import Veritas.CSF.ProductDesc;

//
// Version information
//
final public class ProductVersion implements org.omg.CORBA.portable.IDLEntity
{
  // Product id.
	public short productId;

	// Product description.
	public ProductDesc productDesc;

	// Extension fields.
	public org.omg.CORBA.Any[] exp;

	public ProductVersion ()
	{
	} 
	public ProductVersion (
	  short productId, 
	  ProductDesc productDesc, 
	  org.omg.CORBA.Any[] exp
	  )
	{
		this.productId = productId;
		this.productDesc = productDesc;
		this.exp = exp;
	} 
}
