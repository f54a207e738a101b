/*
 * Describes a REST API endpoint setup as a value struct: a required list of endpoint types and an
 * optional list of VPC endpoints. Callers fill a Builder and call build(), which hands both lists
 * to Jsii$Proxy. The proxy can also be filled from an existing runtime object through its
 * JsiiObjectRef constructor. It answers the getters from its final fields, writes them into a
 * "$jsii.struct" JSON envelope, and bases equality and hashing on the same two fields.
 */
package software.amazon.awscdk.services.apigateway;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ec2.IVpcEndpoint;
import software.amazon.jsii.Jsii;

/**
 * The endpoint configuration of a REST API, including VPCs of interface endpoints from which the API can be accessed.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.EndpointConfiguration")
@Jsii.Proxy(EndpointConfiguration.Jsii$Proxy.class)
public interface EndpointConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * A list of endpoint types of an API (EDGE, REGIONAL, or PRIVATE).
     */
    @NotNull
    List<EndpointType> getTypes();

    /**
     * A list of VPC Endpoints against which to create Route53 ALIASes.
     */
    @Nullable
    default List<IVpcEndpoint> getVpcEndpoints() {
        // Null means no VPC endpoints, and toJson then leaves the key out.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EndpointConfiguration}
     */
    final class Builder implements software.amazon.jsii.Builder<EndpointConfiguration> {
        private java.util.List<EndpointType> types;
        private java.util.List<IVpcEndpoint> vpcEndpoints;

        public Builder types(java.util.List<? extends EndpointType> types) {
            // The cast keeps the caller's list object itself, so later changes the caller makes to
            // that list show through the built struct.
            this.types = (java.util.List<EndpointType>) types;
            return this;
        }
        public Builder vpcEndpoints(java.util.List<? extends IVpcEndpoint> vpcEndpoints) {
            this.vpcEndpoints = (java.util.List<IVpcEndpoint>) vpcEndpoints;
            return this;
        }        

        @Override
        @SuppressWarnings("unchecked")
        public EndpointConfiguration build() {
            // Validation happens here, not in the setters: a builder whose types was never set
            // throws NullPointerException; vpcEndpoints may stay null.
            return new Jsii$Proxy(types, vpcEndpoints);
        }
    }

    /**
     * An implementation for {@link EndpointConfiguration}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EndpointConfiguration {

        private final java.util.List<EndpointType> types;
        private final java.util.List<IVpcEndpoint> vpcEndpoints;

        /**
         * Wraps an object that already exists in the jsii runtime; each field is read once through
         * jsiiGet with a list-of-type descriptor, so the getters never go back to the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.types = this.jsiiGet("types", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(EndpointType.class)));
            this.vpcEndpoints = this.jsiiGet("vpcEndpoints", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(IVpcEndpoint.class)));
        }

        private Jsii$Proxy(java.util.List<? extends EndpointType> types, java.util.List<? extends IVpcEndpoint> vpcEndpoints) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // An empty list passes this check; only null is rejected, with the message "types is
            // required".
            this.types = (java.util.List<EndpointType>) java.util.Objects.requireNonNull(types, "types is required");
            this.vpcEndpoints = (java.util.List<IVpcEndpoint>) vpcEndpoints;
        }

        @Override
        public java.util.List<EndpointType> getTypes() {
            return this.types;
        }

        @Override
        public java.util.List<IVpcEndpoint> getVpcEndpoints() {
            return this.vpcEndpoints;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("types", om.valueToTree(this.getTypes()));
            // A null list is left out of "data" rather than written as a JSON null.
            if (this.getVpcEndpoints() != null) {
                data.set("vpcEndpoints", om.valueToTree(this.getVpcEndpoints()));
            }

            // Final shape: {"$jsii.struct": {"fqn": <type name>, "data": {...}}}.
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.EndpointConfiguration"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal, not a different
            // implementation holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (!types.equals(that.types)) return false;
            // Two proxies that both lack VPC endpoints are equal when their types lists are equal.
            return vpcEndpoints != null ? vpcEndpoints.equals(that.vpcEndpoints) : that.vpcEndpoints == null;
        }

        @Override
        public int hashCode() {
            int result = this.types.hashCode();
            // Example: types hash 7 and no VPC endpoints gives 31 * 7 + 0 = 217; the null case
            // adds 0, matching equals.
            result = 31 * result + (this.vpcEndpoints != null ? this.vpcEndpoints.hashCode() : 0);
            return result;
        }
    }
}
