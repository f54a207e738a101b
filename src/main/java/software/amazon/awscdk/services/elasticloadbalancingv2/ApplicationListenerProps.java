package software.amazon.awscdk.services.elasticloadbalancingv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining an Application Listener.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.ApplicationListenerProps")
@Jsii.Proxy(ApplicationListenerProps.Jsii$Proxy.class)
public interface ApplicationListenerProps extends JsiiSerializable, software.amazon.awscdk.services.elasticloadbalancingv2.BaseApplicationListenerProps {

    /**
     * The load balancer to attach this listener to.
     */
    @NotNull IApplicationLoadBalancer getLoadBalancer();

    /**
     * @return a {@link Builder} of {@link ApplicationListenerProps}
     */
    static Builder builder() {
        // Each call returns a fresh, independent builder with all fields null.
        return new Builder();
    }

    /**
     * A builder for {@link ApplicationListenerProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ApplicationListenerProps> {

        private IApplicationLoadBalancer loadBalancer;
        private List<String> certificateArns;
        private List<IListenerCertificate> certificates;
        /**
         * Every builder field starts null. Setters that are never called leave the property unset,
         * and it is dropped from the JSON.
         */
        private ListenerAction defaultAction;
        private List<IApplicationTargetGroup> defaultTargetGroups;
        private Boolean open;
        private Number port;
        private ApplicationProtocol protocol;
        private SslPolicy sslPolicy;

