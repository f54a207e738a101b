/**
 * Marks the whole package deprecated through a package-level annotation.
 */
@Deprecated
package software.amazon.awscdk.services.sagemaker;
