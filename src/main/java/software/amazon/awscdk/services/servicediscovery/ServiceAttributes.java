package software.amazon.awscdk.services.servicediscovery;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The properties to import an existing Service.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicediscovery.ServiceAttributes")
@Jsii.Proxy(ServiceAttributes.Jsii$Proxy.class)
public interface ServiceAttributes extends JsiiSerializable {

    /**
     * The DNS type of the record that you want AWS Cloud Map to create.
     */
    @NotNull software.amazon.awscdk.services.servicediscovery.DnsRecordType getDnsRecordType();

    /**
     * The namespace that you want to use for DNS configuration.
     */
    @NotNull software.amazon.awscdk.services.servicediscovery.INamespace getNamespace();

    /**
     * The routing policy that you want to apply to all DNS records that AWS Cloud Map creates when you register an instance and specify this service.
     */
    @NotNull software.amazon.awscdk.services.servicediscovery.RoutingPolicy getRoutingPolicy();

    /**
     * The Amazon Resource Name (ARN) of the service to be imported.
     */
    @NotNull String getServiceArn();

    /**
     * The ID of the service to be imported.
     */
    @NotNull String getServiceId();

    /**
     * The Name of the service to be imported.
     */
    @NotNull String getServiceName();

    /**
     * Starts an empty builder. All six values are required, and none is checked until build().
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ServiceAttributes}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ServiceAttributes> {
        /**
         * All six fields stay null until set. The setters accept null without complaint.
         */
        private software.amazon.awscdk.services.servicediscovery.DnsRecordType dnsRecordType;
        private software.amazon.awscdk.services.servicediscovery.INamespace namespace;
        private software.amazon.awscdk.services.servicediscovery.RoutingPolicy routingPolicy;
        private String serviceArn;
        private String serviceId;
        private String serviceName;

        /**
         * Sets the value of {@link ServiceAttributes#getDnsRecordType}
         * @param dnsRecordType The DNS type of the record that you want AWS Cloud Map to create. This parameter is required. 
         * @return {@code this}
         */
        public Builder dnsRecordType(software.amazon.awscdk.services.servicediscovery.DnsRecordType dnsRecordType) {
            this.dnsRecordType = dnsRecordType;
            return this;
        }

        /**
         * Sets the value of {@link ServiceAttributes#getNamespace}
         * @param namespace The namespace that you want to use for DNS configuration. This parameter is required. 
         * @return {@code this}
         */
        public Builder namespace(software.amazon.awscdk.services.servicediscovery.INamespace namespace) {
            this.namespace = namespace;
            return this;
        }

