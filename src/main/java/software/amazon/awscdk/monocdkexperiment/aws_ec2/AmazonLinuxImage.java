package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * An Amazon Linux image.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.AmazonLinuxImage")
public class AmazonLinuxImage extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_ec2.IMachineImage {

    /**
     * Wraps an object that already exists in the jsii runtime; nothing new is created.
     */
    protected AmazonLinuxImage(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AmazonLinuxImage(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * props may be null, and Builder.build passes null when no setter was called. The backing
     * object is created in the jsii runtime with this single argument.
     */
    public AmazonLinuxImage(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxImageProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { props });
    }

    public AmazonLinuxImage() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes an empty argument list, not a single null element.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Return the correct image.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.MachineImageConfig getImage(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope) {
        // scope is null-checked before the call crosses to the runtime. The config is fetched anew
        // on every call, not cached.
        return this.jsiiCall("getImage", software.amazon.awscdk.monocdkexperiment.aws_ec2.MachineImageConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxImage}.
     */
    public static final class Builder {
        /**
         * Stays null until the first setter runs.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxImageProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * Sets the value of {@link AmazonLinuxImageProps#getEdition}
         * @param edition What edition of Amazon Linux to use. This parameter is optional.
         * @return {@code this}
         */
        public Builder edition(software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxEdition edition) {
            this.props().edition(edition);
            return this;
        }

        /**
         * Sets the value of {@link AmazonLinuxImageProps#getGeneration}
         * @param generation What generation of Amazon Linux to use. This parameter is optional.
         * @return {@code this}
         */
        public Builder generation(software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxGeneration generation) {
            this.props().generation(generation);
            return this;
        }

        /**
         * Sets the value of {@link AmazonLinuxImageProps#getStorage}
         * @param storage What storage backed image to use. This parameter is optional.
         * @return {@code this}
         */
        public Builder storage(software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxStorage storage) {
            this.props().storage(storage);
            return this;
        }

        /**
         * Sets the value of {@link AmazonLinuxImageProps#getUserData}
         * @param userData Specific UserData to use. This parameter is optional.
         * @return {@code this}
         */
        public Builder userData(software.amazon.awscdk.monocdkexperiment.aws_ec2.UserData userData) {
            this.props().userData(userData);
            return this;
        }

        /**
         * Sets the value of {@link AmazonLinuxImageProps#getVirtualization}
         * @param virtualization Virtualization type. This parameter is optional.
         * @return {@code this}
         */
        public Builder virtualization(software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxVirt virtualization) {
            this.props().virtualization(virtualization);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AmazonLinuxImage}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxImage build() {
            // Passes null instead of empty props when nothing was configured.
            return new software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxImage(
                this.props != null ? this.props.build() : null
            );
        }

        // Creates the props builder lazily so that no props are passed when nothing was set.
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxImageProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxImageProps.Builder();
            }
            return this.props;
        }
    }
}
