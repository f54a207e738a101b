package software.amazon.awscdk.services.apigateway;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The endpoint configuration for a new RestApi.
 * <p>
 * It defines the types of endpoints for this REST API.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.EndpointConfiguration")
@Jsii.Proxy(EndpointConfiguration.Jsii$Proxy.class)
public interface EndpointConfiguration extends JsiiSerializable {

    /**
     * A list of endpoint types of an API (RestApi) or its custom domain name (DomainName).
     */
    @NotNull
    List<software.amazon.awscdk.services.apigateway.EndpointType> getTypes();

    /**
     * A list of VPC endpoints which have access to this Private API.
     */
    @Nullable
    default List<software.amazon.awscdk.services.ec2.IVpcEndpoint> getVpcEndpoints() {
        // A null default means no VPC endpoints. $jsii$toJson then leaves the "vpcEndpoints" key
        // out.
        return null;
    }

    /**
     * A builder for {@link EndpointConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link EndpointConfiguration}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigateway.EndpointConfiguration> {
        private List<software.amazon.awscdk.services.apigateway.EndpointType> types;
        private List<software.amazon.awscdk.services.ec2.IVpcEndpoint> vpcEndpoints;

        /**
         * Sets the value of {@link EndpointConfiguration#getTypes}
         * @param types A list of endpoint types of an API (RestApi) or its custom domain name (DomainName). This parameter is required.
         * @return {@code this}
         */
        public Builder types(List<? extends software.amazon.awscdk.services.apigateway.EndpointType> types) {
            // This is an unchecked cast of the wildcard list. The list is stored by reference, so
            // later changes the caller makes to it show up in the built object.
            this.types = (List<software.amazon.awscdk.services.apigateway.EndpointType>) types;
            return this;
        }

        /**
         * Sets the value of {@link EndpointConfiguration#getVpcEndpoints}
         * @param vpcEndpoints A list of VPC endpoints which have access to this Private API.
         * @return {@code this}
         */
        public Builder vpcEndpoints(List<? extends software.amazon.awscdk.services.ec2.IVpcEndpoint> vpcEndpoints) {
            // This is also stored by reference, without a copy.
            this.vpcEndpoints = (List<software.amazon.awscdk.services.ec2.IVpcEndpoint>) vpcEndpoints;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public software.amazon.awscdk.services.apigateway.EndpointConfiguration build() {
            // A null types list throws here. An empty list passes, because only null is rejected.
            return new software.amazon.awscdk.services.apigateway.EndpointConfiguration.Jsii$Proxy(types, vpcEndpoints);
        }
    }

    /**
     * An implementation for {@link EndpointConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements EndpointConfiguration {
        private final List<software.amazon.awscdk.services.apigateway.EndpointType> types;
        private final List<software.amazon.awscdk.services.ec2.IVpcEndpoint> vpcEndpoints;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both lists are read once from the kernel as lists of the element type, and kept.
            this.types = (List) Kernel.get(this, "types", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.apigateway.EndpointType.class)));
            this.vpcEndpoints = (List) Kernel.get(this, "vpcEndpoints", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.ec2.IVpcEndpoint.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final List<? extends software.amazon.awscdk.services.apigateway.EndpointType> types, final List<? extends software.amazon.awscdk.services.ec2.IVpcEndpoint> vpcEndpoints) {
            super(JsiiObject.InitializationMode.JSII);
            // Only null is rejected. An empty types list is accepted and serialized as an empty
            // array.
            this.types = (List<software.amazon.awscdk.services.apigateway.EndpointType>) java.util.Objects.requireNonNull(types, "types is required");
            this.vpcEndpoints = (List<software.amazon.awscdk.services.ec2.IVpcEndpoint>) vpcEndpoints;
        }

        @Override
        public final List<software.amazon.awscdk.services.apigateway.EndpointType> getTypes() {
            return this.types;
        }

        @Override
        public final List<software.amazon.awscdk.services.ec2.IVpcEndpoint> getVpcEndpoints() {
            return this.vpcEndpoints;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // types is always written. vpcEndpoints is written only when non-null, and an empty
            // list becomes [].
            data.set("types", om.valueToTree(this.getTypes()));
            if (this.getVpcEndpoints() != null) {
                data.set("vpcEndpoints", om.valueToTree(this.getVpcEndpoints()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.EndpointConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final EndpointConfiguration.Jsii$Proxy that = (EndpointConfiguration.Jsii$Proxy) o;

            // List equality depends on order, so the same endpoint types in a different order are
            // not equal.
            if (!this.types.equals(that.types)) return false;
            return this.vpcEndpoints != null ? this.vpcEndpoints.equals(that.vpcEndpoints) : that.vpcEndpoints == null;
        }

        @Override
        public final int hashCode() {
            // With vpcEndpoints null the result is 31 * types.hashCode(). For example, a types
            // hash of 5 gives 155.
            int result = this.types.hashCode();
            result = 31 * result + (this.vpcEndpoints != null ? this.vpcEndpoints.hashCode() : 0);
            return result;
        }
    }
}
