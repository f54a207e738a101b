package software.amazon.awscdk.services.s3tables.alpha;

import software.amazon.jsii.Jsii;

/**
 * Null order for the sort order.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-s3tables-alpha.NullOrder")
public enum NullOrder {
    /**
     * Nulls get sorted to the first.
     */
    NULLS_FIRST,
    /**
     * Nulls get sorted to the last.
     */
    NULLS_LAST
}
