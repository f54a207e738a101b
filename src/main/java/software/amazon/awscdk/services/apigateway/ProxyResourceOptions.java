/*
 * Holds the options for a proxy resource as an immutable value: the anyMethod flag plus the three
 * default settings it gets from ResourceOptions. Callers fill a Builder, and its build() passes
 * the collected values to the private Jsii$Proxy constructor. A Jsii$Proxy can also be made from a
 * JsiiObjectRef, in which case each property is read by name through jsiiGet. Every property is
 * optional, so any of them may be null. The proxy turns itself into a JSON struct that leaves out
 * null fields, and it compares and hashes all four fields with null-safe checks.
 */
package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Container for defining the options for a proxy resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.ProxyResourceOptions")
@Jsii.Proxy(ProxyResourceOptions.Jsii$Proxy.class)
public interface ProxyResourceOptions extends JsiiSerializable, ResourceOptions {

    /**
     * If true, the "ANY" method will be added to this resource.
     * <p>
     */
    @Nullable default java.lang.Boolean getAnyMethod() {
        // Null means the flag was not given; Jsii$Proxy overrides this with its stored value.
        return null;
    }

    /**
     * Each call returns a new, empty Builder, so builders are never shared between callers.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * No setter checks its input, and a second call to the same setter replaces the earlier value.
     * build() can run more than once, each time making a new Jsii$Proxy from the current values.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ProxyResourceOptions> {
        private CorsOptions defaultCorsPreflightOptions;

        private Integration defaultIntegration;

        private MethodOptions defaultMethodOptions;

        /**
         * Stays null if anyMethod(...) is never called; the built struct then has no anyMethod
         * entry in its JSON.
         */
        @Nullable
        private java.lang.Boolean anyMethod;

        /**
         * A default CORS configuration that will be applied to all the API methods in the Route.
         * <p>
         * 
         * @return {@code this}
         */
        public Builder defaultCorsPreflightOptions(CorsOptions defaultCorsPreflightOptions) {
            this.defaultCorsPreflightOptions = defaultCorsPreflightOptions;
            return this;
        }

        /**
         * An integration to use as a default for all methods created within this API unless an integration is specified.
         * <p>
         * 
         * @return {@code this}
         */
        public Builder defaultIntegration(Integration defaultIntegration) {
            this.defaultIntegration = defaultIntegration;
            return this;
        }

        /**
         * Method options to use as a default for all methods created within this API unless custom options are specified.
         * <p>
         * 
         * @return {@code this}
         */
        public Builder defaultMethodOptions(MethodOptions defaultMethodOptions) {
            this.defaultMethodOptions = defaultMethodOptions;
            return this;
        }

        /**
         * If true, the "ANY" method will be added to this resource.
         * <p>
         * 
         * @return {@code this}
         */
        public Builder anyMethod(java.lang.Boolean anyMethod) {
            this.anyMethod = anyMethod;
            return this;
        }

        /**
         * @return a {@link ProxyResourceOptions} built with parameters of this {@link Builder}
         */
        @Override
        public ProxyResourceOptions build() {
            // The arguments follow the private constructor's parameter order, with anyMethod
            // first, not the order in which the fields are declared above.
            return new Jsii$Proxy(anyMethod, defaultCorsPreflightOptions, defaultIntegration, defaultMethodOptions);
        }
    }

    /**
     * An implementation for {@link ProxyResourceOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ProxyResourceOptions {
        private final Boolean anyMethod;
        private final CorsOptions defaultCorsPreflightOptions;
        private final Integration defaultIntegration;
        private final MethodOptions defaultMethodOptions;

        /**
         * Each property is fetched by name once, here, and kept in a final field, so the getters
         * below never call jsiiGet again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.anyMethod = this.jsiiGet("anyMethod", Boolean.class);
            this.defaultCorsPreflightOptions = this.jsiiGet("defaultCorsPreflightOptions", CorsOptions.class);
            this.defaultIntegration = this.jsiiGet("defaultIntegration", Integration.class);
            this.defaultMethodOptions = this.jsiiGet("defaultMethodOptions", MethodOptions.class);
        }

        private Jsii$Proxy(final Boolean anyMethod, final CorsOptions defaultCorsPreflightOptions, final Integration defaultIntegration, final MethodOptions defaultMethodOptions) {
            // Values are stored as given, with no null checks, because every property of this
            // struct is optional.
            super(JsiiObject.InitializationMode.JSII);
            this.anyMethod = anyMethod;
            this.defaultCorsPreflightOptions = defaultCorsPreflightOptions;
            this.defaultIntegration = defaultIntegration;
            this.defaultMethodOptions = defaultMethodOptions;
        }

        @Override
        public Boolean getAnyMethod() {
            return this.anyMethod;
        }

        @Override
        public CorsOptions getDefaultCorsPreflightOptions() {
            return this.defaultCorsPreflightOptions;
        }

        @Override
        public Integration getDefaultIntegration() {
            return this.defaultIntegration;
        }

        @Override
        public MethodOptions getDefaultMethodOptions() {
            return this.defaultMethodOptions;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Only non-null properties go into data, so an unset option is absent from the JSON
            // rather than written as null; for example, a struct built with only anyMethod(true)
            // gives {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_apigateway.ProxyResourceOptions", "data": {"anyMethod":
            // true}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getAnyMethod() != null) {
                data.set("anyMethod", om.valueToTree(this.getAnyMethod()));
            }
            if (this.getDefaultCorsPreflightOptions() != null) {
                data.set("defaultCorsPreflightOptions", om.valueToTree(this.getDefaultCorsPreflightOptions()));
            }
            if (this.getDefaultIntegration() != null) {
                data.set("defaultIntegration", om.valueToTree(this.getDefaultIntegration()));
            }
            if (this.getDefaultMethodOptions() != null) {
                data.set("defaultMethodOptions", om.valueToTree(this.getDefaultMethodOptions()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the interface's @Jsii annotation, and the two
            // must change together so the data is tagged with this struct's type name.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.ProxyResourceOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact-class check, a ProxyResourceProps proxy holding the same four
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field uses the same null-safe rule: two nulls match, a null and a non-null do
            // not, and otherwise the field's own equals decides.
            if (this.anyMethod != null ? !this.anyMethod.equals(that.anyMethod) : that.anyMethod != null) return false;
            if (this.defaultCorsPreflightOptions != null ? !this.defaultCorsPreflightOptions.equals(that.defaultCorsPreflightOptions) : that.defaultCorsPreflightOptions != null) return false;
            if (this.defaultIntegration != null ? !this.defaultIntegration.equals(that.defaultIntegration) : that.defaultIntegration != null) return false;
            return this.defaultMethodOptions != null ? this.defaultMethodOptions.equals(that.defaultMethodOptions) : that.defaultMethodOptions == null;
        }

        @Override
        public int hashCode() {
            // Folds in the same four fields that equals compares, so equal proxies get equal
            // hashes; a null field adds 0, so a struct with every field null hashes to 0.
            int result = this.anyMethod != null ? this.anyMethod.hashCode() : 0;
            result = 31 * result + (this.defaultCorsPreflightOptions != null ? this.defaultCorsPreflightOptions.hashCode() : 0);
            result = 31 * result + (this.defaultIntegration != null ? this.defaultIntegration.hashCode() : 0);
            result = 31 * result + (this.defaultMethodOptions != null ? this.defaultMethodOptions.hashCode() : 0);
            return result;
        }
    }
}
