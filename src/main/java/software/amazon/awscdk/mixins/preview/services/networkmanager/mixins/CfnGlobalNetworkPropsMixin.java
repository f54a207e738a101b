package software.amazon.awscdk.mixins.preview.services.networkmanager.mixins;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Mixin that applies CfnGlobalNetwork properties to a construct.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnGlobalNetworkPropsMixin")
public class CfnGlobalNetworkPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new runtime object is
     * created.
     */
    protected CfnGlobalNetworkPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passing JSII mode creates no runtime object, so a subclass using this must create its own,
     * as the public constructors do.
     */
    protected CfnGlobalNetworkPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    
    /**
     * Read once from the runtime when the class loads, then wrapped so callers cannot change the
     * shared list.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(
          software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnGlobalNetworkPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * @param props - - Properties to add to the Construct utilizing this Mixin.
     * @param options - - Options supplied by the user to adjust what the Mixin instance does.
     */
    public CfnGlobalNetworkPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnGlobalNetworkMixinProps props, @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode makes no runtime object here, so the next line is required; without it, later
        // jsiiCall and jsiiGet calls have nothing to act on.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required" before the runtime is reached. A null
        // options is passed through unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props - - Properties to add to the Construct utilizing this Mixin.
     */
    public CfnGlobalNetworkPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnGlobalNetworkMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only props and leaves options out entirely, rather than passing an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Applies the mixin to the given construct.
     * 
     * @param construct - - The construct to apply the mixin to.
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // The runtime performs the work and supplies the returned construct. A null construct is
        // rejected here first.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * @param construct - - The construct to check for support.
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // The answer comes from the runtime, and no check is made on the Java side.
        return this.jsiiCall("supports", Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @NotNull
    protected software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnGlobalNetworkMixinProps getProps() {
        // Read from the runtime on every call; the value is not cached in a Java field.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnGlobalNetworkMixinProps.class);
    }

    @NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Also read from the runtime on every call, like getProps().
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnGlobalNetworkPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnGlobalNetworkPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnGlobalNetworkMixinProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param options - Options supplied by the user to adjust what the Mixin instance does.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // Leaves options null, so build() behaves like the two-argument constructor given a
            // null options.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Setters only forward to this props builder; the mixin itself is created in build().
            this.props = new software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnGlobalNetworkMixinProps.Builder();
        }

        /**
         * The time that the global network was created.
         * <p>
         * @param createdAt The time that the global network was created.
         * @return {@code this}
         */
        public Builder createdAt(final String createdAt) {
            // Kept as a plain String; no format is checked here.
            this.props.createdAt(createdAt);
            return this;
        }

        /**
         * A description of the global network.
         * <p>
         * @param description A description of the global network.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The state of the global network.
         * <p>
         * @param state The state of the global network.
         * @return {@code this}
         */
        public Builder state(final String state) {
            this.props.state(state);
            return this;
        }

        /**
         * Tags to apply to the resource.
         * <p>
         * @param tags Tags to apply to the resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is forwarded as given.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnGlobalNetworkPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnGlobalNetworkPropsMixin build() {
            // Each call creates a new mixin and a new runtime object. Every build from this
            // builder shares the options fixed at create().
            return new software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnGlobalNetworkPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
