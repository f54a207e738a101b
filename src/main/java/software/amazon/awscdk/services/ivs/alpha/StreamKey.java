package software.amazon.awscdk.services.ivs.alpha;

import software.amazon.jsii.Jsii;

/**
 * Stream key resource for use with channels.
 * <p>
 * * @see IStreamKey
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ivs-alpha.StreamKey")
public class StreamKey extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.ivs.alpha.IStreamKey {

    /**
     * Wraps an existing JavaScript object. The jsii runtime uses this form when returning stream
     * keys.
     */
    protected StreamKey(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creating the backing object to its own constructor.
     */
    protected StreamKey(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Stream key resource for use with channels.
     * <p>
     * * @see IStreamKey
     */
    public StreamKey(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ivs.alpha.StreamKeyProps props) {
        // JSII mode leaves this instance without a reference, so the next line can attach the
        // newly created JavaScript object to it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked in order. The first null throws NullPointerException naming
        // it, and then no object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Read once from the JavaScript module when the class loads.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ivs.alpha.StreamKey.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Stream key ARN.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getStreamKeyArn() {
        // Fetched from the JavaScript object on every call, not cached.
        return software.amazon.jsii.Kernel.get(this, "streamKeyArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Stream key value.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getStreamKeyValue() {
        // Like the ARN, this is read through the kernel on each call.
        return software.amazon.jsii.Kernel.get(this, "streamKeyValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ivs.alpha.StreamKey}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ivs.alpha.StreamKey> {
        /**
         * Scope and id are fixed at creation. Only the props change through the fluent calls.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.ivs.alpha.StreamKeyProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are not checked here. A null one fails later, in the StreamKey constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.ivs.alpha.StreamKeyProps.Builder();
        }

        /**
         * channel: Channel that the stream key belongs to.
         * <p>
         * @return {@code this}
         * @param channel Channel that the stream key belongs to. This parameter is required.
         */
        public Builder channel(final software.amazon.awscdk.services.ivs.alpha.IChannel channel) {
            // Stores the channel only. A missing channel is reported when build() runs.
            this.props.channel(channel);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.ivs.alpha.StreamKey}.
         */
        @Override
        public software.amazon.awscdk.services.ivs.alpha.StreamKey build() {
            // If no channel was set, props.build() throws NullPointerException before the
            // StreamKey constructor is reached.
            return new software.amazon.awscdk.services.ivs.alpha.StreamKey(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
