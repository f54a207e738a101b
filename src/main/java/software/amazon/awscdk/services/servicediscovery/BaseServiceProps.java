/*
 * Describes the optional configuration shared by service discovery services: a custom health
 * check, a description, a health check and a name. Each getter defaults to null. The Builder holds
 * values until build wraps them in an immutable Jsii$Proxy, which accepts any combination of
 * nulls. A proxy read from a runtime object reference loads all four values at construction.
 * Serialization, equality and hashing each handle every field as optional.
 */
package software.amazon.awscdk.services.servicediscovery;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Basic service configuration.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicediscovery.BaseServiceProps")
@software.amazon.jsii.Jsii.Proxy(BaseServiceProps.Jsii$Proxy.class)
public interface BaseServiceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Configuration for custom health checks.
     */
    @Nullable default HealthCheckCustomConfig getCustomHealthCheck() {
        // Null means no custom health check configuration was given.
        return null;
    }

    /**
     * A description of the service.
     */
    @Nullable default java.lang.String getDescription() {
        return null;
    }

    /**
     * Settings for an optional health check.
     */
    @Nullable default HealthCheckConfig getHealthCheck() {
        // Null means no health check settings were given.
        return null;
    }

    /**
     * A name for the Service.
     */
    @Nullable default java.lang.String getName() {
        // Null leaves the service without a name from these props.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BaseServiceProps}
     */
    static Builder builder() {
        // Each call starts an independent, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link BaseServiceProps}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<BaseServiceProps> {
        /**
         * Fields stay null until set; setters overwrite and return this for chaining.
         */
        private HealthCheckCustomConfig customHealthCheck;
        private java.lang.String description;
        private HealthCheckConfig healthCheck;
        private java.lang.String name;

        public Builder customHealthCheck(HealthCheckCustomConfig customHealthCheck) {
            this.customHealthCheck = customHealthCheck;
            return this;
        }
        
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }
        
        public Builder healthCheck(HealthCheckConfig healthCheck) {
            this.healthCheck = healthCheck;
            return this;
        }
        
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        @Override
        public BaseServiceProps build() {
            // Values pass in constructor order; no field is checked, so an empty builder still
            // builds.
            return new Jsii$Proxy(
                this.customHealthCheck,
                this.description,
                this.healthCheck,
                this.name
            );
        }
    }

    /**
     * An implementation for {@link BaseServiceProps}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BaseServiceProps {
        /**
         * Fetches all four properties eagerly from the runtime object; getters then return these
         * snapshots.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.customHealthCheck = this.jsiiGet("customHealthCheck", HealthCheckCustomConfig.class);
            this.description = this.jsiiGet("description", java.lang.String.class);
            this.healthCheck = this.jsiiGet("healthCheck", HealthCheckConfig.class);
            this.name = this.jsiiGet("name", java.lang.String.class);
        }

        /**
         * Stores the values as given, with no copy and no null check.
         */
        private Jsii$Proxy(final HealthCheckCustomConfig customHealthCheck,
                final java.lang.String description,
                final HealthCheckConfig healthCheck,
                final java.lang.String name
        ) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.customHealthCheck = customHealthCheck;
            this.description = description;
            this.healthCheck = healthCheck;
            this.name = name;
        }

        private final HealthCheckCustomConfig customHealthCheck;
        private final java.lang.String description;
        private final HealthCheckConfig healthCheck;
        private final java.lang.String name;

        @Override
        public HealthCheckCustomConfig getCustomHealthCheck() {
            return this.customHealthCheck;
        }

        @Override
        public java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public HealthCheckConfig getHealthCheck() {
            return this.healthCheck;
        }

        @Override
        public java.lang.String getName() {
            return this.name;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the same fqn-tagged wrapper as the other structs, naming BaseServiceProps as
            // the type.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is written only when non-null, so keys appear in data only for values
            // that were supplied.
            if (this.getCustomHealthCheck() != null) {
                // valueToTree serializes the nested config object through the jsii object mapper.
                data.set("customHealthCheck", om.valueToTree(this.getCustomHealthCheck()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getHealthCheck() != null) {
                data.set("healthCheck", om.valueToTree(this.getHealthCheck()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_servicediscovery.BaseServiceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            // Only the exact same class can be equal; each of the four fields is compared
            // null-safely, in declaration order.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.customHealthCheck != null ? !this.customHealthCheck.equals(that.customHealthCheck) : that.customHealthCheck != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.healthCheck != null ? !this.healthCheck.equals(that.healthCheck) : that.healthCheck != null) return false;
            // The last field decides the result directly once the first three have matched.
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public int hashCode() {
            // Each null field adds 0 to the 31-multiplier fold. With only name set, the three
            // earlier steps stay 0, so the result is exactly name.hashCode().
            int result = this.customHealthCheck != null ? this.customHealthCheck.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.healthCheck != null ? this.healthCheck.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
