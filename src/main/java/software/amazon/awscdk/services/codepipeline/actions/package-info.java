/**
 * Marks the whole codepipeline actions package as deprecated through its package-level annotation.
 */
@Deprecated
package software.amazon.awscdk.services.codepipeline.actions;
