package software.amazon.awscdk.services.ivs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A stream key resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_ivs.StreamKey")
public class StreamKey extends Resource implements IStreamKey {

    /**
     * Wraps a JavaScript object the kernel already holds. No new resource is defined.
     */
    protected StreamKey(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StreamKey(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public StreamKey(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull StreamKeyProps props) {
        // JSII mode must be set before createNewObject builds the JavaScript peer.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Nulls are checked in the order scope, id, props. The first null throws
        // NullPointerException naming that argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The ARN of the stream key resource.
     */
    @Override
    public @NotNull String getStreamKeyArn() {
        return (String) Kernel.get(this, "streamKeyArn", NativeType.forClass(String.class));
    }

    /**
     * The value of the stream key resource.
     */
    public @NotNull String getStreamKeyValue() {
        // The value is fetched from the JavaScript object on each call.
        return (String) Kernel.get(this, "streamKeyValue", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ivs.StreamKey}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<StreamKey> {
        private final software.constructs.Construct scope;
        private final String id;
        private final StreamKeyProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked. A null surfaces only in build().
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new StreamKeyProps.Builder();
        }

        /**
         * Channel corresponding to the stream key.
         *
         * @param channel Channel corresponding to the stream key. This parameter is required.
         */
        public Builder channel(final IChannel channel) {
            // A later call replaces the earlier channel.
            this.props.channel(channel);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.ivs.StreamKey}.
         */
        @Override
        public StreamKey build() {
            // props.build() runs first, so a missing channel throws before scope or id are
            // checked.
            return new StreamKey(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
