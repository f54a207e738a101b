/*
 * Describes the properties of an alias target instance: a required DNS name and service, plus the
 * optional custom attributes and instance id inherited from BaseInstanceProps. The Builder holds
 * values in mutable fields and build wraps them in an immutable Jsii$Proxy, which checks the two
 * required ones. A Jsii$Proxy can also be built from a runtime object reference, in which case it
 * reads all four values once at construction. $jsii$toJson, equals and hashCode all work on the
 * four stored fields.
 */
package software.amazon.awscdk.services.servicediscovery;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Instance properties for an alias target instance.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicediscovery.AliasTargetInstanceProps")
@software.amazon.jsii.Jsii.Proxy(AliasTargetInstanceProps.Jsii$Proxy.class)
public interface AliasTargetInstanceProps extends software.amazon.jsii.JsiiSerializable, BaseInstanceProps {

    /**
     * The DNS name to assign to the instance.
     */
    @NotNull java.lang.String getDnsName();

    /**
     * The service to which the instance belongs.
     */
    @NotNull IService getService();

    /**
     * @return a {@link Builder} of {@link AliasTargetInstanceProps}
     */
    static Builder builder() {
        // Returns a new, empty builder on each call, so chains started from separate calls share
        // no state.
        return new Builder();
    }
    /**
     * A builder for {@link AliasTargetInstanceProps}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<AliasTargetInstanceProps> {
        /**
         * Fields left unset stay null until build; only dnsName and service are rejected there
         * when null.
         */
        private java.lang.String dnsName;
        private IService service;
        private java.util.Map<java.lang.String, java.lang.String> customAttributes;
        private java.lang.String instanceId;

        public Builder dnsName(java.lang.String dnsName) {
            this.dnsName = dnsName;
            return this;
        }
        
        public Builder service(IService service) {
            this.service = service;
            return this;
        }
        
        public Builder customAttributes(java.util.Map<java.lang.String, java.lang.String> customAttributes) {
            this.customAttributes = customAttributes;
            return this;
        }
        
        public Builder instanceId(java.lang.String instanceId) {
            this.instanceId = instanceId;
            return this;
        }

        @Override
        public AliasTargetInstanceProps build() {
            // Arguments go in constructor order; null checks for the required fields happen inside
            // the proxy constructor.
            return new Jsii$Proxy(
                this.dnsName,
                this.service,
                this.customAttributes,
                this.instanceId
            );
        }
    }

    /**
     * An implementation for {@link AliasTargetInstanceProps}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AliasTargetInstanceProps {
        /**
         * Reads all four properties from the runtime object once, so later getters return these
         * values without calling the runtime again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.dnsName = this.jsiiGet("dnsName", java.lang.String.class);
            this.service = this.jsiiGet("service", IService.class);
            this.customAttributes = this.jsiiGet("customAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.instanceId = this.jsiiGet("instanceId", java.lang.String.class);
        }

        private Jsii$Proxy(final java.lang.String dnsName,
                final IService service,
                final java.util.Map<java.lang.String, java.lang.String> customAttributes,
                final java.lang.String instanceId
        ) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing dnsName or service throws NullPointerException naming the field; the two
            // optional fields below are stored as given, null included.
            this.dnsName = java.util.Objects.requireNonNull(dnsName, "dnsName is required");
            this.service = java.util.Objects.requireNonNull(service, "service is required");
            this.customAttributes = customAttributes;
            this.instanceId = instanceId;
        }

        private final java.lang.String dnsName;
        private final IService service;
        private final java.util.Map<java.lang.String, java.lang.String> customAttributes;
        private final java.lang.String instanceId;

        @Override
        public java.lang.String getDnsName() {
            return this.dnsName;
        }

        @Override
        public IService getService() {
            return this.service;
        }

        @Override
        public java.util.Map<java.lang.String, java.lang.String> getCustomAttributes() {
            return this.customAttributes;
        }

        @Override
        public java.lang.String getInstanceId() {
            return this.instanceId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, the wrapper the jsii runtime
            // uses to rebuild this struct by type name.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are written unconditionally; optional ones only when non-null, so an
            // unset value is an absent key rather than a JSON null.
            data.set("dnsName", om.valueToTree(this.getDnsName()));
            data.set("service", om.valueToTree(this.getService()));
            if (this.getCustomAttributes() != null) {
                data.set("customAttributes", om.valueToTree(this.getCustomAttributes()));
            }
            if (this.getInstanceId() != null) {
                data.set("instanceId", om.valueToTree(this.getInstanceId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_servicediscovery.AliasTargetInstanceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            // Requires the exact same class; dnsName and service are compared without null checks,
            // while each optional field matches when both sides are null or equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!dnsName.equals(that.dnsName)) return false;
            if (!service.equals(that.service)) return false;
            if (this.customAttributes != null ? !this.customAttributes.equals(that.customAttributes) : that.customAttributes != null) return false;
            return this.instanceId != null ? this.instanceId.equals(that.instanceId) : that.instanceId == null;
        }

        @Override
        public int hashCode() {
            // Folds the fields with multiplier 31 in the same order as equals; a null optional
            // adds 0. With both optionals null the result is 29791*dnsHash + 961*serviceHash,
            // wrapping silently on int overflow.
            int result = this.dnsName.hashCode();
            result = 31 * result + (this.service.hashCode());
            result = 31 * result + (this.customAttributes != null ? this.customAttributes.hashCode() : 0);
            result = 31 * result + (this.instanceId != null ? this.instanceId.hashCode() : 0);
            return result;
        }
    }
}
