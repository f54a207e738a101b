/*
 * Holds the properties for building a proxy resource: a required parent resource, plus the
 * optional anyMethod flag and three default settings that come through ProxyResourceOptions. A
 * Builder gathers the values, and its build() hands them to the private Jsii$Proxy constructor,
 * which rejects a null parent. A Jsii$Proxy can also be made from a JsiiObjectRef, reading each
 * property by name through jsiiGet. The proxy is an immutable value that serializes to a JSON
 * struct and compares and hashes all five fields, handling parent first and without null checks.
 */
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
 * Properties for the construction of a ProxyResource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.ProxyResourceProps")
@Jsii.Proxy(ProxyResourceProps.Jsii$Proxy.class)
public interface ProxyResourceProps extends JsiiSerializable, ProxyResourceOptions {

    /**
     * The parent resource of this resource.
     * <p>
     */
    @NotNull software.amazon.awscdk.services.apigateway.IResource getParent();

    /**
     * Each call returns a new, empty Builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * parent is the only value that build() insists on; leaving it out is not caught by any setter
     * and only shows up as a NullPointerException when build() runs. Setters do not validate, and
     * calling one again replaces its earlier value.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ProxyResourceProps> {
        /**
         * Has no default and stays null until parent(...) is called.
         */
        private software.amazon.awscdk.services.apigateway.IResource parent;

        private CorsOptions defaultCorsPreflightOptions;

        private Integration defaultIntegration;

        private MethodOptions defaultMethodOptions;

        /**
         * Null means the flag was not given; the built struct then has no anyMethod entry in its
         * JSON.
         */
        @Nullable
        private java.lang.Boolean anyMethod;

        /**
         * The parent resource of this resource.
         * <p>
         * 
         * @return {@code this}
         */
        public Builder parent(software.amazon.awscdk.services.apigateway.IResource parent) {
            this.parent = parent;
            return this;
        }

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
         * @return a {@link ProxyResourceProps} built with parameters of this {@link Builder}
         */
        @Override
        public ProxyResourceProps build() {
            // parent comes first, then anyMethod, to match the private constructor's parameter
            // order rather than the order of the fields above.
            return new Jsii$Proxy(parent, anyMethod, defaultCorsPreflightOptions, defaultIntegration, defaultMethodOptions);
        }
    }

    /**
     * An implementation for {@link ProxyResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ProxyResourceProps {
        private final IResource parent;
        private final Boolean anyMethod;
        private final CorsOptions defaultCorsPreflightOptions;
        private final Integration defaultIntegration;
        private final MethodOptions defaultMethodOptions;

        /**
         * Each property is fetched by name once and kept in a final field. Unlike the other
         * constructor, this path does not null-check parent.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.parent = this.jsiiGet("parent", IResource.class);
            this.anyMethod = this.jsiiGet("anyMethod", Boolean.class);
            this.defaultCorsPreflightOptions = this.jsiiGet("defaultCorsPreflightOptions", CorsOptions.class);
            this.defaultIntegration = this.jsiiGet("defaultIntegration", Integration.class);
            this.defaultMethodOptions = this.jsiiGet("defaultMethodOptions", MethodOptions.class);
        }

        private Jsii$Proxy(final IResource parent, final Boolean anyMethod, final CorsOptions defaultCorsPreflightOptions, final Integration defaultIntegration, final MethodOptions defaultMethodOptions) {
            super(JsiiObject.InitializationMode.JSII);
            // Enforces the one required property: a null parent throws NullPointerException with
            // the message "parent is required", so no proxy built through the Builder lacks a
            // parent.
            this.parent = Objects.requireNonNull(parent, "parent is required");
            this.anyMethod = anyMethod;
            this.defaultCorsPreflightOptions = defaultCorsPreflightOptions;
            this.defaultIntegration = defaultIntegration;
            this.defaultMethodOptions = defaultMethodOptions;
        }

        @Override
        public IResource getParent() {
            return this.parent;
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
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // parent is written unconditionally, unlike the optional fields below; for example, a
            // value with parent set and anyMethod(false) gives data holding parent and anyMethod
            // false, and no default* keys.
            data.set("parent", om.valueToTree(this.getParent()));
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
            // This fqn string matches the one in the interface's @Jsii annotation and must change
            // with it.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.ProxyResourceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact-class check, a ProxyResourceOptions proxy, or any other
            // implementation of this interface, is never equal to this one even with matching
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // parent is compared directly, with no null guard, because the builder path rejects a
            // null parent. The remaining fields use null-safe checks in which two nulls match.
            if (!this.parent.equals(that.parent)) return false;
            if (this.anyMethod != null ? !this.anyMethod.equals(that.anyMethod) : that.anyMethod != null) return false;
            if (this.defaultCorsPreflightOptions != null ? !this.defaultCorsPreflightOptions.equals(that.defaultCorsPreflightOptions) : that.defaultCorsPreflightOptions != null) return false;
            if (this.defaultIntegration != null ? !this.defaultIntegration.equals(that.defaultIntegration) : that.defaultIntegration != null) return false;
            return this.defaultMethodOptions != null ? this.defaultMethodOptions.equals(that.defaultMethodOptions) : that.defaultMethodOptions == null;
        }

        @Override
        public int hashCode() {
            // Starts from parent's hash and then applies result = 31 * result + hash for each
            // optional field, with 0 for a null; for example, if parent hashes to 7 and the other
            // four fields are null, the result is 7 * 31^4 = 6464647.
            int result = this.parent.hashCode();
            result = 31 * result + (this.anyMethod != null ? this.anyMethod.hashCode() : 0);
            result = 31 * result + (this.defaultCorsPreflightOptions != null ? this.defaultCorsPreflightOptions.hashCode() : 0);
            result = 31 * result + (this.defaultIntegration != null ? this.defaultIntegration.hashCode() : 0);
            result = 31 * result + (this.defaultMethodOptions != null ? this.defaultMethodOptions.hashCode() : 0);
            return result;
        }
    }
}
