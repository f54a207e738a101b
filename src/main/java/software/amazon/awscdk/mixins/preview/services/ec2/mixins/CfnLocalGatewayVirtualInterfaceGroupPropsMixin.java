package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies L1 properties to {@code AWS::EC2::LocalGatewayVirtualInterfaceGroup}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnLocalGatewayVirtualInterfaceGroupPropsMixin")
@software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
public class CfnLocalGatewayVirtualInterfaceGroupPropsMixin extends Mixin implements IMixin {
    /**
     * This constructor is used by the jsii runtime to wrap an object that already exists on the
     * kernel side.
     */
    protected CfnLocalGatewayVirtualInterfaceGroupPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor lets subclasses defer creating the object to their own constructor.
     */
    protected CfnLocalGatewayVirtualInterfaceGroupPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The keys are fetched once, when the class loads, and wrapped so they cannot be changed. Any
     * attempt to change them throws UnsupportedOperationException.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>)JsiiObject.jsiiStaticGet(CfnLocalGatewayVirtualInterfaceGroupPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::EC2::LocalGatewayVirtualInterfaceGroup}.
     * @param props L1 properties to apply.
     * @param options Mixin options containing strategy and support configuration.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    public CfnLocalGatewayVirtualInterfaceGroupPropsMixin(@NotNull final CfnLocalGatewayVirtualInterfaceGroupMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required", before any object is created on the
        // kernel side. A null options is passed through unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::EC2::LocalGatewayVirtualInterfaceGroup}.
     * @param props L1 properties to apply.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    public CfnLocalGatewayVirtualInterfaceGroupPropsMixin(@NotNull final CfnLocalGatewayVirtualInterfaceGroupMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The argument array has only one element, so no options value is sent at all. This
        // differs from passing null through the two-argument form.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * @param construct the construct to apply the properties to.
     */
    @Override
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // The work is done in the kernel. Only the null check on construct happens in Java.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     * @param construct the construct to check.
     */
    @Override
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        // A null construct is rejected in Java before the kernel is called.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The L1 properties being applied.
     */
    protected @NotNull CfnLocalGatewayVirtualInterfaceGroupMixinProps getProps() {
        // This is read from the kernel on every call and is not cached in Java.
        return Kernel.get(this, "props", NativeType.forClass(CfnLocalGatewayVirtualInterfaceGroupMixinProps.class));
    }

    /**
     * The merge strategy for conflict resolution.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Builder for {@link CfnLocalGatewayVirtualInterfaceGroupPropsMixin}.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    public final static class Builder implements software.amazon.jsii.Builder<CfnLocalGatewayVirtualInterfaceGroupPropsMixin> {
        /**
         * This is null when create() is called without options.
         */
        private final CfnPropertyMixinOptions options;
        /**
         * Each setter forwards to this props builder, so the same rules apply: unset fields stay
         * null, and a tags list is kept rather than copied.
         */
        private final CfnLocalGatewayVirtualInterfaceGroupMixinProps.Builder props = new CfnLocalGatewayVirtualInterfaceGroupMixinProps.Builder();

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * @return a new instance of {@link Builder}.
         * @param options Mixin options containing strategy and support configuration.
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder}.
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public static Builder create() {
            // This is the same as create(null). build() still uses the two-argument constructor,
            // so null is passed to it explicitly.
            return new Builder(null);
        }

        /**
         * Sets the value of {@link CfnLocalGatewayVirtualInterfaceGroupMixinProps#getLocalBgpAsn}
         * @param localBgpAsn The Border Gateway Protocol (BGP) Autonomous System Number (ASN) of the local gateway. This parameter is <code>optional</code>.
         * @return {@code this}
         */
        public Builder localBgpAsn(final Number localBgpAsn) {
            this.props.localBgpAsn(localBgpAsn);
            return this;
        }

        /**
         * Sets the value of {@link CfnLocalGatewayVirtualInterfaceGroupMixinProps#getLocalBgpAsnExtended}
         * @param localBgpAsnExtended The extended Border Gateway Protocol (BGP) Autonomous System Number (ASN) of the local gateway. This parameter is <code>optional</code>.
         * @return {@code this}
         */
        public Builder localBgpAsnExtended(final Number localBgpAsnExtended) {
            this.props.localBgpAsnExtended(localBgpAsnExtended);
            return this;
        }

        /**
         * Sets the value of {@link CfnLocalGatewayVirtualInterfaceGroupMixinProps#getLocalGatewayId}
         * @param localGatewayId The ID of the local gateway. This parameter is <code>optional</code>.
         * @return {@code this}
         */
        public Builder localGatewayId(final String localGatewayId) {
            this.props.localGatewayId(localGatewayId);
            return this;
        }

        /**
         * Sets the value of {@link CfnLocalGatewayVirtualInterfaceGroupMixinProps#getTags}
         * @param tags The tag key and value pairs. This parameter is <code>optional</code>.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Build the {@link CfnLocalGatewayVirtualInterfaceGroupPropsMixin}.
         * @returns a new instance of {@link CfnLocalGatewayVirtualInterfaceGroupPropsMixin}.
         */
        @Override
        public CfnLocalGatewayVirtualInterfaceGroupPropsMixin build() {
            // Each call builds a new props snapshot, so later setter calls do not change mixins
            // that were already built.
            return new CfnLocalGatewayVirtualInterfaceGroupPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
