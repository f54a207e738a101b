package software.amazon.awscdk.mixins.preview.services.bedrock.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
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
 * Mixin that applies agent alias properties to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnAgentAliasPropsMixin")
public class CfnAgentAliasPropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an object that already exists in the jsii runtime.
     */
    protected CfnAgentAliasPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnAgentAliasPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * List of CFN property keys from CfnAgentAliasProps interface.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List) JsiiObject.jsiiStaticGet(CfnAgentAliasPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Constructs a new instance of the CfnAgentAliasPropsMixin class.
     * 
     * @param props   The mixin properties.
     * @param options Mixin options.
     */
    public CfnAgentAliasPropsMixin(@NotNull final CfnAgentAliasMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        // props is required. options may be null and is passed on as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructs a new instance of the CfnAgentAliasPropsMixin class.
     * 
     * @param props The mixin properties.
     */
    public CfnAgentAliasPropsMixin(@NotNull final CfnAgentAliasMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument list, so options is left out entirely rather than passed as
        // null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // The work happens in the runtime. Java only rejects a null construct and casts the
        // result.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The mixin properties used to configure the mixin.
     */
    protected @NotNull CfnAgentAliasMixinProps getProps() {
        // Read from the runtime on each call, not cached.
        return (CfnAgentAliasMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnAgentAliasMixinProps.class));
    }

    /**
     * The property merge strategy.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        // Read from the runtime on each call. Nothing in this class sets it from Java.
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A history event of an agent alias routing configuration.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnAgentAliasPropsMixin.AgentAliasHistoryEventProperty")
    @Jsii.Proxy(AgentAliasHistoryEventProperty.Jsii$Proxy.class)
    public interface AgentAliasHistoryEventProperty extends JsiiSerializable {

        /**
         * The date that the routing configuration stopped being associated with the alias.
         */
        default @Nullable String getEndDate() {
            // Dates are plain strings. Nothing here parses them, checks their format, or checks
            // that endDate follows startDate.
            return null;
        }

        /**
         * Details about the routing configuration for the alias.
         */
        default @Nullable Object getRoutingConfiguration() {
            // Typed Object because the builder accepts either an IResolvable or a List, so callers
            // must check which one they got.
            return null;
        }

        /**
         * The date that the routing configuration became associated with the alias.
         */
        default @Nullable String getStartDate() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AgentAliasHistoryEventProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AgentAliasHistoryEventProperty> {
            /**
             * Package-private so Jsii$Proxy can copy them. Unset fields stay null.
             */
            String endDate;
            Object routingConfiguration;
            String startDate;

            /**
             * Sets the value of {@link AgentAliasHistoryEventProperty#getEndDate}
             * @param endDate The date that the routing configuration stopped being associated with the alias.
             * @return {@code this}
             */
            public Builder endDate(String endDate) {
                this.endDate = endDate;
                return this;
            }

            /**
             * Sets the value of {@link AgentAliasHistoryEventProperty#getRoutingConfiguration}
             * @param routingConfiguration Details about the routing configuration for the alias.
             * @return {@code this}
             */
            public Builder routingConfiguration(final IResolvable routingConfiguration) {
                this.routingConfiguration = routingConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link AgentAliasHistoryEventProperty#getRoutingConfiguration}
             * @param routingConfiguration Details about the routing configuration for the alias.
             * @return {@code this}
             */
            public Builder routingConfiguration(final List<? extends Object> routingConfiguration) {
                // Shares the field with the IResolvable overload, so the last call wins.
                this.routingConfiguration = routingConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link AgentAliasHistoryEventProperty#getStartDate}
             * @param startDate The date that the routing configuration became associated with the alias.
             * @return {@code this}
             */
            public Builder startDate(String startDate) {
                this.startDate = startDate;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AgentAliasHistoryEventProperty}
             */
            @Override
            public AgentAliasHistoryEventProperty build() {
                // Each call makes a new instance from the current values, so the builder can be
                // reused.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AgentAliasHistoryEventProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AgentAliasHistoryEventProperty {
            private final String endDate;
            private final Object routingConfiguration;
            private final String startDate;

            /**
             * Reads all three properties from the runtime once, here.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.endDate = (String) Kernel.get(this, "endDate", NativeType.forClass(String.class));
                this.routingConfiguration = Kernel.get(this, "routingConfiguration", NativeType.forClass(Object.class));
                this.startDate = (String) Kernel.get(this, "startDate", NativeType.forClass(String.class));
            }

            /**
             * A builder-made instance has no runtime object. Its values live only in these fields.
             */
            protected Jsii$Proxy(final AgentAliasHistoryEventProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.endDate = builder.endDate;
                this.routingConfiguration = builder.routingConfiguration;
                this.startDate = builder.startDate;
            }

            @Override
            public final String getEndDate() {
                return this.endDate;
            }

            @Override
            public final Object getRoutingConfiguration() {
                return this.routingConfiguration;
            }

            @Override
            public final String getStartDate() {
                return this.startDate;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Null properties are omitted from data. Example: with only startDate set to "s",
                // data is {"startDate": "s"}, wrapped with this struct's fqn under "$jsii.struct".
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getEndDate() != null) {
                    data.set("endDate", om.valueToTree(this.getEndDate()));
                }
                if (this.getRoutingConfiguration() != null) {
                    data.set("routingConfiguration", om.valueToTree(this.getRoutingConfiguration()));
                }
                if (this.getStartDate() != null) {
                    data.set("startDate", om.valueToTree(this.getStartDate()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnAgentAliasPropsMixin.AgentAliasHistoryEventProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Requires an exact class match, so an instance equals only another Jsii$Proxy of
                // this struct holding the same values. Two nulls count as equal.
                if (o == null || getClass() != o.getClass()) return false;

                final AgentAliasHistoryEventProperty.Jsii$Proxy that = (AgentAliasHistoryEventProperty.Jsii$Proxy) o;

                if (this.endDate != null ? !this.endDate.equals(that.endDate) : that.endDate != null) return false;
                if (this.routingConfiguration != null ? !this.routingConfiguration.equals(that.routingConfiguration) : that.routingConfiguration != null) return false;
                return this.startDate != null ? this.startDate.equals(that.startDate) : that.startDate == null;
            }

            @Override
            public final int hashCode() {
                // A null field adds 0. With all three fields null, the hash is 0.
                int result = this.endDate != null ? this.endDate.hashCode() : 0;
                result = 31 * result + (this.routingConfiguration != null ? this.routingConfiguration.hashCode() : 0);
                result = 31 * result + (this.startDate != null ? this.startDate.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Agent alias routing configuration version list item.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnAgentAliasPropsMixin.AgentAliasRoutingConfigurationListItemProperty")
    @Jsii.Proxy(AgentAliasRoutingConfigurationListItemProperty.Jsii$Proxy.class)
    public interface AgentAliasRoutingConfigurationListItemProperty extends JsiiSerializable {

        /**
         * The agent alias routing configuration agent version.
         */
        default @Nullable String getAgentVersion() {
            // Null means unset. Nothing here checks the format of the version string.
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AgentAliasRoutingConfigurationListItemProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AgentAliasRoutingConfigurationListItemProperty> {
            /**
             * Package-private so Jsii$Proxy can copy it directly.
             */
            String agentVersion;

            /**
             * Sets the value of {@link AgentAliasRoutingConfigurationListItemProperty#getAgentVersion}
             * @param agentVersion The agent alias routing configuration agent version.
             * @return {@code this}
             */
            public Builder agentVersion(String agentVersion) {
                this.agentVersion = agentVersion;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AgentAliasRoutingConfigurationListItemProperty}
             */
            @Override
            public AgentAliasRoutingConfigurationListItemProperty build() {
                // Each call makes a new instance from the current value.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AgentAliasRoutingConfigurationListItemProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AgentAliasRoutingConfigurationListItemProperty {
            private final String agentVersion;

            /**
             * Reads agentVersion from the runtime once, here.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.agentVersion = (String) Kernel.get(this, "agentVersion", NativeType.forClass(String.class));
            }

            /**
             * No runtime object is created. The value lives only in this field.
             */
            protected Jsii$Proxy(final AgentAliasRoutingConfigurationListItemProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.agentVersion = builder.agentVersion;
            }

            @Override
            public final String getAgentVersion() {
                return this.agentVersion;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // With agentVersion unset, data is an empty object, but the "$jsii.struct" wrapper
                // and its fqn are still written.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getAgentVersion() != null) {
                    data.set("agentVersion", om.valueToTree(this.getAgentVersion()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnAgentAliasPropsMixin.AgentAliasRoutingConfigurationListItemProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final AgentAliasRoutingConfigurationListItemProperty.Jsii$Proxy that = (AgentAliasRoutingConfigurationListItemProperty.Jsii$Proxy) o;

                // Two null versions count as equal.
                return this.agentVersion != null ? this.agentVersion.equals(that.agentVersion) : that.agentVersion == null;
            }

            @Override
            public final int hashCode() {
                // The hash is the version's own hash, or 0 when it is null.
                int result = this.agentVersion != null ? this.agentVersion.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnAgentAliasPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAgentAliasPropsMixin> {
        /**
         * options is kept as given and may be null. The props values are gathered here and become
         * a struct only at build().
         */
        private final CfnPropertyMixinOptions options;
        private final CfnAgentAliasMixinProps.Builder props;

        /**
         * Creates a builder for a CfnAgentAliasPropsMixin.
         * 
         * @param options Mixin options.
         */
        public static Builder create(final @Nullable CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Creates a builder for a CfnAgentAliasPropsMixin without options.
         */
        public static Builder create() {
            // Same as create(null).
            return new Builder(null);
        }

        /**
         * Each mixin builder gets its own props builder, so separate mixin builders never share
         * values.
         */
        private Builder(final @Nullable CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnAgentAliasMixinProps.Builder();
        }

        /**
         * The name of the alias.
         * 
         * @param agentAliasName The name of the alias.
         * @return {@code this}
         */
        public Builder agentAliasName(final @Nullable String agentAliasName) {
            // Each setter forwards to the props builder. Passing null clears a value set earlier.
            this.props.agentAliasName(agentAliasName);
            return this;
        }

        /**
         * The unique identifier of the agent.
         * 
         * @param agentId The unique identifier of the agent.
         * @return {@code this}
         */
        public Builder agentId(final @Nullable String agentId) {
            this.props.agentId(agentId);
            return this;
        }

        /**
         * The description of the alias.
         * 
         * @param description The description of the alias.
         * @return {@code this}
         */
        public Builder description(final @Nullable String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The routing configuration of the alias.
         * 
         * @param routingConfiguration The routing configuration of the alias.
         * @return {@code this}
         */
        public Builder routingConfiguration(final @Nullable IResolvable routingConfiguration) {
            this.props.routingConfiguration(routingConfiguration);
            return this;
        }

        /**
         * The routing configuration of the alias.
         * 
         * @param routingConfiguration The routing configuration of the alias.
         * @return {@code this}
         */
        public Builder routingConfiguration(final @Nullable List<? extends Object> routingConfiguration) {
            // Shares the field with the IResolvable overload, so the last call wins.
            this.props.routingConfiguration(routingConfiguration);
            return this;
        }

        /**
         * Any tags that you want to attach to the alias of the agent.
         * 
         * @param tags Any tags that you want to attach to the alias of the agent.
         * @return {@code this}
         */
        public Builder tags(final @Nullable Map<String, String> tags) {
            // The map is kept by reference, so later changes to it show in every props struct
            // built from this builder.
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnAgentAliasPropsMixin}.
         */
        @Override
        public CfnAgentAliasPropsMixin build() {
            // Always uses the two-argument constructor, so options reaches the runtime as null
            // after create(). The one-argument constructor leaves options out instead. Each call
            // builds a new props struct and a new mixin.
            return new CfnAgentAliasPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
