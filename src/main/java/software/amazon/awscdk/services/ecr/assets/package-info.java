/**
 * Flags this package as a whole as deprecated.
 */
@Deprecated
package software.amazon.awscdk.services.ecr.assets;
