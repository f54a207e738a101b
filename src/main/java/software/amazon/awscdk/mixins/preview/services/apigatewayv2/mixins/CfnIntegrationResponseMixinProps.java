/*
 * Holds seven optional settings for an API Gateway V2 integration response mixin as a jsii struct
 * that can cross between Java and the jsii runtime. The interface's default getters all return
 * null, so any implementation that does not override a property reports it as unset. Builder
 * gathers values through chained setters, and build() copies them into an immutable Jsii$Proxy. A
 * proxy can also be created from a kernel object reference, in which case every property is read
 * from the kernel once. The proxy serializes only non-null properties inside a "$jsii.struct"
 * wrapper, and it defines equality and hashing over all seven fields.
 */
package software.amazon.awscdk.mixins.preview.services.apigatewayv2.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnIntegrationResponsePropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigatewayv2.mixins.CfnIntegrationResponseMixinProps")
@Jsii.Proxy(CfnIntegrationResponseMixinProps.Jsii$Proxy.class)
public interface CfnIntegrationResponseMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Amazon API Gateway V2 API identifier.
     */
    default @Nullable java.lang.String getApiId() {
        // Returning null means the property is unset, and because the proxy's JSON output skips
        // null properties, an unset value is never written into the serialized struct.
        return null;
    }

    /**
     * <b>websocket api only</b>: Specify how to handle response payload content type conversions.
     */
    default @Nullable java.lang.String getContentHandlingStrategy() {
        return null;
    }

    /**
     * The identifier.
     */
    default @Nullable java.lang.String getIntegrationId() {
        return null;
    }

    /**
     * The integration response key.
     */
    default @Nullable java.lang.String getIntegrationResponseKey() {
        return null;
    }

    /**
     * A key-value map specifying response parameters that are passed to the method response from the backend.
     */
    default @Nullable java.lang.Object getResponseParameters() {
        // The return type is Object rather than a map, so the compiler checks nothing about the
        // value; equality and hashing on the proxy then depend on that object's own equals and
        // hashCode.
        return null;
    }

    /**
     * The collection of response templates for the integration response as a string-to-string map of key-value pairs.
     */
    default @Nullable java.lang.Object getResponseTemplates() {
        return null;
    }

    /**
     * The template selection expression for the integration response.
     */
    default @Nullable java.lang.String getTemplateSelectionExpression() {
        return null;
    }

    /**
     * A builder for {@link CfnIntegrationResponseMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnIntegrationResponseMixinProps> {
        /**
         * These fields are package-private so the proxy's builder constructor can read them
         * directly, and they all start as null, so any property left unset stays null after
         * build().
         */
        java.lang.String apiId;
        java.lang.String contentHandlingStrategy;
        java.lang.String integrationId;
        java.lang.String integrationResponseKey;
        java.lang.Object responseParameters;
        java.lang.Object responseTemplates;
        java.lang.String templateSelectionExpression;

        /**
         * Sets the value of {@link CfnIntegrationResponseMixinProps#getApiId}
         * @param apiId The Amazon API Gateway V2 API identifier.
         * @return {@code this}
         */
        public Builder apiId(final java.lang.String apiId) {
            // The value is neither validated nor copied. Passing null clears the property, and
            // calling the setter again overwrites the earlier value.
            this.apiId = apiId;
            return this;
        }

        /**
         * Sets the value of {@link CfnIntegrationResponseMixinProps#getContentHandlingStrategy}
         * @param contentHandlingStrategy <b>websocket api only</b>: Specify how to handle response payload content type conversions.
         * @return {@code this}
         */
        public Builder contentHandlingStrategy(final java.lang.String contentHandlingStrategy) {
            this.contentHandlingStrategy = contentHandlingStrategy;
            return this;
        }

        /**
         * Sets the value of {@link CfnIntegrationResponseMixinProps#getIntegrationId}
         * @param integrationId The identifier.
         * @return {@code this}
         */
        public Builder integrationId(final java.lang.String integrationId) {
            this.integrationId = integrationId;
            return this;
        }

        /**
         * Sets the value of {@link CfnIntegrationResponseMixinProps#getIntegrationResponseKey}
         * @param integrationResponseKey The integration response key.
         * @return {@code this}
         */
        public Builder integrationResponseKey(final java.lang.String integrationResponseKey) {
            this.integrationResponseKey = integrationResponseKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnIntegrationResponseMixinProps#getResponseParameters}
         * @param responseParameters A key-value map specifying response parameters that are passed to the method response from the backend.
         * @return {@code this}
         */
        public Builder responseParameters(final java.lang.Object responseParameters) {
            // The reference is stored as given. If the caller later changes a mutable object,
            // proxies already built from this builder see the change, which can alter their
            // hashCode.
            this.responseParameters = responseParameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnIntegrationResponseMixinProps#getResponseTemplates}
         * @param responseTemplates The collection of response templates for the integration response as a string-to-string map of key-value pairs.
         * @return {@code this}
         */
        public Builder responseTemplates(final java.lang.Object responseTemplates) {
            this.responseTemplates = responseTemplates;
            return this;
        }

        /**
         * Sets the value of {@link CfnIntegrationResponseMixinProps#getTemplateSelectionExpression}
         * @param templateSelectionExpression The template selection expression for the integration response.
         * @return {@code this}
         */
        public Builder templateSelectionExpression(final java.lang.String templateSelectionExpression) {
            this.templateSelectionExpression = templateSelectionExpression;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnIntegrationResponseMixinProps}
         */
        @Override
        public CfnIntegrationResponseMixinProps build() {
            // Each call creates a new proxy from the builder's current fields, so the builder can
            // be reused. Setters called afterwards do not replace the references held by proxies
            // that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnIntegrationResponseMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnIntegrationResponseMixinProps {
        /**
         * Every final field is assigned exactly once, by whichever of the two constructors runs.
         */
        private final java.lang.String apiId;
        private final java.lang.String contentHandlingStrategy;
        private final java.lang.String integrationId;
        private final java.lang.String integrationResponseKey;
        private final java.lang.Object responseParameters;
        private final java.lang.Object responseTemplates;
        private final java.lang.String templateSelectionExpression;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The call to super must come first, because it binds this proxy to the kernel object
            // that the following Kernel.get calls read from.
            super(objRef);
            // Each property is fetched eagerly, once, during construction. The getters below then
            // return these cached values without calling the kernel again.
            this.apiId = software.amazon.jsii.Kernel.get(this, "apiId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.contentHandlingStrategy = software.amazon.jsii.Kernel.get(this, "contentHandlingStrategy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.integrationId = software.amazon.jsii.Kernel.get(this, "integrationId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.integrationResponseKey = software.amazon.jsii.Kernel.get(this, "integrationResponseKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.responseParameters = software.amazon.jsii.Kernel.get(this, "responseParameters", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.responseTemplates = software.amazon.jsii.Kernel.get(this, "responseTemplates", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.templateSelectionExpression = software.amazon.jsii.Kernel.get(this, "templateSelectionExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path takes no existing kernel reference, and every field value is copied
            // straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apiId = builder.apiId;
            this.contentHandlingStrategy = builder.contentHandlingStrategy;
            this.integrationId = builder.integrationId;
            this.integrationResponseKey = builder.integrationResponseKey;
            this.responseParameters = builder.responseParameters;
            this.responseTemplates = builder.responseTemplates;
            this.templateSelectionExpression = builder.templateSelectionExpression;
        }

        /**
         * These final getters override the interface's null defaults and simply return the stored
         * fields.
         */
        @Override
        public final java.lang.String getApiId() {
            return this.apiId;
        }

        @Override
        public final java.lang.String getContentHandlingStrategy() {
            return this.contentHandlingStrategy;
        }

        @Override
        public final java.lang.String getIntegrationId() {
            return this.integrationId;
        }

        @Override
        public final java.lang.String getIntegrationResponseKey() {
            return this.integrationResponseKey;
        }

        @Override
        public final java.lang.Object getResponseParameters() {
            return this.responseParameters;
        }

        @Override
        public final java.lang.Object getResponseTemplates() {
            return this.responseTemplates;
        }

        @Override
        public final java.lang.String getTemplateSelectionExpression() {
            return this.templateSelectionExpression;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null check leaves an unset key out of data. For example, a proxy built from an
            // empty builder serializes to a "$jsii.struct" object whose "data" is an empty object.
            if (this.getApiId() != null) {
                data.set("apiId", om.valueToTree(this.getApiId()));
            }
            if (this.getContentHandlingStrategy() != null) {
                data.set("contentHandlingStrategy", om.valueToTree(this.getContentHandlingStrategy()));
            }
            if (this.getIntegrationId() != null) {
                data.set("integrationId", om.valueToTree(this.getIntegrationId()));
            }
            if (this.getIntegrationResponseKey() != null) {
                data.set("integrationResponseKey", om.valueToTree(this.getIntegrationResponseKey()));
            }
            if (this.getResponseParameters() != null) {
                // valueToTree converts whatever object was supplied into JSON using the shared
                // jsii mapper, so the result depends on how that mapper handles the object's type.
                data.set("responseParameters", om.valueToTree(this.getResponseParameters()));
            }
            if (this.getResponseTemplates() != null) {
                data.set("responseTemplates", om.valueToTree(this.getResponseTemplates()));
            }
            if (this.getTemplateSelectionExpression() != null) {
                data.set("templateSelectionExpression", om.valueToTree(this.getTemplateSelectionExpression()));
            }

            // The fqn is wrapped together with data so that the receiver knows which struct type
            // the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_apigatewayv2.mixins.CfnIntegrationResponseMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The getClass comparison makes only another proxy of this exact class equal. A
            // different implementation of the interface that holds the same values still compares
            // unequal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each test is null-safe: two nulls count as equal, but a null paired with a non-null
            // value makes the objects unequal.
            if (this.apiId != null ? !this.apiId.equals(that.apiId) : that.apiId != null) return false;
            if (this.contentHandlingStrategy != null ? !this.contentHandlingStrategy.equals(that.contentHandlingStrategy) : that.contentHandlingStrategy != null) return false;
            if (this.integrationId != null ? !this.integrationId.equals(that.integrationId) : that.integrationId != null) return false;
            if (this.integrationResponseKey != null ? !this.integrationResponseKey.equals(that.integrationResponseKey) : that.integrationResponseKey != null) return false;
            if (this.responseParameters != null ? !this.responseParameters.equals(that.responseParameters) : that.responseParameters != null) return false;
            if (this.responseTemplates != null ? !this.responseTemplates.equals(that.responseTemplates) : that.responseTemplates != null) return false;
            return this.templateSelectionExpression != null ? this.templateSelectionExpression.equals(that.templateSelectionExpression) : that.templateSelectionExpression == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with a multiplier of 31, and a null field
            // adds 0. For example, if only apiId is set to "a", its hash is 97, and the six later
            // steps give 97 * 31^6, which int overflow then wraps.
            int result = this.apiId != null ? this.apiId.hashCode() : 0;
            result = 31 * result + (this.contentHandlingStrategy != null ? this.contentHandlingStrategy.hashCode() : 0);
            result = 31 * result + (this.integrationId != null ? this.integrationId.hashCode() : 0);
            result = 31 * result + (this.integrationResponseKey != null ? this.integrationResponseKey.hashCode() : 0);
            result = 31 * result + (this.responseParameters != null ? this.responseParameters.hashCode() : 0);
            result = 31 * result + (this.responseTemplates != null ? this.responseTemplates.hashCode() : 0);
            result = 31 * result + (this.templateSelectionExpression != null ? this.templateSelectionExpression.hashCode() : 0);
            return result;
        }
    }
}
