/*
 * Holds the input for a VPC endpoint connection notification resource: a required list of
 * connection events and a required notification ARN, plus an optional service id and endpoint id.
 * Setters on the Builder fill mutable fields and return the builder for chaining. build() passes
 * them to a Jsii$Proxy that checks both required values and stores all four as final fields;
 * alternatively, the proxy reads each value by property name from a kernel-held object. It
 * serializes to a tagged JSON struct that always carries the two required keys and adds the
 * optional ones only when set, and compares by value.
 */
package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;
import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@link CfnVPCEndpointConnectionNotification}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnVPCEndpointConnectionNotificationProps")
@Jsii.Proxy(CfnVPCEndpointConnectionNotificationProps.Jsii$Proxy.class)
public interface CfnVPCEndpointConnectionNotificationProps extends JsiiSerializable {

    /**
     * Required; a non-null but empty list still passes the builder check, which tests only for
     * null.
     */
    @NotNull
    List<String> getConnectionEvents();

    @NotNull
    String getConnectionNotificationArn();

    /**
     * Both optional ids default to null, and the code ties them together by no rule, so both,
     * either or neither may be given.
     */
    @Nullable
    default String getServiceId() {
        return null;
    }

    @Nullable
    default String getVpcEndpointId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVPCEndpointConnectionNotificationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnVPCEndpointConnectionNotificationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnVPCEndpointConnectionNotificationProps> {
        /**
         * Package-private mutable fields that Jsii$Proxy's builder constructor reads directly.
         */
        List<String> connectionEvents;
        String connectionNotificationArn;
        String serviceId;
        String vpcEndpointId;

        /**
         * Sets the value of {@link CfnVPCEndpointConnectionNotificationProps#getConnectionEvents}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder connectionEvents(List<String> connectionEvents) {
            // The list is kept by reference, so changes made to it after build() still show in the
            // built props.
            this.connectionEvents = connectionEvents;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointConnectionNotificationProps#getConnectionNotificationArn}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder connectionNotificationArn(String connectionNotificationArn) {
            this.connectionNotificationArn = connectionNotificationArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointConnectionNotificationProps#getServiceId}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder serviceId(String serviceId) {
            this.serviceId = serviceId;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointConnectionNotificationProps#getVpcEndpointId}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder vpcEndpointId(String vpcEndpointId) {
            this.vpcEndpointId = vpcEndpointId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVPCEndpointConnectionNotificationProps}
         */
        @Override
        public CfnVPCEndpointConnectionNotificationProps build() {
            // Fails with NullPointerException when connectionEvents or connectionNotificationArn
            // is missing; events are checked first, so when both are missing the message names
            // connectionEvents.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVPCEndpointConnectionNotificationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnVPCEndpointConnectionNotificationProps {
        private final List<String> connectionEvents;
        private final String connectionNotificationArn;
        private final String serviceId;
        private final String vpcEndpointId;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Events arrive as a list whose elements the kernel converts to String; no
            // required-value check runs on this path.
            this.connectionEvents = software.amazon.jsii.Kernel.get(this, "connectionEvents", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.connectionNotificationArn = software.amazon.jsii.Kernel.get(this, "connectionNotificationArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.serviceId = software.amazon.jsii.Kernel.get(this, "serviceId", software.amazon.jsii.NativeType.forClass(String.class));
            this.vpcEndpointId = software.amazon.jsii.Kernel.get(this, "vpcEndpointId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The order of these checks matters only for which message appears when several
            // required values are missing.
            this.connectionEvents = Objects.requireNonNull(builder.connectionEvents, "connectionEvents is required");
            this.connectionNotificationArn = Objects.requireNonNull(builder.connectionNotificationArn, "connectionNotificationArn is required");
            this.serviceId = builder.serviceId;
            this.vpcEndpointId = builder.vpcEndpointId;
        }

        @Override
        public final List<String> getConnectionEvents() {
            return this.connectionEvents;
        }

        @Override
        public final String getConnectionNotificationArn() {
            return this.connectionNotificationArn;
        }

        @Override
        public final String getServiceId() {
            return this.serviceId;
        }

        @Override
        public final String getVpcEndpointId() {
            return this.vpcEndpointId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The two required keys are written without checks; for example, events ["Accept"] and
            // ARN "a" with no ids give data
            // {"connectionEvents":["Accept"],"connectionNotificationArn":"a"}.
            data.set("connectionEvents", om.valueToTree(this.getConnectionEvents()));
            data.set("connectionNotificationArn", om.valueToTree(this.getConnectionNotificationArn()));
            if (this.getServiceId() != null) {
                data.set("serviceId", om.valueToTree(this.getServiceId()));
            }
            if (this.getVpcEndpointId() != null) {
                data.set("vpcEndpointId", om.valueToTree(this.getVpcEndpointId()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn names the jsii type, so the receiving side knows which struct the data
            // describes.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnVPCEndpointConnectionNotificationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnVPCEndpointConnectionNotificationProps.Jsii$Proxy that = (CfnVPCEndpointConnectionNotificationProps.Jsii$Proxy) o;

            // Events compare with List.equals, so order matters: ["A","B"] and ["B","A"] make
            // unequal proxies.
            return Objects.equals(this.connectionEvents, that.connectionEvents)
                && Objects.equals(this.connectionNotificationArn, that.connectionNotificationArn)
                && Objects.equals(this.serviceId, that.serviceId)
                && Objects.equals(this.vpcEndpointId, that.vpcEndpointId);
        }

        @Override
        public final int hashCode() {
            // Hashes the same four fields that equals uses, keeping hashCode consistent with it.
            return Objects.hash(this.connectionEvents, this.connectionNotificationArn, this.serviceId, this.vpcEndpointId);
        }
    }
}
