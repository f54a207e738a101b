package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies properties to AWS::EC2::VPNConnectionRoute resources.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPNConnectionRoutePropsMixin")
public class CfnVPNConnectionRoutePropsMixin extends Mixin implements IMixin {

    /**
     * The JSII runtime uses this constructor to wrap an object that already exists on the other
     * side.
     */
    protected CfnVPNConnectionRoutePropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnVPNConnectionRoutePropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys handled by the mixin.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnVPNConnectionRoutePropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to AWS::EC2::VPNConnectionRoute.
     * @param props - the L1 properties to apply.
     * @param options - mixin options.
     */
    public CfnVPNConnectionRoutePropsMixin(@NotNull final CfnVPNConnectionRouteMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // Initialise in JSII mode first, then let createNewObject build the counterpart object. A
        // null props throws NullPointerException before anything is sent.
        super(JsiiObject.InitializationMode.JSII);
        // options may be null and is passed through as a null argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to AWS::EC2::VPNConnectionRoute.
     * @param props - the L1 properties to apply.
     */
    public CfnVPNConnectionRoutePropsMixin(@NotNull final CfnVPNConnectionRouteMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Only props is sent. The argument array has one element, rather than a second element set
        // to null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * @param construct
     */
    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // The work is done on the JSII side, and a null construct is rejected locally. The
        // returned construct comes back from that call.
        return this.jsiiCall("applyTo", IConstruct.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     * @param construct
     */
    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        // The result is a boxed Boolean returned by the JSII side.
        return this.jsiiCall("supports", Boolean.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The L1 properties to apply.
     */
    protected @NotNull CfnVPNConnectionRouteMixinProps getProps() {
        return this.jsiiGet("props", CfnVPNConnectionRouteMixinProps.class);
    }

    /**
     * The strategy used to merge properties.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        // The strategy is fetched from the JSII side on every call and is not cached.
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * A fluent builder for {@link CfnVPNConnectionRoutePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnVPNConnectionRoutePropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnVPNConnectionRouteMixinProps.Builder props;

        /**
         * @param options mixin options.
         * @returns a new {@link Builder} of {@link CfnVPNConnectionRoutePropsMixin}.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @returns a new {@link Builder} of {@link CfnVPNConnectionRoutePropsMixin}.
         */
        public static Builder create() {
            // Unlike the one-argument constructor, build() then sends an explicit null options
            // argument.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns its own props builder, and the property setters write into
            // it.
            this.props = new CfnVPNConnectionRouteMixinProps.Builder();
        }

        /**
         * The CIDR block used for destination lookups.
         */
        public Builder destinationCidrBlock(final String destinationCidrBlock) {
            this.props.destinationCidrBlock(destinationCidrBlock);
            return this;
        }

        /**
         * The ID of the VPN connection.
         */
        public Builder vpnConnectionId(final String vpnConnectionId) {
            this.props.vpnConnectionId(vpnConnectionId);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnVPNConnectionRoutePropsMixin}.
         */
        @Override
        public CfnVPNConnectionRoutePropsMixin build() {
            // Every build() call creates a new props struct from the same props builder. Setters
            // called after a build only affect later builds.
            return new CfnVPNConnectionRoutePropsMixin(this.props.build(), this.options);
        }
    }
}
