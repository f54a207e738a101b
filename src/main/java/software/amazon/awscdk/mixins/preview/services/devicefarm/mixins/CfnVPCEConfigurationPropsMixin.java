package software.amazon.awscdk.mixins.preview.services.devicefarm.mixins;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.NativeType;

/**
 * Mixin that applies {@code AWS::DeviceFarm::VPCEConfiguration} properties to a construct.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_devicefarm.mixins.CfnVPCEConfigurationPropsMixin")
public class CfnVPCEConfigurationPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an existing jsii-side object that the runtime hands back to Java.
     */
    protected CfnVPCEConfigurationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the jsii-side object themselves. This constructor creates none.
     */
    protected CfnVPCEConfigurationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once at class initialisation from the jsii-side static. The wrapper makes the Java list
     * read-only.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List) software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnVPCEConfigurationPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Constructor that initializes and configures the mixin.
     *
     * @param props the properties to apply.
     * @param options mixin options.
     */
    public CfnVPCEConfigurationPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.devicefarm.mixins.CfnVPCEConfigurationMixinProps props, @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The base is set up in JSII mode first, then createNewObject builds and binds the
        // jsii-side object. A null props throws NullPointerException before the call. A null
        // options is sent as it is.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes and configures the mixin.
     *
     * @param props the properties to apply.
     */
    public CfnVPCEConfigurationPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.devicefarm.mixins.CfnVPCEConfigurationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Leaves options out of the argument array rather than sending null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Applies the mixin to the target construct.
     * @param construct -
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // Only the null check is local. Everything else runs on the jsii side.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Checks if this mixin supports the given construct type.
     * @param construct -
     */
    @Override
    @NotNull
    public java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // The answer is computed on the jsii side and returned boxed.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The properties to be applied to the resource.
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.services.devicefarm.mixins.CfnVPCEConfigurationMixinProps getProps() {
        // Fetched from the jsii side on every call, not cached.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.devicefarm.mixins.CfnVPCEConfigurationMixinProps.class);
    }

    /**
     * The strategy to use when merging properties.
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Also fetched on every call, with no Java-side cache.
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.devicefarm.mixins.CfnVPCEConfigurationPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.devicefarm.mixins.CfnVPCEConfigurationPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.devicefarm.mixins.CfnVPCEConfigurationMixinProps.Builder props;

        /**
         * @param options The {@link software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions} to use.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Builds the mixin with null options.
            return create(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns its own props builder. The setters below forward to it.
            this.props = new software.amazon.awscdk.mixins.preview.services.devicefarm.mixins.CfnVPCEConfigurationMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnVPCEConfigurationMixinProps#getServiceDnsName}
         * @param serviceDnsName The DNS name of the service running in your VPC that you want DeviceFarm to test.
         * @return {@code this}
         */
        public Builder serviceDnsName(final java.lang.String serviceDnsName) {
            this.props.serviceDnsName(serviceDnsName);
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEConfigurationMixinProps#getTags}
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEConfigurationMixinProps#getVpceConfigurationDescription}
         * @param vpceConfigurationDescription An optional description that provides details about your VPC endpoint configuration.
         * @return {@code this}
         */
        public Builder vpceConfigurationDescription(final java.lang.String vpceConfigurationDescription) {
            this.props.vpceConfigurationDescription(vpceConfigurationDescription);
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEConfigurationMixinProps#getVpceConfigurationName}
         * @param vpceConfigurationName The name of the VPC endpoint configuration.
         * @return {@code this}
         */
        public Builder vpceConfigurationName(final java.lang.String vpceConfigurationName) {
            this.props.vpceConfigurationName(vpceConfigurationName);
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEConfigurationMixinProps#getVpceServiceName}
         * @param vpceServiceName The name of the VPC endpoint service that you want DeviceFarm to test.
         * @return {@code this}
         */
        public Builder vpceServiceName(final java.lang.String vpceServiceName) {
            this.props.vpceServiceName(vpceServiceName);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVPCEConfigurationPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.devicefarm.mixins.CfnVPCEConfigurationPropsMixin build() {
            // props.build() runs each time, so repeated builds give separate mixins that share the
            // same options.
            return new software.amazon.awscdk.mixins.preview.services.devicefarm.mixins.CfnVPCEConfigurationPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
