/**
 * Marks the whole managedblockchain package deprecated with a package-level annotation.
 */
@Deprecated
package software.amazon.awscdk.services.managedblockchain;
