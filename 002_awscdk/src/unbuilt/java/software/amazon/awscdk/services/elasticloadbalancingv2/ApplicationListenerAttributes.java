package software.amazon.awscdk.services.elasticloadbalancingv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties to reference an existing listener.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.ApplicationListenerAttributes")
@Jsii.Proxy(ApplicationListenerAttributes.Jsii$Proxy.class)
public interface ApplicationListenerAttributes extends JsiiSerializable {

    /**
     * ARN of the listener.
     */
    @NotNull
    String getListenerArn();

    /**
     * The default port on which this listener is listening.
     */
    @Nullable
    default Number getDefaultPort() {
        // Optional. It stays null when not given.
        return null;
    }

    /**
     * The security group of the load balancer this listener is associated with.
     */
    @Nullable
    default ISecurityGroup getSecurityGroup() {
        return null;
    }

    /**
     * Whether the security group allows all outbound traffic after having been looked up.
     */
    @Deprecated
    @Nullable
    default Boolean getSecurityGroupAllowsAllOutbound() {
        return null;
    }

    /**
     * The identifier of the security group of the load balancer this listener is associated with.
     */
    @Deprecated
    @Nullable
    default String getSecurityGroupId() {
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
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ApplicationListenerAttributes> {
        /**
         * listenerArn is the only required value. Setters accept null without checking, and the
         * check happens in build().
         */
        private String listenerArn;
        private Number defaultPort;
        private ISecurityGroup securityGroup;
        private Boolean securityGroupAllowsAllOutbound;
        private String securityGroupId;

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
         * Sets the value of {@link ApplicationListenerAttributes#getDefaultPort}
         * @param defaultPort The default port on which this listener is listening.
         * @return {@code this}
         */
        public Builder defaultPort(Number defaultPort) {
            this.defaultPort = defaultPort;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationListenerAttributes#getSecurityGroup}
         * @param securityGroup The security group of the load balancer this listener is associated with.
         * @return {@code this}
         */
        public Builder securityGroup(ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationListenerAttributes#getSecurityGroupAllowsAllOutbound}
         * @param securityGroupAllowsAllOutbound Whether the security group allows all outbound traffic after having been looked up.
         * @return {@code this}
         */
        @Deprecated
        public Builder securityGroupAllowsAllOutbound(Boolean securityGroupAllowsAllOutbound) {
            this.securityGroupAllowsAllOutbound = securityGroupAllowsAllOutbound;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationListenerAttributes#getSecurityGroupId}
         * @param securityGroupId The identifier of the security group of the load balancer this listener is associated with.
         * @return {@code this}
         */
        @Deprecated
        public Builder securityGroupId(String securityGroupId) {
            this.securityGroupId = securityGroupId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApplicationListenerAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApplicationListenerAttributes build() {
            // Throws NullPointerException "listenerArn is required" when listenerArn was never
            // set. Every other field may remain null.
            return new Jsii$Proxy(listenerArn, defaultPort, securityGroup, securityGroupAllowsAllOutbound, securityGroupId);
        }
    }

    /**
     * Immutable value holder, filled from a JSII object reference or from the Builder.
     */
    final class Jsii$Proxy extends JsiiObject implements ApplicationListenerAttributes {
        private final String listenerArn;
        private final Number defaultPort;
        private final ISecurityGroup securityGroup;
        private final Boolean securityGroupAllowsAllOutbound;
        private final String securityGroupId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path applies no null check to listenerArn, unlike the Builder path.
            this.listenerArn = (String) jsiiGet("listenerArn", String.class);
            this.defaultPort = (Number) jsiiGet("defaultPort", Number.class);
            this.securityGroup = (ISecurityGroup) jsiiGet("securityGroup", ISecurityGroup.class);
            this.securityGroupAllowsAllOutbound = (Boolean) jsiiGet("securityGroupAllowsAllOutbound", Boolean.class);
            this.securityGroupId = (String) jsiiGet("securityGroupId", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String listenerArn, final Number defaultPort, final ISecurityGroup securityGroup, final Boolean securityGroupAllowsAllOutbound, final String securityGroupId) {
            super(JsiiObject.InitializationMode.JSII);
            // Enforces the required attribute on the Builder path, so equals and hashCode can read
            // listenerArn without a null guard.
            this.listenerArn = Objects.requireNonNull(listenerArn, "listenerArn is required");
            this.defaultPort = defaultPort;
            this.securityGroup = securityGroup;
            this.securityGroupAllowsAllOutbound = securityGroupAllowsAllOutbound;
            this.securityGroupId = securityGroupId;
        }

        @Override
        public String getListenerArn() {
            return this.listenerArn;
        }

        @Override
        public Number getDefaultPort() {
            return this.defaultPort;
        }

        @Override
        public ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public Boolean getSecurityGroupAllowsAllOutbound() {
            return this.securityGroupAllowsAllOutbound;
        }

        @Override
        public String getSecurityGroupId() {
            return this.securityGroupId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Written unconditionally because it is required. The optional properties below are
            // omitted when null, not written as JSON null.
            data.set("listenerArn", om.valueToTree(this.getListenerArn()));
            if (this.getDefaultPort() != null) {
                data.set("defaultPort", om.valueToTree(this.getDefaultPort()));
            }
            if (this.getSecurityGroup() != null) {
                data.set("securityGroup", om.valueToTree(this.getSecurityGroup()));
            }
            if (this.getSecurityGroupAllowsAllOutbound() != null) {
                data.set("securityGroupAllowsAllOutbound", om.valueToTree(this.getSecurityGroupAllowsAllOutbound()));
            }
            if (this.getSecurityGroupId() != null) {
                data.set("securityGroupId", om.valueToTree(this.getSecurityGroupId()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay equal to the fqn in the @Jsii annotation of this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancingv2.ApplicationListenerAttributes"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means other implementations of ApplicationListenerAttributes
            // never compare equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final ApplicationListenerAttributes.Jsii$Proxy that = (ApplicationListenerAttributes.Jsii$Proxy) o;

            // No null guard here. It relies on listenerArn being non-null, as the Builder path
            // ensures.
            if (!listenerArn.equals(that.listenerArn)) return false;
            if (this.defaultPort != null ? !this.defaultPort.equals(that.defaultPort) : that.defaultPort != null) return false;
            if (this.securityGroup != null ? !this.securityGroup.equals(that.securityGroup) : that.securityGroup != null) return false;
            if (this.securityGroupAllowsAllOutbound != null ? !this.securityGroupAllowsAllOutbound.equals(that.securityGroupAllowsAllOutbound) : that.securityGroupAllowsAllOutbound != null) return false;
            return this.securityGroupId != null ? this.securityGroupId.equals(that.securityGroupId) : that.securityGroupId == null;
        }

        @Override
        public int hashCode() {
            // Starts from listenerArn's hash rather than 0. Each optional field then adds 31 times
            // the running result, with null contributing 0.
            int result = this.listenerArn.hashCode();
            result = 31 * result + (this.defaultPort != null ? this.defaultPort.hashCode() : 0);
            result = 31 * result + (this.securityGroup != null ? this.securityGroup.hashCode() : 0);
            result = 31 * result + (this.securityGroupAllowsAllOutbound != null ? this.securityGroupAllowsAllOutbound.hashCode() : 0);
            result = 31 * result + (this.securityGroupId != null ? this.securityGroupId.hashCode() : 0);
            return result;
        }
    }
}
