/*
 * Holds two optional strings for a gateway target, a description and a target name, as an
 * immutable value. Values flow from the Builder setters through build() into a Jsii$Proxy, or are
 * read once from an existing kernel object when the proxy wraps a reference. The proxy's getters
 * return its stored copies, and $jsii$toJson() writes only the non-null ones under the struct's
 * data key. equals and hashCode compare both fields null-safely, so proxies holding the same two
 * values are interchangeable in sets and maps.
 */
package software.amazon.awscdk.services.bedrockagentcore;

/**
 * Properties common to gateway targets.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.GatewayTargetCommonProps")
@software.amazon.jsii.Jsii.Proxy(GatewayTargetCommonProps.Jsii$Proxy.class)
public interface GatewayTargetCommonProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both defaults return null, so an implementation that does not override these getters reports
     * the properties as unset, and serialization leaves them out.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getGatewayTargetName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GatewayTargetCommonProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GatewayTargetCommonProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GatewayTargetCommonProps> {
        /**
         * Package-private so the proxy constructor can copy them directly. Both start as null, and
         * a setter that is never called leaves its field null.
         */
        java.lang.String description;
        java.lang.String gatewayTargetName;

        /**
         * Sets the value of {@link GatewayTargetCommonProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            // May be called repeatedly: the last value wins, and passing null clears an earlier
            // value.
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link GatewayTargetCommonProps#getGatewayTargetName}
         * @param gatewayTargetName the value to be set.
         * @return {@code this}
         */
        public Builder gatewayTargetName(java.lang.String gatewayTargetName) {
            this.gatewayTargetName = gatewayTargetName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GatewayTargetCommonProps}
         */
        @Override
        public GatewayTargetCommonProps build() {
            // Each call makes a new proxy from the builder's current values. Changing the builder
            // afterwards does not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GatewayTargetCommonProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GatewayTargetCommonProps {
        private final java.lang.String description;
        private final java.lang.String gatewayTargetName;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched from the kernel once, here, and kept in final fields.
            // Later changes on the JavaScript side are not seen through these getters.
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.gatewayTargetName = software.amazon.jsii.Kernel.get(this, "gatewayTargetName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's values as they are, nulls included. No property is required.
            this.description = builder.description;
            this.gatewayTargetName = builder.gatewayTargetName;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getGatewayTargetName() {
            return this.gatewayTargetName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null. For example, description
            // "d" with no name gives data {"description":"d"}.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            if (this.getGatewayTargetName() != null) {
                data.set("gatewayTargetName", om.valueToTree(this.getGatewayTargetName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.GatewayTargetCommonProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GatewayTargetCommonProps.Jsii$Proxy that = (GatewayTargetCommonProps.Jsii$Proxy) o;

            // Two nulls count as equal. A null against a non-null string does not.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.gatewayTargetName != null ? !this.gatewayTargetName.equals(that.gatewayTargetName) : that.gatewayTargetName != null) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            int result = 0;
            // Example: description "a" (hash 97) and a null name give 31 * (31 * 0 + 97) + 0 =
            // 3007. Both fields null give 0.
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.gatewayTargetName != null ? this.gatewayTargetName.hashCode() : 0);
            return result;
        }
    }
}
