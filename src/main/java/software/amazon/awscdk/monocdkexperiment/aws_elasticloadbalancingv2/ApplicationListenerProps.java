/*
 * Holds the settings for creating an application listener as a jsii struct: a required load
 * balancer plus eight optional values declared by BaseApplicationListenerProps (certificates,
 * default action or target groups, open flag, port, protocol, SSL policy). The Builder gathers
 * values in mutable fields and build() passes them in a fixed order to the private proxy
 * constructor, which checks only loadBalancer. The protected constructor instead reads every value
 * from a JavaScript-side reference through jsiiGet. After construction all fields are final and
 * feed the getters, $jsii$toJson, equals and hashCode.
 */
package software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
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
public interface ApplicationListenerProps extends JsiiSerializable, BaseApplicationListenerProps {

    /**
     * The load balancer to attach this listener to.
     */
    @NotNull IApplicationLoadBalancer getLoadBalancer();

    /**
     * @return a {@link Builder} of {@link ApplicationListenerProps}
     */
    static Builder builder() {
        // Every call yields an independent builder with all nine fields null.
        return new Builder();
    }
    /**
     * Eight of the nine fields back getters inherited from BaseApplicationListenerProps; only
     * loadBalancer is declared by this interface.
     */
    final class Builder {
        private IApplicationLoadBalancer loadBalancer;
        private List<String> certificateArns;
        private List<IListenerCertificate> certificates;
        private ListenerAction defaultAction;
        private List<IApplicationTargetGroup> defaultTargetGroups;
        /**
         * Boxed Boolean and Number let "not set" stay null, which $jsii$toJson then omits, instead
         * of defaulting to false or 0.
         */
        private Boolean open;
        private Number port;
        private ApplicationProtocol protocol;
        private SslPolicy sslPolicy;

        /**
         * Sets the value of {@link ApplicationListenerProps#getLoadBalancer}
         * @param loadBalancer The load balancer to attach this listener to. This parameter is required.
         * @return {@code this}
         */
        public Builder loadBalancer(IApplicationLoadBalancer loadBalancer) {
            this.loadBalancer = loadBalancer;
            return this;
        }

        /**
         * Sets the value of {@link BaseApplicationListenerProps#getCertificateArns}
         * @param certificateArns Certificate Manager certificates to associate with this load balancer.
         * @return {@code this}
         * @deprecated use `certificates`
         */
        @Deprecated
        public Builder certificateArns(List<String> certificateArns) {
            this.certificateArns = certificateArns;
            return this;
        }

        /**
         * Sets the value of {@link BaseApplicationListenerProps#getCertificates}
         * @param certificates Certificate Manager certificates to associate with this load balancer.
         * @return {@code this}
         */
        public Builder certificates(List<IListenerCertificate> certificates) {
            this.certificates = certificates;
            return this;
        }

        /**
         * Sets the value of {@link BaseApplicationListenerProps#getDefaultAction}
         * @param defaultAction Default action to take for requests to this listener. See the `ListenerAction` class for all options.
         * @return {@code this}
         */
        public Builder defaultAction(ListenerAction defaultAction) {
            this.defaultAction = defaultAction;
            return this;
        }

        /**
         * Sets the value of {@link BaseApplicationListenerProps#getDefaultTargetGroups}
         * @param defaultTargetGroups Default target groups to load balance to.
         * @return {@code this}
         */
        public Builder defaultTargetGroups(List<IApplicationTargetGroup> defaultTargetGroups) {
            this.defaultTargetGroups = defaultTargetGroups;
            return this;
        }

        /**
         * Sets the value of {@link BaseApplicationListenerProps#getOpen}
         * @param open Allow anyone to connect to this listener.
         * @return {@code this}
         */
        public Builder open(Boolean open) {
            this.open = open;
            return this;
        }

