/*
 * Holds the optional settings for an HTTP stage (domain mapping, auto-deploy flag and stage name)
 * as an immutable value that can cross the jsii boundary. Callers fill a Builder and call build(),
 * which passes the three values straight to a private Jsii$Proxy constructor with no checks, so
 * any of them may be null. A Jsii$Proxy can also be made from a JsiiObjectRef, in which case each
 * field is fetched once through jsiiGet at construction and then kept. $jsii$toJson writes only
 * the non-null fields and tags them with the type's qualified name, while equals and hashCode
 * compare all three fields null-safely.
 */
package software.amazon.awscdk.services.apigatewayv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The options to create an HttpStage.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.HttpStageOptions")
@Jsii.Proxy(HttpStageOptions.Jsii$Proxy.class)
public interface HttpStageOptions extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.apigatewayv2.CommonStageOptions {

    /**
     * The domain mapping options.
     */
    @Nullable
    default software.amazon.awscdk.services.apigatewayv2.DomainMappingOptions getDomainMapping() {
        // Null means no domain mapping; an implementation that does not override this reports
        // none, while the proxy below returns its stored field instead.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpStageOptions}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate callers never share
        // builder state.
        return new Builder();
    }

    /**
     * A builder for {@link HttpStageOptions}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<HttpStageOptions> {
        /**
         * These fields stay null until their setter is called, and build() copies whatever is
         * present, so an unset value reaches the built instance as null.
         */
        private software.amazon.awscdk.services.apigatewayv2.DomainMappingOptions domainMapping;
        private java.lang.Boolean autoDeploy;
        private java.lang.String stageName;

        /**
         * Sets the value of {@link HttpStageOptions#getDomainMapping}
         * @param domainMapping The domain mapping options. This parameter is default to null.
         * @return {@code this}
         */
        public Builder domainMapping(software.amazon.awscdk.services.apigatewayv2.DomainMappingOptions domainMapping) {
            // Each setter overwrites any earlier value and returns this so calls can be chained;
            // passing null is accepted and clears the value again.
            this.domainMapping = domainMapping;
            return this;
        }

        /**
         * Sets the value of {@link HttpStageOptions#getAutoDeploy}
         * @param autoDeploy Specifies whether updates to an API automatically trigger a new deployment.
         * @return {@code this}
         */
        public Builder autoDeploy(java.lang.Boolean autoDeploy) {
            this.autoDeploy = autoDeploy;
            return this;
        }

        /**
         * Sets the value of {@link HttpStageOptions#getStageName}
         * @param stageName The name of the stage.
         * @return {@code this}
         */
        public Builder stageName(java.lang.String stageName) {
            this.stageName = stageName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpStageOptions}
         */
        @Override
        public HttpStageOptions build() {
            // No property is required here, so build() cannot fail on missing values; because the
            // proxy keeps its own final references, later setter calls on this Builder do not
            // change an instance already built.
            return new Jsii$Proxy(domainMapping, autoDeploy, stageName);
        }
    }

    /**
     * An implementation for {@link HttpStageOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HttpStageOptions {
        /**
         * Final fields fix a proxy's values at construction, so its getters below just return the
         * fields and never go back to the jsii runtime.
         */
        private final software.amazon.awscdk.services.apigatewayv2.DomainMappingOptions domainMapping;
        private final java.lang.Boolean autoDeploy;
        private final java.lang.String stageName;

        /**
         * Used when the jsii runtime hands over an object it already holds: each property is read
         * once by its jsii name ("domainMapping", "autoDeploy", "stageName") and stored.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.domainMapping = this.jsiiGet("domainMapping", software.amazon.awscdk.services.apigatewayv2.DomainMappingOptions.class);
            this.autoDeploy = this.jsiiGet("autoDeploy", java.lang.Boolean.class);
            this.stageName = this.jsiiGet("stageName", java.lang.String.class);
        }

        /**
         * Builds the proxy locally from the Builder's values instead of from a runtime reference.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.apigatewayv2.DomainMappingOptions domainMapping, final java.lang.Boolean autoDeploy, final java.lang.String stageName) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.domainMapping = domainMapping;
            this.autoDeploy = autoDeploy;
            this.stageName = stageName;
        }

        @Override
        public software.amazon.awscdk.services.apigatewayv2.DomainMappingOptions getDomainMapping() {
            return this.domainMapping;
        }

        @Override
        public java.lang.Boolean getAutoDeploy() {
            return this.autoDeploy;
        }

        @Override
        public java.lang.String getStageName() {
            return this.stageName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The jsii object mapper converts nested values, such as the domain mapping options,
            // in the form the jsii runtime reads back.
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Null fields are left out rather than written as JSON null; with only stageName set
            // to "beta", data ends up as just {"stageName":"beta"}.
            if (this.getDomainMapping() != null) {
                data.set("domainMapping", om.valueToTree(this.getDomainMapping()));
            }
            if (this.getAutoDeploy() != null) {
                data.set("autoDeploy", om.valueToTree(this.getAutoDeploy()));
            }
            if (this.getStageName() != null) {
                data.set("stageName", om.valueToTree(this.getStageName()));
            }

            // The fqn names the struct type, so the receiving side knows how to read the data
            // object.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigatewayv2.HttpStageOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct":{"fqn":"...","data":{...}}}, with data holding
            // only the fields that were set.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy of this exact class can be equal,
            // never some other HttpStageOptions implementation with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and a null against a non-null
            // value does not.
            if (this.domainMapping != null ? !this.domainMapping.equals(that.domainMapping) : that.domainMapping != null) return false;
            if (this.autoDeploy != null ? !this.autoDeploy.equals(that.autoDeploy) : that.autoDeploy != null) return false;
            return this.stageName != null ? this.stageName.equals(that.stageName) : that.stageName == null;
        }

        @Override
        public int hashCode() {
            // Field hashes are combined by multiplying by 31 and adding, with null counting as 0;
            // with all fields null the result is 0, and with only stageName set it equals that
            // string's own hash code.
            int result = this.domainMapping != null ? this.domainMapping.hashCode() : 0;
            result = 31 * result + (this.autoDeploy != null ? this.autoDeploy.hashCode() : 0);
            result = 31 * result + (this.stageName != null ? this.stageName.hashCode() : 0);
            return result;
        }
    }
}
