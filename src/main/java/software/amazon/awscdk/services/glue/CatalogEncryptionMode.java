/*
 * Declares the Data Catalog encryption mode as an enum type registered with the jsii runtime.
 */
package software.amazon.awscdk.services.glue;

/**
 * Encryption mode of the Data Catalog.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_glue.CatalogEncryptionMode")
public enum CatalogEncryptionMode {
    ;
}
