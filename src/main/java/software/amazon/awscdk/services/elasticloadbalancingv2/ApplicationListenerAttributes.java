package software.amazon.awscdk.services.elasticloadbalancingv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties to reference an existing listener.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticloadbalancingv2.ApplicationListenerAttributes")
@Jsii.Proxy(ApplicationListenerAttributes.Jsii$Proxy.class)
public interface ApplicationListenerAttributes extends JsiiSerializable {

    /**
     * ARN of the listener.
     */
    @NotNull String getListenerArn();

    /**
     * Security group of the load balancer this listener is associated with.
     */
    @NotNull ISecurityGroup getSecurityGroup();

    /**
     * The default port on which this listener is listening.
     */
    default @Nullable Number getDefaultPort() {
        // Null means no default port was given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApplicationListenerAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApplicationListenerAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<ApplicationListenerAttributes> {
        String listenerArn;
        ISecurityGroup securityGroup;
        Number defaultPort;

        /**
         * Sets the value of {@link ApplicationListenerAttributes#getListenerArn}
        * @param listenerArn ARN of the listener. This parameter is required.
         * @return {@code this}
         */
        public Builder listenerArn(String listenerArn) {
            this.listenerArn = listenerArn;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationListenerAttributes#getSecurityGroup}
        * @param securityGroup Security group of the load balancer this listener is associated with. This parameter is required.
         * @return {@code this}
         */
        public Builder securityGroup(ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationListenerAttributes#getDefaultPort}
        * @param defaultPort The default port on which this listener is listening.
         * @return {@code this}
         */
        public Builder defaultPort(Number defaultPort) {
            this.defaultPort = defaultPort;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApplicationListenerAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApplicationListenerAttributes build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApplicationListenerAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements ApplicationListenerAttributes {
        private final String listenerArn;
        private final ISecurityGroup securityGroup;
        private final Number defaultPort;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once when the proxy is created and kept in a final field. The
            // getters return these stored values and do not read the referenced object again.
            this.listenerArn = (String) Kernel.get(this, "listenerArn", NativeType.forClass(String.class));
            this.securityGroup = (ISecurityGroup) Kernel.get(this, "securityGroup", NativeType.forClass(ISecurityGroup.class));
            this.defaultPort = (Number) Kernel.get(this, "defaultPort", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Both required properties are checked here, so build() throws NullPointerException
            // naming the missing one. equals and hashCode below then dereference them without null
            // checks.
            this.listenerArn = Objects.requireNonNull(builder.listenerArn, "listenerArn is required");
            this.securityGroup = Objects.requireNonNull(builder.securityGroup, "securityGroup is required");
            // Optional, so it may stay null.
            this.defaultPort = builder.defaultPort;
        }

        @Override
        public final String getListenerArn() {
            return this.listenerArn;
        }

        @Override
        public final ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public final Number getDefaultPort() {
            return this.defaultPort;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("listenerArn", om.valueToTree(this.getListenerArn()));
            data.set("securityGroup", om.valueToTree(this.getSecurityGroup()));
            // defaultPort is optional, so its key is left out when null rather than written as a
            // JSON null. listenerArn and securityGroup are always written.
            if (this.getDefaultPort() != null) {
                data.set("defaultPort", om.valueToTree(this.getDefaultPort()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            // This fqn must match the one in the @Jsii annotation so that the data is matched to
            // this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_elasticloadbalancingv2.ApplicationListenerAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // The "$jsii.struct" wrapper marks the object as a struct passed by value, with fqn
            // and data side by side.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared instead of using instanceof. Another implementation of the
            // interface holding the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!listenerArn.equals(that.listenerArn)) return false;
            if (!securityGroup.equals(that.securityGroup)) return false;
            // defaultPort is the only nullable field, so it is the only one compared null-safely.
            // Two nulls count as equal.
            return this.defaultPort != null ? this.defaultPort.equals(that.defaultPort) : that.defaultPort == null;
        }

        @Override
        public final int hashCode() {
            int result = this.listenerArn.hashCode();
            result = 31 * result + (this.securityGroup.hashCode());
            // A null defaultPort adds 0. With a null port, the result is 31 * (31 * hash(arn) +
            // hash(sg)). Overflow wraps as int arithmetic does.
            result = 31 * result + (this.defaultPort != null ? this.defaultPort.hashCode() : 0);
            return result;
        }
    }
}
