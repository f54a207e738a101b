package software.amazon.awscdk.mixins.preview.services.networkmanager.mixins;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Mixin that applies CfnLinkAssociation properties to a construct.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnLinkAssociationPropsMixin")
public class CfnLinkAssociationPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists in the jsii runtime; nothing new is created there.
     */
    protected CfnLinkAssociationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * JSII mode creates no runtime object, so a subclass using this must create its own, as the
     * public constructors do.
     */
    protected CfnLinkAssociationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    
    /**
     * Read once from the runtime when the class loads, then wrapped so callers cannot modify the
     * shared list.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(
          software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnLinkAssociationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * @param props - - Properties to add to the Construct utilizing this Mixin.
     * @param options - - Options supplied by the user to adjust what the Mixin instance does.
     */
    public CfnLinkAssociationPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnLinkAssociationMixinProps props, @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode makes no runtime object here, so the next line must run or later runtime calls
        // have no target.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required" before the runtime is reached. A null
        // options is passed through as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props - - Properties to add to the Construct utilizing this Mixin.
     */
    public CfnLinkAssociationPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnLinkAssociationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Omits options entirely instead of sending an explicit null.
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
        // The runtime does the work and supplies the returned construct. A null construct is
        // rejected first.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * @param construct - - The construct to check for support.
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // The result is decided by the runtime, not on the Java side.
        return this.jsiiCall("supports", Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @NotNull
    protected software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnLinkAssociationMixinProps getProps() {
        // Fetched from the runtime on each call; no Java-side cache.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnLinkAssociationMixinProps.class);
    }

    @NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Fetched from the runtime on each call, like getProps().
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnLinkAssociationPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnLinkAssociationPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnLinkAssociationMixinProps.Builder props;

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
            // Leaves options null, the same as passing null to the two-argument constructor.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // The three setters below only store values in this props builder; nothing reaches the
            // runtime until build().
            this.props = new software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnLinkAssociationMixinProps.Builder();
        }

        /**
         * The ID of the device.
         * <p>
         * @param deviceId The ID of the device.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder deviceId(final String deviceId) {
            this.props.deviceId(deviceId);
            return this;
        }

        /**
         * The ID of the global network.
         * <p>
         * @param globalNetworkId The ID of the global network.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder globalNetworkId(final String globalNetworkId) {
            this.props.globalNetworkId(globalNetworkId);
            return this;
        }

        /**
         * The ID of the link.
         * <p>
         * @param linkId The ID of the link.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder linkId(final String linkId) {
            this.props.linkId(linkId);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnLinkAssociationPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnLinkAssociationPropsMixin build() {
            // Each call yields a new mixin and runtime object. All builds from this builder share
            // the options given to create().
            return new software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnLinkAssociationPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
