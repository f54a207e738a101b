/*
 * Holds the optional settings for an HTTP load balancer integration as an immutable value that can
 * be passed to the jsii runtime. Builder collects four values, and build() copies them into a new
 * Jsii$Proxy. A proxy can also wrap a reference to an object that lives in the jsii runtime, in
 * which case each property is fetched once through Kernel.get when the proxy is constructed.
 * $jsii$toJson writes only the values that are set into a struct envelope tagged with the type's
 * jsii name, and equals and hashCode compare the four fields by value.
 */
package software.amazon.awscdk.services.apigatewayv2.integrations;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.services.apigatewayv2.HttpMethod;
import software.amazon.awscdk.services.apigatewayv2.IVpcLink;
import software.amazon.awscdk.services.apigatewayv2.ParameterMapping;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The Properties for an HTTP Application Load Balancer integration.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-integrations.HttpAlbIntegrationProps")
@Jsii.Proxy(HttpAlbIntegrationProps.Jsii$Proxy.class)
public interface HttpAlbIntegrationProps extends JsiiSerializable, HttpPrivateIntegrationOptions {

    /**
     * @return a {@link Builder} of {@link HttpAlbIntegrationProps}
     */
    static Builder builder() {
        // Returns a fresh builder with every field null, meaning nothing is set yet.
        return new Builder();
    }

    /**
     * A builder for {@link HttpAlbIntegrationProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<HttpAlbIntegrationProps> {
        /**
         * Package-private so the proxy constructor can read these directly; a null field means the
         * property was never set.
         */
        HttpMethod method;
        ParameterMapping parameterMapping;
        String secureServerName;
        IVpcLink vpcLink;

        /**
         * The HTTP method used when calling the VPC link.
         * @return {@code this}
         */
        public Builder method(final HttpMethod method) {
            // Setters may be called in any order and more than once; the last value wins, and
            // passing null clears the property again.
            this.method = method;
            return this;
        }

        /**
         * The parameter mapping to specify path or query parameters.
         * @return {@code this}
         */
        public Builder parameterMapping(final ParameterMapping parameterMapping) {
            this.parameterMapping = parameterMapping;
            return this;
        }

        /**
         * The name of the server used in the TLS certificate of the load balancer/target group.
         * @return {@code this}
         */
        public Builder secureServerName(final String secureServerName) {
            this.secureServerName = secureServerName;
            return this;
        }

        /**
         * The VPC link to be used for the HTTP proxy.
         * @return {@code this}
         */
        public Builder vpcLink(final IVpcLink vpcLink) {
            this.vpcLink = vpcLink;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpAlbIntegrationProps}
         */
        @Override
        public HttpAlbIntegrationProps build() {
            // Every call copies the builder's current values into a new proxy, so later setter
            // calls do not change instances that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpAlbIntegrationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements HttpAlbIntegrationProps {
        /**
         * Final fields fix each value at construction; the getters below only return them and
         * never call back into the jsii runtime.
         */
        private final HttpMethod method;
        private final ParameterMapping parameterMapping;
        private final String secureServerName;
        private final IVpcLink vpcLink;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All four properties are read eagerly here, so a change made later to the referenced
            // object is not seen through this proxy.
            super(objRef);
            this.method = Kernel.get(this, "method", NativeType.forClass(HttpMethod.class));
            this.parameterMapping = Kernel.get(this, "parameterMapping", NativeType.forClass(ParameterMapping.class));
            this.secureServerName = Kernel.get(this, "secureServerName", NativeType.forClass(String.class));
            this.vpcLink = Kernel.get(this, "vpcLink", NativeType.forClass(IVpcLink.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final HttpAlbIntegrationProps.Builder builder) {
            // Copies the builder fields as they are, with no checks, so any or all of the four may
            // be null.
            super(JsiiObject.InitializationMode.JSII);
            this.method = builder.method;
            this.parameterMapping = builder.parameterMapping;
            this.secureServerName = builder.secureServerName;
            this.vpcLink = builder.vpcLink;
        }

        /**
         * Final getter: returns the stored value, which may be null when the property was not set.
         */
        @Override
        public final HttpMethod getMethod() {
            return this.method;
        }

        @Override
        public final ParameterMapping getParameterMapping() {
            return this.parameterMapping;
        }

        @Override
        public final String getSecureServerName() {
            return this.secureServerName;
        }

        @Override
        public final IVpcLink getVpcLink() {
            return this.vpcLink;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Example: with only method set, the result is {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-apigatewayv2-integrations.HttpAlbIntegrationProps", "data": {"method":
            // ...}}}, with the other three keys absent.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each null check leaves an unset property out of "data" entirely instead of writing a
            // JSON null for it.
            if (this.getMethod() != null) {
                data.set("method", om.valueToTree(this.getMethod()));
            }
            if (this.getParameterMapping() != null) {
                data.set("parameterMapping", om.valueToTree(this.getParameterMapping()));
            }
            if (this.getSecureServerName() != null) {
                data.set("secureServerName", om.valueToTree(this.getSecureServerName()));
            }
            if (this.getVpcLink() != null) {
                data.set("vpcLink", om.valueToTree(this.getVpcLink()));
            }

            // The envelope pairs the data with the struct's jsii type name under the fixed key
            // "$jsii.struct".
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-integrations.HttpAlbIntegrationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means only another Jsii$Proxy can be equal, never a different
            // implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, while null against a non-null value
            // does not.
            if (this.method != null ? !this.method.equals(that.method) : that.method != null) return false;
            if (this.parameterMapping != null ? !this.parameterMapping.equals(that.parameterMapping) : that.parameterMapping != null) return false;
            if (this.secureServerName != null ? !this.secureServerName.equals(that.secureServerName) : that.secureServerName != null) return false;
            return this.vpcLink != null ? this.vpcLink.equals(that.vpcLink) : that.vpcLink == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined with multiplier 31 in the same order equals checks them, and a
            // null field contributes 0, so a proxy with all four unset hashes to 0 and equal
            // proxies always hash alike.
            int result = this.method != null ? this.method.hashCode() : 0;
            result = 31 * result + (this.parameterMapping != null ? this.parameterMapping.hashCode() : 0);
            result = 31 * result + (this.secureServerName != null ? this.secureServerName.hashCode() : 0);
            result = 31 * result + (this.vpcLink != null ? this.vpcLink.hashCode() : 0);
            return result;
        }
    }
}
