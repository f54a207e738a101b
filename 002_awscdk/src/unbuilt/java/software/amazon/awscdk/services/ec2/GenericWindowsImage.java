/*
 * Wraps a Windows machine image whose object lives in the jsii JavaScript runtime. The public
 * constructors pass the AMI map, plus optional properties, to the jsii engine, which creates the
 * backing object. getImage sends each call to that object and returns the result as a
 * MachineImageConfig. The nested Builder collects the map and, only once user data is set, a
 * properties builder, then calls the two-argument constructor.
 */
package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;

/**
 * Construct a Windows machine image from the latest AMI map.
 *
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.GenericWindowsImage")
public class GenericWindowsImage extends software.amazon.jsii.JsiiObject implements IMachineImage {

    /**
     * The jsii runtime uses this to wrap an object that already exists on the JavaScript side, so
     * no new object is created.
     */
    protected GenericWindowsImage(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the mode straight to JsiiObject and leaves object creation to the caller.
     */
    protected GenericWindowsImage(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GenericWindowsImage(@NotNull final java.util.Map<java.lang.String, java.lang.String> amiMap, @Nullable final GenericWindowsImageProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null amiMap fails here in Java with a named message before the engine is reached,
        // while props may be null and is passed on as given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(amiMap, "amiMap is required"), props });
    }

    public GenericWindowsImage(@NotNull final java.util.Map<java.lang.String, java.lang.String> amiMap) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument list, so props is left out entirely rather than sent as
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(amiMap, "amiMap is required") });
    }

    /**
     * Return the image to use in the given context.
     */
    @Override
    @NotNull
    public MachineImageConfig getImage(@NotNull final software.amazon.awscdk.core.Construct scope) {
        // The work runs in the JavaScript runtime, and a null scope is rejected in Java first.
        return this.jsiiCall("getImage", MachineImageConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.GenericWindowsImage}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GenericWindowsImage> {
        /**
         * Stored unchecked, so a null map only fails later, when build calls the constructor.
         */
        private final java.util.Map<java.lang.String, java.lang.String> amiMap;
        /**
         * Stays null until a property setter runs, and build uses that to decide whether to send
         * properties.
         */
        private GenericWindowsImageProps.Builder props;

        /**
         * @return a new {@link Builder}
         */
        public static Builder create(java.util.Map<java.lang.String, java.lang.String> amiMap) {
            return new Builder(amiMap);
        }

        private Builder(final java.util.Map<java.lang.String, java.lang.String> amiMap) {
            this.amiMap = amiMap;
        }

        /**
         * Initial user data.
         * @param userData Initial user data.
         * @return {@code this}
         */
        public Builder userData(UserData userData) {
            // props() creates the nested builder on first use, so repeated calls keep filling the
            // same one.
            props().userData(userData);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.ec2.GenericWindowsImage}.
         */
        @Override
        public GenericWindowsImage build() {
            // If userData was never called, props is null and null is passed; otherwise the
            // collected properties are built afresh on every build.
            return new GenericWindowsImage(
                this.amiMap,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Lazy creation keeps a builder with no properties set from producing an empty props
         * object.
         */
        private GenericWindowsImageProps.Builder props() {
            if (this.props == null) {
                this.props = new GenericWindowsImageProps.Builder();
            }
            return this.props;
        }
    }
}
