package software.amazon.awscdk.mixins.preview.services.devicefarm.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies ``AWS::DeviceFarm::Project`` properties to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_devicefarm.mixins.CfnProjectPropsMixin")
public class CfnProjectPropsMixin extends Mixin implements IMixin {

    /**
     * The mixin-specific properties used to configure the resource.
     */
    @NotNull
    protected CfnProjectMixinProps getProps() {
        // Read from the kernel on every call, not cached on the Java side.
        return (CfnProjectMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnProjectMixinProps.class));
    }

    /**
     * The strategy used to merge properties with existing CloudFormation template values.
     */
    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        // Also fetched from the kernel on each call.
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Used by the jsii runtime to wrap an object that already exists in the kernel.
     */
    protected CfnProjectPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip the public constructors and create the kernel-side object itself.
     */
    protected CfnProjectPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    static {
        // Runs once at class load. The kernel's list is wrapped read-only, so add or remove on
        // CFN_PROPERTY_KEYS throws UnsupportedOperationException.
        CFN_PROPERTY_KEYS = Collections.unmodifiableList((List) JsiiObject.jsiiStaticGet(CfnProjectPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Create a mixin to apply properties to ``AWS::DeviceFarm::Project``.
     *
     * @param props - the properties to be applied.
     * @param options - mixin options.
     */
    public CfnProjectPropsMixin(final @NotNull CfnProjectMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required" before any kernel call. A null options
        // is passed on as is.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to ``AWS::DeviceFarm::Project``.
     *
     * @param props - the properties to be applied.
     */
    public CfnProjectPropsMixin(final @NotNull CfnProjectMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends a single argument, so options is absent on the kernel side rather than explicitly
        // null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct -
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // A null construct is rejected on the Java side before the kernel call. The returned
        // construct is whatever the kernel hands back.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct -
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // Same null check as applyTo. The answer itself comes from the kernel.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    protected static final List<String> CFN_PROPERTY_KEYS;

    /**
     * The VPC security groups and subnets that are attached to a project.
     */
    @Jsii.Proxy(VpcConfigProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_devicefarm.mixins.CfnProjectPropsMixin.VpcConfigProperty")
    public interface VpcConfigProperty extends JsiiSerializable {

        /**
         * The security groups for your Device Farm private devices.
         */
        default @Nullable List<String> getSecurityGroupIds() {
            return null;
        }

        /**
         * The subnet IDs for your Device Farm private devices.
         */
        default @Nullable List<String> getSubnetIds() {
            return null;
        }

        /**
         * The ID of your VPC for your private devices in Device Farm.
         */
        default @Nullable String getVpcId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VpcConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link VpcConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<VpcConfigProperty> {
            /**
             * Package-private so the proxy constructor can copy them. Any field never set stays
             * null.
             */
            List<String> securityGroupIds;
            List<String> subnetIds;
            String vpcId;

            /**
             * Sets the value of {@link VpcConfigProperty#getSecurityGroupIds}
             * @param securityGroupIds the value to be set.
             * @return {@code this}
             */
            public Builder securityGroupIds(List<String> securityGroupIds) {
                // The list is stored by reference, so later edits to it reach already-built
                // instances.
                this.securityGroupIds = securityGroupIds;
                return this;
            }

            /**
             * Sets the value of {@link VpcConfigProperty#getSubnetIds}
             * @param subnetIds the value to be set.
             * @return {@code this}
             */
            public Builder subnetIds(List<String> subnetIds) {
                this.subnetIds = subnetIds;
                return this;
            }

            /**
             * Sets the value of {@link VpcConfigProperty#getVpcId}
             * @param vpcId the value to be set.
             * @return {@code this}
             */
            public Builder vpcId(String vpcId) {
                this.vpcId = vpcId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VpcConfigProperty}
             */
            @Override
            public VpcConfigProperty build() {
                // Each build gives a separate proxy, so the builder can be changed and built
                // again.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link VpcConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements VpcConfigProperty {
            private final List<String> securityGroupIds;
            private final List<String> subnetIds;
            private final String vpcId;

            /**
             * Constructor that initializes the object from a reference to a jsii object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel and cached. Later kernel-side changes are not seen.
                this.securityGroupIds = (List) Kernel.get(this, "securityGroupIds", NativeType.listOf(NativeType.forClass(String.class)));
                this.subnetIds = (List) Kernel.get(this, "subnetIds", NativeType.listOf(NativeType.forClass(String.class)));
                this.vpcId = (String) Kernel.get(this, "vpcId", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final VpcConfigProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.securityGroupIds = builder.securityGroupIds;
                this.subnetIds = builder.subnetIds;
                this.vpcId = builder.vpcId;
            }

            @Override
            public final List<String> getSecurityGroupIds() {
                return this.securityGroupIds;
            }

            @Override
            public final List<String> getSubnetIds() {
                return this.subnetIds;
            }

            @Override
            public final String getVpcId() {
                return this.vpcId;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are left out of "data". With nothing set, data is an empty object
                // {}.
                if (this.getSecurityGroupIds() != null) {
                    data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
                }
                if (this.getSubnetIds() != null) {
                    data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
                }
                if (this.getVpcId() != null) {
                    data.set("vpcId", om.valueToTree(this.getVpcId()));
                }

                // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn must
                // match the one in this interface's @Jsii annotation.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devicefarm.mixins.CfnProjectPropsMixin.VpcConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only a proxy of this exact class can be equal, even if another implementation
                // returns the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final VpcConfigProperty.Jsii$Proxy that = (VpcConfigProperty.Jsii$Proxy) o;

                // List.equals is order-sensitive: subnet IDs ["a","b"] and ["b","a"] make the
                // proxies unequal.
                if (this.securityGroupIds != null ? !this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds != null) return false;
                if (this.subnetIds != null ? !this.subnetIds.equals(that.subnetIds) : that.subnetIds != null) return false;
                return this.vpcId != null ? this.vpcId.equals(that.vpcId) : that.vpcId == null;
            }

            @Override
            public final int hashCode() {
                // Hashes the same three fields as equals, in the same order, with null counting as
                // 0.
                int result = this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0;
                result = 31 * result + (this.subnetIds != null ? this.subnetIds.hashCode() : 0);
                result = 31 * result + (this.vpcId != null ? this.vpcId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.devicefarm.mixins.CfnProjectPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.devicefarm.mixins.CfnProjectPropsMixin> {
        /**
         * Null when the builder came from create() with no arguments. It is passed through to the
         * mixin constructor unchanged.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;

        private final software.amazon.awscdk.mixins.preview.services.devicefarm.mixins.CfnProjectMixinProps.Builder props;

        /**
         * Create property mixins for ``AWS::DeviceFarm::Project``.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create property mixins for ``AWS::DeviceFarm::Project``.
         */
        public static Builder create() {
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Every Builder owns its own props builder, so two Builders never share settings.
            this.props = new software.amazon.awscdk.mixins.preview.services.devicefarm.mixins.CfnProjectMixinProps.Builder();
        }

        /**
         * The number of minutes a test run executes before it times out.
         *
         * @param defaultJobTimeoutMinutes The number of minutes a test run executes before it times out.
         *
         * @return {@code this}
         */
        public Builder defaultJobTimeoutMinutes(final java.lang.Number defaultJobTimeoutMinutes) {
            this.props.defaultJobTimeoutMinutes(defaultJobTimeoutMinutes);
            return this;
        }

        /**
         * The project's name.
         *
         * @param name The project's name.
         *
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * An array of key-value pairs to apply to this resource.
         *
         * @param tags An array of key-value pairs to apply to this resource.
         *
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * The VPC security groups and subnets that are attached to a project.
         *
         * @param vpcConfig The VPC security groups and subnets that are attached to a project.
         *
         * @return {@code this}
         */
        public Builder vpcConfig(final software.amazon.awscdk.IResolvable vpcConfig) {
            // Both vpcConfig overloads write the same slot, and the one called last wins.
            this.props.vpcConfig(vpcConfig);
            return this;
        }

        /**
         * The VPC security groups and subnets that are attached to a project.
         *
         * @param vpcConfig The VPC security groups and subnets that are attached to a project.
         *
         * @return {@code this}
         */
        public Builder vpcConfig(final software.amazon.awscdk.mixins.preview.services.devicefarm.mixins.CfnProjectPropsMixin.VpcConfigProperty vpcConfig) {
            this.props.vpcConfig(vpcConfig);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnProjectPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.devicefarm.mixins.CfnProjectPropsMixin build() {
            // Each build takes a fresh snapshot of the props, so the Builder can be built again
            // after more setters. props.build() never returns null, so the "props is required"
            // check cannot fail on this path.
            return new software.amazon.awscdk.mixins.preview.services.devicefarm.mixins.CfnProjectPropsMixin(this.props.build(), this.options);
        }
    }
}
