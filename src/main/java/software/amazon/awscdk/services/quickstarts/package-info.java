/**
 * Flags this package as deprecated through an annotation on its package declaration.
 */
@Deprecated
package software.amazon.awscdk.services.quickstarts;
