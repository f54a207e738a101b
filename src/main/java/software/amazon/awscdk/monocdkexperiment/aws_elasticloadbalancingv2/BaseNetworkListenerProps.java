/*
 * Describes the basic settings of a network listener as a jsii struct: a required port, plus
 * optional certificates, default action, default target groups, protocol and SSL policy. The
 * interface's default getters return null, so an implementation only has to supply the port.
 * Values are collected in a mutable Builder, and build() produces an immutable Jsii$Proxy that
 * rejects a null port. A Jsii$Proxy can also be created from a JsiiObjectRef by reading each
 * property by name. Serialization, equality and hashing all treat the port as always present and
 * the other five properties as optional.
 */
package software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Basic properties for a Network Listener.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.BaseNetworkListenerProps")
@Jsii.Proxy(BaseNetworkListenerProps.Jsii$Proxy.class)
public interface BaseNetworkListenerProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The port on which the listener listens for requests.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getPort();

    /**
     * Certificate list of ACM cert ARNs.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.IListenerCertificate> getCertificates() {
        // Returning null by default lets implementers skip this optional property; null here means
        // "not set", and serialization leaves the key out.
        return null;
    }

    /**
     * Default action to take for requests to this listener.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.NetworkListenerAction getDefaultAction() {
        return null;
    }

    /**
     * Default target groups to load balance to.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.INetworkTargetGroup> getDefaultTargetGroups() {
        return null;
    }

    /**
     * Protocol for listener, expects TCP, TLS, UDP, or TCP_UDP.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.Protocol getProtocol() {
        return null;
    }

    /**
     * SSL Policy.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.SslPolicy getSslPolicy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BaseNetworkListenerProps}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link BaseNetworkListenerProps}
     */
    final class Builder implements software.amazon.jsii.Builder<BaseNetworkListenerProps> {
        /**
         * Builder fields start out null and are checked only in build(), so the setters can be
         * called in any order.
         */
        private java.lang.Number port;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.IListenerCertificate> certificates;
        private software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.NetworkListenerAction defaultAction;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.INetworkTargetGroup> defaultTargetGroups;
        private software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.Protocol protocol;
        private software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.SslPolicy sslPolicy;

        /**
         * Sets the value of {@link BaseNetworkListenerProps#getPort}
         * @param port The port on which the listener listens for requests. This parameter is required.
         * @return {@code this}
         */
        public Builder port(java.lang.Number port) {
            // The port is stored without validation; a null value is caught only when build()
            // runs.
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link BaseNetworkListenerProps#getCertificates}
         * @param certificates Certificate list of ACM cert ARNs.
         * @return {@code this}
         */
        public Builder certificates(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.IListenerCertificate> certificates) {
            // The caller's list reference is stored as given, so later changes to that list show
            // up in the built instance.
            this.certificates = certificates;
            return this;
        }

        /**
         * Sets the value of {@link BaseNetworkListenerProps#getDefaultAction}
         * @param defaultAction Default action to take for requests to this listener.
         * @return {@code this}
         */
        public Builder defaultAction(software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.NetworkListenerAction defaultAction) {
            this.defaultAction = defaultAction;
            return this;
        }

        /**
         * Sets the value of {@link BaseNetworkListenerProps#getDefaultTargetGroups}
         * @param defaultTargetGroups Default target groups to load balance to.
         * @return {@code this}
         */
        public Builder defaultTargetGroups(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.INetworkTargetGroup> defaultTargetGroups) {
            this.defaultTargetGroups = defaultTargetGroups;
            return this;
        }

        /**
         * Sets the value of {@link BaseNetworkListenerProps#getProtocol}
         * @param protocol Protocol for listener, expects TCP, TLS, UDP, or TCP_UDP.
         * @return {@code this}
         */
        public Builder protocol(software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.Protocol protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * Sets the value of {@link BaseNetworkListenerProps#getSslPolicy}
         * @param sslPolicy SSL Policy.
         * @return {@code this}
         */
        public Builder sslPolicy(software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.SslPolicy sslPolicy) {
            this.sslPolicy = sslPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BaseNetworkListenerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BaseNetworkListenerProps build() {
            // Throws NullPointerException with "port is required" if the port was never set; every
            // other property may be left unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BaseNetworkListenerProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BaseNetworkListenerProps {
        /**
         * Final fields make the proxy immutable once built, apart from changes made through list
         * references shared with the caller.
         */
        private final java.lang.Number port;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.IListenerCertificate> certificates;
        private final software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.NetworkListenerAction defaultAction;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.INetworkTargetGroup> defaultTargetGroups;
        private final software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.Protocol protocol;
        private final software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.SslPolicy sslPolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the runtime object under the same key that $jsii$toJson
            // writes, so a value written out can be read back into the same field.
            super(objRef);
            this.port = this.jsiiGet("port", java.lang.Number.class);
            // The element type is given through NativeType.listOf because Java generics are erased
            // at runtime, and without it the list items could not be converted to
            // IListenerCertificate.
            this.certificates = this.jsiiGet("certificates", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.IListenerCertificate.class)));
            this.defaultAction = this.jsiiGet("defaultAction", software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.NetworkListenerAction.class);
            this.defaultTargetGroups = this.jsiiGet("defaultTargetGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.INetworkTargetGroup.class)));
            this.protocol = this.jsiiGet("protocol", software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.Protocol.class);
            this.sslPolicy = this.jsiiGet("sslPolicy", software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.SslPolicy.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the only required property at construction, so getPort on a builder-made
            // instance never returns null.
            this.port = java.util.Objects.requireNonNull(builder.port, "port is required");
            // The optional properties are copied as-is and may be null.
            this.certificates = builder.certificates;
            this.defaultAction = builder.defaultAction;
            this.defaultTargetGroups = builder.defaultTargetGroups;
            this.protocol = builder.protocol;
            this.sslPolicy = builder.sslPolicy;
        }

        /**
         * These getters replace the interface's null defaults with the stored values.
         */
        @Override
        public final java.lang.Number getPort() {
            return this.port;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.IListenerCertificate> getCertificates() {
            return this.certificates;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.NetworkListenerAction getDefaultAction() {
            return this.defaultAction;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.INetworkTargetGroup> getDefaultTargetGroups() {
            return this.defaultTargetGroups;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.Protocol getProtocol() {
            return this.protocol;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.SslPolicy getSslPolicy() {
            return this.sslPolicy;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The port is written unconditionally, relying on the builder constructor's non-null
            // check.
            data.set("port", om.valueToTree(this.getPort()));
            // Each optional property is added only when non-null; for example, a listener with
            // only port 80 and a protocol set produces a data object with just "port" and
            // "protocol".
            if (this.getCertificates() != null) {
                data.set("certificates", om.valueToTree(this.getCertificates()));
            }
            if (this.getDefaultAction() != null) {
                data.set("defaultAction", om.valueToTree(this.getDefaultAction()));
            }
            if (this.getDefaultTargetGroups() != null) {
                data.set("defaultTargetGroups", om.valueToTree(this.getDefaultTargetGroups()));
            }
            if (this.getProtocol() != null) {
                data.set("protocol", om.valueToTree(this.getProtocol()));
            }
            if (this.getSslPolicy() != null) {
                data.set("sslPolicy", om.valueToTree(this.getSslPolicy()));
            }

            // The data is wrapped with the struct's fully qualified jsii name so the receiving
            // side can identify the type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancingv2.BaseNetworkListenerProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality requires the exact same proxy class, then compares all six fields in
         * declaration order.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final BaseNetworkListenerProps.Jsii$Proxy that = (BaseNetworkListenerProps.Jsii$Proxy) o;

            // The port is compared directly, without a null guard, because the builder constructor
            // rejects null.
            if (!port.equals(that.port)) return false;
            // Optional fields are compared null-safely: both null counts as equal, and only one
            // null counts as unequal.
            if (this.certificates != null ? !this.certificates.equals(that.certificates) : that.certificates != null) return false;
            if (this.defaultAction != null ? !this.defaultAction.equals(that.defaultAction) : that.defaultAction != null) return false;
            if (this.defaultTargetGroups != null ? !this.defaultTargetGroups.equals(that.defaultTargetGroups) : that.defaultTargetGroups != null) return false;
            if (this.protocol != null ? !this.protocol.equals(that.protocol) : that.protocol != null) return false;
            // The final field's comparison is returned directly as the overall result.
            return this.sslPolicy != null ? this.sslPolicy.equals(that.sslPolicy) : that.sslPolicy == null;
        }

        /**
         * Hashes the six fields in the same order equals compares them, multiplying by 31 at each
         * step, using 0 for a null field, and letting int overflow wrap.
         */
        @Override
        public final int hashCode() {
            // For example, if the port is the Integer 80 and every optional field is null, the
            // result is 80 * 31^5 = 2290332080, which wraps to -2004635216 as an int.
            int result = this.port.hashCode();
            result = 31 * result + (this.certificates != null ? this.certificates.hashCode() : 0);
            result = 31 * result + (this.defaultAction != null ? this.defaultAction.hashCode() : 0);
            result = 31 * result + (this.defaultTargetGroups != null ? this.defaultTargetGroups.hashCode() : 0);
            result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
            result = 31 * result + (this.sslPolicy != null ? this.sslPolicy.hashCode() : 0);
            return result;
        }
    }
}
