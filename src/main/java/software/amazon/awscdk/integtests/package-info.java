/**
 * Marks the whole package as deprecated for Java callers.
 */
@Deprecated
package software.amazon.awscdk.integtests;
