package software.amazon.awscdk.services.ec2;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.jsii.Jsii;

/**
 * Construct a Linux machine image from an AMI map.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.GenericLinuxImage")
public class GenericLinuxImage extends software.amazon.jsii.JsiiObject implements IMachineImage {

    protected GenericLinuxImage(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GenericLinuxImage(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Construct a Linux machine image from an AMI map.
     *
     * @param amiMap AMI map from region to AMI ID for the specific OS you're using.
     */
    public GenericLinuxImage(@NotNull final Map<String, String> amiMap, @Nullable final GenericLinuxImageProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props may be null, meaning no extra options.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(amiMap, "amiMap is required"), props });
    }

    /**
     * Construct a Linux machine image from an AMI map.
     *
     * @param amiMap AMI map from region to AMI ID for the specific OS you're using.
     */
    public GenericLinuxImage(@NotNull final Map<String, String> amiMap) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes only the map, so the JavaScript constructor gets no props argument at all.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(amiMap, "amiMap is required") });
    }

    /**
     * Return the image to use in the given context.
     */
    @Override
    @NotNull
    public MachineImageConfig getImage(@NotNull final Construct scope) {
        // A null scope throws before the call; the returned config depends on the given scope.
        return this.jsiiCall("getImage", MachineImageConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
    }

    public static final class Builder implements software.amazon.jsii.Builder<GenericLinuxImage> {
        private final Map<String, String> amiMap;
        /**
         * Stays null until an option is set, so build() can tell that no props were given.
         */
        private GenericLinuxImageProps.Builder props;

        /**
         * @param amiMap AMI map from region to AMI ID for the specific OS you're using. This parameter is required.
         */
        public static Builder create(final Map<String, String> amiMap) {
            return new Builder(amiMap);
        }

        private Builder(final Map<String, String> amiMap) {
            // The map is not checked here; a null map fails in build() via the constructor.
            this.amiMap = amiMap;
        }

        /**
         * @param userData Initial user data for this machine.
         * @return {@code this}
         */
        public Builder userData(final UserData userData) {
            props().userData(userData);
            return this;
        }

        @Override
        public GenericLinuxImage build() {
            // If userData() was never called, null is passed rather than an empty props object.
            return new GenericLinuxImage(this.amiMap, this.props != null ? this.props.build() : null);
        }

        /**
         * Creates the props builder on first use only.
         */
        private GenericLinuxImageProps.Builder props() {
            if (this.props == null) {
                this.props = new GenericLinuxImageProps.Builder();
            }
            return this.props;
        }
    }
}
