/**
 * Marks this whole package as deprecated via a package-level annotation.
 */
@Deprecated
package software.amazon.awscdk.services.resourceexplorer2;
