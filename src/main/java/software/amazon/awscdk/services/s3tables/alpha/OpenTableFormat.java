package software.amazon.awscdk.services.s3tables.alpha;

import software.amazon.jsii.Jsii;

/**
 * The open table format of a table.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-s3tables-alpha.OpenTableFormat")
public enum OpenTableFormat {
    /**
     * Iceberg table format.
     */
    ICEBERG
}
