package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpcEndpoint;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Holds the endpoint types of an API or custom domain name and, for a private API, the VPC
 * endpoints to associate.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.EndpointConfiguration")
@Jsii.Proxy(EndpointConfiguration.Jsii$Proxy.class)
public interface EndpointConfiguration extends JsiiSerializable {

    /**
     * A list of endpoint types of an API or its custom domain name.
     */
    @NotNull List<EndpointType> getTypes();

    /**
     * For a private API, a list of vpc endpoint objects to associate.
     */
    default @Nullable List<IVpcEndpoint> getVpcEndpoints() {
        // Optional. null means no VPC endpoints, and the key is left out of the serialized data.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link EndpointConfiguration}
     */
    final class Builder {
        private List<EndpointType> types;
        private List<IVpcEndpoint> vpcEndpoints;

        /**
         * A list of endpoint types of an API or its custom domain name.
         * @param types A list of endpoint types of an API or its custom domain name. This parameter is required.
         */
        public Builder types(List<EndpointType> types) {
            // The list is stored as given, not copied, so later changes to the caller's list show
            // through the built instance.
            this.types = types;
            return this;
        }

        /**
         * For a private API, a list of vpc endpoint objects to associate.
         * @param vpcEndpoints For a private API, a list of vpc endpoint objects to associate.
         */
        public Builder vpcEndpoints(List<IVpcEndpoint> vpcEndpoints) {
            this.vpcEndpoints = vpcEndpoints;
            return this;
        }

        public EndpointConfiguration build() {
            return new Jsii$Proxy(types, vpcEndpoints);
        }
    }

    /**
     * An implementation for {@link EndpointConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements EndpointConfiguration {
        private final List<EndpointType> types;
        private final List<IVpcEndpoint> vpcEndpoints;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The list type is passed so each element is converted to the right Java type. The
            // cast itself is unchecked.
            this.types = (List<EndpointType>) jsiiGet("types", NativeType.listOf(NativeType.forClass(EndpointType.class)));
            this.vpcEndpoints = (List<IVpcEndpoint>) jsiiGet("vpcEndpoints", NativeType.listOf(NativeType.forClass(IVpcEndpoint.class)));
        }

        private Jsii$Proxy(final List<EndpointType> types, final List<IVpcEndpoint> vpcEndpoints) {
            super(JsiiObject.InitializationMode.JSII);
            // Only null is rejected, so an empty types list passes this check.
            this.types = Objects.requireNonNull(types, "types is required");
            this.vpcEndpoints = vpcEndpoints;
        }

        @Override
        public List<EndpointType> getTypes() {
            return this.types;
        }

        @Override
        public List<IVpcEndpoint> getVpcEndpoints() {
            return this.vpcEndpoints;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // types is always written. vpcEndpoints is written only when it is non-null.
            data.set("types", om.valueToTree(this.getTypes()));
            if (this.getVpcEndpoints() != null) {
                data.set("vpcEndpoints", om.valueToTree(this.getVpcEndpoints()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.EndpointConfiguration"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List equality compares elements in order, so the same types in a different order are
            // not equal.
            if (!types.equals(that.types)) return false;
            return this.vpcEndpoints != null ? this.vpcEndpoints.equals(that.vpcEndpoints) : that.vpcEndpoints == null;
        }

        @Override
        public int hashCode() {
            // The hash uses the list's element-wise hash, and vpcEndpoints adds 0 when absent,
            // matching what equals compares.
            int result = this.types.hashCode();
            result = 31 * result + (this.vpcEndpoints != null ? this.vpcEndpoints.hashCode() : 0);
            return result;
        }
    }
}
