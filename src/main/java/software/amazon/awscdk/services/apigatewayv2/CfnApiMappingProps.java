/*
 * Carries the four inputs of an API Gateway V2 API mapping (API identifier, domain name, stage and
 * optional mapping key) as an immutable value object exchanged with the jsii runtime.
 * CfnApiMapping's own builder fills one of these Builders and calls build when the resource is
 * created. Build hands the values to the private Jsii$Proxy constructor, which requires the first
 * three to be non-null; the other constructor copies them from a runtime object reference. The
 * proxy renders itself as a tagged JSON struct and implements value equality and hashing over all
 * four fields.
 */
package software.amazon.awscdk.services.apigatewayv2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 *         Properties for defining a {@code AWS::ApiGatewayV2::ApiMapping}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.CfnApiMappingProps")
@Jsii.Proxy(CfnApiMappingProps.Jsii$Proxy.class)
public interface CfnApiMappingProps extends software.amazon.jsii.JsiiSerializable {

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
        // Null means no mapping key was given, and serialisation then omits the key.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters store values without checks, so the three required strings are validated only at
     * build; calling a setter again overwrites the earlier value.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnApiMappingProps> {

        private String apiId;
        private String domainName;
        private String stage;
        private String apiMappingKey;

        /**
         * @return {@code this}
         * param: apiId The API identifier. This parameter is required.
         */
        public Builder apiId(String apiId) {
            this.apiId = apiId;
            return this;
        }
        /**
         * @return {@code this}
         * param: domainName The domain name. This parameter is required.
         */
        public Builder domainName(String domainName) {
            this.domainName = domainName;
            return this;
        }
        /**
         * @return {@code this}
         * param: stage The API stage. This parameter is required.
         */
        public Builder stage(String stage) {
            this.stage = stage;
            return this;
        }
        /**
         * @return {@code this}
         * param: apiMappingKey The API mapping key.
         */
        public Builder apiMappingKey(String apiMappingKey) {
            this.apiMappingKey = apiMappingKey;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnApiMappingProps}.
         */
        @Override
        public CfnApiMappingProps build() {
            // Throws NullPointerException naming the first missing field, checked in the order
            // apiId, domainName, stage; for example, if domainName and stage are both unset, the
            // message is "domainName is required".
            return new Jsii$Proxy(apiId, domainName, stage, apiMappingKey);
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
         * Runtime path: all four fields are read once from the referenced object and kept, with no
         * null checks.
         */
        protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.apiId = this.jsiiGet("apiId", String.class);
            this.domainName = this.jsiiGet("domainName", String.class);
            this.stage = this.jsiiGet("stage", String.class);
            this.apiMappingKey = this.jsiiGet("apiMappingKey", String.class);
        }

        private Jsii$Proxy(final String apiId, final String domainName, final String stage, final String apiMappingKey) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apiId = java.util.Objects.requireNonNull(apiId, "apiId is required");
            this.domainName = java.util.Objects.requireNonNull(domainName, "domainName is required");
            this.stage = java.util.Objects.requireNonNull(stage, "stage is required");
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

            // The three required keys are always written, and apiMappingKey only when it is
            // non-null. With apiId "a", domainName "d", stage "s" and no key, data becomes
            // {"apiId":"a","domainName":"d","stage":"s"} inside the fqn-tagged $jsii.struct
            // wrapper.
            data.set("apiId", om.valueToTree(this.getApiId()));
            data.set("domainName", om.valueToTree(this.getDomainName()));
            data.set("stage", om.valueToTree(this.getStage()));
            if (this.getApiMappingKey() != null) {
                data.set("apiMappingKey", om.valueToTree(this.getApiMappingKey()));
            }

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
            // An exact class match is required, so an instance of another CfnApiMappingProps
            // implementation holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared directly, since the builder path guarantees they
            // are non-null; only the optional key gets a null-aware comparison.
            if (!apiId.equals(that.apiId)) return false;
            if (!domainName.equals(that.domainName)) return false;
            if (!stage.equals(that.stage)) return false;
            return this.apiMappingKey != null ? this.apiMappingKey.equals(that.apiMappingKey) : that.apiMappingKey == null;
        }

        @Override
        public int hashCode() {
            // Mixes the fields in the same order as equals, using multiplier 31 and 0 for a
            // missing mapping key, so equal proxies share a hash; the arithmetic wraps on int
            // overflow.
            int result = this.apiId.hashCode();
            result = 31 * result + (this.domainName.hashCode());
            result = 31 * result + (this.stage.hashCode());
            result = 31 * result + (this.apiMappingKey != null ? this.apiMappingKey.hashCode() : 0);
            return result;
        }
    }
}
