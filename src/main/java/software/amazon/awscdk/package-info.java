/**
 * Applies the deprecated annotation to the whole software.amazon.awscdk package declaration.
 */
@Deprecated
package software.amazon.awscdk;
