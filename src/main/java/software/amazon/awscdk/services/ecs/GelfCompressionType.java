package software.amazon.awscdk.services.ecs;

/**
 * compression-type Options.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ecs.GelfCompressionType")
public enum GelfCompressionType {
    /**
     * GZIP.
     */
    GZIP,
    /**
     * ZLIB.
     */
    ZLIB,
    /**
     * NONE.
     */
    NONE
}
