/**
 * Marks the whole networkfirewall package, including both props interfaces, as deprecated.
 */
@Deprecated
package software.amazon.awscdk.services.networkfirewall;
