package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Construct a Linux machine image from the AMI in the AMI SSM Parameter.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.AmazonLinuxImage")
public class AmazonLinuxImage extends software.amazon.awscdk.services.ec2.GenericSSMParameterImage {

    /**
     * Wraps an existing runtime object and creates nothing new.
     */
    protected AmazonLinuxImage(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AmazonLinuxImage(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props the image properties, may be null
     */
    public AmazonLinuxImage(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.AmazonLinuxImageProps props) {
        // Unlike the Amazon Linux 2 variant, props may be null here and is passed through without
        // a check.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { props });
    }

    /**
     * Sends an empty argument list rather than a single null, so the runtime sees no argument at
     * all.
     */
    public AmazonLinuxImage() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Return the SSM parameter name for the given image properties.
     */
    public static @org.jetbrains.annotations.NotNull java.lang.String ssmParameterName(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.AmazonLinuxImageProps props) {
        // Null props is accepted and forwarded as-is.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AmazonLinuxImage.class, "ssmParameterName", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { props });
    }

    /**
     * Return the SSM parameter name for the default image properties.
     */
    public static @org.jetbrains.annotations.NotNull java.lang.String ssmParameterName() {
        // Same call with no arguments, which gives the name for the default properties.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AmazonLinuxImage.class, "ssmParameterName", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { });
    }

    /**
     * Return the correct image.
     *
     * @param scope The parent construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.MachineImageConfig getImage(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope) {
        // A null scope fails locally with "scope is required" before the runtime call.
        return software.amazon.jsii.Kernel.call(this, "getImage", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.MachineImageConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.AmazonLinuxImage}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.AmazonLinuxImage> {
        /**
         * Not final and starts as null. It is created only when the first setter runs, via
         * props().
         */
        private software.amazon.awscdk.services.ec2.AmazonLinuxImageProps.Builder props;

        /**
         * Create a new builder.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Leaves props null. A builder with no setters builds an image with null props.
         */
        private Builder() {
        }

        /**
         * A custom cache key to include when caching AMI ids in the CDK context.
         *
         * @return {@code this}
         */
        public Builder additionalCacheKey(final java.lang.String additionalCacheKey) {
            // Every setter goes through props(), so the first setter call creates the props
            // builder.
            props().additionalCacheKey(additionalCacheKey);
            return this;
        }

        /**
         * Look up the AMI in the CDK context.
         *
         * @return {@code this}
         */
        public Builder cachedInContext(final java.lang.Boolean cachedInContext) {
            props().cachedInContext(cachedInContext);
            return this;
        }

        /**
         * What CPU type to use.
         *
         * @return {@code this}
         */
        public Builder cpuType(final software.amazon.awscdk.services.ec2.AmazonLinuxCpuType cpuType) {
            props().cpuType(cpuType);
            return this;
        }

        /**
         * What edition of Amazon Linux to use.
         *
         * @return {@code this}
         */
        public Builder edition(final software.amazon.awscdk.services.ec2.AmazonLinuxEdition edition) {
            props().edition(edition);
            return this;
        }

        /**
         * The Amazon Linux generation to use.
         *
         * @return {@code this}
         */
        public Builder generation(final software.amazon.awscdk.services.ec2.AmazonLinuxGeneration generation) {
            props().generation(generation);
            return this;
        }

        /**
         * What kernel version to use.
         *
         * @return {@code this}
         */
        public Builder kernel(final software.amazon.awscdk.services.ec2.AmazonLinuxKernel kernel) {
            props().kernel(kernel);
            return this;
        }

        /**
         * What storage backed image to use.
         *
         * @return {@code this}
         */
        public Builder storage(final software.amazon.awscdk.services.ec2.AmazonLinuxStorage storage) {
            props().storage(storage);
            return this;
        }

        /**
         * Specific UserData to use.
         *
         * @return {@code this}
         */
        public Builder userData(final software.amazon.awscdk.services.ec2.UserData userData) {
            props().userData(userData);
            return this;
        }

        /**
         * What type of virtualization to use.
         *
         * @return {@code this}
         */
        public Builder virtualization(final software.amazon.awscdk.services.ec2.AmazonLinuxVirt virtualization) {
            props().virtualization(virtualization);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.ec2.AmazonLinuxImage build() {
            // With no setter called, this is the same as new AmazonLinuxImage(null). Otherwise a
            // new props snapshot is built on every call.
            return new software.amazon.awscdk.services.ec2.AmazonLinuxImage(
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use and returns the same one afterwards. This is not
         * synchronized, so the builder should stay on one thread.
         */
        private software.amazon.awscdk.services.ec2.AmazonLinuxImageProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.ec2.AmazonLinuxImageProps.Builder();
            }
            return this.props;
        }
    }
}
