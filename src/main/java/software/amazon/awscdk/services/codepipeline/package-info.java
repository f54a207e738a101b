/**
 * Marks the whole codepipeline package as deprecated for Java callers.
 */
@Deprecated
package software.amazon.awscdk.services.codepipeline;
