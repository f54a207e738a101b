package software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins;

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
 * Definition of AWS::WorkSpacesWeb::NetworkSettings Resource Type.
 *
 * &lt;p&gt;Resource Type definition for AWS::WorkSpacesWeb::NetworkSettings
 *
 * @cloudformationResource AWS::WorkSpacesWeb::NetworkSettings
 * @mixin true
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_workspacesweb.mixins.CfnNetworkSettingsPropsMixin")
public class CfnNetworkSettingsPropsMixin extends Mixin implements IMixin {
    protected CfnNetworkSettingsPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnNetworkSettingsPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when the class loads, from the static of the same name on the JavaScript side.
     * The unmodifiable wrapper makes any add or remove throw UnsupportedOperationException instead
     * of changing the shared list.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnNetworkSettingsPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::WorkSpacesWeb::NetworkSettings}.
     *
     * @param props Properties to apply.
     * @param options Mixin options.
     */
    public CfnNetworkSettingsPropsMixin(@NotNull final CfnNetworkSettingsMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // The JSII mode defers object creation. The createNewObject call that follows is what
        // binds this Java instance to its JavaScript counterpart, so it must stay right after
        // super.
        super(JsiiObject.InitializationMode.JSII);
        // Props is checked before the kernel call, so a null fails here with a
        // NullPointerException naming "props". Options goes across as given and may be null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::WorkSpacesWeb::NetworkSettings}.
     *
     * @param props Properties to apply.
     */
    public CfnNetworkSettingsPropsMixin(@NotNull final CfnNetworkSettingsMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Only props is sent, so the JavaScript constructor receives no options argument at all
        // rather than an explicit null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    @NotNull
    public IConstruct applyTo(@NotNull final IConstruct construct) {
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final IConstruct construct) {
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    @NotNull
    protected CfnNetworkSettingsMixinProps getProps() {
        // Fetched from the kernel on every call; no Java field caches it.
        return Kernel.get(this, "props", NativeType.forClass(CfnNetworkSettingsMixinProps.class));
    }

    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnNetworkSettingsPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnNetworkSettingsPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnNetworkSettingsMixinProps.Builder props;

        /**
         * Create a fluent builder for {@link software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnNetworkSettingsPropsMixin}.
         *
         * @param options Mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a fluent builder for {@link software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnNetworkSettingsPropsMixin}.
         */
        public static Builder create() {
            // Same as create(null): the mixin gets null options through the two-argument
            // constructor.
            return new Builder(null);
        }

        /**
         * Options are fixed when the builder is created; only the props can change afterwards.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnNetworkSettingsMixinProps.Builder();
        }

        /**
         * @param securityGroupIds A list of security groups that are used in the Amazon VPC to control network traffic to the users&#39; WorkSpace endpoints, network interfaces, and other resources.
         * @return {@code this}
         */
        public Builder securityGroupIds(final List<String> securityGroupIds) {
            this.props.securityGroupIds(securityGroupIds);
            return this;
        }

        /**
         * @param subnetIds The IDs of the subnets in which the network interfaces are created.
         * @return {@code this}
         */
        public Builder subnetIds(final List<String> subnetIds) {
            this.props.subnetIds(subnetIds);
            return this;
        }

        /**
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @param vpcId The VPC ID where the network interfaces are created.
         * @return {@code this}
         */
        public Builder vpcId(final String vpcId) {
            this.props.vpcId(vpcId);
            return this;
        }

        /**
         * @return a new instance of {@link CfnNetworkSettingsPropsMixin}.
         */
        @Override
        public CfnNetworkSettingsPropsMixin build() {
            // Each call builds fresh props from the current setter values and a new mixin, so one
            // builder can produce several mixins.
            return new CfnNetworkSettingsPropsMixin(this.props.build(), this.options);
        }
    }
}
