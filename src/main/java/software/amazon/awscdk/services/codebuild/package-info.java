/**
 * Applies the standard deprecation annotation to the codebuild package declaration itself.
 */
@Deprecated
package software.amazon.awscdk.services.codebuild;
