package software.amazon.awscdk.services.ivs.alpha;

/**
 * A recording configuration resource.
 *
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ivs-alpha.RecordingConfiguration")
public class RecordingConfiguration extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.ivs.alpha.IRecordingConfiguration {

    /**
     * Wraps an existing object reference without creating a new resource.
     */
    protected RecordingConfiguration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode without running the public constructor's
     * creation call.
     */
    protected RecordingConfiguration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Uniquely identifies this class.
     */
    public static final String PROPERTY_INJECTION_ID = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ivs.alpha.RecordingConfiguration.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public RecordingConfiguration(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ivs.alpha.RecordingConfigurationProps props) {
        // JSII mode defers creation to the next line, which builds the counterpart from scope, id
        // and props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in order, so the first missing one is the one named in the
        // exception.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing recording configuration from its ARN.
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param recordingConfigurationArn This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ivs.alpha.IRecordingConfiguration fromArn(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull String recordingConfigurationArn) {
        // Runs as a static call on the other side. The result is typed only as
        // IRecordingConfiguration, not as this class, so members declared only here are not
        // available on it.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ivs.alpha.RecordingConfiguration.class, "fromArn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ivs.alpha.IRecordingConfiguration.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(recordingConfigurationArn, "recordingConfigurationArn is required") });
    }

    /**
     * Import an existing recording configuration from its returned Recording Configuration ID.
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param recordingConfigurationId This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ivs.alpha.IRecordingConfiguration fromRecordingConfigurationId(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull String recordingConfigurationId) {
        // Same as fromArn, except that the import is keyed by ID. The return type is again only
        // the interface.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ivs.alpha.RecordingConfiguration.class, "fromRecordingConfigurationId", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ivs.alpha.IRecordingConfiguration.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(recordingConfigurationId, "recordingConfigurationId is required") });
    }

    /**
     * Recording Configuration ARN.
     */
    @Override
    public @org.jetbrains.annotations.NotNull String getRecordingConfigurationArn() {
        // Fetched through the kernel on each call. The value is not stored in this object.
        return software.amazon.jsii.Kernel.get(this, "recordingConfigurationArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Recording Configuration ID.
     */
    @Override
    public @org.jetbrains.annotations.NotNull String getRecordingConfigurationId() {
        // Also read through the kernel on each call.
        return software.amazon.jsii.Kernel.get(this, "recordingConfigurationId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ivs.alpha.RecordingConfiguration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ivs.alpha.RecordingConfiguration> {
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.ivs.alpha.RecordingConfigurationProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * The props builder is created here and owned by this builder. The setters below only
         * forward to it.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.ivs.alpha.RecordingConfigurationProps.Builder();
        }

        /**
         * Bucket where recorded videos will be stored.
         * @param bucket Bucket where recorded videos will be stored. This parameter is required.
         * @return {@code this}
         */
        public Builder bucket(final software.amazon.awscdk.interfaces.s3.IBucketRef bucket) {
            // Takes an IBucketRef, so any object implementing that interface is accepted, not only
            // a concrete bucket class.
            this.props.bucket(bucket);
            return this;
        }

        /**
         * Recording Configuration name.
         * @param recordingConfigurationName A customer-specified name for the recording configuration. This parameter is optional.
         * @return {@code this}
         */
        public Builder recordingConfigurationName(final String recordingConfigurationName) {
            this.props.recordingConfigurationName(recordingConfigurationName);
            return this;
        }

        /**
         * Recording reconnect window.
         * @param recordingReconnectWindow Recording reconnect window. This parameter is optional.
         * @return {@code this}
         */
        public Builder recordingReconnectWindow(final software.amazon.awscdk.Duration recordingReconnectWindow) {
            // The Duration is forwarded unchanged, and null leaves the window unset.
            this.props.recordingReconnectWindow(recordingReconnectWindow);
            return this;
        }

        /**
         * Object specifying a rendition configuration.
         * @param renditionConfiguration Object specifying a rendition configuration. This parameter is optional.
         * @return {@code this}
         */
        public Builder renditionConfiguration(final software.amazon.awscdk.services.ivs.alpha.RenditionConfiguration renditionConfiguration) {
            this.props.renditionConfiguration(renditionConfiguration);
            return this;
        }

        /**
         * Object specifying thumbnail configuration.
         * @param thumbnailConfiguration Object specifying thumbnail configuration. This parameter is optional.
         * @return {@code this}
         */
        public Builder thumbnailConfiguration(final software.amazon.awscdk.services.ivs.alpha.ThumbnailConfiguration thumbnailConfiguration) {
            this.props.thumbnailConfiguration(thumbnailConfiguration);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RecordingConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.ivs.alpha.RecordingConfiguration build() {
            // props.build() throws if no bucket was given, and it does so before the constructor
            // runs.
            return new software.amazon.awscdk.services.ivs.alpha.RecordingConfiguration(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
