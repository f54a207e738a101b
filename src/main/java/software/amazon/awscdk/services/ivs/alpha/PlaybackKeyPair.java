package software.amazon.awscdk.services.ivs.alpha;

/**
 * A Playback Key Pair.
 *
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ivs-alpha.PlaybackKeyPair")
public class PlaybackKeyPair extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.ivs.alpha.IPlaybackKeyPair {

    /**
     * Wraps an existing object reference. No new resource is created.
     */
    protected PlaybackKeyPair(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode without running the public constructor's
     * creation call.
     */
    protected PlaybackKeyPair(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Uniquely identifies this class.
     */
    public static final String PROPERTY_INJECTION_ID = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ivs.alpha.PlaybackKeyPair.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public PlaybackKeyPair(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ivs.alpha.PlaybackKeyPairProps props) {
        // JSII mode defers creation. The next line creates the counterpart and passes the three
        // arguments to it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before it is sent, so a missing one fails here with a
        // NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Playback Key Pair ARN.
     */
    @Override
    public @org.jetbrains.annotations.NotNull String getPlaybackKeyPairArn() {
        // Read through the kernel on every call. The value is not cached in this object.
        return software.amazon.jsii.Kernel.get(this, "playbackKeyPairArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Playback Key Pair Fingerprint.
     */
    public @org.jetbrains.annotations.NotNull String getPlaybackKeyPairFingerprint() {
        return software.amazon.jsii.Kernel.get(this, "playbackKeyPairFingerprint", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ivs.alpha.PlaybackKeyPair}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ivs.alpha.PlaybackKeyPair> {
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.ivs.alpha.PlaybackKeyPairProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Each construct builder owns its own props builder. The setters below only forward to it.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.ivs.alpha.PlaybackKeyPairProps.Builder();
        }

        /**
         * The public portion of a customer-generated key pair.
         * @param publicKeyMaterial The public portion of a customer-generated key pair. This parameter is required.
         * @return {@code this}
         */
        public Builder publicKeyMaterial(final String publicKeyMaterial) {
            this.props.publicKeyMaterial(publicKeyMaterial);
            return this;
        }

        /**
         * An arbitrary string (a nickname) assigned to a playback key pair that helps the customer identify that resource.
         * @param playbackKeyPairName An arbitrary string (a nickname) assigned to a playback key pair that helps the customer identify that resource. This parameter is optional.
         * @return {@code this}
         */
        public Builder playbackKeyPairName(final String playbackKeyPairName) {
            this.props.playbackKeyPairName(playbackKeyPairName);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PlaybackKeyPair}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.ivs.alpha.PlaybackKeyPair build() {
            // props.build() throws if publicKeyMaterial was never set, and it does so before the
            // constructor runs, so no resource is created.
            return new software.amazon.awscdk.services.ivs.alpha.PlaybackKeyPair(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
