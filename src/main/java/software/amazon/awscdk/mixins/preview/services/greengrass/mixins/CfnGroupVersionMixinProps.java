package software.amazon.awscdk.mixins.preview.services.greengrass.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnGroupVersionPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnGroupVersionMixinProps")
@Jsii.Proxy(CfnGroupVersionMixinProps.Jsii$Proxy.class)
public interface CfnGroupVersionMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the connector definition version.
     * <p>
     * Contains a list of connectors for the group.
     * <p>
     * Omit this property if you don't want to include connectors.
     */
    default @Nullable java.lang.String getConnectorDefinitionVersionArn() {
        // Every property of this struct is optional. An implementation that does not override a
        // getter reports that property as unset, and unset properties are left out of the JSON
        // form.
        return null;
    }

    /**
     * The ARN of the core definition version for this group.
     */
    default @Nullable java.lang.String getCoreDefinitionVersionArn() {
        return null;
    }

    /**
     * The ARN of the device definition version.
     * <p>
     * Contains a list of devices for the group.
     * <p>
     * Omit this property if you don't want to include devices.
     */
    default @Nullable java.lang.String getDeviceDefinitionVersionArn() {
        return null;
    }

    /**
     * The ARN of the function definition version.
     * <p>
     * Contains a list of Lambda functions and their configuration for the group.
     * <p>
     * Omit this property if you don't want to include Lambda functions.
     */
    default @Nullable java.lang.String getFunctionDefinitionVersionArn() {
        return null;
    }

    /**
     * The ID of the associated AWS Greengrass group.
     */
    default @Nullable java.lang.String getGroupId() {
        return null;
    }

    /**
     * The ARN of the logger definition version.
     */
    default @Nullable java.lang.String getLoggerDefinitionVersionArn() {
        return null;
    }

    /**
     * The ARN of the resource definition version.
     * <p>
     * Contains a list of resources for the group.
     * <p>
     * Omit this property if you don't want to include resources.
     */
    default @Nullable java.lang.String getResourceDefinitionVersionArn() {
        return null;
    }

    /**
     * The ARN of the subscription definition version.
     * <p>
     * Contains a list of subscriptions for the group.
     * <p>
     * Omit this property if you don't want to include subscriptions.
     */
    default @Nullable java.lang.String getSubscriptionDefinitionVersionArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGroupVersionMixinProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so separate builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnGroupVersionMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGroupVersionMixinProps> {
        /**
         * The fields are package-private so the proxy constructor can copy them directly. No
         * setter validates its argument: null is accepted and clears the value, and calling a
         * setter twice keeps the last value.
         */
        java.lang.String connectorDefinitionVersionArn;
        java.lang.String coreDefinitionVersionArn;
        java.lang.String deviceDefinitionVersionArn;
        java.lang.String functionDefinitionVersionArn;
        java.lang.String groupId;
        java.lang.String loggerDefinitionVersionArn;
        java.lang.String resourceDefinitionVersionArn;
        java.lang.String subscriptionDefinitionVersionArn;

        /**
         * Sets the value of {@link CfnGroupVersionMixinProps#getConnectorDefinitionVersionArn}
         * @param connectorDefinitionVersionArn The ARN of the connector definition version. Contains a list of connectors for the group.
         *                                      Omit this property if you don't want to include connectors.
         * @return {@code this}
         */
        public Builder connectorDefinitionVersionArn(java.lang.String connectorDefinitionVersionArn) {
            this.connectorDefinitionVersionArn = connectorDefinitionVersionArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupVersionMixinProps#getCoreDefinitionVersionArn}
         * @param coreDefinitionVersionArn The ARN of the core definition version for this group.
         * @return {@code this}
         */
        public Builder coreDefinitionVersionArn(java.lang.String coreDefinitionVersionArn) {
            this.coreDefinitionVersionArn = coreDefinitionVersionArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupVersionMixinProps#getDeviceDefinitionVersionArn}
         * @param deviceDefinitionVersionArn The ARN of the device definition version. Contains a list of devices for the group.
         *                                   Omit this property if you don't want to include devices.
         * @return {@code this}
         */
        public Builder deviceDefinitionVersionArn(java.lang.String deviceDefinitionVersionArn) {
            this.deviceDefinitionVersionArn = deviceDefinitionVersionArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupVersionMixinProps#getFunctionDefinitionVersionArn}
         * @param functionDefinitionVersionArn The ARN of the function definition version. Contains a list of Lambda functions and their configuration for the group.
         *                                     Omit this property if you don't want to include Lambda functions.
         * @return {@code this}
         */
        public Builder functionDefinitionVersionArn(java.lang.String functionDefinitionVersionArn) {
            this.functionDefinitionVersionArn = functionDefinitionVersionArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupVersionMixinProps#getGroupId}
         * @param groupId The ID of the associated AWS Greengrass group.
         * @return {@code this}
         */
        public Builder groupId(java.lang.String groupId) {
            this.groupId = groupId;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupVersionMixinProps#getLoggerDefinitionVersionArn}
         * @param loggerDefinitionVersionArn The ARN of the logger definition version.
         * @return {@code this}
         */
        public Builder loggerDefinitionVersionArn(java.lang.String loggerDefinitionVersionArn) {
            this.loggerDefinitionVersionArn = loggerDefinitionVersionArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupVersionMixinProps#getResourceDefinitionVersionArn}
         * @param resourceDefinitionVersionArn The ARN of the resource definition version. Contains a list of resources for the group.
         *                                     Omit this property if you don't want to include resources.
         * @return {@code this}
         */
        public Builder resourceDefinitionVersionArn(java.lang.String resourceDefinitionVersionArn) {
            this.resourceDefinitionVersionArn = resourceDefinitionVersionArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupVersionMixinProps#getSubscriptionDefinitionVersionArn}
         * @param subscriptionDefinitionVersionArn The ARN of the subscription definition version.
         *                                         Contains a list of subscriptions for the group. Omit this property if you don't want to include subscriptions.
         * @return {@code this}
         */
        public Builder subscriptionDefinitionVersionArn(java.lang.String subscriptionDefinitionVersionArn) {
            this.subscriptionDefinitionVersionArn = subscriptionDefinitionVersionArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGroupVersionMixinProps}
         */
        @Override
        public CfnGroupVersionMixinProps build() {
            // Creates a new proxy on every call from the fields as they stand at that moment.
            // Changing the builder afterwards does not alter instances already built, so one
            // builder can produce several variants.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGroupVersionMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnGroupVersionMixinProps {
        /**
         * The fields are final, so a proxy never changes after construction. This keeps equals and
         * hashCode stable while the proxy is held in a hash set or used as a map key.
         */
        private final java.lang.String connectorDefinitionVersionArn;
        private final java.lang.String coreDefinitionVersionArn;
        private final java.lang.String deviceDefinitionVersionArn;
        private final java.lang.String functionDefinitionVersionArn;
        private final java.lang.String groupId;
        private final java.lang.String loggerDefinitionVersionArn;
        private final java.lang.String resourceDefinitionVersionArn;
        private final java.lang.String subscriptionDefinitionVersionArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the struct comes from the jsii kernel. Each property is fetched once here
            // and cached, so the getters below never call back into the kernel. A property the
            // kernel does not hold arrives as null.
            super(objRef);
            this.connectorDefinitionVersionArn = Kernel.get(this, "connectorDefinitionVersionArn", NativeType.forClass(java.lang.String.class));
            this.coreDefinitionVersionArn = Kernel.get(this, "coreDefinitionVersionArn", NativeType.forClass(java.lang.String.class));
            this.deviceDefinitionVersionArn = Kernel.get(this, "deviceDefinitionVersionArn", NativeType.forClass(java.lang.String.class));
            this.functionDefinitionVersionArn = Kernel.get(this, "functionDefinitionVersionArn", NativeType.forClass(java.lang.String.class));
            this.groupId = Kernel.get(this, "groupId", NativeType.forClass(java.lang.String.class));
            this.loggerDefinitionVersionArn = Kernel.get(this, "loggerDefinitionVersionArn", NativeType.forClass(java.lang.String.class));
            this.resourceDefinitionVersionArn = Kernel.get(this, "resourceDefinitionVersionArn", NativeType.forClass(java.lang.String.class));
            this.subscriptionDefinitionVersionArn = Kernel.get(this, "subscriptionDefinitionVersionArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used by Builder.build(). Values are taken from the builder as they are, nulls
            // included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.connectorDefinitionVersionArn = builder.connectorDefinitionVersionArn;
            this.coreDefinitionVersionArn = builder.coreDefinitionVersionArn;
            this.deviceDefinitionVersionArn = builder.deviceDefinitionVersionArn;
            this.functionDefinitionVersionArn = builder.functionDefinitionVersionArn;
            this.groupId = builder.groupId;
            this.loggerDefinitionVersionArn = builder.loggerDefinitionVersionArn;
            this.resourceDefinitionVersionArn = builder.resourceDefinitionVersionArn;
            this.subscriptionDefinitionVersionArn = builder.subscriptionDefinitionVersionArn;
        }

        /**
         * The getters are final, so a subclass cannot report values that differ from what equals,
         * hashCode and the JSON form use.
         */
        @Override
        public final java.lang.String getConnectorDefinitionVersionArn() {
            return this.connectorDefinitionVersionArn;
        }

        @Override
        public final java.lang.String getCoreDefinitionVersionArn() {
            return this.coreDefinitionVersionArn;
        }

        @Override
        public final java.lang.String getDeviceDefinitionVersionArn() {
            return this.deviceDefinitionVersionArn;
        }

        @Override
        public final java.lang.String getFunctionDefinitionVersionArn() {
            return this.functionDefinitionVersionArn;
        }

        @Override
        public final java.lang.String getGroupId() {
            return this.groupId;
        }

        @Override
        public final java.lang.String getLoggerDefinitionVersionArn() {
            return this.loggerDefinitionVersionArn;
        }

        @Override
        public final java.lang.String getResourceDefinitionVersionArn() {
            return this.resourceDefinitionVersionArn;
        }

        @Override
        public final java.lang.String getSubscriptionDefinitionVersionArn() {
            return this.subscriptionDefinitionVersionArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is omitted rather than written as a JSON null, so the receiving side
            // sees it as not set. A proxy with nothing set yields an empty "data" object.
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
            if (this.getGroupId() != null) {
                data.set("groupId", om.valueToTree(this.getGroupId()));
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
            // This name matches the fqn in the @Jsii annotation on this interface, and the two
            // must stay identical for the struct to be recognised by that name.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnGroupVersionMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // with only groupId set to "g1", data is {"groupId": "g1"}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes rather than using instanceof means only another Jsii$Proxy can be
            // equal. Another implementation of the interface holding the same values compares
            // unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This comparison is null-safe: two unset values match, but an unset value and a set
            // value do not. Strings compare by content.
            if (this.connectorDefinitionVersionArn != null ? !this.connectorDefinitionVersionArn.equals(that.connectorDefinitionVersionArn) : that.connectorDefinitionVersionArn != null) return false;
            if (this.coreDefinitionVersionArn != null ? !this.coreDefinitionVersionArn.equals(that.coreDefinitionVersionArn) : that.coreDefinitionVersionArn != null) return false;
            if (this.deviceDefinitionVersionArn != null ? !this.deviceDefinitionVersionArn.equals(that.deviceDefinitionVersionArn) : that.deviceDefinitionVersionArn != null) return false;
            if (this.functionDefinitionVersionArn != null ? !this.functionDefinitionVersionArn.equals(that.functionDefinitionVersionArn) : that.functionDefinitionVersionArn != null) return false;
            if (this.groupId != null ? !this.groupId.equals(that.groupId) : that.groupId != null) return false;
            if (this.loggerDefinitionVersionArn != null ? !this.loggerDefinitionVersionArn.equals(that.loggerDefinitionVersionArn) : that.loggerDefinitionVersionArn != null) return false;
            if (this.resourceDefinitionVersionArn != null ? !this.resourceDefinitionVersionArn.equals(that.resourceDefinitionVersionArn) : that.resourceDefinitionVersionArn != null) return false;
            return this.subscriptionDefinitionVersionArn != null ? this.subscriptionDefinitionVersionArn.equals(that.subscriptionDefinitionVersionArn) : that.subscriptionDefinitionVersionArn == null;
        }

        @Override
        public final int hashCode() {
            // A 31-multiplier fold over the fields in declaration order, where an unset field
            // contributes 0, so a proxy with nothing set hashes to 0. With only groupId set to a
            // string of hash h, the result is 31^3 * h = 29791 * h, wrapping on int overflow. The
            // same fields feed equals, so equal proxies always hash alike.
            int result = this.connectorDefinitionVersionArn != null ? this.connectorDefinitionVersionArn.hashCode() : 0;
            result = 31 * result + (this.coreDefinitionVersionArn != null ? this.coreDefinitionVersionArn.hashCode() : 0);
            result = 31 * result + (this.deviceDefinitionVersionArn != null ? this.deviceDefinitionVersionArn.hashCode() : 0);
            result = 31 * result + (this.functionDefinitionVersionArn != null ? this.functionDefinitionVersionArn.hashCode() : 0);
            result = 31 * result + (this.groupId != null ? this.groupId.hashCode() : 0);
            result = 31 * result + (this.loggerDefinitionVersionArn != null ? this.loggerDefinitionVersionArn.hashCode() : 0);
            result = 31 * result + (this.resourceDefinitionVersionArn != null ? this.resourceDefinitionVersionArn.hashCode() : 0);
            result = 31 * result + (this.subscriptionDefinitionVersionArn != null ? this.subscriptionDefinitionVersionArn.hashCode() : 0);
            return result;
        }
    }
}
