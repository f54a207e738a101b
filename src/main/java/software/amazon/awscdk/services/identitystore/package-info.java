/**
 * Marks the whole identitystore package, its group and membership resources included, as
 * deprecated.
 */
@Deprecated
package software.amazon.awscdk.services.identitystore;
