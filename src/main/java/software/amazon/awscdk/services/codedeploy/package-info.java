/**
 * Marks the whole codedeploy package as deprecated through a package-level annotation.
 */
@Deprecated
package software.amazon.awscdk.services.codedeploy;
