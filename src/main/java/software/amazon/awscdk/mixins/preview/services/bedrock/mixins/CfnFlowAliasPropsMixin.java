package software.amazon.awscdk.mixins.preview.services.bedrock.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.constructs.IConstruct;

/**
 * Specify a flow alias to vend to an end user.
 * <p>
 * You must create the flow version that you want to attach to the alias.
 *
 * @cloudformationResource AWS::Bedrock::FlowAlias
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnFlowAliasPropsMixin")
public class CfnFlowAliasPropsMixin extends Mixin implements IMixin {

    protected CfnFlowAliasPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnFlowAliasPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This is read once from the JavaScript side when the class loads and wrapped read-only. Java
     * callers cannot add or remove keys; an attempt throws UnsupportedOperationException.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnFlowAliasPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Creates a new {@code CfnFlowAliasPropsMixin}.
     *
     * @param props           L1 properties to apply. This must match the schema of the underlying L1 construct.
     * @param options         L1 mixin options to apply.
     */

    public CfnFlowAliasPropsMixin(@NotNull final CfnFlowAliasMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode keeps the superclass from binding an object reference. The createNewObject
        // call below then creates and attaches the JavaScript instance. Dropping or reordering
        // either step leaves the proxy unbound.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here, before anything reaches the JavaScript side. Options is passed
        // on even when null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Creates a new {@code CfnFlowAliasPropsMixin}.
     *
     * @param props           L1 properties to apply. This must match the schema of the underlying L1 construct.
     */

    public CfnFlowAliasPropsMixin(@NotNull final CfnFlowAliasMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, so the JavaScript constructor receives one argument and applies its
        // own handling for absent options.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin to the construct.
     *
     * @param construct the construct to apply the mixin to
     */

    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // The construct returned is whatever the JavaScript implementation hands back. The null
        // check rejects a missing construct before the call is made.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct - the construct to check
     */

    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnFlowAliasMixinProps getProps() {
        // Fetched from the JavaScript object on every call rather than cached in a field.
        return this.jsiiGet("props", CfnFlowAliasMixinProps.class);
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * The settings to specify how many uses of the flow alias can be concurrently run.
     *
     * @struct FlowAliasConcurrencyConfigurationProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnFlowAliasPropsMixin.FlowAliasConcurrencyConfigurationProperty")
    @Jsii.Proxy(FlowAliasConcurrencyConfigurationProperty.Jsii$Proxy.class)
    public interface FlowAliasConcurrencyConfigurationProperty extends JsiiSerializable {

        /**
         * Contains details about how many uses of the flow alias can be concurrently run.
         */
        default @Nullable Number getMaxConcurrency() {
            return null;
        }

        /**
         * The type of concurrency configuration.
         */
        default @Nullable String getType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FlowAliasConcurrencyConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FlowAliasConcurrencyConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<FlowAliasConcurrencyConfigurationProperty> {

            Number maxConcurrency;
            String type;

            /**
             * Sets the value of {@link FlowAliasConcurrencyConfigurationProperty#getMaxConcurrency}
             *
             * @param maxConcurrency Contains details about how many uses of the flow alias can be concurrently run.
             * @return {@code this}
             */
            public Builder maxConcurrency(final Number maxConcurrency) {
                this.maxConcurrency = maxConcurrency;
                return this;
            }

            /**
             * Sets the value of {@link FlowAliasConcurrencyConfigurationProperty#getType}
             *
             * @param type The type of concurrency configuration.
             * @return {@code this}
             */
            public Builder type(final String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link FlowAliasConcurrencyConfigurationProperty}
             */
            @Override
            public FlowAliasConcurrencyConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FlowAliasConcurrencyConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FlowAliasConcurrencyConfigurationProperty {

            private final Number maxConcurrency;
            private final String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read once here. Later changes on the JavaScript side are not
                // seen by this proxy.
                this.maxConcurrency = this.jsiiGet("maxConcurrency", Number.class);
                this.type = this.jsiiGet("type", String.class);
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final FlowAliasConcurrencyConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The builder's current references are captured. Setter calls on the same builder
                // after build() do not alter this instance.
                this.maxConcurrency = builder.maxConcurrency;
                this.type = builder.type;
            }

            @Override
            public final Number getMaxConcurrency() {
                return this.maxConcurrency;
            }

            @Override
            public final String getType() {
                return this.type;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Unset values are left out of data rather than written as JSON null. An instance
                // with nothing set serializes with an empty data object.
                if (this.getMaxConcurrency() != null) {
                    data.set("maxConcurrency", om.valueToTree(this.getMaxConcurrency()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. With
                // only maxConcurrency set to 5, data is {"maxConcurrency": 5}. The fqn string must
                // match the one in the @Jsii annotation, or the struct type is not recognised.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnFlowAliasPropsMixin.FlowAliasConcurrencyConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing classes means an instance of another implementation of this interface
                // is never equal to a proxy, even with the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Number.equals is type-sensitive. An Integer 5 and a Long 5 are not equal, so two
                // structs built with different numeric types compare as different.
                if (this.maxConcurrency != null ? !this.maxConcurrency.equals(that.maxConcurrency) : that.maxConcurrency != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                // Kept consistent with equals. Null fields count as 0, so an instance with nothing
                // set hashes to 0.
                int result = this.maxConcurrency != null ? this.maxConcurrency.hashCode() : 0;
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains information about a version that an alias is routing traffic to.
     *
     * @struct FlowAliasRoutingConfigurationListItemProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnFlowAliasPropsMixin.FlowAliasRoutingConfigurationListItemProperty")
    @Jsii.Proxy(FlowAliasRoutingConfigurationListItemProperty.Jsii$Proxy.class)
    public interface FlowAliasRoutingConfigurationListItemProperty extends JsiiSerializable {

        /**
         * The version.
         */
        default @Nullable String getFlowVersion() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FlowAliasRoutingConfigurationListItemProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FlowAliasRoutingConfigurationListItemProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<FlowAliasRoutingConfigurationListItemProperty> {

            String flowVersion;

            /**
             * Sets the value of {@link FlowAliasRoutingConfigurationListItemProperty#getFlowVersion}
             *
             * @param flowVersion The version.
             * @return {@code this}
             */
            public Builder flowVersion(final String flowVersion) {
                this.flowVersion = flowVersion;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link FlowAliasRoutingConfigurationListItemProperty}
             */
            @Override
            public FlowAliasRoutingConfigurationListItemProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FlowAliasRoutingConfigurationListItemProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FlowAliasRoutingConfigurationListItemProperty {

            private final String flowVersion;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once at construction and not refreshed from the JavaScript object
                // afterwards.
                this.flowVersion = this.jsiiGet("flowVersion", String.class);
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final FlowAliasRoutingConfigurationListItemProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.flowVersion = builder.flowVersion;
            }

            @Override
            public final String getFlowVersion() {
                return this.flowVersion;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null flowVersion is omitted, leaving data as an empty object.
                if (this.getFlowVersion() != null) {
                    data.set("flowVersion", om.valueToTree(this.getFlowVersion()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnFlowAliasPropsMixin.FlowAliasRoutingConfigurationListItemProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another proxy of this exact class can be equal; a custom implementation
                // with the same flowVersion is not.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.flowVersion != null ? this.flowVersion.equals(that.flowVersion) : that.flowVersion == null;
            }

            @Override
            public final int hashCode() {
                // Equal to the flowVersion string's hash, or 0 when it is null.
                int result = this.flowVersion != null ? this.flowVersion.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnFlowAliasPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnFlowAliasPropsMixin> {
        private final CfnPropertyMixinOptions options;
        /**
         * Holds the accumulated property values; build() turns them into a props object each time
         * it is called.
         */
        private final CfnFlowAliasMixinProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param options Mixin options containing the strategy for handling existing properties.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // Leaves options null. The mixin constructor accepts null and passes it on.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnFlowAliasMixinProps.Builder();
        }

        /**
         * The settings to specify how many uses of the flow alias can be concurrently run.
         *
         * @param concurrencyConfiguration The settings to specify how many uses of the flow alias can be concurrently run.
         * @return {@code this}
         */
        public Builder concurrencyConfiguration(final IResolvable concurrencyConfiguration) {
            // Both overloads write the same property, so whichever is called last wins. The
            // IResolvable form takes a value resolved later rather than a concrete struct.
            this.props.concurrencyConfiguration(concurrencyConfiguration);
            return this;
        }

        /**
         * The settings to specify how many uses of the flow alias can be concurrently run.
         *
         * @param concurrencyConfiguration The settings to specify how many uses of the flow alias can be concurrently run.
         * @return {@code this}
         */
        public Builder concurrencyConfiguration(final FlowAliasConcurrencyConfigurationProperty concurrencyConfiguration) {
            this.props.concurrencyConfiguration(concurrencyConfiguration);
            return this;
        }

        /**
         * A description for the flow alias.
         *
         * @param description A description for the flow alias.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The unique Amazon Resource Name (ARN) of the flow for which the operation was carried out.
         *
         * @param flowArn The unique Amazon Resource Name (ARN) of the flow for which the operation was carried out.
         * @return {@code this}
         */
        public Builder flowArn(final String flowArn) {
            this.props.flowArn(flowArn);
            return this;
        }

        /**
         * The name of the flow alias.
         *
         * @param name The name of the flow alias.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Contains information about the version that the alias is routing traffic to.
         *
         * @param routingConfiguration Contains information about the version that the alias is routing traffic to.
         * @return {@code this}
         */
        public Builder routingConfiguration(final IResolvable routingConfiguration) {
            // Both overloads set the same property; the last call replaces any earlier value.
            this.props.routingConfiguration(routingConfiguration);
            return this;
        }

        /**
         * Contains information about the version that the alias is routing traffic to.
         *
         * @param routingConfiguration Contains information about the version that the alias is routing traffic to.
         * @return {@code this}
         */
        public Builder routingConfiguration(final java.util.List<? extends Object> routingConfiguration) {
            // Element types are not checked here; the list is handed to the props builder as
            // given.
            this.props.routingConfiguration(routingConfiguration);
            return this;
        }

        /**
         * An array of key-value pairs to apply to this resource.
         *
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<String, String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFlowAliasPropsMixin}
         */
        @Override
        public CfnFlowAliasPropsMixin build() {
            // Each call builds a fresh props object and a new mixin from the builder's current
            // state, so one builder can produce several mixins.
            return new CfnFlowAliasPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
