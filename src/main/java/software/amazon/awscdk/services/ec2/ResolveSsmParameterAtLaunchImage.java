package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.$Module;

/**
 * Selects an AMI from an SSM parameter at launch time.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.ResolveSsmParameterAtLaunchImage")
public class ResolveSsmParameterAtLaunchImage extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ec2.IMachineImage {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side.
     */
    protected ResolveSsmParameterAtLaunchImage(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode without creating the JavaScript-side object
     * yet.
     */
    protected ResolveSsmParameterAtLaunchImage(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an image that resolves the given SSM parameter.
     *
     * @param parameterName name of the SSM parameter.
     * @param props optional image options.
     */
    public ResolveSsmParameterAtLaunchImage(@org.jetbrains.annotations.NotNull final java.lang.String parameterName, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.ec2.SsmParameterImageOptions props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // parameterName is checked in Java before reaching the kernel; props may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parameterName, "parameterName is required"), props });
    }

    public ResolveSsmParameterAtLaunchImage(@org.jetbrains.annotations.NotNull final java.lang.String parameterName) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only the name, so the options are left out rather than passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parameterName, "parameterName is required") });
    }

    /**
     * Return the image to use in the given context.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.ec2.MachineImageConfig getImage(@org.jetbrains.annotations.NotNull final software.constructs.Construct _scope) {
        // Choosing the image is handed to the JavaScript implementation. The scope must be
        // non-null even though its name suggests it goes unused.
        return software.amazon.jsii.Kernel.call(this, "getImage", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.MachineImageConfig.class), new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required") });
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getParameterName() {
        // Read through the kernel on every call rather than kept in a field.
        return software.amazon.jsii.Kernel.get(this, "parameterName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.ResolveSsmParameterAtLaunchImage}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.ResolveSsmParameterAtLaunchImage> {
        private final java.lang.String parameterName;
        private software.amazon.awscdk.services.ec2.SsmParameterImageOptions.Builder props;

        /**
         * @param parameterName This parameter is required.
         */
        public static Builder create(java.lang.String parameterName) {
            return new Builder(parameterName);
        }

        /**
         * The name is not checked here. A null name is rejected only when build calls the
         * constructor.
         */
        private Builder(java.lang.String parameterName) {
            this.parameterName = parameterName;
        }

        /**
         * Sets the value of {@link SsmParameterImageOptions#getAdditionalCacheKey}
         * @param additionalCacheKey used to specify cache ID for the value of this SSM parameter, to be used when you wish to cache the value in a context and want to provide additional information to be used for cache lookup along with the `parameterName` and `account`/`region`that make up the cache key. This parameter is optional.
         * @return {@code this}
         */
        public Builder additionalCacheKey(java.lang.String additionalCacheKey) {
            this.props().additionalCacheKey(additionalCacheKey);
            return this;
        }

        /**
         * Sets the value of {@link SsmParameterImageOptions#getCachedInContext}
         * @param cachedInContext whether to cache the value of this SSM parameter in context. This parameter is optional.
         * @return {@code this}
         */
        public Builder cachedInContext(Boolean cachedInContext) {
            this.props().cachedInContext(cachedInContext);
            return this;
        }

        /**
         * Sets the value of {@link SsmParameterImageOptions#getOs}
         * @param os The type of OS the machine image has. This parameter is optional.
         * @return {@code this}
         */
        public Builder os(software.amazon.awscdk.services.ec2.OperatingSystemType os) {
            this.props().os(os);
            return this;
        }

        /**
         * Sets the value of {@link SsmParameterImageOptions#getParameterVersion}
         * @param parameterVersion The version of the SSM parameter to resolve in the image. This parameter is optional.
         * @return {@code this}
         */
        public Builder parameterVersion(java.lang.String parameterVersion) {
            this.props().parameterVersion(parameterVersion);
            return this;
        }

        /**
         * Sets the value of {@link SsmParameterImageOptions#getUserData}
         * @param userData Specific UserData to use. This parameter is optional.
         * @return {@code this}
         */
        public Builder userData(software.amazon.awscdk.services.ec2.UserData userData) {
            this.props().userData(userData);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ResolveSsmParameterAtLaunchImage}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.ec2.ResolveSsmParameterAtLaunchImage build() {
            // If no option setter was called, the image is built with null options instead of an
            // empty options object.
            return new software.amazon.awscdk.services.ec2.ResolveSsmParameterAtLaunchImage(
                this.parameterName,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the options builder on the first setter call, so an untouched builder passes
         * null.
         */
        private software.amazon.awscdk.services.ec2.SsmParameterImageOptions.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.ec2.SsmParameterImageOptions.Builder();
            }
            return this.props;
        }
    }
}
