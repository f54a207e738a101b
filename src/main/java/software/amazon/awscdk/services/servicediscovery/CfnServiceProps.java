package software.amazon.awscdk.services.servicediscovery;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::ServiceDiscovery::Service}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_servicediscovery.CfnServiceProps")
@Jsii.Proxy(CfnServiceProps.Jsii$Proxy.class)
public interface CfnServiceProps extends JsiiSerializable {

    /**
     * {@code AWS::ServiceDiscovery::Service.Description}.
     */
    @Nullable
    default String getDescription() {
        // Every property here is optional: each default returns null, and null means "not set".
        // The proxy's JSON form leaves unset properties out entirely instead of writing a JSON
        // null.
        return null;
    }

    /**
     * {@code AWS::ServiceDiscovery::Service.DnsConfig}.
     */
    @Nullable
    default Object getDnsConfig() {
        // Typed as Object because the builder accepts either an IResolvable or a
        // CfnService.DnsConfigProperty, so readers must check which one they received.
        return null;
    }

    /**
     * {@code AWS::ServiceDiscovery::Service.HealthCheckConfig}.
     */
    @Nullable
    default Object getHealthCheckConfig() {
        return null;
    }

    /**
     * {@code AWS::ServiceDiscovery::Service.HealthCheckCustomConfig}.
     */
    @Nullable
    default Object getHealthCheckCustomConfig() {
        return null;
    }

    /**
     * {@code AWS::ServiceDiscovery::Service.Name}.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * {@code AWS::ServiceDiscovery::Service.NamespaceId}.
     */
    @Nullable
    default String getNamespaceId() {
        return null;
    }

    /**
     * {@code AWS::ServiceDiscovery::Service.ServiceAttributes}.
     */
    @Nullable
    default Object getServiceAttributes() {
        // Holds either an IResolvable or a Map<String, String>, depending on which builder
        // overload was called last.
        return null;
    }

    /**
     * {@code AWS::ServiceDiscovery::Service.Tags}.
     */
    @Nullable
    default List<CfnTag> getTags_2() {
        // The getter name carries a suffix, but the property is still sent and read under the key
        // "tags".
        return null;
    }

    /**
     * {@code AWS::ServiceDiscovery::Service.Type}.
     */
    @Nullable
    default String getType_2() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnServiceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnServiceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnServiceProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. None
         * of them is required, so an empty builder still builds a valid object with every property
         * unset.
         */
        String description;
        Object dnsConfig;
        Object healthCheckConfig;
        Object healthCheckCustomConfig;
        String name;
        String namespaceId;
        Object serviceAttributes;
        List<CfnTag> tags;
        String type;

