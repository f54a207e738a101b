package software.amazon.awscdk.mixins.preview.services.rds.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * The {@code AWS::RDS::DBProxyEndpoint} resource creates an additional endpoint for an existing RDS Proxy.
 *
 * @cloudformationResource AWS::RDS::DBProxyEndpoint
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_rds.mixins.CfnDBProxyEndpointPropsMixin")
public class CfnDBProxyEndpointPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used to wrap an existing jsii object reference; no new object is created.
     */
    protected CfnDBProxyEndpointPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without going through the public
     * constructors.
     */
    protected CfnDBProxyEndpointPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The list is read once, when the class is initialized, through a static jsii call. It is
     * wrapped so that add or remove on the Java side throws UnsupportedOperationException.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>) software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyEndpointPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * props must not be null. options may be null and is passed through as given.
     */
    public CfnDBProxyEndpointPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyEndpointMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull throws NullPointerException with "props is required" before
        // createNewObject is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    public CfnDBProxyEndpointPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyEndpointMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes a one-element argument array, so options is left out instead of being passed as
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct L1 CfnResource to apply properties to
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // A null construct fails here with NullPointerException before the kernel call. The result
        // is cast from the value the kernel returns.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct the construct to check
     * @returns True if this mixin supports the construct
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        return (java.lang.Boolean) Kernel.call(this, "supports", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The properties for this mixin.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyEndpointMixinProps getProps() {
        // Read through the kernel on every call instead of being cached in a field, unlike the
        // struct proxies in this file.
        return (software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyEndpointMixinProps) Kernel.get(this, "props", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyEndpointMixinProps.class));
    }

    /**
     * The strategy for applying properties.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Also read on every call; nothing is cached.
        return (software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * This property specifies a key-value pair comprising an arbitrary tag for the DB proxy endpoint that you create.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_rds.mixins.CfnDBProxyEndpointPropsMixin.TagFormatProperty")
    @Jsii.Proxy(TagFormatProperty.Jsii$Proxy.class)
    public interface TagFormatProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A key to identify the tag.
         */
        @Nullable
        default java.lang.String getKey() {
            // Null means the key was not set; the interface itself does not require it.
            return null;
        }

        /**
         * The optional tag value.
         */
        @Nullable
        default java.lang.String getValue() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TagFormatProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<TagFormatProperty> {
            java.lang.String key;
            java.lang.String value;

            /**
             * Sets the value of {@link TagFormatProperty#getKey}
             * @param key A key to identify the tag.
             * @return {@code this}
             */
            public Builder key(final java.lang.String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link TagFormatProperty#getValue}
             * @param value The optional tag value.
             * @return {@code this}
             */
            public Builder value(final java.lang.String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TagFormatProperty}
             */
            @Override
            public TagFormatProperty build() {
                // Each call makes a new tag from the current key and value, so the builder can be
                // reused.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TagFormatProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TagFormatProperty {

            private final java.lang.String key;
            private final java.lang.String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // key and value are read once by their jsii names, which must match the keys in
                // $jsii$toJson.
                super(objRef);
                this.key = (java.lang.String) Kernel.get(this, "key", NativeType.forClass(java.lang.String.class));
                this.value = (java.lang.String) Kernel.get(this, "value", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.key = builder.key;
                this.value = builder.value;
            }

            @Override
            public final java.lang.String getKey() {
                return this.key;
            }

            @Override
            public final java.lang.String getValue() {
                return this.value;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null key or value is left out of "data" instead of being written as JSON null.
                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn names the nested type, so it must match this interface's @Jsii
                // annotation, not the outer class's.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rds.mixins.CfnDBProxyEndpointPropsMixin.TagFormatProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing classes means only this proxy class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
                // Two null values are equal; null against a value is not.
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // The key hash is multiplied by 31 and the value hash is added; a null adds 0. For
                // key "a" and no value: 97 * 31 = 3007. For no key and value "b": 98.
                int result = this.key != null ? this.key.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Builder for {@link CfnDBProxyEndpointPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyEndpointPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Props are collected in a separate CfnDBProxyEndpointMixinProps builder and turned into a
         * props object only in build(), so each build() yields a new props object.
         */
        private final software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyEndpointMixinProps.Builder props;

        /**
         * Construct a new {@link Builder}.
         * @param options Cfn mixin options
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) { return new Builder(options); }

        /**
         * Construct a new {@link Builder}.
         */
        public static Builder create() { return new Builder(null); }

        /**
         * Options are fixed when the builder is created. create() without options passes null
         * here.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyEndpointMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnDBProxyEndpointMixinProps#getDbProxyEndpointName}
         * @param dbProxyEndpointName The name for your DB proxy endpoint.
         * @return {@code this}
         */
        public Builder dbProxyEndpointName(final java.lang.String dbProxyEndpointName) {
            this.props.dbProxyEndpointName(dbProxyEndpointName);
            return this;
        }

        /**
         * Sets the value of {@link CfnDBProxyEndpointMixinProps#getDbProxyName}
         * @param dbProxyName The name of the DB proxy associated with the DB proxy endpoint that you create.
         * @return {@code this}
         */
        public Builder dbProxyName(final java.lang.String dbProxyName) {
            this.props.dbProxyName(dbProxyName);
            return this;
        }

        /**
         * Sets the value of {@link CfnDBProxyEndpointMixinProps#getEndpointNetworkType}
         * @param endpointNetworkType The endpoint network type of the DB proxy endpoint.
         * @return {@code this}
         */
        public Builder endpointNetworkType(final java.lang.String endpointNetworkType) {
            this.props.endpointNetworkType(endpointNetworkType);
            return this;
        }

        /**
         * Sets the value of {@link CfnDBProxyEndpointMixinProps#getTags}
         * @param tags An optional set of key-value pairs to associate arbitrary data of your choosing with the RDS Proxy endpoint.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyEndpointPropsMixin.TagFormatProperty> tags) {
            // The list is handed on by reference, so changing it before build() changes the tags
            // that build() sends.
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnDBProxyEndpointMixinProps#getTargetRole}
         * @param targetRole A value that indicates whether the DB proxy endpoint can be used for read-only or read/write operations.
         * @return {@code this}
         */
        public Builder targetRole(final java.lang.String targetRole) {
            this.props.targetRole(targetRole);
            return this;
        }

        /**
         * Sets the value of {@link CfnDBProxyEndpointMixinProps#getVpcSecurityGroupIds}
         * @param vpcSecurityGroupIds The VPC security group IDs for the DB proxy endpoint.
         * @return {@code this}
         */
        public Builder vpcSecurityGroupIds(final java.util.List<java.lang.String> vpcSecurityGroupIds) {
            this.props.vpcSecurityGroupIds(vpcSecurityGroupIds);
            return this;
        }

        /**
         * Sets the value of {@link CfnDBProxyEndpointMixinProps#getVpcSubnetIds}
         * @param vpcSubnetIds The VPC subnet IDs for the DB proxy endpoint.
         * @return {@code this}
         */
        public Builder vpcSubnetIds(final java.util.List<java.lang.String> vpcSubnetIds) {
            this.props.vpcSubnetIds(vpcSubnetIds);
            return this;
        }

        /**
         * Build the {@link CfnDBProxyEndpointPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyEndpointPropsMixin build() {
            // This always uses the two-argument constructor, so a builder made by create() passes
            // options as an explicit null rather than leaving it out.
            return new software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyEndpointPropsMixin(this.props.build(), this.options);
        }
    }
}
