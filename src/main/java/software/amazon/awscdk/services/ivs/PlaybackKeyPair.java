package software.amazon.awscdk.services.ivs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A playback key pair.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_ivs.PlaybackKeyPair")
public class PlaybackKeyPair extends Resource implements IPlaybackKeyPair {

    /**
     * Used when the kernel returns an already existing JavaScript object. No new resource is
     * defined.
     */
    protected PlaybackKeyPair(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * The mode lets a subclass choose how the JavaScript peer is created.
     */
    protected PlaybackKeyPair(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PlaybackKeyPair(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull PlaybackKeyPairProps props) {
        // JSII mode must be set first. createNewObject then builds the JavaScript peer from the
        // three arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Nulls are checked in the order scope, id, props. The first null throws
        // NullPointerException naming that argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The ARN for the playback key pair.
     */
    @Override
    public @NotNull String getPlaybackKeyPairArn() {
        return (String) Kernel.get(this, "playbackKeyPairArn", NativeType.forClass(String.class));
    }

    /**
     * The playback key pair fingerprint.
     */
    public @NotNull String getPlaybackKeyPairFingerprint() {
        // Read from the JavaScript object on every call.
        return (String) Kernel.get(this, "playbackKeyPairFingerprint", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ivs.PlaybackKeyPair}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<PlaybackKeyPair> {
        private final software.constructs.Construct scope;
        private final String id;
        private final PlaybackKeyPairProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null shows up only when build() reaches the
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new PlaybackKeyPairProps.Builder();
        }

        /**
         * The value to be used for the playback key pair.
         *
         * @param publicKeyMaterial The value to be used for the playback key pair. This parameter is required.
         */
        public Builder publicKeyMaterial(final String publicKeyMaterial) {
            // Calling this again overwrites the earlier value.
            this.props.publicKeyMaterial(publicKeyMaterial);
            return this;
        }

        /**
         * Playback-key-pair name.
         *
         * @param name Playback-key-pair name. This parameter is optional.
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.ivs.PlaybackKeyPair}.
         */
        @Override
        public PlaybackKeyPair build() {
            // props.build() is evaluated before the constructor runs. So a missing
            // publicKeyMaterial throws before scope or id are checked.
            return new PlaybackKeyPair(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
