package software.amazon.awscdk.mixins.preview.services.devicefarm.mixins;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Mixin that applies {@code AWS::DeviceFarm::TestGridProject} properties to a construct.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_devicefarm.mixins.CfnTestGridProjectPropsMixin")
public class CfnTestGridProjectPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists on the jsii side. The runtime uses this when it hands
     * such an object back to Java.
     */
    protected CfnTestGridProjectPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the jsii-side object themselves. This constructor creates none.
     */
    protected CfnTestGridProjectPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when the class is initialised, from the jsii-side static of the same name. The
     * unmodifiable wrapper keeps Java callers from changing the list.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List) software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnTestGridProjectPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Constructor that initializes and configures the mixin.
     *
     * @param props the properties to apply.
     * @param options mixin options.
     */
    public CfnTestGridProjectPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.devicefarm.mixins.CfnTestGridProjectMixinProps props, @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The base is set up in JSII mode first, so that createNewObject can then create the
        // matching jsii-side object and bind it to this instance. A null props throws
        // NullPointerException before anything is sent. A null options is passed through as it is.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes and configures the mixin.
     *
     * @param props the properties to apply.
     */
    public CfnTestGridProjectPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.devicefarm.mixins.CfnTestGridProjectMixinProps props) {
        // Same as the two-argument form, except that options is left out of the argument array
        // rather than sent as null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Applies the mixin to the target construct.
     * @param construct -
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // Only the null check runs in Java. The work and the returned construct both come from the
        // jsii side.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Checks if this mixin supports the given construct type.
     * @param construct -
     */
    @Override
    @NotNull
    public java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // A null construct is rejected locally. The answer is computed on the jsii side and
        // returned boxed.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The properties to be applied to the resource.
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.services.devicefarm.mixins.CfnTestGridProjectMixinProps getProps() {
        // Fetched from the jsii side on every call. Nothing is cached in Java.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.devicefarm.mixins.CfnTestGridProjectMixinProps.class);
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
     * The {@code VpcConfig} property type of a test grid project.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_devicefarm.mixins.CfnTestGridProjectPropsMixin.VpcConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(VpcConfigProperty.Jsii$Proxy.class)
    public static interface VpcConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The security group IDs associated with the Amazon VPC.
         */
        @Nullable
        public default List<String> getSecurityGroupIds() {
            // Every getter defaults to null, meaning the field is absent. $jsii$toJson leaves
            // absent fields out.
            return null;
        }

        /**
         * The IDs of the subnets inside the Amazon VPC.
         */
        @Nullable
        public default List<String> getSubnetIds() {
            return null;
        }

        /**
         * The ID of the Amazon VPC.
         */
        @Nullable
        public default String getVpcId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VpcConfigProperty}
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link VpcConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<VpcConfigProperty> {
            /**
             * Package-private so Jsii$Proxy can copy them, and all start null. The setters store
             * the lists by reference, so later changes to a caller's list show through the built
             * struct.
             */
            List<String> securityGroupIds;
            List<String> subnetIds;
            String vpcId;

            /**
             * Sets the value of {@link VpcConfigProperty#getSecurityGroupIds}
             * @param securityGroupIds the security group IDs associated with the Amazon VPC.
             * @return {@code this}
             */
            public Builder securityGroupIds(final java.util.List<String> securityGroupIds) {
                this.securityGroupIds = securityGroupIds;
                return this;
            }

            /**
             * Sets the value of {@link VpcConfigProperty#getSubnetIds}
             * @param subnetIds the IDs of the subnets inside the Amazon VPC.
             * @return {@code this}
             */
            public Builder subnetIds(final java.util.List<String> subnetIds) {
                this.subnetIds = subnetIds;
                return this;
            }

            /**
             * Sets the value of {@link VpcConfigProperty#getVpcId}
             * @param vpcId the ID of the Amazon VPC.
             * @return {@code this}
             */
            public Builder vpcId(final java.lang.String vpcId) {
                this.vpcId = vpcId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VpcConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.devicefarm.mixins.CfnTestGridProjectPropsMixin.VpcConfigProperty build() {
                // Each call makes a new proxy from the current field values, so the builder can be
                // reused.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link VpcConfigProperty}
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VpcConfigProperty {
            private final List<String> securityGroupIds;
            private final List<String> subnetIds;
            private final String vpcId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Each field is read from the jsii side once, here. Later changes on that side are
                // not seen through this proxy.
                super(objRef);
                this.securityGroupIds = Kernel.get(this, "securityGroupIds", NativeType.listOf(NativeType.forClass(String.class)));
                this.subnetIds = Kernel.get(this, "subnetIds", NativeType.listOf(NativeType.forClass(String.class)));
                this.vpcId = this.jsiiGet("vpcId", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // No jsii-side object is created. This struct lives only in Java until
                // $jsii$toJson sends it as JSON.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are skipped rather than written as JSON null, so an all-null struct
                // yields an empty data object.
                if (this.getSecurityGroupIds() != null) {
                    data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
                }

                if (this.getSubnetIds() != null) {
                    data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
                }

                if (this.getVpcId() != null) {
                    data.set("vpcId", om.valueToTree(this.getVpcId()));
                }

                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string must match the one in this type's Jsii annotation.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devicefarm.mixins.CfnTestGridProjectPropsMixin.VpcConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This uses getClass rather than instanceof, so another VpcConfigProperty
                // implementation with the same values is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Lists compare element by element in order, so the same IDs in a different order
                // are not equal.
                if (this.securityGroupIds != null ? !this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds != null) return false;
                if (this.subnetIds != null ? !this.subnetIds.equals(that.subnetIds) : that.subnetIds != null) return false;
                return this.vpcId != null ? this.vpcId.equals(that.vpcId) : that.vpcId == null;
            }

            @Override
            public final int hashCode() {
                // Nulls count as 0. With only vpcId = "a", the result is 31 * (31 * 0 + 0) + 97 =
                // 97. Change this together with equals.
                int result = this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0;
                result = 31 * result + (this.subnetIds != null ? this.subnetIds.hashCode() : 0);
                result = 31 * result + (this.vpcId != null ? this.vpcId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.devicefarm.mixins.CfnTestGridProjectPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.devicefarm.mixins.CfnTestGridProjectPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.devicefarm.mixins.CfnTestGridProjectMixinProps.Builder props;

        /**
         * @param options The {@link software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions} to use.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Without options, the mixin is built with null options.
            return create(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder gets its own props builder. The setters below only forward to it.
            this.props = new software.amazon.awscdk.mixins.preview.services.devicefarm.mixins.CfnTestGridProjectMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnTestGridProjectMixinProps#getDescription}
         * @param description A description of the test grid project.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnTestGridProjectMixinProps#getName}
         * @param name The test grid project's name.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnTestGridProjectMixinProps#getTags}
         * @param tags The tags to add to the resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnTestGridProjectMixinProps#getVpcConfig}
         * @param vpcConfig The VPC configuration of the test grid project.
         * @return {@code this}
         */
        public Builder vpcConfig(final software.amazon.awscdk.IResolvable vpcConfig) {
            // Both vpcConfig overloads forward to the props builder, which decides what each
            // accepts.
            this.props.vpcConfig(vpcConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnTestGridProjectMixinProps#getVpcConfig}
         * @param vpcConfig The VPC configuration of the test grid project.
         * @return {@code this}
         */
        public Builder vpcConfig(final software.amazon.awscdk.mixins.preview.services.devicefarm.mixins.CfnTestGridProjectPropsMixin.VpcConfigProperty vpcConfig) {
            this.props.vpcConfig(vpcConfig);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTestGridProjectPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.devicefarm.mixins.CfnTestGridProjectPropsMixin build() {
            // props.build() runs on every call, so each build makes a new props object and a new
            // mixin that share the same options.
            return new software.amazon.awscdk.mixins.preview.services.devicefarm.mixins.CfnTestGridProjectPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
