package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Construct a Windows machine image from the latest AMI map.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_ec2.GenericWindowsImage")
public class GenericWindowsImage extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ec2.IMachineImage {

    /**
     * Wraps an object that already exists in the kernel.
     */
    protected GenericWindowsImage(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode on. This constructor itself never calls createNewObject.
     */
    protected GenericWindowsImage(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Construct a Windows image from an AMI map.
     *
     * @param amiMap This maps region names to the AMI ID in that region.
     */
    public GenericWindowsImage(@NotNull java.util.Map<java.lang.String, java.lang.String> amiMap, @Nullable software.amazon.awscdk.services.ec2.GenericWindowsImageProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // amiMap is null-checked in Java before the kernel call. props may be null and is passed
        // through as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(amiMap, "amiMap is required"), props != null ? props : null });
    }

    /**
     * Construct a Windows image from an AMI map.
     *
     * @param amiMap This maps region names to the AMI ID in that region.
     */
    public GenericWindowsImage(@NotNull java.util.Map<java.lang.String, java.lang.String> amiMap) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload sends only amiMap, so the kernel receives one argument instead of a null
        // second one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(amiMap, "amiMap is required") });
    }

    /**
     * Return the correct image.
     *
     * @param scope construct in which this is called
     */
    @Override
    public @NotNull software.amazon.awscdk.services.ec2.MachineImageConfig getImage(@NotNull software.amazon.awscdk.core.Construct scope) {
        // A null scope fails here, before the kernel is called.
        return Kernel.call(this, "getImage", NativeType.forClass(software.amazon.awscdk.services.ec2.MachineImageConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.GenericWindowsImage}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.GenericWindowsImage> {
        private final java.util.Map<java.lang.String, java.lang.String> amiMap;
        private software.amazon.awscdk.services.ec2.GenericWindowsImageProps.Builder props;

        /**
         * @param amiMap This maps region names to the AMI ID in that region.
         */
        public static Builder create(final java.util.Map<java.lang.String, java.lang.String> amiMap) {
            return new Builder(amiMap);
        }

        private Builder(final java.util.Map<java.lang.String, java.lang.String> amiMap) {
            // amiMap is not checked here. A null map fails only when build() calls the
            // constructor.
            this.amiMap = amiMap;
        }

        /**
         * A shell script associated with this windows machine.
         */
        public Builder userData(final software.amazon.awscdk.services.ec2.UserData userData) {
            this.props().userData(userData);
            return this;
        }

        /**
         * @returns a newly build instance of {@link software.amazon.awscdk.services.ec2.GenericWindowsImage}.
         */
        @Override
        public software.amazon.awscdk.services.ec2.GenericWindowsImage build() {
            // If userData was never set, props is still null and the image is built with null
            // props.
            return new software.amazon.awscdk.services.ec2.GenericWindowsImage(
                this.amiMap,
                this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.services.ec2.GenericWindowsImageProps.Builder props() {
            // Created on first use, so a builder with no optional settings never makes a props
            // object.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.ec2.GenericWindowsImageProps.Builder();
            }
            return this.props;
        }
    }
}