        /**
         * Sets the value of {@link BaseApplicationListenerProps#getPort}
         * @param port The port on which the listener listens for requests.
         * @return {@code this}
         */
        public Builder port(Number port) {
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link BaseApplicationListenerProps#getProtocol}
         * @param protocol The protocol to use.
         * @return {@code this}
         */
        public Builder protocol(ApplicationProtocol protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * Sets the value of {@link BaseApplicationListenerProps#getSslPolicy}
         * @param sslPolicy The security policy that defines which ciphers and protocols are supported.
         * @return {@code this}
         */
        public Builder sslPolicy(SslPolicy sslPolicy) {
            this.sslPolicy = sslPolicy;
            return this;
        }

        /**
         * @return a newly built instance of {@link ApplicationListenerProps}
         */
        public ApplicationListenerProps build() {
            // Argument order must line up with the constructor's parameter list; since several
            // parameters share the List type, a swap could still compile while silently mixing up
            // values. A missing loadBalancer surfaces here as a NullPointerException.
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
         * Each property is fetched once from the JavaScript object and cached, so the getters
         * below never call back into the runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.loadBalancer = this.jsiiGet("loadBalancer", IApplicationLoadBalancer.class);
            this.certificateArns = this.jsiiGet("certificateArns", NativeType.listOf(NativeType.forClass(String.class)));
            this.certificates = this.jsiiGet("certificates", NativeType.listOf(NativeType.forClass(IListenerCertificate.class)));
            this.defaultAction = this.jsiiGet("defaultAction", ListenerAction.class);
            this.defaultTargetGroups = this.jsiiGet("defaultTargetGroups", NativeType.listOf(NativeType.forClass(IApplicationTargetGroup.class)));
            this.open = this.jsiiGet("open", Boolean.class);
            this.port = this.jsiiGet("port", Number.class);
            this.protocol = this.jsiiGet("protocol", ApplicationProtocol.class);
            this.sslPolicy = this.jsiiGet("sslPolicy", SslPolicy.class);
        }

        private Jsii$Proxy(final IApplicationLoadBalancer loadBalancer, final List<String> certificateArns, final List<IListenerCertificate> certificates, final ListenerAction defaultAction, final List<IApplicationTargetGroup> defaultTargetGroups, final Boolean open, final Number port, final ApplicationProtocol protocol, final SslPolicy sslPolicy) {
            super(JsiiObject.InitializationMode.JSII);
            // loadBalancer is the only property rejected when null; all others are stored as
            // given, including null.
            this.loadBalancer = Objects.requireNonNull(loadBalancer, "loadBalancer is required");
            this.certificateArns = certificateArns;
            this.certificates = certificates;
            this.defaultAction = defaultAction;
            this.defaultTargetGroups = defaultTargetGroups;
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // loadBalancer is always emitted; each following key is added only when its value is
            // non-null, so an unset option is an absent key in the data object.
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

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": ...}}, using the same fully
            // qualified name as the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancingv2.ApplicationListenerProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check restricts equality to other Jsii$Proxy instances of this
            // interface.
            if (o == null || getClass() != o.getClass()) return false;

            final ApplicationListenerProps.Jsii$Proxy that = (ApplicationListenerProps.Jsii$Proxy) o;

            // loadBalancer is compared without a null check; every later field treats two nulls as
            // equal and null against non-null as unequal.
            if (!loadBalancer.equals(that.loadBalancer)) return false;
            if (this.certificateArns != null ? !this.certificateArns.equals(that.certificateArns) : that.certificateArns != null) return false;
            if (this.certificates != null ? !this.certificates.equals(that.certificates) : that.certificates != null) return false;
            if (this.defaultAction != null ? !this.defaultAction.equals(that.defaultAction) : that.defaultAction != null) return false;
            if (this.defaultTargetGroups != null ? !this.defaultTargetGroups.equals(that.defaultTargetGroups) : that.defaultTargetGroups != null) return false;
            if (this.open != null ? !this.open.equals(that.open) : that.open != null) return false;
            // Number.equals compares by concrete type too, so a port given as Integer 80 does not
            // equal one given as Double 80.0, and their hashes generally differ as well.
            if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
            if (this.protocol != null ? !this.protocol.equals(that.protocol) : that.protocol != null) return false;
            return this.sslPolicy != null ? this.sslPolicy.equals(that.sslPolicy) : that.sslPolicy == null;
        }

        @Override
        public int hashCode() {
            // Starts from the load balancer hash and folds in the eight optional fields in
            // declaration order, each step computing 31 * result plus that field's hash, or 0 when
            // the field is null.
            int result = this.loadBalancer.hashCode();
            result = 31 * result + (this.certificateArns != null ? this.certificateArns.hashCode() : 0);
            result = 31 * result + (this.certificates != null ? this.certificates.hashCode() : 0);
            result = 31 * result + (this.defaultAction != null ? this.defaultAction.hashCode() : 0);
            result = 31 * result + (this.defaultTargetGroups != null ? this.defaultTargetGroups.hashCode() : 0);
            result = 31 * result + (this.open != null ? this.open.hashCode() : 0);
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
            // Example: with only loadBalancer set, each of the eight steps multiplies by 31 and
            // adds 0, giving 31 to the eighth power times loadBalancer.hashCode(), with int
            // overflow wrapping silently.
            result = 31 * result + (this.sslPolicy != null ? this.sslPolicy.hashCode() : 0);
            return result;
        }
    }
}
