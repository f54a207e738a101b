package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A machine image that is looked up by name and filters.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.LookupMachineImage")
public class LookupMachineImage extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ec2.IMachineImage {

    protected LookupMachineImage(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LookupMachineImage(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public LookupMachineImage(final @NotNull software.amazon.awscdk.services.ec2.LookupMachineImageProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked for null before it reaches the jsii engine. The engine then creates the
        // matching object from this Java instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Return the image to use in the given context.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.ec2.MachineImageConfig getImage(final @NotNull software.amazon.awscdk.core.Construct scope) {
        // getImage is evaluated on the jsii side on every call, so no result is cached here. scope
        // must be non-null and is checked before the call.
        return this.jsiiCall("getImage", software.amazon.awscdk.services.ec2.MachineImageConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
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
         * The setters only record values in a LookupMachineImageProps.Builder. No
         * LookupMachineImage exists until build() is called.
         */
        private final software.amazon.awscdk.services.ec2.LookupMachineImageProps.Builder props;

        private Builder() {
            this.props = new software.amazon.awscdk.services.ec2.LookupMachineImageProps.Builder();
        }

        /**
         * @param name The name of the AMI to look for.
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @param filters Filters used to select the AMI.
         */
        public Builder filters(final java.util.Map<java.lang.String, ? extends java.util.List<java.lang.String>> filters) {
            // The map is handed on as given; its lists are not copied here.
            this.props.filters(filters);
            return this;
        }

        /**
         * @param owners The AWS account ID(s) of the owners of the AMI.
         */
        public Builder owners(final java.util.List<java.lang.String> owners) {
            // The list is handed on as given and is not copied here.
            this.props.owners(owners);
            return this;
        }

        /**
         * @param userData Initial user data.
         */
        public Builder userData(final software.amazon.awscdk.services.ec2.UserData userData) {
            this.props.userData(userData);
            return this;
        }

        /**
         * @param windows Whether the AMI is compatible with Windows OSes.
         */
        public Builder windows(final java.lang.Boolean windows) {
            this.props.windows(windows);
            return this;
        }

        /**
         * @returns a newly built instance of {@link LookupMachineImage}.
         */
        @Override
        public software.amazon.awscdk.services.ec2.LookupMachineImage build() {
            // Each build() creates a new LookupMachineImage from a freshly built props object
            // holding the builder's current values. The builder stays usable afterwards.
            return new software.amazon.awscdk.services.ec2.LookupMachineImage(
                this.props.build()
            );
        }
    };
}
