package software.amazon.awscdk.services.cloudwatch;

/**
 * Column retrieval options for TableSummary boxes.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.TableSummaryColumn")
public enum TableSummaryColumn {
    /**
     * Each constant selects one summary column listed through TableSummaryProps columns.
     */
    MINIMUM,
    MAXIMUM,
    SUM,
    AVERAGE,
}