        /**
         * Sets the value of {@link CfnServiceProps#getDescription}
         *
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getDnsConfig}
         *
         * @param dnsConfig the value to be set.
         * @return {@code this}
         */
        public Builder dnsConfig(final IResolvable dnsConfig) {
            // Both overloads write the same Object field, so the last call wins whichever overload
            // it used.
            this.dnsConfig = dnsConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getDnsConfig}
         *
         * @param dnsConfig the value to be set.
         * @return {@code this}
         */
        public Builder dnsConfig(final CfnService.DnsConfigProperty dnsConfig) {
            this.dnsConfig = dnsConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getHealthCheckConfig}
         *
         * @param healthCheckConfig the value to be set.
         * @return {@code this}
         */
        public Builder healthCheckConfig(final IResolvable healthCheckConfig) {
            this.healthCheckConfig = healthCheckConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getHealthCheckConfig}
         *
         * @param healthCheckConfig the value to be set.
         * @return {@code this}
         */
        public Builder healthCheckConfig(final CfnService.HealthCheckConfigProperty healthCheckConfig) {
            this.healthCheckConfig = healthCheckConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getHealthCheckCustomConfig}
         *
         * @param healthCheckCustomConfig the value to be set.
         * @return {@code this}
         */
        public Builder healthCheckCustomConfig(final IResolvable healthCheckCustomConfig) {
            this.healthCheckCustomConfig = healthCheckCustomConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getHealthCheckCustomConfig}
         *
         * @param healthCheckCustomConfig the value to be set.
         * @return {@code this}
         */
        public Builder healthCheckCustomConfig(final CfnService.HealthCheckCustomConfigProperty healthCheckCustomConfig) {
            this.healthCheckCustomConfig = healthCheckCustomConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getName}
         *
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getNamespaceId}
         *
         * @param namespaceId the value to be set.
         * @return {@code this}
         */
        public Builder namespaceId(final String namespaceId) {
            this.namespaceId = namespaceId;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getServiceAttributes}
         *
         * @param serviceAttributes the value to be set.
         * @return {@code this}
         */
        public Builder serviceAttributes(final IResolvable serviceAttributes) {
            this.serviceAttributes = serviceAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getServiceAttributes}
         *
         * @param serviceAttributes the value to be set.
         * @return {@code this}
         */
        public Builder serviceAttributes(final Map<String, String> serviceAttributes) {
            this.serviceAttributes = serviceAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getTags_2}
         *
         * @param tags the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final List<? extends CfnTag> tags) {
            // The list reference is stored as passed, not copied. Later changes to the caller's
            // list show up in any props built from this builder.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getType_2}
         *
         * @param type the value to be set.
         * @return {@code this}
         */
        public Builder type(final String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnServiceProps}
         */
        @Override
        public CfnServiceProps build() {
            // Each call returns a new proxy holding the builder's current values, so the builder
            // can be changed and reused without affecting objects already built. Lists and maps
            // are still shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnServiceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnServiceProps {

        private final String description;
        private final Object dnsConfig;
        private final Object healthCheckConfig;
        private final Object healthCheckCustomConfig;
        private final String name;
        private final String namespaceId;
        private final Object serviceAttributes;
        private final List<CfnTag> tags;
        private final String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each value is fetched once, here. The property name strings must match the keys
            // written by $jsii$toJson, or values will not round-trip.
            super(objRef);
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.dnsConfig = Kernel.get(this, "dnsConfig", NativeType.forClass(Object.class));
            this.healthCheckConfig = Kernel.get(this, "healthCheckConfig", NativeType.forClass(Object.class));
            this.healthCheckCustomConfig = Kernel.get(this, "healthCheckCustomConfig", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.namespaceId = Kernel.get(this, "namespaceId", NativeType.forClass(String.class));
            this.serviceAttributes = Kernel.get(this, "serviceAttributes", NativeType.forClass(Object.class));
            // Requests a typed list so that each element is converted to CfnTag rather than left
            // untyped.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path reads nothing from the kernel. Every value comes from the builder as-is,
            // with no null checks because no property is required.
            super(JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.dnsConfig = builder.dnsConfig;
            this.healthCheckConfig = builder.healthCheckConfig;
            this.healthCheckCustomConfig = builder.healthCheckCustomConfig;
            this.name = builder.name;
            this.namespaceId = builder.namespaceId;
            this.serviceAttributes = builder.serviceAttributes;
            this.tags = builder.tags;
            this.type = builder.type;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getDnsConfig() {
            return this.dnsConfig;
        }

        @Override
        public final Object getHealthCheckConfig() {
            return this.healthCheckConfig;
        }

        @Override
        public final Object getHealthCheckCustomConfig() {
            return this.healthCheckCustomConfig;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getNamespaceId() {
            return this.namespaceId;
        }

        @Override
        public final Object getServiceAttributes() {
            return this.serviceAttributes;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        public final String getType_2() {
            return this.type;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": "...CfnServiceProps", "data": {...}}}; for
            // example, with only name set to "svc", data is {"name": "svc"}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null checks keep unset properties out of "data", so an absent key and a null value
            // are never confused.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDnsConfig() != null) {
                data.set("dnsConfig", om.valueToTree(this.getDnsConfig()));
            }
            if (this.getHealthCheckConfig() != null) {
                data.set("healthCheckConfig", om.valueToTree(this.getHealthCheckConfig()));
            }
            if (this.getHealthCheckCustomConfig() != null) {
                data.set("healthCheckCustomConfig", om.valueToTree(this.getHealthCheckCustomConfig()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getNamespaceId() != null) {
                data.set("namespaceId", om.valueToTree(this.getNamespaceId()));
            }
            if (this.getServiceAttributes() != null) {
                data.set("serviceAttributes", om.valueToTree(this.getServiceAttributes()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            if (this.getType_2() != null) {
                data.set("type", om.valueToTree(this.getType_2()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation, so the struct is recognised as
            // this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_servicediscovery.CfnServiceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another proxy of this same type can be equal. Any
            // other CfnServiceProps implementation with identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Every field is compared null-safely, so two unset fields count as equal, and an
            // unset field never equals a set one.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.dnsConfig != null ? !this.dnsConfig.equals(that.dnsConfig) : that.dnsConfig != null) return false;
            if (this.healthCheckConfig != null ? !this.healthCheckConfig.equals(that.healthCheckConfig) : that.healthCheckConfig != null) return false;
            if (this.healthCheckCustomConfig != null ? !this.healthCheckCustomConfig.equals(that.healthCheckCustomConfig) : that.healthCheckCustomConfig != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.namespaceId != null ? !this.namespaceId.equals(that.namespaceId) : that.namespaceId != null) return false;
            if (this.serviceAttributes != null ? !this.serviceAttributes.equals(that.serviceAttributes) : that.serviceAttributes != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // Uses the standard 31-multiplier scheme, with null counting as 0, to stay consistent
            // with equals. With only name set to "x" (hash 120) the result is 120 * 31^4 =
            // 110822520. Larger values wrap around silently in int arithmetic.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.dnsConfig != null ? this.dnsConfig.hashCode() : 0);
            result = 31 * result + (this.healthCheckConfig != null ? this.healthCheckConfig.hashCode() : 0);
            result = 31 * result + (this.healthCheckCustomConfig != null ? this.healthCheckCustomConfig.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.namespaceId != null ? this.namespaceId.hashCode() : 0);
            result = 31 * result + (this.serviceAttributes != null ? this.serviceAttributes.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
