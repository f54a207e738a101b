/**
 * Marks the whole appmesh package as deprecated for code that uses it.
 */
@Deprecated
package software.amazon.awscdk.services.appmesh;
