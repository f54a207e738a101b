package software.amazon.awscdk.services.bedrockagentcore;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `CfnGatewayRateLimit`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnGatewayRateLimitProps")
@software.amazon.jsii.Jsii.Proxy(CfnGatewayRateLimitProps.Jsii$Proxy.class)
public interface CfnGatewayRateLimitProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The allowed dimension keys.
     */
    @NotNull List<String> getDimensionKeys();

    /**
     * The rate limit entries.
     */
    @NotNull Object getEntries();

    /**
     * The rate limit description.
     */
    default @Nullable String getDescription() {
        // Null means unset. Unset optional values are left out of the JSON.
        return null;
    }

    /**
     * The gateway identifier.
     */
    default @Nullable String getGatewayIdentifier() {
        return null;
    }

    /**
     * The rate limit identifier.
     */
    default @Nullable String getRateLimitId() {
        return null;
    }

    /**
     * A builder for {@link CfnGatewayRateLimitProps}.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnGatewayRateLimitProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGatewayRateLimitProps> {
        /**
         * These fields are package-private so that Jsii$Proxy can read them. Nothing is validated
         * until build().
         */
        List<String> dimensionKeys;
        Object entries;
        String description;
        String gatewayIdentifier;
        String rateLimitId;

        /**
         * Sets the value of {@link CfnGatewayRateLimitProps#getDimensionKeys}
         * @param dimensionKeys The allowed dimension keys. This parameter is required.
         * @return {@code this}
         */
        public Builder dimensionKeys(List<String> dimensionKeys) {
            this.dimensionKeys = dimensionKeys;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayRateLimitProps#getEntries}
         * @param entries The rate limit entries. This parameter is required.
         * @return {@code this}
         */
        public Builder entries(IResolvable entries) {
            this.entries = entries;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayRateLimitProps#getEntries}
         * @param entries The rate limit entries. This parameter is required.
         * @return {@code this}
         */
        public Builder entries(List<? extends Object> entries) {
            // Both entries overloads write the same field, so the last call wins.
            this.entries = entries;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayRateLimitProps#getDescription}
         * @param description The rate limit description.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayRateLimitProps#getGatewayIdentifier}
         * @param gatewayIdentifier The gateway identifier.
         * @return {@code this}
         */
        public Builder gatewayIdentifier(String gatewayIdentifier) {
            this.gatewayIdentifier = gatewayIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayRateLimitProps#getRateLimitId}
         * @param rateLimitId The rate limit identifier.
         * @return {@code this}
         */
        public Builder rateLimitId(String rateLimitId) {
            this.rateLimitId = rateLimitId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGatewayRateLimitProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnGatewayRateLimitProps build() {
            // Throws NullPointerException if dimensionKeys or entries was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGatewayRateLimitProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnGatewayRateLimitProps {
        private final List<String> dimensionKeys;
        private final Object entries;
        private final String description;
        private final String gatewayIdentifier;
        private final String rateLimitId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef A reference to the object in the jsii runtime
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read once into a final field. Later changes on the runtime side are
            // not seen.
            this.dimensionKeys = software.amazon.jsii.Kernel.get(this, "dimensionKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.entries = software.amazon.jsii.Kernel.get(this, "entries", software.amazon.jsii.NativeType.forClass(Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.gatewayIdentifier = software.amazon.jsii.Kernel.get(this, "gatewayIdentifier", software.amazon.jsii.NativeType.forClass(String.class));
            this.rateLimitId = software.amazon.jsii.Kernel.get(this, "rateLimitId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only null is rejected here. An empty list is accepted.
            this.dimensionKeys = java.util.Objects.requireNonNull(builder.dimensionKeys, "dimensionKeys is required");
            this.entries = java.util.Objects.requireNonNull(builder.entries, "entries is required");
            this.description = builder.description;
            this.gatewayIdentifier = builder.gatewayIdentifier;
            this.rateLimitId = builder.rateLimitId;
        }

        @Override
        public final List<String> getDimensionKeys() {
            return this.dimensionKeys;
        }

        @Override
        public final Object getEntries() {
            return this.entries;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getGatewayIdentifier() {
            return this.gatewayIdentifier;
        }

        @Override
        public final String getRateLimitId() {
            return this.rateLimitId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required values are always written. The optional ones below appear only when
            // non-null, never as JSON null.
            data.set("dimensionKeys", om.valueToTree(this.getDimensionKeys()));
            data.set("entries", om.valueToTree(this.getEntries()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getGatewayIdentifier() != null) {
                data.set("gatewayIdentifier", om.valueToTree(this.getGatewayIdentifier()));
            }
            if (this.getRateLimitId() != null) {
                data.set("rateLimitId", om.valueToTree(this.getRateLimitId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in this interface's @Jsii annotation so that the runtime rebuilds
            // the right struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnGatewayRateLimitProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means another CfnGatewayRateLimitProps implementation with
            // equal values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Relies on the required fields being non-null, as the Builder constructor enforces.
            if (!dimensionKeys.equals(that.dimensionKeys)) return false;
            if (!entries.equals(that.entries)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.gatewayIdentifier != null ? !this.gatewayIdentifier.equals(that.gatewayIdentifier) : that.gatewayIdentifier != null) return false;
            return this.rateLimitId != null ? this.rateLimitId.equals(that.rateLimitId) : that.rateLimitId == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, and each null optional field adds 0, so equal
            // instances hash alike. Int overflow wraps.
            int result = this.dimensionKeys.hashCode();
            result = 31 * result + (this.entries.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.gatewayIdentifier != null ? this.gatewayIdentifier.hashCode() : 0);
            result = 31 * result + (this.rateLimitId != null ? this.rateLimitId.hashCode() : 0);
            return result;
        }
    }
}
