package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A Machine Image reference. Dynamically looks up the AMI that matches the
 * search criteria.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.LookupMachineImage")
public class LookupMachineImage extends software.amazon.jsii.JsiiObject implements IMachineImage {

    /**
     * Wraps an object that already exists behind the given reference. No new object is created.
     */
    protected LookupMachineImage(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode without running the creation call in the public
     * constructor.
     */
    protected LookupMachineImage(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the LookupMachineImage class.
     * @param props the lookup properties.
     */
    public LookupMachineImage(final @org.jetbrains.annotations.NotNull LookupMachineImageProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props argument fails at once with "props is required", before createNewObject is
        // reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Return the correct image.
     * @param scope the scope to look up the image in.
     */
    @Override
    public @org.jetbrains.annotations.NotNull MachineImageConfig getImage(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope) {
        // The lookup itself runs through the kernel, and its result is cast to MachineImageConfig.
        // A null scope is rejected before the call.
        return (MachineImageConfig) Kernel.call(this, "getImage", NativeType.forClass(MachineImageConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.LookupMachineImage}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.LookupMachineImage> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Every fluent setter forwards to this props builder. The values are only checked when
         * build() runs.
         */
        private final software.amazon.awscdk.services.ec2.LookupMachineImageProps.Builder props;

        private Builder() {
            this.props = new software.amazon.awscdk.services.ec2.LookupMachineImageProps.Builder();
        }

        /**
         * The name of the image to search for.
         * @return {@code this}
         * @param name The name of the image to search for. This parameter is required. This parameter supports wildcards, ? to match 1 character, and * to match 0 or more characters.
         */
        public software.amazon.awscdk.services.ec2.LookupMachineImage.Builder name(final java.lang.String name) {
            // Calling a setter again overwrites the earlier value.
            this.props.name(name);
            return this;
        }
        /**
         * Filters to find known images.
         * @return {@code this}
         * @param filters This parameter supports wildcards, ? to match 1 character, and * to match 0 or more characters.
         */
        public software.amazon.awscdk.services.ec2.LookupMachineImage.Builder filters(final java.util.Map<java.lang.String, ? extends java.util.List<java.lang.String>> filters) {
            this.props.filters(filters);
            return this;
        }
        /**
         * Restrict to only images with the given owners.
         * @return {@code this}
         * @param owners The names of owners of the image to search for.
         */
        public software.amazon.awscdk.services.ec2.LookupMachineImage.Builder owners(final java.util.List<java.lang.String> owners) {
            this.props.owners(owners);
            return this;
        }
        /**
         * The UserData for the instance.
         * @return {@code this}
         * @param userData the UserData for the instance.
         */
        public software.amazon.awscdk.services.ec2.LookupMachineImage.Builder userData(final software.amazon.awscdk.services.ec2.UserData userData) {
            this.props.userData(userData);
            return this;
        }
        /**
         * Whether the AMI is Windows or not.
         * @return {@code this}
         * @param windows whether the AMI is Windows or not.
         */
        public software.amazon.awscdk.services.ec2.LookupMachineImage.Builder windows(final java.lang.Boolean windows) {
            this.props.windows(windows);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LookupMachineImage}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.ec2.LookupMachineImage build() {
            // The props are built first. A missing name therefore throws NullPointerException from
            // the props before this constructor runs.
            return new software.amazon.awscdk.services.ec2.LookupMachineImage(
                this.props.build()
            );
        }
    }
}
