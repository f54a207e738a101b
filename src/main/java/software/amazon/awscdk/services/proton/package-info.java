/**
 * Marks the whole proton package, including its template resource and property types, as
 * deprecated.
 */
@Deprecated
package software.amazon.awscdk.services.proton;
