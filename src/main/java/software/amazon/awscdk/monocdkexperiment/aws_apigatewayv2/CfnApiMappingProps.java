package software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@link CfnApiMapping}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.CfnApiMappingProps")
@Jsii.Proxy(CfnApiMappingProps.Jsii$Proxy.class)
public interface CfnApiMappingProps extends JsiiSerializable {

    /**
     * The API identifier.
     */
    @NotNull
    String getApiId();

    /**
     * The domain name.
     */
    @NotNull
    String getDomainName();

    /**
     * The API stage.
     */
    @NotNull
    String getStage();

    /**
     * The API mapping key.
     */
    @Nullable
    default String getApiMappingKey() {
        // Optional. Null means no key was set, and the JSON form then leaves the field out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnApiMappingProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * a builder for {@link CfnApiMappingProps}
     *
     */
    final class Builder {
        private String apiId;
        private String domainName;
        private String stage;
        private String apiMappingKey;

        /**
         * Sets the value of {@link CfnApiMappingProps#getApiId}
         * @param apiId The API identifier.
         *              This parameter is required.
         * @return {@code this}
         */
        public Builder apiId(String apiId) {
            this.apiId = apiId;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiMappingProps#getDomainName}
         * @param domainName The domain name.
         *                   This parameter is required.
         * @return {@code this}
         */
        public Builder domainName(String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiMappingProps#getStage}
         * @param stage The API stage.
         *              This parameter is required.
         * @return {@code this}
         */
        public Builder stage(String stage) {
            this.stage = stage;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiMappingProps#getApiMappingKey}
         * @param apiMappingKey The API mapping key.
         * @return {@code this}
         */
        public Builder apiMappingKey(String apiMappingKey) {
            this.apiMappingKey = apiMappingKey;
            return this;
        }

        /**
         * @return a new instance of {@link CfnApiMappingProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnApiMappingProps build() {
            // build does no checking itself. The proxy constructor checks apiId, then domainName,
            // then stage, and throws for the first one missing.
            return new CfnApiMappingProps.Jsii$Proxy(this.apiId, this.domainName, this.stage, this.apiMappingKey);
        }
    }

    /**
     * An implementation for {@link CfnApiMappingProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnApiMappingProps {
        private final String apiId;
        private final String domainName;
        private final String stage;
        private final String apiMappingKey;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the reference, with no null checks. apiMappingKey may legitimately be
            // null here.
            this.apiId = (String) jsiiGet("apiId", String.class);
            this.domainName = (String) jsiiGet("domainName", String.class);
            this.stage = (String) jsiiGet("stage", String.class);
            this.apiMappingKey = (String) jsiiGet("apiMappingKey", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String apiId, final String domainName, final String stage, final String apiMappingKey) {
            // Builds a local value instead of wrapping a reference, so the getters return the
            // fields set below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apiId = java.util.Objects.requireNonNull(apiId, "apiId is required");
            this.domainName = java.util.Objects.requireNonNull(domainName, "domainName is required");
            this.stage = java.util.Objects.requireNonNull(stage, "stage is required");
            // apiMappingKey is the only field allowed to stay null.
            this.apiMappingKey = apiMappingKey;
        }

        @Override
        public String getApiId() {
            return this.apiId;
        }

        @Override
        public String getDomainName() {
            return this.domainName;
        }

        @Override
        public String getStage() {
            return this.stage;
        }

        @Override
        public String getApiMappingKey() {
            return this.apiMappingKey;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("apiId", om.valueToTree(this.getApiId()));
            data.set("domainName", om.valueToTree(this.getDomainName()));
            data.set("stage", om.valueToTree(this.getStage()));
            // A null key is left out rather than written as a JSON null.
            if (this.getApiMappingKey() != null) {
                data.set("apiMappingKey", om.valueToTree(this.getApiMappingKey()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigatewayv2.CfnApiMappingProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal, not some other
            // CfnApiMappingProps implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnApiMappingProps.Jsii$Proxy that = (CfnApiMappingProps.Jsii$Proxy) o;

            // These three fields are compared without null guards because the builder path never
            // leaves them null.
            if (!apiId.equals(that.apiId)) return false;
            if (!domainName.equals(that.domainName)) return false;
            if (!stage.equals(that.stage)) return false;
            // apiMappingKey is null-safe, and two null keys count as equal.
            return this.apiMappingKey != null ? this.apiMappingKey.equals(that.apiMappingKey) : that.apiMappingKey == null;
        }

        @Override
        public int hashCode() {
            // Combines the same fields as equals, in the same order, and a null key counts as 0.
            // With apiId "a" (97), domainName "b" (98), stage "c" (99) and no key: 97 * 31 + 98 =
            // 3105, then 3105 * 31 + 99 = 96354, then 96354 * 31 + 0 = 2986974. With longer
            // strings the int arithmetic overflows and wraps without error.
            int result = this.apiId.hashCode();
            result = 31 * result + (this.domainName.hashCode());
            result = 31 * result + (this.stage.hashCode());
            result = 31 * result + (this.apiMappingKey != null ? this.apiMappingKey.hashCode() : 0);
            return result;
        }
    }
}
