package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * An Amazon Linux 2 image that gets the AMI ID from an AMI SSM Parameter.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.AmazonLinux2ImageSsmParameter")
public class AmazonLinux2ImageSsmParameter extends software.amazon.awscdk.services.ec2.AmazonLinuxImageSsmParameterBase {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new object is created here.
     */
    protected AmazonLinux2ImageSsmParameter(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii side is set up, without creating the object straight
     * away.
     */
    protected AmazonLinux2ImageSsmParameter(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props The AMI kind to retrieve the image for.
     */
    public AmazonLinux2ImageSsmParameter(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.AmazonLinux2ImageSsmParameterProps props) {
        // Sets JSII mode first so that the next line, not the superclass, creates the backing
        // object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required" before anything reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Return the SSM parameter name for the given properties.
     *
     * @param props The properties to obtain the AMI SSM Parameter name.
     */
    public static @org.jetbrains.annotations.NotNull java.lang.String ssmParameterName(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.AmazonLinux2ImageSsmParameterProps props) {
        // Static call forwarded to the runtime. Null props is rejected locally, so no call is made
        // for it.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AmazonLinux2ImageSsmParameter.class,
            "ssmParameterName", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.AmazonLinux2ImageSsmParameter}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.AmazonLinux2ImageSsmParameter> {
        /**
         * Created once in the constructor, so build() always has a props builder even when no
         * setter was called.
         */
        private final software.amazon.awscdk.services.ec2.AmazonLinux2ImageSsmParameterProps.Builder props;

        /**
         * Create a new builder.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
            props = new software.amazon.awscdk.services.ec2.AmazonLinux2ImageSsmParameterProps.Builder();
        }

        /**
         * A custom cache key to include when caching AMI ids in the CDK context.
         *
         * @return {@code this}
         */
        public Builder additionalCacheKey(final java.lang.String additionalCacheKey) {
            // Each setter overwrites the previous value, so the last call wins. Null is passed
            // through unchanged.
            this.props.additionalCacheKey(additionalCacheKey);
            return this;
        }

        /**
         * Look up the AMI in the CDK context.
         *
         * @return {@code this}
         */
        public Builder cachedInContext(final java.lang.Boolean cachedInContext) {
            this.props.cachedInContext(cachedInContext);
            return this;
        }

        /**
         * Specific UserData to use.
         *
         * @return {@code this}
         */
        public Builder userData(final software.amazon.awscdk.services.ec2.UserData userData) {
            this.props.userData(userData);
            return this;
        }

        /**
         * What CPU type to use.
         *
         * @return {@code this}
         */
        public Builder cpuType(final software.amazon.awscdk.services.ec2.AmazonLinuxCpuType cpuType) {
            this.props.cpuType(cpuType);
            return this;
        }

        /**
         * What edition of Amazon Linux to use.
         *
         * @return {@code this}
         */
        public Builder edition(final software.amazon.awscdk.services.ec2.AmazonLinuxEdition edition) {
            this.props.edition(edition);
            return this;
        }

        /**
         * The kernel version to use.
         *
         * @return {@code this}
         */
        public Builder kernel(final software.amazon.awscdk.services.ec2.AmazonLinux2Kernel kernel) {
            this.props.kernel(kernel);
            return this;
        }

        /**
         * What storage backed image to use.
         *
         * @return {@code this}
         */
        public Builder storage(final software.amazon.awscdk.services.ec2.AmazonLinuxStorage storage) {
            this.props.storage(storage);
            return this;
        }

        /**
         * What type of virtualization to use.
         *
         * @return {@code this}
         */
        public Builder virtualization(final software.amazon.awscdk.services.ec2.AmazonLinuxVirt virtualization) {
            this.props.virtualization(virtualization);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.ec2.AmazonLinux2ImageSsmParameter build() {
            // Builds a new props snapshot on every call, so later setter calls only affect later
            // builds.
            return new software.amazon.awscdk.services.ec2.AmazonLinux2ImageSsmParameter(
                this.props.build()
            );
        }
    };
}
