package software.amazon.awscdk.services.cloudwatch;

/**
 * @deprecated see `Stats`.
 */
@Deprecated
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.Statistic")
public enum Statistic {
    /**
     * Sample count.
     * @deprecated see `Stats.SAMPLE_COUNT`
     */
    @Deprecated
    SAMPLE_COUNT,
    /**
     * Average.
     * @deprecated see `Stats.AVERAGE`
     */
    @Deprecated
    AVERAGE,
    /**
     * Sum.
     * @deprecated see `Stats.SUM`
     */
    @Deprecated
    SUM,
    /**
     * Minimum.
     * @deprecated see `Stats.MINIMUM`
     */
    @Deprecated
    MINIMUM,
    /**
     * Maximum.
     * @deprecated see `Stats.MAXIMUM`
     */
    @Deprecated
    MAXIMUM,
}
