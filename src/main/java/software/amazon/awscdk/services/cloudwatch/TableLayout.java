package software.amazon.awscdk.services.cloudwatch;

/**
 * Layout of TextWidget within the TableSummary box.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.TableLayout")
public enum TableLayout {
    /**
     * Text element takes up full width of the TableSummary box, summary values are beneath.
     */
    HORIZONTAL,
    /**
     * Text element takes up all of left side of the TableSummary box, summary values are to the right.
     */
    VERTICAL,
}
