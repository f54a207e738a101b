/**
 * Marks the entire nimblestudio package as deprecated for Java callers.
 */
@Deprecated
package software.amazon.awscdk.services.nimblestudio;
