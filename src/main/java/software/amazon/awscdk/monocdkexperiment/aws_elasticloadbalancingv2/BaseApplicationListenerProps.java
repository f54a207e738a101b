package software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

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
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.BaseApplicationListenerProps")
@Jsii.Proxy(BaseApplicationListenerProps.Jsii$Proxy.class)
public interface BaseApplicationListenerProps extends JsiiSerializable {

    /**
     * The certificate arns list to attach to this listeners.
     */
    @Nullable
    @Deprecated
    default List<@NotNull String> getCertificateArns() {
        // Every property here is optional. The defaults return null so an implementation overrides
        // only what it sets, and null means unset.
        return null;
    }

    /**
     * The certificate list to attach to this listeners.
     */
    @Nullable
    default List<@NotNull IListenerCertificate> getCertificates() {
        return null;
    }

    /**
     * Default action to take for requests to this listener.
     */
    @Nullable
    default ListenerAction getDefaultAction() {
        return null;
    }

    /**
     * A list of target groups to add to the listener.
     */
    @Nullable
    default List<@NotNull IApplicationTargetGroup> getDefaultTargetGroups() {
        return null;
    }

    /**
     * Allow anyone to connect to this listener.
     */
    @Nullable
    default Boolean getOpen() {
        return null;
    }

    /**
     * The default port on which this listener is listening.
     */
    @Nullable
    default Number getPort() {
        return null;
    }

    /**
     * The protocol to use.
     */
    @Nullable
    default ApplicationProtocol getProtocol() {
        return null;
    }

