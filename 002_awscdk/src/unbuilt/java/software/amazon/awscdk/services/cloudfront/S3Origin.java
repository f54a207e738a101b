package software.amazon.awscdk.services.cloudfront;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * An #Origin for S3 Buckets.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.S3Origin")
public class S3Origin extends Origin {
    /**
     * Wraps an object that already exists on the JavaScript side, so no new object is created
     * here.
     */
    protected S3Origin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected S3Origin(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public S3Origin(final @NotNull S3OriginProps props) {
        // The superclass is told to leave initialization to createNewObject below, which builds
        // the JavaScript counterpart from props. A null props throws "props is required" before
        // that call.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The result comes from the JavaScript implementation and may be null, as the annotation
     * allows.
     */
    @Override
    protected @Nullable CfnDistribution.S3OriginConfigProperty renderS3OriginConfig() {
        return jsiiCall("renderS3OriginConfig", CfnDistribution.S3OriginConfigProperty.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloudfront.S3Origin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<S3Origin> {
        /**
         * Values are only collected here. Both bucket and domainName are required, but neither is
         * checked until build().
         */
        private final S3OriginProps.Builder props = new S3OriginProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {}

        /**
         * @param domainName The domain name of this S3Origin, such as 'www.example.com', or an Application Load Balancer's DNS name.
         * @return {@code this}
         */
        public Builder domainName(java.lang.String domainName) {
            props.domainName(domainName);
            return this;
        }

        /**
         * @param bucket The bucket to use in this origin.
         * @return {@code this}
         */
        public Builder bucket(software.amazon.awscdk.services.s3.IBucket bucket) {
            props.bucket(bucket);
            return this;
        }

        /**
         * @returns a newly built instance of {@link S3Origin}.
         */
        @Override
        public S3Origin build() {
            // If either bucket or domainName was never set, props.build() throws
            // NullPointerException naming the missing one. bucket is checked first.
            return new S3Origin(
                    props.build()
            );
        }
    }
}
