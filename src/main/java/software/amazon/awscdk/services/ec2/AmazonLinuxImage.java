package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * An Amazon Linux image resolved through an SSM parameter.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.AmazonLinuxImage")
public class AmazonLinuxImage extends GenericSSMParameterImage {
    /**
     * The jsii runtime uses this to wrap an existing object reference; it creates no new backing
     * object.
     */
    protected AmazonLinuxImage(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AmazonLinuxImage(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the {@link AmazonLinuxImage} class.
     */
    public AmazonLinuxImage(final @Nullable AmazonLinuxImageProps props) {
        // The superclass is set up in JSII mode first. createNewObject then creates the backing
        // object, with props as its only constructor argument, passed through even when null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { props });
    }

    /**
     * Constructs a new instance of the {@link AmazonLinuxImage} class.
     */
    public AmazonLinuxImage() {
        super(JsiiObject.InitializationMode.JSII);
        // An empty argument array is used rather than { null }, so the backing constructor
        // receives no argument at all.
        JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.AmazonLinuxImage}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<AmazonLinuxImage> {
        private AmazonLinuxImageProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * Sets the value of {@link AmazonLinuxImageProps#getCpuType}
         * @param cpuType CPU type to use.
         * @return this
         */
        public Builder cpuType(final AmazonLinuxCpuType cpuType) {
            this.props().cpuType(cpuType);
            return this;
        }

        /**
         * Sets the value of {@link AmazonLinuxImageProps#getEdition}
         * @param edition What edition of Amazon Linux to use.
         * @return this
         */
        public Builder edition(final AmazonLinuxEdition edition) {
            this.props().edition(edition);
            return this;
        }

        /**
         * Sets the value of {@link AmazonLinuxImageProps#getGeneration}
         * @param generation The Amazon Linux generation to use.
         * @return this
         */
        public Builder generation(final AmazonLinuxGeneration generation) {
            this.props().generation(generation);
            return this;
        }

        /**
         * Sets the value of {@link AmazonLinuxImageProps#getStorage}
         * @param storage What storage backend to use.
         * @return this
         */
        public Builder storage(final AmazonLinuxStorage storage) {
            this.props().storage(storage);
            return this;
        }

        /**
         * Sets the value of {@link AmazonLinuxImageProps#getUserData}
         * @param userData Initial user data.
         * @return this
         */
        public Builder userData(final UserData userData) {
            this.props().userData(userData);
            return this;
        }

        /**
         * Sets the value of {@link AmazonLinuxImageProps#getVirtualization}
         * @param virtualization Virtualization type.
         * @return this
         */
        public Builder virtualization(final AmazonLinuxVirt virtualization) {
            this.props().virtualization(virtualization);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AmazonLinuxImage}
         */
        @Override
        public AmazonLinuxImage build() {
            // If no setter was ever called, props is still null and null is passed. That is the
            // same as constructing with null props, not with an empty props object.
            return new AmazonLinuxImage(this.props != null ? this.props.build() : null);
        }

        /**
         * The props builder is created on the first setter call. Every setter goes through here,
         * so props is non-null once any setter has run.
         */
        private AmazonLinuxImageProps.Builder props() {
            if (this.props == null) {
                this.props = new AmazonLinuxImageProps.Builder();
            }
            return this.props;
        }
    }
}