    /**
     * The security policy that defines which ciphers and protocols are supported.
     */
    @Nullable
    default SslPolicy getSslPolicy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BaseApplicationListenerProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link BaseApplicationListenerProps}
     */
    final class Builder {
        /**
         * Fields start as null and stay null until their setter is called. Calling a setter again,
         * including with null, replaces the earlier value.
         */
        private List<@NotNull String> certificateArns;
        private List<@NotNull IListenerCertificate> certificates;
        private ListenerAction defaultAction;
        private List<@NotNull IApplicationTargetGroup> defaultTargetGroups;
        private Boolean open;
        private Number port;
        private ApplicationProtocol protocol;
        private SslPolicy sslPolicy;
        /**
         * Sets the value of {@link BaseApplicationListenerProps#getCertificateArns}
         * @param certificateArns the value to be set.
         * @return {@code this}
         */
        @Deprecated
        public Builder certificateArns(List<@NotNull String> certificateArns) {
            this.certificateArns = certificateArns;
            return this;
        }

        /**
         * Sets the value of {@link BaseApplicationListenerProps#getCertificates}
         * @param certificates the value to be set.
         * @return {@code this}
         */
        public Builder certificates(List<@NotNull IListenerCertificate> certificates) {
            this.certificates = certificates;
            return this;
        }

        /**
         * Sets the value of {@link BaseApplicationListenerProps#getDefaultAction}
         * @param defaultAction Default action to take for requests to this listener.
         * @return {@code this}
         */
        public Builder defaultAction(ListenerAction defaultAction) {
            this.defaultAction = defaultAction;
            return this;
        }

        /**
         * Sets the value of {@link BaseApplicationListenerProps#getDefaultTargetGroups}
         * @param defaultTargetGroups A list of target groups to add to the listener.
         * @return {@code this}
         */
        public Builder defaultTargetGroups(List<@NotNull IApplicationTargetGroup> defaultTargetGroups) {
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
         * @param port The default port on which this listener is listening.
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
         * Builds the configured instance.
         * @return a new instance of {@link BaseApplicationListenerProps}
         */
        @SuppressWarnings({"unchecked", "deprecation"})
        public BaseApplicationListenerProps build() {
            // Each call makes a new instance from the current builder fields. Instances built from
            // the same builder share the same list objects.
            return new Jsii$Proxy(
                    this.certificateArns,
                    this.certificates,
                    this.defaultAction,
                    this.defaultTargetGroups,
                    this.open,
                    this.port,
                    this.protocol,
                    this.sslPolicy
            );
        }
    }

    /**
     * An implementation for {@link BaseApplicationListenerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements BaseApplicationListenerProps {
        private final List<@NotNull String> certificateArns;
        private final List<@NotNull IListenerCertificate> certificates;
        private final ListenerAction defaultAction;
        private final List<@NotNull IApplicationTargetGroup> defaultTargetGroups;
        private final Boolean open;
        private final Number port;
        private final ApplicationProtocol protocol;
        private final SslPolicy sslPolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the jsii object once, here. Later changes on the
            // JavaScript side are not seen by the getters.
            super(objRef);
            this.certificateArns = (List<@NotNull String>) jsiiGet("certificateArns", NativeType.listOf(NativeType.forClass(String.class)));
            this.certificates = (List<@NotNull IListenerCertificate>) jsiiGet("certificates", NativeType.listOf(NativeType.forClass(IListenerCertificate.class)));
            this.defaultAction = (ListenerAction) jsiiGet("defaultAction", ListenerAction.class);
            this.defaultTargetGroups = (List<@NotNull IApplicationTargetGroup>) jsiiGet("defaultTargetGroups", NativeType.listOf(NativeType.forClass(IApplicationTargetGroup.class)));
            this.open = (Boolean) jsiiGet("open", Boolean.class);
            this.port = (Number) jsiiGet("port", Number.class);
            this.protocol = (ApplicationProtocol) jsiiGet("protocol", ApplicationProtocol.class);
            this.sslPolicy = (SslPolicy) jsiiGet("sslPolicy", SslPolicy.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final List<@NotNull String> certificateArns, final List<@NotNull IListenerCertificate> certificates, final ListenerAction defaultAction, final List<@NotNull IApplicationTargetGroup> defaultTargetGroups, final Boolean open, final Number port, final ApplicationProtocol protocol, final SslPolicy sslPolicy) {
            // No property is required, so build() on an empty builder succeeds and every getter
            // then returns null.
            super(JsiiObject.InitializationMode.JSII);
            // Lists are stored as passed, not copied. Changes to a list after build() therefore
            // show through the getters, equals and hashCode.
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
        public List<@NotNull String> getCertificateArns() {
            return this.certificateArns;
        }

        @Override
        public List<@NotNull IListenerCertificate> getCertificates() {
            return this.certificates;
        }

        @Override
        public ListenerAction getDefaultAction() {
            return this.defaultAction;
        }

        @Override
        public List<@NotNull IApplicationTargetGroup> getDefaultTargetGroups() {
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

            // Only non-null properties get a key, so an unset property is left out of the JSON
            // rather than sent as null. With nothing set, data is an empty object.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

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
            // Boolean.FALSE is still written and only null is skipped, so an unset flag and a
            // false flag reach the runtime differently.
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

            // The values are wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the jsii
            // runtime receives them as a struct by value. The fqn string must match the fqn in
            // this interface's @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancingv2.BaseApplicationListenerProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another Jsii$Proxy can be equal. Another
            // implementation of this interface with the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List.equals is order-sensitive, so the same ARNs in a different order make two
            // instances unequal.
            if (this.certificateArns != null ? !this.certificateArns.equals(that.certificateArns) : that.certificateArns != null) return false;
            if (this.certificates != null ? !this.certificates.equals(that.certificates) : that.certificates != null) return false;
            if (this.defaultAction != null ? !this.defaultAction.equals(that.defaultAction) : that.defaultAction != null) return false;
            if (this.defaultTargetGroups != null ? !this.defaultTargetGroups.equals(that.defaultTargetGroups) : that.defaultTargetGroups != null) return false;
            if (this.open != null ? !this.open.equals(that.open) : that.open != null) return false;
            // port is a Number, so Number.equals applies: Integer 80 and Double 80.0 are not equal
            // here and hash differently.
            if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
            if (this.protocol != null ? !this.protocol.equals(that.protocol) : that.protocol != null) return false;
            return this.sslPolicy != null ? this.sslPolicy.equals(that.sslPolicy) : that.sslPolicy == null;
        }

        @Override
        public int hashCode() {
            // A null field adds 0 before the next multiply by 31. With only sslPolicy set, every
            // earlier step yields 0 and the result is just sslPolicy.hashCode().
            int result = this.certificateArns != null ? this.certificateArns.hashCode() : 0;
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
