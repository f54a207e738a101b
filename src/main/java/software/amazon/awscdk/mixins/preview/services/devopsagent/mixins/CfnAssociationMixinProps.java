/*
 * Describes the optional properties of an association, builds them in Java and carries them to and
 * from the jsii runtime. Callers fill a Builder, and its build method copies the four fields into
 * a proxy with final fields. A proxy can also be made from a runtime object by reading each
 * property by name. The proxy serializes only the properties that are set, wrapped with the type's
 * fqn. It compares and hashes by all four fields, so equal settings give equal values.
 */
package software.amazon.awscdk.mixins.preview.services.devopsagent.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnAssociationPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAssociationMixinProps")
@Jsii.Proxy(CfnAssociationMixinProps.Jsii$Proxy.class)
public interface CfnAssociationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The AgentSpace ID to associate.
     */
    default @Nullable java.lang.String getAgentSpaceId() {
        // Every default returns null, meaning the property is not set, and the proxy overrides
        // these defaults with its stored values.
        return null;
    }

    /**
     * Service configuration.
     */
    default @Nullable java.lang.Object getConfiguration() {
        return null;
    }

    /**
     * Linked association IDs.
     */
    default @Nullable java.util.List<java.lang.String> getLinkedAssociationIds() {
        return null;
    }

    /**
     * The service ID to associate.
     */
    default @Nullable java.lang.String getServiceId() {
        return null;
    }

    /**
     * A builder for {@link CfnAssociationMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAssociationMixinProps> {
        java.lang.String agentSpaceId;
        /**
         * This field is typed Object because the two configuration setters store either an
         * IResolvable or a ServiceConfigurationProperty in it, and the last call wins.
         */
        java.lang.Object configuration;
        java.util.List<java.lang.String> linkedAssociationIds;
        java.lang.String serviceId;

        /**
         * Sets the value of {@link CfnAssociationMixinProps#getAgentSpaceId}
         * @param agentSpaceId The AgentSpace ID to associate.
         * @return {@code this}
         */
        public Builder agentSpaceId(final java.lang.String agentSpaceId) {
            this.agentSpaceId = agentSpaceId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssociationMixinProps#getConfiguration}
         * @param configuration Service configuration.
         * @return {@code this}
         */
        public Builder configuration(final software.amazon.awscdk.IResolvable configuration) {
            // Lets a token that resolves later stand in for the configuration.
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssociationMixinProps#getConfiguration}
         * @param configuration Service configuration.
         * @return {@code this}
         */
        public Builder configuration(final software.amazon.awscdk.mixins.preview.services.devopsagent.mixins.CfnAssociationPropsMixin.ServiceConfigurationProperty configuration) {
            // This overload overwrites whatever the IResolvable overload stored, and the
            // IResolvable overload overwrites this one in turn.
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssociationMixinProps#getLinkedAssociationIds}
         * @param linkedAssociationIds Linked association IDs.
         * @return {@code this}
         */
        public Builder linkedAssociationIds(final java.util.List<java.lang.String> linkedAssociationIds) {
            // Stores the caller's list reference itself, so changes made to that list after this
            // call show up in values already built.
            this.linkedAssociationIds = linkedAssociationIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssociationMixinProps#getServiceId}
         * @param serviceId The service ID to associate.
         * @return {@code this}
         */
        public Builder serviceId(final java.lang.String serviceId) {
            this.serviceId = serviceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAssociationMixinProps}
         */
        @Override
        public CfnAssociationMixinProps build() {
            // Each call creates a fresh proxy from the builder's current fields, so the builder
            // can be reused. Later setter calls do not replace fields in values already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAssociationMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAssociationMixinProps {
        private final java.lang.String agentSpaceId;
        private final java.lang.Object configuration;
        private final java.util.List<java.lang.String> linkedAssociationIds;
        private final java.lang.String serviceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property from the runtime object by its name when the proxy wraps an
            // object created there.
            this.agentSpaceId = this.jsiiGet("agentSpaceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.configuration = this.jsiiGet("configuration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // The listOf(String) type makes the runtime value arrive as a List of String rather
            // than as a raw object.
            this.linkedAssociationIds = this.jsiiGet("linkedAssociationIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.serviceId = this.jsiiGet("serviceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's fields by reference without any checks, so any of the four may
            // be null.
            this.agentSpaceId = builder.agentSpaceId;
            this.configuration = builder.configuration;
            this.linkedAssociationIds = builder.linkedAssociationIds;
            this.serviceId = builder.serviceId;
        }

        @Override
        public final java.lang.String getAgentSpaceId() {
            return this.agentSpaceId;
        }

        @Override
        public final java.lang.Object getConfiguration() {
            return this.configuration;
        }

        @Override
        public final java.util.List<java.lang.String> getLinkedAssociationIds() {
            return this.linkedAssociationIds;
        }

        @Override
        public final java.lang.String getServiceId() {
            return this.serviceId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data rather than written as null. For example, with
            // only serviceId set to "s1", the result is {"$jsii.struct": {"fqn": ..., "data":
            // {"serviceId": "s1"}}}.
            if (this.getAgentSpaceId() != null) {
                data.set("agentSpaceId", om.valueToTree(this.getAgentSpaceId()));
            }
            if (this.getConfiguration() != null) {
                data.set("configuration", om.valueToTree(this.getConfiguration()));
            }
            if (this.getLinkedAssociationIds() != null) {
                data.set("linkedAssociationIds", om.valueToTree(this.getLinkedAssociationIds()));
            }
            if (this.getServiceId() != null) {
                data.set("serviceId", om.valueToTree(this.getServiceId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAssociationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail because the line above has already required the same class.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each check treats two nulls as equal and a null against a value as different. The
            // configuration check relies on the stored object's own equals method.
            if (this.agentSpaceId != null ? !this.agentSpaceId.equals(that.agentSpaceId) : that.agentSpaceId != null) return false;
            if (this.configuration != null ? !this.configuration.equals(that.configuration) : that.configuration != null) return false;
            if (this.linkedAssociationIds != null ? !this.linkedAssociationIds.equals(that.linkedAssociationIds) : that.linkedAssociationIds != null) return false;
            return this.serviceId != null ? this.serviceId.equals(that.serviceId) : that.serviceId == null;
        }

        @Override
        public final int hashCode() {
            // Folds the four field hashes with the multiplier 31, counting a null as 0. With every
            // field null the result is 0. With only serviceId set, the leading zeros stay 0
            // through each multiplication, so the result is serviceId.hashCode().
            int result = this.agentSpaceId != null ? this.agentSpaceId.hashCode() : 0;
            result = 31 * result + (this.configuration != null ? this.configuration.hashCode() : 0);
            result = 31 * result + (this.linkedAssociationIds != null ? this.linkedAssociationIds.hashCode() : 0);
            result = 31 * result + (this.serviceId != null ? this.serviceId.hashCode() : 0);
            return result;
        }
    }
}
