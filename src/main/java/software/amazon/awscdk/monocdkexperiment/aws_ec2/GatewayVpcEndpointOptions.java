/*
 * Defines the settings for a gateway VPC endpoint as a value that can pass to and from the jsii
 * runtime: a required service and an optional list of subnet selections. Callers fill a Builder,
 * and build() hands the collected values to the Jsii$Proxy implementation. That proxy checks that
 * the service is present, keeps both values in final fields, and serializes them to a JSON struct
 * tagged with this type's fully qualified name. A second proxy constructor reads the same two
 * properties from a runtime object reference, so both paths share the same fields, equality and
 * hash code.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for an GatewayVpcEndpoint.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.GatewayVpcEndpointOptions")
@Jsii.Proxy(GatewayVpcEndpointOptions.Jsii$Proxy.class)
public interface GatewayVpcEndpointOptions extends JsiiSerializable {

    /**
     * The service to use for this gateway VPC endpoint.
     */
    @NotNull IGatewayVpcEndpointService getService();

    /**
     * Where to add the endpoint to.
     */
    @Nullable default List<SubnetSelection> getSubnets() {
        // Null stands for "not set". The serializer below skips a null subnets value instead of
        // writing it.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GatewayVpcEndpointOptions}
     */
    final class Builder {
        /**
         * Nothing is checked while setting fields. A missing service only surfaces in build(), as
         * a NullPointerException thrown by the proxy constructor.
         */
        private IGatewayVpcEndpointService service;
        private List<SubnetSelection> subnets;
        /**
          * The service to use for this gateway VPC endpoint.
          * @return {@code this}
         * @param service The service to use for this gateway VPC endpoint. This parameter is required.
          */
        public Builder service(IGatewayVpcEndpointService service) {
            this.service = service;
            return this;
        }
        /**
          * Where to add the endpoint to.
          * @return {@code this}
         * @param subnets Where to add the endpoint to.
          */
        public Builder subnets(List<SubnetSelection> subnets) {
            this.subnets = subnets;
            return this;
        }

        /**
         * @return a newly built instance of {@link GatewayVpcEndpointOptions}
         */
        public GatewayVpcEndpointOptions build() {
            // The caller's list reference is stored as is, with no copy made here.
            return new Jsii$Proxy(this.service, this.subnets);
        }
    }

    /**
     * An implementation for {@link GatewayVpcEndpointOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements GatewayVpcEndpointOptions {

        private final IGatewayVpcEndpointService service;
        private final List<SubnetSelection> subnets;

        /**
         * Wraps an object that already exists in the runtime. Both properties are read once and
         * held in the final fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.service = jsiiGet("service", IGatewayVpcEndpointService.class);
            this.subnets = jsiiGet("subnets", NativeType.listOf(NativeType.forClass(SubnetSelection.class)));
        }

        private Jsii$Proxy(final IGatewayVpcEndpointService service, List<SubnetSelection> subnets) {
            super(InitializationMode.JSII);
            // Enforces the one required property. If build() is called with no service set, this
            // throws with the message "service is required".
            this.service = Objects.requireNonNull(service, "service is required");
            this.subnets = subnets;
        }

        @Override
        public IGatewayVpcEndpointService getService() {
            return this.service;
        }

        @Override
        public List<SubnetSelection> getSubnets() {
            return this.subnets;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The service key is written unconditionally, while the subnets key is added only when
            // a list is set. An unset list therefore produces no key rather than a JSON null.
            data.set("service", om.valueToTree(this.getService()));
            if (this.getSubnets() != null) {
                data.set("subnets", om.valueToTree(this.getSubnets()));
            }

            // Gives the result the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The
            // runtime uses this wrapper to recognise the value as a struct of this type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.GatewayVpcEndpointOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes are compared exactly, only another Jsii$Proxy can be equal, not
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.service.equals(that.service)) return false;
            // Subnets are compared null-safely, so two proxies that both lack subnets are equal.
            return this.subnets != null ? this.subnets.equals(that.subnets) : that.subnets == null;
        }

        @Override
        public int hashCode() {
            // Combines the two hashes with the usual multiplier of 31. For example, a service hash
            // of 7 with no subnets gives 31*7+0 = 217.
            int result = this.service.hashCode();
            result = 31 * result + (this.subnets != null ? this.subnets.hashCode() : 0);
            return result;
        }
    }
}
