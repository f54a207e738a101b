package software.amazon.awscdk.services.bedrockagentcore;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.TreeInspector;
import software.amazon.jsii.Jsii;

/**
 * Creates a Bedrock AgentCore gateway rate limit.
 *
 * @cloudformationResource AWS::BedrockAgentCore::GatewayRateLimit
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnGatewayRateLimit")
public class CfnGatewayRateLimit extends software.amazon.awscdk.CfnResource implements IInspectable, software.amazon.awscdk.interfaces.bedrockagentcore.IGatewayRateLimitRef {
    /**
     * Wraps an object that already exists in the jsii runtime. It is used when the runtime hands
     * back an instance, not when user code creates one.
     */
    protected CfnGatewayRateLimit(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses skip creating the runtime object here. In JSII mode the caller must then
     * create and bind that object itself, as the public constructor does.
     */
    protected CfnGatewayRateLimit(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.CfnGatewayRateLimit.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::BedrockAgentCore::GatewayRateLimit`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnGatewayRateLimit(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull CfnGatewayRateLimitProps props) {
        // The Java object is set up first without a runtime counterpart. The next line creates
        // that counterpart and binds it to this instance, so every Kernel call below depends on
        // that step having run.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked here, so a missing one fails with a named message before
        // the runtime is reached. They go to the runtime in the order scope, id, props.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given object is a CfnGatewayRateLimit.
     *
     * @param x The object to check.
     */
    public static @org.jetbrains.annotations.NotNull Boolean isCfnGatewayRateLimit(final @org.jetbrains.annotations.NotNull Object x) {
        // The check runs in the runtime rather than as a Java instanceof test.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.bedrockagentcore.CfnGatewayRateLimit.class, "isCfnGatewayRateLimit", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull Map<String, Object> props) {
        // The map from the runtime is wrapped as unmodifiable, so callers who try to change it get
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * This and the other getters read from the runtime on every call; nothing is cached on the
     * Java side.
     */
    public @org.jetbrains.annotations.NotNull String getAttrCreatedAt() {
        return software.amazon.jsii.Kernel.get(this, "attrCreatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getAttrStatus() {
        return software.amazon.jsii.Kernel.get(this, "attrStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getAttrUpdatedAt() {
        return software.amazon.jsii.Kernel.get(this, "attrUpdatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> getCfnProperties() {
        // Read-only view; a change attempt throws rather than altering the resource.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, String> getCfnPropertyNames() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.bedrockagentcore.GatewayRateLimitReference getGatewayRateLimitRef() {
        // This reference is what the IGatewayRateLimitRef interface exposes to other constructs.
        return software.amazon.jsii.Kernel.get(this, "gatewayRateLimitRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.bedrockagentcore.GatewayRateLimitReference.class));
    }

    public @org.jetbrains.annotations.NotNull List<String> getDimensionKeys() {
        // The list is wrapped as unmodifiable. To change the keys, pass a new list to
        // setDimensionKeys.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "dimensionKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setDimensionKeys(final @org.jetbrains.annotations.NotNull List<String> value) {
        // This is a required property, so null is rejected here with a named message.
        software.amazon.jsii.Kernel.set(this, "dimensionKeys", java.util.Objects.requireNonNull(value, "dimensionKeys is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getEntries() {
        // Typed as Object because the value may be a token (IResolvable) or a list of entries, so
        // callers must check which one they got.
        return software.amazon.jsii.Kernel.get(this, "entries", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setEntries(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "entries", java.util.Objects.requireNonNull(value, "entries is required"));
    }

    public void setEntries(final @org.jetbrains.annotations.NotNull List<Object> value) {
        // Elements are checked only when runtime type checking is turned on. Otherwise they go to
        // the runtime unchecked, and a wrong element shows up only later.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            for (int i = 0; i < value.size(); ++i) {
                Object o = value.get(i);
                // A plain JsiiObject is accepted because objects returned from the runtime may
                // have no more specific Java class. This clause matches that exact class only, not
                // its subclasses.
                if (!(o instanceof IResolvable) && !(o instanceof CfnGatewayRateLimit.LimitEntryProperty) && !o.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                    // The message names the offending index. For example, a String at index 2
                    // gives "Expected value.get(2) to be one of: ... received class
                    // java.lang.String".
                    throw new IllegalArgumentException(new StringBuilder()
                        .append("Expected ").append("value").append(".get(").append(i).append(")")
                        .append(" to be one of: ")
                        .append("software.amazon.awscdk.IResolvable")
                        .append(", ")
                        .append("software.amazon.awscdk.services.bedrockagentcore.CfnGatewayRateLimit.LimitEntryProperty")
                        .append("; received ")
                        .append(o.getClass())
                        .toString());
                }
            }
        }
        software.amazon.jsii.Kernel.set(this, "entries", java.util.Objects.requireNonNull(value, "entries is required"));
    }

    public @org.jetbrains.annotations.Nullable String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDescription(final @org.jetbrains.annotations.Nullable String value) {
        // The property is optional, so null is passed through unchecked.
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    public @org.jetbrains.annotations.Nullable String getGatewayIdentifier() {
        return software.amazon.jsii.Kernel.get(this, "gatewayIdentifier", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setGatewayIdentifier(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "gatewayIdentifier", value);
    }

    public @org.jetbrains.annotations.Nullable String getRateLimitId() {
        return software.amazon.jsii.Kernel.get(this, "rateLimitId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRateLimitId(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "rateLimitId", value);
    }

    /**
     * A limit entry defines dimensions and limits such as requests, tokens or connections.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnGatewayRateLimit.LimitEntryProperty")
    @software.amazon.jsii.Jsii.Proxy(LimitEntryProperty.Jsii$Proxy.class)
    public interface LimitEntryProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The dimensions specification for the limit.
         * <p>
         * Key-value pairs of dimension names and dimension values.
         */
        @NotNull Object getDimensions();

        /**
         * The connection limit value.
         */
        default @Nullable Object getConnections_2() {
            // Null means unset. The value is then left out of the JSON in $jsii$toJson.
            return null;
        }

        /**
         * The request limit value.
         */
        default @Nullable Object getRequests() {
            return null;
        }

        /**
         * The token limit value.
         */
        default @Nullable Object getTokens() {
            return null;
        }

        /**
         * A builder for {@link LimitEntryProperty}.
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link LimitEntryProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<LimitEntryProperty> {
            /**
             * These fields are package-private so that Jsii$Proxy can read them directly. Nothing
             * is validated until build().
             */
            Object dimensions;
            Object connections;
            Object requests;
            Object tokens;

            /**
             * Sets the value of {@link LimitEntryProperty#getDimensions}
             * @param dimensions The dimensions specification for the limit. This parameter is required.
             * @return {@code this}
             */
            public Builder dimensions(IResolvable dimensions) {
                // Both dimensions overloads write the same field, so the last call wins.
                this.dimensions = dimensions;
                return this;
            }

            /**
             * Sets the value of {@link LimitEntryProperty#getDimensions}
             * @param dimensions The dimensions specification for the limit. This parameter is required.
             * @return {@code this}
             */
            public Builder dimensions(Map<String, String> dimensions) {
                this.dimensions = dimensions;
                return this;
            }

            /**
             * Sets the value of {@link LimitEntryProperty#getConnections_2}
             * @param connections The connection limit value.
             * @return {@code this}
             */
            public Builder connections(IResolvable connections) {
                this.connections = connections;
                return this;
            }

            /**
             * Sets the value of {@link LimitEntryProperty#getConnections_2}
             * @param connections The connection limit value.
             * @return {@code this}
             */
            public Builder connections(List<? extends Object> connections) {
                // The list elements are not checked here.
                this.connections = connections;
                return this;
            }

            /**
             * Sets the value of {@link LimitEntryProperty#getRequests}
             * @param requests The request limit value.
             * @return {@code this}
             */
            public Builder requests(IResolvable requests) {
                this.requests = requests;
                return this;
            }

            /**
             * Sets the value of {@link LimitEntryProperty#getRequests}
             * @param requests The request limit value.
             * @return {@code this}
             */
            public Builder requests(List<? extends Object> requests) {
                this.requests = requests;
                return this;
            }

            /**
             * Sets the value of {@link LimitEntryProperty#getTokens}
             * @param tokens The token limit value.
             * @return {@code this}
             */
            public Builder tokens(IResolvable tokens) {
                this.tokens = tokens;
                return this;
            }

            /**
             * Sets the value of {@link LimitEntryProperty#getTokens}
             * @param tokens The token limit value.
             * @return {@code this}
             */
            public Builder tokens(List<? extends Object> tokens) {
                this.tokens = tokens;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LimitEntryProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public LimitEntryProperty build() {
                // Throws NullPointerException if dimensions was never set. The three limit values
                // may stay null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LimitEntryProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LimitEntryProperty {
            private final Object dimensions;
            private final Object connections;
            private final Object requests;
            private final Object tokens;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef A reference to the object in the jsii runtime
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Each value is fetched once and kept in a final field. Later changes on the
                // runtime side are not reflected.
                super(objRef);
                this.dimensions = software.amazon.jsii.Kernel.get(this, "dimensions", software.amazon.jsii.NativeType.forClass(Object.class));
                this.connections = software.amazon.jsii.Kernel.get(this, "connections", software.amazon.jsii.NativeType.forClass(Object.class));
                this.requests = software.amazon.jsii.Kernel.get(this, "requests", software.amazon.jsii.NativeType.forClass(Object.class));
                this.tokens = software.amazon.jsii.Kernel.get(this, "tokens", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Only dimensions is required. The limit values are copied as given, null
                // included.
                this.dimensions = java.util.Objects.requireNonNull(builder.dimensions, "dimensions is required");
                this.connections = builder.connections;
                this.requests = builder.requests;
                this.tokens = builder.tokens;
            }

            @Override
            public final Object getDimensions() {
                return this.dimensions;
            }

            @Override
            public final Object getConnections_2() {
                return this.connections;
            }

            @Override
            public final Object getRequests() {
                return this.requests;
            }

            @Override
            public final Object getTokens() {
                return this.tokens;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // dimensions is always written. The optional limits are written only when
                // non-null, so an unset limit is absent from the JSON rather than present as null.
                data.set("dimensions", om.valueToTree(this.getDimensions()));
                if (this.getConnections_2() != null) {
                    data.set("connections", om.valueToTree(this.getConnections_2()));
                }
                if (this.getRequests() != null) {
                    data.set("requests", om.valueToTree(this.getRequests()));
                }
                if (this.getTokens() != null) {
                    data.set("tokens", om.valueToTree(this.getTokens()));
                }

                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The
                // runtime reads fqn to decide which struct type the data belongs to.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnGatewayRateLimit.LimitEntryProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing exact classes means another LimitEntryProperty implementation with
                // equal values is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Relies on dimensions being non-null, which the Builder constructor enforces.
                if (!dimensions.equals(that.dimensions)) return false;
                if (this.connections != null ? !this.connections.equals(that.connections) : that.connections != null) return false;
                if (this.requests != null ? !this.requests.equals(that.requests) : that.requests != null) return false;
                return this.tokens != null ? this.tokens.equals(that.tokens) : that.tokens == null;
            }

            @Override
            public final int hashCode() {
                // Consistent with equals: the same fields are used, and each null optional field
                // adds 0. With only dimensions set (hash h), the result is 29791 * h, that is 31^3
                // * h, with int overflow wrapping.
                int result = this.dimensions.hashCode();
                result = 31 * result + (this.connections != null ? this.connections.hashCode() : 0);
                result = 31 * result + (this.requests != null ? this.requests.hashCode() : 0);
                result = 31 * result + (this.tokens != null ? this.tokens.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Rate and period settings of a rate limit.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnGatewayRateLimit.RateConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(RateConfigProperty.Jsii$Proxy.class)
    public interface RateConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Refresh period of the rate limit.
         */
        @NotNull String getPeriod();

        /**
         * The maximum request rate.
         */
        @NotNull Number getRate();

        /**
         * A builder for {@link RateConfigProperty}.
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link RateConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<RateConfigProperty> {
            String period;
            Number rate;

            /**
             * Sets the value of {@link RateConfigProperty#getPeriod}
             * @param period Refresh period of the rate limit. This parameter is required.
             * @return {@code this}
             */
            public Builder period(String period) {
                this.period = period;
                return this;
            }

            /**
             * Sets the value of {@link RateConfigProperty#getRate}
             * @param rate The maximum request rate. This parameter is required.
             * @return {@code this}
             */
            public Builder rate(Number rate) {
                this.rate = rate;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RateConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public RateConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RateConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RateConfigProperty {
            private final String period;
            private final Number rate;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef A reference to the object in the jsii runtime
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.period = software.amazon.jsii.Kernel.get(this, "period", software.amazon.jsii.NativeType.forClass(String.class));
                this.rate = software.amazon.jsii.Kernel.get(this, "rate", software.amazon.jsii.NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Both fields are required, so build() fails with NullPointerException if either
                // is missing.
                this.period = java.util.Objects.requireNonNull(builder.period, "period is required");
                this.rate = java.util.Objects.requireNonNull(builder.rate, "rate is required");
            }

            @Override
            public final String getPeriod() {
                return this.period;
            }

            @Override
            public final Number getRate() {
                return this.rate;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both fields are required and so are always written.
                data.set("period", om.valueToTree(this.getPeriod()));
                data.set("rate", om.valueToTree(this.getRate()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnGatewayRateLimit.RateConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing exact classes excludes other RateConfigProperty implementations.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!period.equals(that.period)) return false;
                // Number.equals also compares boxed types, so a rate of Integer 5 does not equal
                // Double 5.0.
                return this.rate.equals(that.rate);
            }

            @Override
            public final int hashCode() {
                int result = this.period.hashCode();
                // Uses the same two fields as equals, so equal instances hash alike.
                result = 31 * result + (this.rate.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.bedrockagentcore.CfnGatewayRateLimit}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGatewayRateLimit> {
        /**
         * scope and id are not checked when stored. A null surfaces only in build(), through the
         * resource constructor.
         */
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Each setter below forwards to this props builder. The props object is assembled only in
         * build().
         */
        private final CfnGatewayRateLimitProps.Builder props = new CfnGatewayRateLimitProps.Builder();

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id    - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnGatewayRateLimitProps#getDimensionKeys}
         * @param dimensionKeys The allowed dimension keys. This parameter is required.
         * @return {@code this}
         */
        public Builder dimensionKeys(final List<String> dimensionKeys) {
            this.props.dimensionKeys(dimensionKeys);
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayRateLimitProps#getEntries}
         * @param entries The rate limit entries. This parameter is required.
         * @return {@code this}
         */
        public Builder entries(final IResolvable entries) {
            this.props.entries(entries);
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayRateLimitProps#getEntries}
         * @param entries The rate limit entries. This parameter is required.
         * @return {@code this}
         */
        public Builder entries(final List<? extends Object> entries) {
            // The element check in setEntries does not run on this path.
            this.props.entries(entries);
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayRateLimitProps#getDescription}
         * @param description The rate limit description.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayRateLimitProps#getGatewayIdentifier}
         * @param gatewayIdentifier The gateway identifier.
         * @return {@code this}
         */
        public Builder gatewayIdentifier(final String gatewayIdentifier) {
            this.props.gatewayIdentifier(gatewayIdentifier);
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayRateLimitProps#getRateLimitId}
         * @param rateLimitId The rate limit identifier.
         * @return {@code this}
         */
        public Builder rateLimitId(final String rateLimitId) {
            this.props.rateLimitId(rateLimitId);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.bedrockagentcore.CfnGatewayRateLimit}.
         */
        @Override
        public software.amazon.awscdk.services.bedrockagentcore.CfnGatewayRateLimit build() {
            // props.build() runs as the last argument, before the constructor body. A missing
            // dimensionKeys or entries therefore throws before scope or id are checked.
            return new software.amazon.awscdk.services.bedrockagentcore.CfnGatewayRateLimit(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
