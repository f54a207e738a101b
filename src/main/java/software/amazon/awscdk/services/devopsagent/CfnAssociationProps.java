package software.amazon.awscdk.services.devopsagent;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnAssociation`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devopsagent.CfnAssociationProps")
@Jsii.Proxy(CfnAssociationProps.Jsii$Proxy.class)
public interface CfnAssociationProps extends JsiiSerializable {

    /**
     * AgentSpace ID that owns the association.
     */
    @NotNull
    String getAgentSpaceId();

    /**
     * Service configuration to associate.
     */
    @NotNull
    Object getConfiguration();

    /**
     * Service ID.
     */
    @NotNull
    String getServiceId();

    /**
     * Linked association IDs to include on this association.
     */
    @Nullable
    default List<String> getLinkedAssociationIds() {
        // Optional; when absent, nothing is serialized for this field.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAssociationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnAssociationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAssociationProps> {
        String agentSpaceId;

        /**
         * Holds either an IResolvable or a ServiceConfigurationProperty. Both configuration
         * setters write this field, so the last call wins.
         */
        Object configuration;

        String serviceId;

        List<String> linkedAssociationIds;

        /**
         * Sets the value of {@link CfnAssociationProps#getAgentSpaceId}
         * @param agentSpaceId AgentSpace ID that owns the association. This parameter is required.
         * @return {@code this}
         */
        public Builder agentSpaceId(java.lang.String agentSpaceId) {
            this.agentSpaceId = agentSpaceId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssociationProps#getConfiguration}
         * @param configuration Service configuration to associate. This parameter is required.
         * @return {@code this}
         */
        public Builder configuration(IResolvable configuration) {
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssociationProps#getConfiguration}
         * @param configuration Service configuration to associate. This parameter is required.
         * @return {@code this}
         */
        public Builder configuration(software.amazon.awscdk.services.devopsagent.CfnAssociation.ServiceConfigurationProperty configuration) {
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssociationProps#getServiceId}
         * @param serviceId Service ID. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceId(java.lang.String serviceId) {
            this.serviceId = serviceId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssociationProps#getLinkedAssociationIds}
         * @param linkedAssociationIds Linked association IDs to include on this association.
         * @return {@code this}
         */
        public Builder linkedAssociationIds(List<java.lang.String> linkedAssociationIds) {
            // The list is stored by reference, so later changes to the caller's list are visible
            // through the built props.
            this.linkedAssociationIds = linkedAssociationIds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAssociationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnAssociationProps build() {
            // Throws NullPointerException if agentSpaceId, configuration or serviceId is missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAssociationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAssociationProps {
        private final String agentSpaceId;
        private final Object configuration;
        private final String serviceId;
        private final List<String> linkedAssociationIds;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.agentSpaceId = (String)Kernel.get(this, "agentSpaceId", NativeType.forClass(String.class));
            this.configuration = Kernel.get(this, "configuration", NativeType.forClass(Object.class));
            this.serviceId = (String)Kernel.get(this, "serviceId", NativeType.forClass(String.class));
            // The list type is asked of the kernel, and the result is cast to List<String>.
            this.linkedAssociationIds = (List<String>)Kernel.get(this, "linkedAssociationIds", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in field order: agentSpaceId, then configuration, then serviceId. The
            // first missing one is named in the NullPointerException.
            this.agentSpaceId = Objects.requireNonNull(builder.agentSpaceId, "agentSpaceId is required");
            this.configuration = Objects.requireNonNull(builder.configuration, "configuration is required");
            this.serviceId = Objects.requireNonNull(builder.serviceId, "serviceId is required");
            // The only optional field; it stays null when never set.
            this.linkedAssociationIds = builder.linkedAssociationIds;
        }

        @Override
        public final String getAgentSpaceId() {
            return this.agentSpaceId;
        }

        @Override
        public final Object getConfiguration() {
            return this.configuration;
        }

        @Override
        public final String getServiceId() {
            return this.serviceId;
        }

        @Override
        public final List<String> getLinkedAssociationIds() {
            return this.linkedAssociationIds;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("agentSpaceId", om.valueToTree(this.getAgentSpaceId()));
            // configuration is always written and serialized as whichever of its two forms was
            // stored. Only linkedAssociationIds is left out when null.
            data.set("configuration", om.valueToTree(this.getConfiguration()));
            data.set("serviceId", om.valueToTree(this.getServiceId()));
            if (this.getLinkedAssociationIds() != null) {
                data.set("linkedAssociationIds", om.valueToTree(this.getLinkedAssociationIds()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_devopsagent.CfnAssociationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the same proxy class can be equal; other implementations of CfnAssociationProps
            // never match.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnAssociationProps.Jsii$Proxy that = (CfnAssociationProps.Jsii$Proxy) o;

            if (!agentSpaceId.equals(that.agentSpaceId)) return false;
            // Compared with the stored object's own equals, whichever of its two forms it holds.
            if (!configuration.equals(that.configuration)) return false;
            if (!serviceId.equals(that.serviceId)) return false;
            return this.linkedAssociationIds != null ? this.linkedAssociationIds.equals(that.linkedAssociationIds) : that.linkedAssociationIds == null;
        }

        @Override
        public final int hashCode() {
            int result = this.agentSpaceId.hashCode();
            // The three required fields are hashed without null guards. A null
            // linkedAssociationIds adds 0.
            result = 31 * result + (this.configuration.hashCode());
            result = 31 * result + (this.serviceId.hashCode());
            result = 31 * result + (this.linkedAssociationIds != null ? this.linkedAssociationIds.hashCode() : 0);
            return result;
        }
    }
}