        /**
         * Sets the value of {@link ServiceAttributes#getRoutingPolicy}
         * @param routingPolicy The routing policy that you want to apply to all DNS records that AWS Cloud Map creates when you register an instance and specify this service. This parameter is required. 
         * @return {@code this}
         */
        public Builder routingPolicy(software.amazon.awscdk.services.servicediscovery.RoutingPolicy routingPolicy) {
            this.routingPolicy = routingPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ServiceAttributes#getServiceArn}
         * @param serviceArn The Amazon Resource Name (ARN) of the service to be imported. This parameter is required. 
         * @return {@code this}
         */
        public Builder serviceArn(String serviceArn) {
            this.serviceArn = serviceArn;
            return this;
        }

        /**
         * Sets the value of {@link ServiceAttributes#getServiceId}
         * @param serviceId The ID of the service to be imported. This parameter is required. 
         * @return {@code this}
         */
        public Builder serviceId(String serviceId) {
            this.serviceId = serviceId;
            return this;
        }

        /**
         * Sets the value of {@link ServiceAttributes#getServiceName}
         * @param serviceName The Name of the service to be imported. This parameter is required. 
         * @return {@code this}
         */
        public Builder serviceName(String serviceName) {
            this.serviceName = serviceName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ServiceAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ServiceAttributes build() {
            // Passes every field as is. The proxy constructor throws NullPointerException for the
            // first missing one, in the order dnsRecordType, namespace, routingPolicy, serviceArn,
            // serviceId, serviceName.
            return new Jsii$Proxy(dnsRecordType, namespace, routingPolicy, serviceArn, serviceId, serviceName);
        }
    }

    /**
     * An implementation for {@link ServiceAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements ServiceAttributes {
        private final software.amazon.awscdk.services.servicediscovery.DnsRecordType dnsRecordType;
        private final software.amazon.awscdk.services.servicediscovery.INamespace namespace;
        private final software.amazon.awscdk.services.servicediscovery.RoutingPolicy routingPolicy;
        private final String serviceArn;
        private final String serviceId;
        private final String serviceName;

        /**
         * Wraps an object that already exists in the jsii runtime. All six properties are read
         * once here and cached in final fields; the namespace is received as an INamespace
         * reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.dnsRecordType = jsiiGet("dnsRecordType", software.amazon.awscdk.services.servicediscovery.DnsRecordType.class);
            this.namespace = jsiiGet("namespace", software.amazon.awscdk.services.servicediscovery.INamespace.class);
            this.routingPolicy = jsiiGet("routingPolicy", software.amazon.awscdk.services.servicediscovery.RoutingPolicy.class);
            this.serviceArn = jsiiGet("serviceArn", String.class);
            this.serviceId = jsiiGet("serviceId", String.class);
            this.serviceName = jsiiGet("serviceName", String.class);
        }

        /**
         * Private, so values built from Java always come through the Builder. Every field is
         * checked non-null in parameter order, and the message names the first missing field.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.servicediscovery.DnsRecordType dnsRecordType, final software.amazon.awscdk.services.servicediscovery.INamespace namespace, final software.amazon.awscdk.services.servicediscovery.RoutingPolicy routingPolicy, final String serviceArn, final String serviceId, final String serviceName) {
            super(JsiiObject.InitializationMode.JSII);
            this.dnsRecordType = Objects.requireNonNull(dnsRecordType, "dnsRecordType is required");
            this.namespace = Objects.requireNonNull(namespace, "namespace is required");
            this.routingPolicy = Objects.requireNonNull(routingPolicy, "routingPolicy is required");
            this.serviceArn = Objects.requireNonNull(serviceArn, "serviceArn is required");
            this.serviceId = Objects.requireNonNull(serviceId, "serviceId is required");
            this.serviceName = Objects.requireNonNull(serviceName, "serviceName is required");
        }

        /**
         * These getters return the cached fields and never call back into the runtime.
         */
        @Override
        public software.amazon.awscdk.services.servicediscovery.DnsRecordType getDnsRecordType() {
            return this.dnsRecordType;
        }

        @Override
        public software.amazon.awscdk.services.servicediscovery.INamespace getNamespace() {
            return this.namespace;
        }

        @Override
        public software.amazon.awscdk.services.servicediscovery.RoutingPolicy getRoutingPolicy() {
            return this.routingPolicy;
        }

        @Override
        public String getServiceArn() {
            return this.serviceArn;
        }

        @Override
        public String getServiceId() {
            return this.serviceId;
        }

        @Override
        public String getServiceName() {
            return this.serviceName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("dnsRecordType", om.valueToTree(this.getDnsRecordType()));
            data.set("namespace", om.valueToTree(this.getNamespace()));
            data.set("routingPolicy", om.valueToTree(this.getRoutingPolicy()));
            data.set("serviceArn", om.valueToTree(this.getServiceArn()));
            data.set("serviceId", om.valueToTree(this.getServiceId()));
            data.set("serviceName", om.valueToTree(this.getServiceName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_servicediscovery.ServiceAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The getClass test means only instances of this proxy class can be equal. A different
         * ServiceAttributes implementation with identical values is not.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The two enum fields compare by identity. namespace uses whatever equals its
            // implementation defines, so two distinct objects for the same namespace may not be
            // equal.
            if (!this.dnsRecordType.equals(that.dnsRecordType)) return false;
            if (!this.namespace.equals(that.namespace)) return false;
            if (!this.routingPolicy.equals(that.routingPolicy)) return false;
            if (!this.serviceArn.equals(that.serviceArn)) return false;
            if (!this.serviceId.equals(that.serviceId)) return false;
            return this.serviceName.equals(that.serviceName);
        }

        /**
         * Folds the six hashes with factor 31, so the first field is weighted 31^5 = 28629151,
         * then 31^4 = 923521, and so on down to 1. int overflow wraps silently. The fields must
         * stay the same as those compared in equals.
         */
        @Override
        public int hashCode() {
            // Enum hashCode is identity-based, so this value can differ between JVM runs. It must
            // not be persisted or compared across processes.
            int result = this.dnsRecordType.hashCode();
            result = 31 * result + (this.namespace.hashCode());
            result = 31 * result + (this.routingPolicy.hashCode());
            result = 31 * result + (this.serviceArn.hashCode());
            result = 31 * result + (this.serviceId.hashCode());
            result = 31 * result + (this.serviceName.hashCode());
            return result;
        }
    }
}
