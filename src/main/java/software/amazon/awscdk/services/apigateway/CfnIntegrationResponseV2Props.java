package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code CfnIntegrationResponseV2}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnIntegrationResponseV2Props")
@Jsii.Proxy(CfnIntegrationResponseV2Props.Jsii$Proxy.class)
@Deprecated
public interface CfnIntegrationResponseV2Props extends JsiiSerializable {

    /**
     * The API identifier.
     */
    @Deprecated
    @NotNull
    String getApiId();

    /**
     * The integration ID.
     */
    @Deprecated
    @NotNull
    String getIntegrationId();

    /**
     * The integration response key.
     */
    @Deprecated
    @NotNull
    String getIntegrationResponseKey();

    /**
     * Specifies how to handle response payload content type conversions.
     */
    @Deprecated
    @Nullable
    default String getContentHandlingStrategy() {
        // Returning null marks the property as optional. $jsii$toJson omits its key when the value
        // is null.
        return null;
    }

    /**
     * The response parameters available from the integration response.
     */
    @Deprecated
    @Nullable
    default Object getResponseParameters() {
        return null;
    }

    /**
     * The response templates of the integration response.
     */
    @Deprecated
    @Nullable
    default Object getResponseTemplates() {
        return null;
    }

    /**
     * The template selection expression for the integration response.
     */
    @Deprecated
    @Nullable
    default String getTemplateSelectionExpression() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnIntegrationResponseV2Props}
     */
    @Deprecated
    static Builder builder() {
        // Each call returns a new, empty builder. Required values are checked only by build().
        return new Builder();
    }

    /**
     * A builder for {@link CfnIntegrationResponseV2Props}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<CfnIntegrationResponseV2Props> {
        private String apiId;
        private String integrationId;
        private String integrationResponseKey;
        private String contentHandlingStrategy;
        /**
         * Any Object is accepted with no type check. It is turned into JSON by valueToTree when
         * serialised.
         */
        private Object responseParameters;
        private Object responseTemplates;
        private String templateSelectionExpression;

        /**
         * The API identifier.
         * @param apiId The API identifier. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder apiId(String apiId) {
            // Setters do no validation and may be called again, with the last value winning. Null
            // here is only caught at build().
            this.apiId = apiId;
            return this;
        }

        /**
         * The integration ID.
         * @param integrationId The integration ID. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder integrationId(String integrationId) {
            this.integrationId = integrationId;
            return this;
        }

        /**
         * The integration response key.
         * @param integrationResponseKey The integration response key. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder integrationResponseKey(String integrationResponseKey) {
            this.integrationResponseKey = integrationResponseKey;
            return this;
        }

        /**
         * Specifies how to handle response payload content type conversions.
         * @param contentHandlingStrategy This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder contentHandlingStrategy(String contentHandlingStrategy) {
            this.contentHandlingStrategy = contentHandlingStrategy;
            return this;
        }

        /**
         * The response parameters available from the integration response.
         * @param responseParameters This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder responseParameters(Object responseParameters) {
            this.responseParameters = responseParameters;
            return this;
        }

        /**
         * The response templates of the integration response.
         * @param responseTemplates This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder responseTemplates(Object responseTemplates) {
            this.responseTemplates = responseTemplates;
            return this;
        }

        /**
         * The template selection expression for the integration response.
         * @param templateSelectionExpression This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder templateSelectionExpression(String templateSelectionExpression) {
            this.templateSelectionExpression = templateSelectionExpression;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnIntegrationResponseV2Props}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public CfnIntegrationResponseV2Props build() {
            // A missing required value throws NullPointerException naming the field. The checks
            // run in the order apiId, integrationId, integrationResponseKey, so only the first
            // missing one is reported.
            return new Jsii$Proxy(apiId, integrationId, integrationResponseKey, contentHandlingStrategy, responseParameters, responseTemplates, templateSelectionExpression);
        }
    }

    /**
     * An implementation for {@link CfnIntegrationResponseV2Props}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements CfnIntegrationResponseV2Props {
        private final String apiId;
        private final String integrationId;
        private final String integrationResponseKey;
        private final String contentHandlingStrategy;
        private final Object responseParameters;
        private final Object responseTemplates;
        private final String templateSelectionExpression;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once from the jsii side and kept for the life of this proxy.
            // No null checks are applied on this path.
            super(objRef);
            this.apiId = this.jsiiGet("apiId", String.class);
            this.integrationId = this.jsiiGet("integrationId", String.class);
            this.integrationResponseKey = this.jsiiGet("integrationResponseKey", String.class);
            this.contentHandlingStrategy = this.jsiiGet("contentHandlingStrategy", String.class);
            this.responseParameters = this.jsiiGet("responseParameters", Object.class);
            this.responseTemplates = this.jsiiGet("responseTemplates", Object.class);
            this.templateSelectionExpression = this.jsiiGet("templateSelectionExpression", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String apiId, final String integrationId, final String integrationResponseKey, final String contentHandlingStrategy, final Object responseParameters, final Object responseTemplates, final String templateSelectionExpression) {
            // The requireNonNull calls below enforce the three required properties for
            // builder-made instances.
            super(JsiiObject.InitializationMode.JSII);
            this.apiId = Objects.requireNonNull(apiId, "apiId is required");
            this.integrationId = Objects.requireNonNull(integrationId, "integrationId is required");
            this.integrationResponseKey = Objects.requireNonNull(integrationResponseKey, "integrationResponseKey is required");
            this.contentHandlingStrategy = contentHandlingStrategy;
            // Object values are kept by reference. Changes made afterwards to a mutable value
            // passed in show through this instance and its equals and hashCode.
            this.responseParameters = responseParameters;
            this.responseTemplates = responseTemplates;
            this.templateSelectionExpression = templateSelectionExpression;
        }

        @Override
        public String getApiId() {
            return this.apiId;
        }

        @Override
        public String getIntegrationId() {
            return this.integrationId;
        }

        @Override
        public String getIntegrationResponseKey() {
            return this.integrationResponseKey;
        }

        @Override
        public String getContentHandlingStrategy() {
            return this.contentHandlingStrategy;
        }

        @Override
        public Object getResponseParameters() {
            return this.responseParameters;
        }

        @Override
        public Object getResponseTemplates() {
            return this.responseTemplates;
        }

        @Override
        public String getTemplateSelectionExpression() {
            return this.templateSelectionExpression;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The three required keys are always written.
            data.set("apiId", om.valueToTree(this.getApiId()));
            data.set("integrationId", om.valueToTree(this.getIntegrationId()));
            data.set("integrationResponseKey", om.valueToTree(this.getIntegrationResponseKey()));
            // Each optional key is written only when non-null, so an unset property is absent from
            // the data rather than a JSON null.
            if (this.getContentHandlingStrategy() != null) {
                data.set("contentHandlingStrategy", om.valueToTree(this.getContentHandlingStrategy()));
            }
            if (this.getResponseParameters() != null) {
                data.set("responseParameters", om.valueToTree(this.getResponseParameters()));
            }
            if (this.getResponseTemplates() != null) {
                data.set("responseTemplates", om.valueToTree(this.getResponseTemplates()));
            }
            if (this.getTemplateSelectionExpression() != null) {
                data.set("templateSelectionExpression", om.valueToTree(this.getTemplateSelectionExpression()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.CfnIntegrationResponseV2Props"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The fields are nested under "$jsii.struct" so the value is sent as a typed struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal. Other implementations of the interface never
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without a null guard, which relies on them being
            // non-null.
            if (!apiId.equals(that.apiId)) return false;
            if (!integrationId.equals(that.integrationId)) return false;
            if (!integrationResponseKey.equals(that.integrationResponseKey)) return false;
            if (this.contentHandlingStrategy != null ? !this.contentHandlingStrategy.equals(that.contentHandlingStrategy) : that.contentHandlingStrategy != null) return false;
            if (this.responseParameters != null ? !this.responseParameters.equals(that.responseParameters) : that.responseParameters != null) return false;
            if (this.responseTemplates != null ? !this.responseTemplates.equals(that.responseTemplates) : that.responseTemplates != null) return false;
            return this.templateSelectionExpression != null ? this.templateSelectionExpression.equals(that.templateSelectionExpression) : that.templateSelectionExpression == null;
        }

        @Override
        public int hashCode() {
            // Uses the same fields as equals, and null optional fields add 0. For example, "A",
            // "B", "C" (65, 66, 67) with no optionals give 65, then 2081, then 64578, then four
            // more multiplications by 31.
            int result = this.apiId.hashCode();
            result = 31 * result + (this.integrationId.hashCode());
            result = 31 * result + (this.integrationResponseKey.hashCode());
            result = 31 * result + (this.contentHandlingStrategy != null ? this.contentHandlingStrategy.hashCode() : 0);
            result = 31 * result + (this.responseParameters != null ? this.responseParameters.hashCode() : 0);
            result = 31 * result + (this.responseTemplates != null ? this.responseTemplates.hashCode() : 0);
            result = 31 * result + (this.templateSelectionExpression != null ? this.templateSelectionExpression.hashCode() : 0);
            return result;
        }
    }
}
