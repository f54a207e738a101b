/*
 * Describes the six optional settings of a service-discovery Service as a serializable struct.
 * Callers fill a Builder, and build() passes every field unchanged into Jsii$Proxy, an
 * implementation whose fields are final. A second Jsii$Proxy constructor fills the same fields by
 * reading named properties from an object reference. Each interface getter defaults to null, so
 * any property never set reads as null. The proxy writes its non-null fields into a JSON envelope
 * tagged with the type's fqn, and bases equality and hashing on all six fields, treating nulls as
 * equal to each other.
 */
package software.amazon.awscdk.monocdkexperiment.aws_servicediscovery;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::ServiceDiscovery::Service`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicediscovery.CfnServiceProps")
@Jsii.Proxy(CfnServiceProps.Jsii$Proxy.class)
public interface CfnServiceProps extends JsiiSerializable {

    /**
     * `AWS::ServiceDiscovery::Service.Description`.
     */
    default @Nullable String getDescription() {
        // An implementation that does not override a getter reports that property as absent, and
        // $jsii$toJson in the proxy then leaves its key out.
        return null;
    }

    /**
     * `AWS::ServiceDiscovery::Service.DnsConfig`.
     */
    default @Nullable Object getDnsConfig() {
        // The return type is Object because the Builder accepts either a
        // CfnService.DnsConfigProperty or an IResolvable. Callers get back whichever one was
        // stored and must check its type themselves.
        return null;
    }

    /**
     * `AWS::ServiceDiscovery::Service.HealthCheckConfig`.
     */
    default @Nullable Object getHealthCheckConfig() {
        // Like DnsConfig, this holds either a CfnService.HealthCheckConfigProperty or an
        // IResolvable. The same holds for HealthCheckCustomConfig below.
        return null;
    }

    /**
     * `AWS::ServiceDiscovery::Service.HealthCheckCustomConfig`.
     */
    default @Nullable Object getHealthCheckCustomConfig() {
        return null;
    }

    /**
     * `AWS::ServiceDiscovery::Service.Name`.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * `AWS::ServiceDiscovery::Service.NamespaceId`.
     */
    default @Nullable String getNamespaceId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnServiceProps}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so separate callers never share
        // builder state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnServiceProps}
     */
    final class Builder {
        /**
         * None of these fields is required, and build() checks none of them for null. Any setter
         * that is never called leaves its property null.
         */
        private String description;
        private Object dnsConfig;
        private Object healthCheckConfig;
        private Object healthCheckCustomConfig;
        private String name;
        private String namespaceId;

        /**
         * Sets the value of {@link CfnServiceProps#getDescription}
         *
         * @param description `AWS::ServiceDiscovery::Service.Description`.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getDnsConfig}
         *
         * @param dnsConfig `AWS::ServiceDiscovery::Service.DnsConfig`.
         * @return {@code this}
         */
        public Builder dnsConfig(CfnService.DnsConfigProperty dnsConfig) {
            // Both dnsConfig overloads write the same Object field, so the last call wins. For
            // example, calling dnsConfig(property) and then dnsConfig(resolvable) leaves only the
            // resolvable.
            this.dnsConfig = dnsConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getDnsConfig}
         *
         * @param dnsConfig `AWS::ServiceDiscovery::Service.DnsConfig`.
         * @return {@code this}
         */
        public Builder dnsConfig(IResolvable dnsConfig) {
            this.dnsConfig = dnsConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getHealthCheckConfig}
         *
         * @param healthCheckConfig `AWS::ServiceDiscovery::Service.HealthCheckConfig`.
         * @return {@code this}
         */
        public Builder healthCheckConfig(CfnService.HealthCheckConfigProperty healthCheckConfig) {
            this.healthCheckConfig = healthCheckConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getHealthCheckConfig}
         *
         * @param healthCheckConfig `AWS::ServiceDiscovery::Service.HealthCheckConfig`.
         * @return {@code this}
         */
        public Builder healthCheckConfig(IResolvable healthCheckConfig) {
            this.healthCheckConfig = healthCheckConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getHealthCheckCustomConfig}
         *
         * @param healthCheckCustomConfig `AWS::ServiceDiscovery::Service.HealthCheckCustomConfig`.
         * @return {@code this}
         */
        public Builder healthCheckCustomConfig(CfnService.HealthCheckCustomConfigProperty healthCheckCustomConfig) {
            this.healthCheckCustomConfig = healthCheckCustomConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getHealthCheckCustomConfig}
         *
         * @param healthCheckCustomConfig `AWS::ServiceDiscovery::Service.HealthCheckCustomConfig`.
         * @return {@code this}
         */
        public Builder healthCheckCustomConfig(IResolvable healthCheckCustomConfig) {
            this.healthCheckCustomConfig = healthCheckCustomConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getName}
         *
         * @param name `AWS::ServiceDiscovery::Service.Name`.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getNamespaceId}
         *
         * @param namespaceId `AWS::ServiceDiscovery::Service.NamespaceId`.
         * @return {@code this}
         */
        public Builder namespaceId(String namespaceId) {
            this.namespaceId = namespaceId;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnServiceProps}
         */
        public CfnServiceProps build() {
            // Current field values are passed in constructor parameter order, which must match the
            // private Jsii$Proxy signature. The proxy stores them in its own final fields, so
            // later setter calls on this builder do not change an instance that was already built.
            return new Jsii$Proxy(
                    this.description,
                    this.dnsConfig,
                    this.healthCheckConfig,
                    this.healthCheckCustomConfig,
                    this.name,
                    this.namespaceId);
        }
    }

    /**
     * An implementation for {@link CfnServiceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnServiceProps {
        /**
         * These fields are final and set only in the constructors. Each getter returns one of them
         * directly, overriding the null default.
         */
        private final String description;
        private final Object dnsConfig;
        private final Object healthCheckConfig;
        private final Object healthCheckCustomConfig;
        private final String name;
        private final String namespaceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The Java language requires super(objRef) to run first. Each jsiiGet then reads a
            // property by name, and these names must match the keys that $jsii$toJson writes.
            super(objRef);
            this.description = this.jsiiGet("description", String.class);
            this.dnsConfig = this.jsiiGet("dnsConfig", Object.class);
            this.healthCheckConfig = this.jsiiGet("healthCheckConfig", Object.class);
            this.healthCheckCustomConfig = this.jsiiGet("healthCheckCustomConfig", Object.class);
            this.name = this.jsiiGet("name", String.class);
            this.namespaceId = this.jsiiGet("namespaceId", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnServiceProps.Builder}.
         */
        private Jsii$Proxy(final String description, final Object dnsConfig, final Object healthCheckConfig, final Object healthCheckCustomConfig, final String name, final String namespaceId) {
            // On the builder path, values are assigned exactly as given, with no null checks,
            // since every property is optional.
            super(JsiiObject.InitializationMode.JSII);
            this.description = description;
            this.dnsConfig = dnsConfig;
            this.healthCheckConfig = healthCheckConfig;
            this.healthCheckCustomConfig = healthCheckCustomConfig;
            this.name = name;
            this.namespaceId = namespaceId;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public Object getDnsConfig() {
            return this.dnsConfig;
        }

        @Override
        public Object getHealthCheckConfig() {
            return this.healthCheckConfig;
        }

        @Override
        public Object getHealthCheckCustomConfig() {
            return this.healthCheckCustomConfig;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getNamespaceId() {
            return this.namespaceId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared mapper turns each field value into a JsonNode. This covers both plain
            // strings and the Object-typed config values.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null. For example, if only name
            // and namespaceId are set, data holds exactly those two keys.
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

            // The result is shaped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string equals the one in the type's @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_servicediscovery.CfnServiceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            // The getClass comparison rejects subclasses and any other CfnServiceProps
            // implementation, even when all six values match.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each check is null-aware: two nulls count as equal, while null against non-null is
            // unequal. The first difference found returns false.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.dnsConfig != null ? !this.dnsConfig.equals(that.dnsConfig) : that.dnsConfig != null) return false;
            if (this.healthCheckConfig != null ? !this.healthCheckConfig.equals(that.healthCheckConfig) : that.healthCheckConfig != null) return false;
            if (this.healthCheckCustomConfig != null ? !this.healthCheckCustomConfig.equals(that.healthCheckCustomConfig) : that.healthCheckCustomConfig != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.namespaceId != null ? this.namespaceId.equals(that.namespaceId) : that.namespaceId == null;
        }

        @Override
        public int hashCode() {
            // Each field is folded in with multiplier 31, and a null field adds 0. For example, if
            // only description is set with hash h, the result is h·31⁵ with int wraparound. Every
            // field that equals() compares is folded in, so equal proxies get equal hashes.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.dnsConfig != null ? this.dnsConfig.hashCode() : 0);
            result = 31 * result + (this.healthCheckConfig != null ? this.healthCheckConfig.hashCode() : 0);
            result = 31 * result + (this.healthCheckCustomConfig != null ? this.healthCheckCustomConfig.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.namespaceId != null ? this.namespaceId.hashCode() : 0);
            return result;
        }
    }
}