        /**
         * Sets the value of {@link ApplicationListenerProps#getLoadBalancer}
         * @param loadBalancer <p>the value to be set. This parameter is required.</p>
         *                     The load balancer to attach this listener to.
         * @return {@code this}
         */
        public Builder loadBalancer(IApplicationLoadBalancer loadBalancer) {
            this.loadBalancer = loadBalancer;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationListenerProps#getCertificateArns}
         * @param certificateArns <p>the value to be set.</p>
         *                        The certificates to attach to the listener. This list cannot be empty. Default: -
         * implied the array of certificates
         * @return {@code this}
         */
        @Deprecated
        public Builder certificateArns(List<String> certificateArns) {
            this.certificateArns = certificateArns;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationListenerProps#getCertificates}
         * @param certificates <p>the value to be set.</p>
         *                     The certificates to attach to the listener. This list cannot be empty. Default: - implied
         * the array of certificates
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder certificates(List<? extends IListenerCertificate> certificates) {
            // The unchecked cast keeps the caller's list reference as is. Later changes to that
            // list show through the built object.
            this.certificates = (List<IListenerCertificate>)certificates;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationListenerProps#getDefaultAction}
         * @param defaultAction <p>the value to be set.</p>
         *                      Default action to take for requests to this listener. This allows full control of the
         * default action of the listener, and how to add more Targets to it. If you specify this and `defaultTargetGroups` is not set, you must call
         * `addTargetGroup()` on the resulting object to add more target groups. Default: - None.
         * @return {@code this}
         */
        public Builder defaultAction(ListenerAction defaultAction) {
            this.defaultAction = defaultAction;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationListenerProps#getDefaultTargetGroups}
         * @param defaultTargetGroups <p>the value to be set.</p>
         *                            Default target groups to load balance to. All target groups will be load balanced
         * to with equal weight and without stickiness. For a more complex configuration than that, use
         * either `defaultAction` or `addTargetGroups()`. Default: - None.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder defaultTargetGroups(List<? extends IApplicationTargetGroup> defaultTargetGroups) {
            // Same as certificates: the list is cast without a copy, so the caller's list instance
            // is stored.
            this.defaultTargetGroups = (List<IApplicationTargetGroup>)defaultTargetGroups;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationListenerProps#getOpen}
         * @param open <p>the value to be set.</p>
         *             Whether the listener can be reached from the Internet, by default it will not be.
         *             <p>
         *             Setting this to `true` will automatically add a default
         * 'allow from anywhere' security group on the listener.
         * @return {@code this}
         */
        public Builder open(Boolean open) {
            this.open = open;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationListenerProps#getPort}
         * @param port <p>the value to be set.</p>
         *             The port on which the listener listens for requests. Default: - Determined from protocol if known.
         * @return {@code this}
         */
        public Builder port(Number port) {
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationListenerProps#getProtocol}
         * @param protocol <p>the value to be set.</p>
         *                 The protocol to use. Default: - Determined from port if known.
         * @return {@code this}
         */
        public Builder protocol(ApplicationProtocol protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationListenerProps#getSslPolicy}
         * @param sslPolicy <p>the value to be set.</p>
         *                  The security policy that defines which ciphers and protocols are supported. Default: the
         * current predefined security policy.
         * @return {@code this}
         */
        public Builder sslPolicy(SslPolicy sslPolicy) {
            this.sslPolicy = sslPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApplicationListenerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApplicationListenerProps build() {
            // The argument order must match the private constructor's parameter order. Only
            // loadBalancer is required, and null there throws NullPointerException. All other
            // fields may stay null, meaning "not set".
            return new Jsii$Proxy(loadBalancer, certificateArns, certificates, defaultAction, defaultTargetGroups, open, port, protocol, sslPolicy);
        }
    }

    /**
     * An implementation for {@link ApplicationListenerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ApplicationListenerProps {
        private final IApplicationLoadBalancer loadBalancer;
        private final List<String> certificateArns;
        private final List<IListenerCertificate> certificates;
        private final ListenerAction defaultAction;
        private final List<IApplicationTargetGroup> defaultTargetGroups;
        private final Boolean open;
        private final Number port;
        private final ApplicationProtocol protocol;
        private final SslPolicy sslPolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each key string must match the jsii property name. The same strings are used as JSON
            // keys in $jsii$toJson, so renaming one side alone breaks the round trip.
            this.loadBalancer = this.jsiiGet("loadBalancer", IApplicationLoadBalancer.class);
            this.certificateArns = this.jsiiGet("certificateArns", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.certificates = this.jsiiGet("certificates", NativeType.listOf(NativeType.forClass(IListenerCertificate.class)));
            this.defaultAction = this.jsiiGet("defaultAction", ListenerAction.class);
            this.defaultTargetGroups = this.jsiiGet("defaultTargetGroups", NativeType.listOf(NativeType.forClass(IApplicationTargetGroup.class)));
            this.open = this.jsiiGet("open", java.lang.Boolean.class);
            // port is held as a general Number. No range or integer check happens on the Java
            // side.
            this.port = this.jsiiGet("port", java.lang.Number.class);
            this.protocol = this.jsiiGet("protocol", ApplicationProtocol.class);
            this.sslPolicy = this.jsiiGet("sslPolicy", SslPolicy.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final IApplicationLoadBalancer loadBalancer, final List<String> certificateArns, final List<? extends IListenerCertificate> certificates, final ListenerAction defaultAction, final List<? extends IApplicationTargetGroup> defaultTargetGroups, final Boolean open, final Number port, final ApplicationProtocol protocol, final SslPolicy sslPolicy) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required-field check. equals and hashCode rely on it when they call
            // loadBalancer.equals and loadBalancer.hashCode without a null guard.
            this.loadBalancer = Objects.requireNonNull(loadBalancer, "loadBalancer is required");
            this.certificateArns = certificateArns;
            this.certificates = (List<IListenerCertificate>)certificates;
            this.defaultAction = defaultAction;
            this.defaultTargetGroups = (List<IApplicationTargetGroup>)defaultTargetGroups;
            this.open = open;
            this.port = port;
            this.protocol = protocol;
            this.sslPolicy = sslPolicy;
        }

        @Override
        public IApplicationLoadBalancer getLoadBalancer() {
            return this.loadBalancer;
        }

        @Override
        public List<String> getCertificateArns() {
            return this.certificateArns;
        }

        @Override
        public List<IListenerCertificate> getCertificates() {
            return this.certificates;
        }

        @Override
        public ListenerAction getDefaultAction() {
            return this.defaultAction;
        }

        @Override
        public List<IApplicationTargetGroup> getDefaultTargetGroups() {
            return this.defaultTargetGroups;
        }

        @Override
        public Boolean getOpen() {
            return this.open;
        }

        @Override
        public Number getPort() {
            return this.port;
        }

        @Override
        public ApplicationProtocol getProtocol() {
            return this.protocol;
        }

        @Override
        public SslPolicy getSslPolicy() {
            return this.sslPolicy;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {

            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // loadBalancer is written unconditionally. Every optional field below is omitted when
            // null, so the kernel sees it as absent rather than as an explicit null.
            data.set("loadBalancer", om.valueToTree(this.getLoadBalancer()));
            if (this.getCertificateArns() != null) {
                data.set("certificateArns", om.valueToTree(this.getCertificateArns()));
            }
            if (this.getCertificates() != null) {
                data.set("certificates", om.valueToTree(this.getCertificates()));
            }
            if (this.getDefaultAction() != null) {
                data.set("defaultAction", om.valueToTree(this.getDefaultAction()));
            }
            if (this.getDefaultTargetGroups() != null) {
                data.set("defaultTargetGroups", om.valueToTree(this.getDefaultTargetGroups()));
            }
            if (this.getOpen() != null) {
                data.set("open", om.valueToTree(this.getOpen()));
            }
            if (this.getPort() != null) {
                data.set("port", om.valueToTree(this.getPort()));
            }
            if (this.getProtocol() != null) {
                data.set("protocol", om.valueToTree(this.getProtocol()));
            }
            if (this.getSslPolicy() != null) {
                data.set("sslPolicy", om.valueToTree(this.getSslPolicy()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation, or the struct is labelled with
            // another type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancingv2.ApplicationListenerProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only the exact class Jsii$Proxy can be equal. Other implementations of
            // ApplicationListenerProps with the same values are not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!loadBalancer.equals(that.loadBalancer)) return false;
            if (this.certificateArns != null ? !this.certificateArns.equals(that.certificateArns) : that.certificateArns != null) return false;
            if (this.certificates != null ? !this.certificates.equals(that.certificates) : that.certificates != null) return false;
            if (this.defaultAction != null ? !this.defaultAction.equals(that.defaultAction) : that.defaultAction != null) return false;
            if (this.defaultTargetGroups != null ? !this.defaultTargetGroups.equals(that.defaultTargetGroups) : that.defaultTargetGroups != null) return false;
            if (this.open != null ? !this.open.equals(that.open) : that.open != null) return false;
            // Number.equals depends on the concrete type. For example, a port of Integer 80 and
            // one of Long 80 make two proxies unequal.
            if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
            if (this.protocol != null ? !this.protocol.equals(that.protocol) : that.protocol != null) return false;
            return this.sslPolicy != null ? this.sslPolicy.equals(that.sslPolicy) : that.sslPolicy == null;
        }

        @Override
        public int hashCode() {
            // The hash covers the same nine fields that equals compares, in the same order, with 0
            // for each null. This keeps hashCode consistent with equals.
            int result = this.loadBalancer.hashCode();
            result = 31 * result + (this.certificateArns != null ? this.certificateArns.hashCode() : 0);
            result = 31 * result + (this.certificates != null ? this.certificates.hashCode() : 0);
            result = 31 * result + (this.defaultAction != null ? this.defaultAction.hashCode() : 0);
            result = 31 * result + (this.defaultTargetGroups != null ? this.defaultTargetGroups.hashCode() : 0);
            result = 31 * result + (this.open != null ? this.open.hashCode() : 0);
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
            result = 31 * result + (this.sslPolicy != null ? this.sslPolicy.hashCode() : 0);
            return result;
        }
    }
}
