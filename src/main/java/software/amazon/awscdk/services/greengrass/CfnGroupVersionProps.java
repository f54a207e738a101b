package software.amazon.awscdk.services.greengrass;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::Greengrass::GroupVersion`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnGroupVersionProps")
@Jsii.Proxy(CfnGroupVersionProps.Jsii$Proxy.class)
public interface CfnGroupVersionProps extends JsiiSerializable {

    /**
     * The ID of the Greengrass group associated with the version.
     */
    @NotNull String getGroupId();

    /**
     * The ARN of the connector definition version for this group.
     */
    default @Nullable String getConnectorDefinitionVersionArn() {
        // Optional getters default to null, so an implementation only has to supply getGroupId.
        // Null is how an unset optional property is represented, and Jsii$Proxy leaves such values
        // out of its JSON.
        return null;
    }

    /**
     * The ARN of the core definition version for this group.
     */
    default @Nullable String getCoreDefinitionVersionArn() {
        return null;
    }

    /**
     * The ARN of the device definition version for this group.
     */
    default @Nullable String getDeviceDefinitionVersionArn() {
        return null;
    }

    /**
     * The ARN of the function definition version for this group.
     */
    default @Nullable String getFunctionDefinitionVersionArn() {
        return null;
    }

    /**
     * The ARN of the logger definition version for this group.
     */
    default @Nullable String getLoggerDefinitionVersionArn() {
        return null;
    }

    /**
     * The ARN of the resource definition version for this group.
     */
    default @Nullable String getResourceDefinitionVersionArn() {
        return null;
    }

    /**
     * The ARN of the subscription definition version for this group.
     */
    default @Nullable String getSubscriptionDefinitionVersionArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGroupVersionProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder that shares nothing with earlier ones.
        return new Builder();
    }
    /**
     * A builder for {@link CfnGroupVersionProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnGroupVersionProps> {
        /**
         * All fields start null. Each setter overwrites its field, so the last call for a field
         * wins.
         */
        private String groupId;
        private String connectorDefinitionVersionArn;
        private String coreDefinitionVersionArn;
        private String deviceDefinitionVersionArn;
        private String functionDefinitionVersionArn;
        private String loggerDefinitionVersionArn;
        private String resourceDefinitionVersionArn;
        private String subscriptionDefinitionVersionArn;

        /**
         * Sets the value of {@link CfnGroupVersionProps#getGroupId}
         * @param groupId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder groupId(String groupId) {
            this.groupId = groupId;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupVersionProps#getConnectorDefinitionVersionArn}
         * @param connectorDefinitionVersionArn the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder connectorDefinitionVersionArn(String connectorDefinitionVersionArn) {
            this.connectorDefinitionVersionArn = connectorDefinitionVersionArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupVersionProps#getCoreDefinitionVersionArn}
         * @param coreDefinitionVersionArn the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder coreDefinitionVersionArn(String coreDefinitionVersionArn) {
            this.coreDefinitionVersionArn = coreDefinitionVersionArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupVersionProps#getDeviceDefinitionVersionArn}
         * @param deviceDefinitionVersionArn the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder deviceDefinitionVersionArn(String deviceDefinitionVersionArn) {
            this.deviceDefinitionVersionArn = deviceDefinitionVersionArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupVersionProps#getFunctionDefinitionVersionArn}
         * @param functionDefinitionVersionArn the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder functionDefinitionVersionArn(String functionDefinitionVersionArn) {
            this.functionDefinitionVersionArn = functionDefinitionVersionArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupVersionProps#getLoggerDefinitionVersionArn}
         * @param loggerDefinitionVersionArn the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder loggerDefinitionVersionArn(String loggerDefinitionVersionArn) {
            this.loggerDefinitionVersionArn = loggerDefinitionVersionArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupVersionProps#getResourceDefinitionVersionArn}
         * @param resourceDefinitionVersionArn the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder resourceDefinitionVersionArn(String resourceDefinitionVersionArn) {
            this.resourceDefinitionVersionArn = resourceDefinitionVersionArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupVersionProps#getSubscriptionDefinitionVersionArn}
         * @param subscriptionDefinitionVersionArn the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder subscriptionDefinitionVersionArn(String subscriptionDefinitionVersionArn) {
            this.subscriptionDefinitionVersionArn = subscriptionDefinitionVersionArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGroupVersionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnGroupVersionProps build() {
            // Only groupId is checked, by the Jsii$Proxy constructor, so a missing groupId throws
            // NullPointerException with "groupId is required", while unset optional fields stay
            // null. The builder is not reset, so calling build() again yields a new, equal
            // instance with the same values.
            return new Jsii$Proxy(groupId, connectorDefinitionVersionArn, coreDefinitionVersionArn, deviceDefinitionVersionArn, functionDefinitionVersionArn, loggerDefinitionVersionArn, resourceDefinitionVersionArn, subscriptionDefinitionVersionArn);
        }
    }

    /**
     * An implementation for {@link CfnGroupVersionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnGroupVersionProps {
        /**
         * All fields are final and set once in a constructor, so an instance does not change after
         * it is built.
         */
        private final String groupId;
        private final String connectorDefinitionVersionArn;
        private final String coreDefinitionVersionArn;
        private final String deviceDefinitionVersionArn;
        private final String functionDefinitionVersionArn;
        private final String loggerDefinitionVersionArn;
        private final String resourceDefinitionVersionArn;
        private final String subscriptionDefinitionVersionArn;

        /**
         * Constructs a new instance.
         * @param objRef the reference to the underlying jsii object
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing engine object. Each value is read once here and kept in a field,
            // so the getters below do not go back to the engine.
            super(objRef);
            this.groupId = (String)jsiiGet("groupId", String.class);
            this.connectorDefinitionVersionArn = (String)jsiiGet("connectorDefinitionVersionArn", String.class);
            this.coreDefinitionVersionArn = (String)jsiiGet("coreDefinitionVersionArn", String.class);
            this.deviceDefinitionVersionArn = (String)jsiiGet("deviceDefinitionVersionArn", String.class);
            this.functionDefinitionVersionArn = (String)jsiiGet("functionDefinitionVersionArn", String.class);
            this.loggerDefinitionVersionArn = (String)jsiiGet("loggerDefinitionVersionArn", String.class);
            this.resourceDefinitionVersionArn = (String)jsiiGet("resourceDefinitionVersionArn", String.class);
            this.subscriptionDefinitionVersionArn = (String)jsiiGet("subscriptionDefinitionVersionArn", String.class);
        }

        /**
         * Constructs a new instance.
         * @param groupId the value to be set. This parameter is required.
         * @param connectorDefinitionVersionArn the value to be set. This parameter is optional.
         * @param coreDefinitionVersionArn the value to be set. This parameter is optional.
         * @param deviceDefinitionVersionArn the value to be set. This parameter is optional.
         * @param functionDefinitionVersionArn the value to be set. This parameter is optional.
         * @param loggerDefinitionVersionArn the value to be set. This parameter is optional.
         * @param resourceDefinitionVersionArn the value to be set. This parameter is optional.
         * @param subscriptionDefinitionVersionArn the value to be set. This parameter is optional.
         */
        private Jsii$Proxy(final String groupId, final String connectorDefinitionVersionArn, final String coreDefinitionVersionArn, final String deviceDefinitionVersionArn, final String functionDefinitionVersionArn, final String loggerDefinitionVersionArn, final String resourceDefinitionVersionArn, final String subscriptionDefinitionVersionArn) {
            // JSII mode is used here, and the values are kept in Java fields that the getters
            // return.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only null check. Optional values are stored as given, including null.
            this.groupId = java.util.Objects.requireNonNull(groupId, "groupId is required");
            this.connectorDefinitionVersionArn = connectorDefinitionVersionArn;
            this.coreDefinitionVersionArn = coreDefinitionVersionArn;
            this.deviceDefinitionVersionArn = deviceDefinitionVersionArn;
            this.functionDefinitionVersionArn = functionDefinitionVersionArn;
            this.loggerDefinitionVersionArn = loggerDefinitionVersionArn;
            this.resourceDefinitionVersionArn = resourceDefinitionVersionArn;
            this.subscriptionDefinitionVersionArn = subscriptionDefinitionVersionArn;
        }

        @Override
        public String getGroupId() {
            return this.groupId;
        }

        @Override
        public String getConnectorDefinitionVersionArn() {
            return this.connectorDefinitionVersionArn;
        }

        @Override
        public String getCoreDefinitionVersionArn() {
            return this.coreDefinitionVersionArn;
        }

        @Override
        public String getDeviceDefinitionVersionArn() {
            return this.deviceDefinitionVersionArn;
        }

        @Override
        public String getFunctionDefinitionVersionArn() {
            return this.functionDefinitionVersionArn;
        }

        @Override
        public String getLoggerDefinitionVersionArn() {
            return this.loggerDefinitionVersionArn;
        }

        @Override
        public String getResourceDefinitionVersionArn() {
            return this.resourceDefinitionVersionArn;
        }

        @Override
        public String getSubscriptionDefinitionVersionArn() {
            return this.subscriptionDefinitionVersionArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces the shape the engine expects for a struct: {"$jsii.struct": {"fqn": ...,
            // "data": {...}}}. For example, groupId "g1" with only the core ARN set gives a data
            // object with exactly two keys, groupId and coreDefinitionVersionArn. Unset optional
            // values are left out rather than written as JSON null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Jackson's node factory builds the tree directly. The shared JsiiObjectMapper is only
            // used to turn each value into a node.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // groupId is written without a null check. Every optional field below is written only
            // when it is non-null.
            data.set("groupId", om.valueToTree(this.getGroupId()));
            if (this.getConnectorDefinitionVersionArn() != null) {
                data.set("connectorDefinitionVersionArn", om.valueToTree(this.getConnectorDefinitionVersionArn()));
            }
            if (this.getCoreDefinitionVersionArn() != null) {
                data.set("coreDefinitionVersionArn", om.valueToTree(this.getCoreDefinitionVersionArn()));
            }
            if (this.getDeviceDefinitionVersionArn() != null) {
                data.set("deviceDefinitionVersionArn", om.valueToTree(this.getDeviceDefinitionVersionArn()));
            }
            if (this.getFunctionDefinitionVersionArn() != null) {
                data.set("functionDefinitionVersionArn", om.valueToTree(this.getFunctionDefinitionVersionArn()));
            }
            if (this.getLoggerDefinitionVersionArn() != null) {
                data.set("loggerDefinitionVersionArn", om.valueToTree(this.getLoggerDefinitionVersionArn()));
            }
            if (this.getResourceDefinitionVersionArn() != null) {
                data.set("resourceDefinitionVersionArn", om.valueToTree(this.getResourceDefinitionVersionArn()));
            }
            if (this.getSubscriptionDefinitionVersionArn() != null) {
                data.set("subscriptionDefinitionVersionArn", om.valueToTree(this.getSubscriptionDefinitionVersionArn()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must stay equal to the fqn in the @Jsii annotation on the interface, since
            // it is the only type information written into the JSON.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnGroupVersionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The struct is nested under the single key "$jsii.struct". The returned object has no
            // other keys.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared, so only another Jsii$Proxy can be equal. A different
            // implementation of CfnGroupVersionProps with the same values is not equal, and a null
            // argument gives false.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnGroupVersionProps.Jsii$Proxy that = (CfnGroupVersionProps.Jsii$Proxy) o;

            // groupId is compared without a null guard. The optional fields below are compared
            // null-safely, and two nulls count as equal.
            if (!groupId.equals(that.groupId)) return false;
            if (this.connectorDefinitionVersionArn != null ? !this.connectorDefinitionVersionArn.equals(that.connectorDefinitionVersionArn) : that.connectorDefinitionVersionArn != null) return false;
            if (this.coreDefinitionVersionArn != null ? !this.coreDefinitionVersionArn.equals(that.coreDefinitionVersionArn) : that.coreDefinitionVersionArn != null) return false;
            if (this.deviceDefinitionVersionArn != null ? !this.deviceDefinitionVersionArn.equals(that.deviceDefinitionVersionArn) : that.deviceDefinitionVersionArn != null) return false;
            if (this.functionDefinitionVersionArn != null ? !this.functionDefinitionVersionArn.equals(that.functionDefinitionVersionArn) : that.functionDefinitionVersionArn != null) return false;
            if (this.loggerDefinitionVersionArn != null ? !this.loggerDefinitionVersionArn.equals(that.loggerDefinitionVersionArn) : that.loggerDefinitionVersionArn != null) return false;
            if (this.resourceDefinitionVersionArn != null ? !this.resourceDefinitionVersionArn.equals(that.resourceDefinitionVersionArn) : that.resourceDefinitionVersionArn != null) return false;
            return this.subscriptionDefinitionVersionArn != null ? this.subscriptionDefinitionVersionArn.equals(that.subscriptionDefinitionVersionArn) : that.subscriptionDefinitionVersionArn == null;
        }

        @Override
        public int hashCode() {
            // The hash starts from groupId and folds in each optional field with multiplier 31,
            // using 0 for null, in the same field order as equals. With all seven optional fields
            // null, the result is groupId.hashCode() times 31 to the seventh power, wrapped to
            // int. Every field compared in equals must also be included here so that equal objects
            // hash alike.
            int result = this.groupId.hashCode();
            result = 31 * result + (this.connectorDefinitionVersionArn != null ? this.connectorDefinitionVersionArn.hashCode() : 0);
            result = 31 * result + (this.coreDefinitionVersionArn != null ? this.coreDefinitionVersionArn.hashCode() : 0);
            result = 31 * result + (this.deviceDefinitionVersionArn != null ? this.deviceDefinitionVersionArn.hashCode() : 0);
            result = 31 * result + (this.functionDefinitionVersionArn != null ? this.functionDefinitionVersionArn.hashCode() : 0);
            result = 31 * result + (this.loggerDefinitionVersionArn != null ? this.loggerDefinitionVersionArn.hashCode() : 0);
            result = 31 * result + (this.resourceDefinitionVersionArn != null ? this.resourceDefinitionVersionArn.hashCode() : 0);
            result = 31 * result + (this.subscriptionDefinitionVersionArn != null ? this.subscriptionDefinitionVersionArn.hashCode() : 0);
            return result;
        }
    }
}
