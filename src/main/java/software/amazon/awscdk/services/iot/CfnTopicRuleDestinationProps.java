package software.amazon.awscdk.services.iot;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnTopicRuleDestination`.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.CfnTopicRuleDestinationProps")
@Jsii.Proxy(CfnTopicRuleDestinationProps.Jsii$Proxy.class)
public interface CfnTopicRuleDestinationProps extends JsiiSerializable {

    /**
     * The topic rule destination configuration.
     */
    default @Nullable Object getHttpUrlProperties() {
        return null;
    }

    /**
     * The status of the topic rule destination. Valid values are:.
     * <p>
     * IN_PROGRESS A topic rule destination was created but has not been confirmed. You can set `status` to `IN_PROGRESS` by calling `UpdateTopicRuleDestination` . Calling `UpdateTopicRuleDestination` causes a new confirmation challenge to be sent to your confirmation endpoint.
     * <p>
     * ENABLED Confirmation was completed, and traffic to this destination is allowed. You can set `status` to `DISABLED` by calling `UpdateTopicRuleDestination` .
     * <p>
     * DISABLED Confirmation was completed, and traffic to this destination is not allowed. You can set `status` to `ENABLED` by calling `UpdateTopicRuleDestination` .
     * <p>
     * ERROR Confirmation could not be completed, for example if the confirmation timed out. You can call `GetTopicRuleDestination` for details about the error. You can set `status` to `IN_PROGRESS` by calling `UpdateTopicRuleDestination` . Calling `UpdateTopicRuleDestination` causes a new confirmation challenge to be sent to your confirmation endpoint.
     */
    default @Nullable String getStatus() {
        return null;
    }

    /**
     * Properties of the virtual private cloud (VPC) destination.
     */
    default @Nullable Object getVpcProperties() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTopicRuleDestinationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnTopicRuleDestinationProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTopicRuleDestinationProps> {
        /**
         * This is typed Object because the two overloads store either a
         * CfnTopicRuleDestination.HttpUrlDestinationSummaryProperty or an IResolvable in the same
         * field. The last one set wins.
         */
        private Object httpUrlProperties;
        private String status;
        private Object vpcProperties;

        /**
         * Sets the value of {@link CfnTopicRuleDestinationProps#getHttpUrlProperties}
         * @param httpUrlProperties The topic rule destination configuration.
         * @return {@code this}
         */
        public Builder httpUrlProperties(CfnTopicRuleDestination.HttpUrlDestinationSummaryProperty httpUrlProperties) {
            this.httpUrlProperties = httpUrlProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnTopicRuleDestinationProps#getHttpUrlProperties}
         * @param httpUrlProperties The topic rule destination configuration.
         * @return {@code this}
         */
        public Builder httpUrlProperties(IResolvable httpUrlProperties) {
            this.httpUrlProperties = httpUrlProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnTopicRuleDestinationProps#getStatus}
         * @param status The status of the topic rule destination. Valid values are:.
         *   <p>
         *   IN_PROGRESS A topic rule destination was created but has not been confirmed. You can set `status` to `IN_PROGRESS` by calling `UpdateTopicRuleDestination` . Calling `UpdateTopicRuleDestination` causes a new confirmation challenge to be sent to your confirmation endpoint.
         *   <p>
         *   ENABLED Confirmation was completed, and traffic to this destination is allowed. You can set `status` to `DISABLED` by calling `UpdateTopicRuleDestination` .
         *   <p>
         *   DISABLED Confirmation was completed, and traffic to this destination is not allowed. You can set `status` to `ENABLED` by calling `UpdateTopicRuleDestination` .
         *   <p>
         *   ERROR Confirmation could not be completed, for example if the confirmation timed out. You can call `GetTopicRuleDestination` for details about the error. You can set `status` to `IN_PROGRESS` by calling `UpdateTopicRuleDestination` . Calling `UpdateTopicRuleDestination` causes a new confirmation challenge to be sent to your confirmation endpoint.
         * @return {@code this}
         */
        public Builder status(String status) {
            // The value is not checked against the status values listed above; any string or null
            // is stored.
            this.status = status;
            return this;
        }

        /**
         * Sets the value of {@link CfnTopicRuleDestinationProps#getVpcProperties}
         * @param vpcProperties Properties of the virtual private cloud (VPC) destination.
         * @return {@code this}
         */
        public Builder vpcProperties(CfnTopicRuleDestination.VpcDestinationPropertiesProperty vpcProperties) {
            this.vpcProperties = vpcProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnTopicRuleDestinationProps#getVpcProperties}
         * @param vpcProperties Properties of the virtual private cloud (VPC) destination.
         * @return {@code this}
         */
        public Builder vpcProperties(IResolvable vpcProperties) {
            // This shares the vpcProperties field with the struct overload, so a later call of
            // either kind replaces the earlier one.
            this.vpcProperties = vpcProperties;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTopicRuleDestinationProps}
         */
        @Override
        public CfnTopicRuleDestinationProps build() {
            // Every field is optional, so build() does no checks and never throws for missing
            // values.
            return new Jsii$Proxy(httpUrlProperties, status, vpcProperties);
        }
    }

    /**
     * An implementation for {@link CfnTopicRuleDestinationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnTopicRuleDestinationProps {
        private final Object httpUrlProperties;
        private final String status;
        private final Object vpcProperties;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The values are read once into final fields, so the getters return this snapshot.
            this.httpUrlProperties = Kernel.get(this, "httpUrlProperties", NativeType.forClass(Object.class));
            this.status = Kernel.get(this, "status", NativeType.forClass(String.class));
            this.vpcProperties = Kernel.get(this, "vpcProperties", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Object httpUrlProperties, final String status, final Object vpcProperties) {
            super(JsiiObject.InitializationMode.JSII);
            // The values are stored as given; nested structs and IResolvable objects are not
            // copied.
            this.httpUrlProperties = httpUrlProperties;
            this.status = status;
            this.vpcProperties = vpcProperties;
        }

        @Override
        public final Object getHttpUrlProperties() {
            return this.httpUrlProperties;
        }

        @Override
        public final String getStatus() {
            return this.status;
        }

        @Override
        public final Object getVpcProperties() {
            return this.vpcProperties;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is written only when non-null. With only status "ENABLED" set, data is
            // {"status":"ENABLED"} inside
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_iot.CfnTopicRuleDestinationProps","data":...}}.
            if (this.getHttpUrlProperties() != null) {
                data.set("httpUrlProperties", om.valueToTree(this.getHttpUrlProperties()));
            }

            if (this.getStatus() != null) {
                data.set("status", om.valueToTree(this.getStatus()));
            }

            if (this.getVpcProperties() != null) {
                data.set("vpcProperties", om.valueToTree(this.getVpcProperties()));
            }

            ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iot.CfnTopicRuleDestinationProps"));
            struct.set("data", data);

            ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            CfnTopicRuleDestinationProps.Jsii$Proxy that = (CfnTopicRuleDestinationProps.Jsii$Proxy) o;

            // The stored objects are compared with their own equals, so an IResolvable matches
            // only as its class defines.
            if (this.httpUrlProperties != null ? !this.httpUrlProperties.equals(that.httpUrlProperties) : that.httpUrlProperties != null) return false;
            if (this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
            return this.vpcProperties != null ? this.vpcProperties.equals(that.vpcProperties) : that.vpcProperties == null;
        }

        @Override
        public final int hashCode() {
            // Here is a hash example with only status "A" set: 0, then 31*0 + 65 = 65, then 31*65
            // + 0 = 2015.
            int result = this.httpUrlProperties != null ? this.httpUrlProperties.hashCode() : 0;
            result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
            result = 31 * result + (this.vpcProperties != null ? this.vpcProperties.hashCode() : 0);
            return result;
        }
    }
}
