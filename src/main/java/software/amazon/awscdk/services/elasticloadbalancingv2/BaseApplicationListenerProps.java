/*
 * Carries optional listener settings as a JSII struct. Callers fill a Builder through chained
 * setters, and `build()` copies the builder's fields into an immutable Jsii$Proxy. Alternatively,
 * a proxy wraps an existing JSII object reference and reads all eight properties from the runtime
 * once, in its constructor. Every interface getter defaults to null, so an unset value and an
 * explicit null cannot be told apart. Serialization writes only the non-null fields, while equals
 * and hashCode cover all eight fields in the same order.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Basic properties for an ApplicationListener.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.BaseApplicationListenerProps")
@Jsii.Proxy(BaseApplicationListenerProps.Jsii$Proxy.class)
public interface BaseApplicationListenerProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The certificates to attach to the listener.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCertificateArns() {
        // Implementations that do not override a getter report the property as unset, and
        // `$jsii$toJson` then leaves it out of the data object.
        return null;
    }

    /**
     * Certificate list of ACM cert ARNs.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.elasticloadbalancingv2.IListenerCertificate> getCertificates() {
        return null;
    }

    /**
     * Default action to take for requests to this listener.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.elasticloadbalancingv2.ListenerAction getDefaultAction() {
        return null;
    }

    /**
     * Default target groups to load balance to.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationTargetGroup> getDefaultTargetGroups() {
        return null;
    }

    /**
     * Whether the listener can be reached from the Internet.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getOpen() {
        return null;
    }

    /**
     * The port on which the listener listens for requests.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getPort() {
        return null;
    }

    /**
     * The protocol to use.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationProtocol getProtocol() {
        return null;
    }

    /**
     * The security policy that defines which ciphers and protocols are supported.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.elasticloadbalancingv2.SslPolicy getSslPolicy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BaseApplicationListenerProps}
     */
    static Builder builder() {
        // A new Builder starts with every field null, so calling `build()` at once gives a proxy
        // with all properties unset.
        return new Builder();
    }

    /**
     * A builder for {@link BaseApplicationListenerProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BaseApplicationListenerProps> {
        /**
         * These fields are package-private so that `Jsii$Proxy(Builder)` can read them directly.
         * Null means the setter was never called or was called with null.
         */
        java.util.List<java.lang.String> certificateArns;
        java.util.List<software.amazon.awscdk.services.elasticloadbalancingv2.IListenerCertificate> certificates;
        software.amazon.awscdk.services.elasticloadbalancingv2.ListenerAction defaultAction;
        java.util.List<software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationTargetGroup> defaultTargetGroups;
        java.lang.Boolean open;
        java.lang.Number port;
        software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationProtocol protocol;
        software.amazon.awscdk.services.elasticloadbalancingv2.SslPolicy sslPolicy;

        /**
         * Sets the value of {@link BaseApplicationListenerProps#getCertificateArns}
         * @param certificateArns The certificates to attach to the listener.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder certificateArns(java.util.List<? extends java.lang.String> certificateArns) {
            // The list reference is stored as given, not copied. Changes the caller makes to that
            // list after `build()` show through the proxy's getter and affect its equals, hashCode
            // and serialized output. The cast only changes the static element type.
            this.certificateArns = (java.util.List<java.lang.String>)certificateArns;
            return this;
        }

        /**
         * Sets the value of {@link BaseApplicationListenerProps#getCertificates}
         * @param certificates Certificate list of ACM cert ARNs.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder certificates(java.util.List<? extends software.amazon.awscdk.services.elasticloadbalancingv2.IListenerCertificate> certificates) {
            // As with certificateArns, the caller's list object itself is kept. The unchecked cast
            // lets a list of any IListenerCertificate subtype be accepted.
            this.certificates = (java.util.List<software.amazon.awscdk.services.elasticloadbalancingv2.IListenerCertificate>)certificates;
            return this;
        }

        /**
         * Sets the value of {@link BaseApplicationListenerProps#getDefaultAction}
         * @param defaultAction Default action to take for requests to this listener.
         * @return {@code this}
         */
        public Builder defaultAction(software.amazon.awscdk.services.elasticloadbalancingv2.ListenerAction defaultAction) {
            // Passing null here clears a previously set action, which is the same as never setting
            // it.
            this.defaultAction = defaultAction;
            return this;
        }

        /**
         * Sets the value of {@link BaseApplicationListenerProps#getDefaultTargetGroups}
         * @param defaultTargetGroups Default target groups to load balance to.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder defaultTargetGroups(java.util.List<? extends software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationTargetGroup> defaultTargetGroups) {
            // The caller's list is kept by reference, so later edits to it are visible through the
            // built proxy.
            this.defaultTargetGroups = (java.util.List<software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationTargetGroup>)defaultTargetGroups;
            return this;
        }

        /**
         * Sets the value of {@link BaseApplicationListenerProps#getOpen}
         * @param open Whether the listener can be reached from the Internet.
         * @return {@code this}
         */
        public Builder open(java.lang.Boolean open) {
            // A Boolean rather than a primitive is stored, so null can mean "not specified" as
            // distinct from false.
            this.open = open;
            return this;
        }

        /**
         * Sets the value of {@link BaseApplicationListenerProps#getPort}
         * @param port The port on which the listener listens for requests.
         * @return {@code this}
         */
        public Builder port(java.lang.Number port) {
            // Any Number subtype is kept as passed. Its runtime class matters later, because
            // equality uses that class's own equals.
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link BaseApplicationListenerProps#getProtocol}
         * @param protocol The protocol to use.
         * @return {@code this}
         */
        public Builder protocol(software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationProtocol protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * Sets the value of {@link BaseApplicationListenerProps#getSslPolicy}
         * @param sslPolicy The security policy that defines which ciphers and protocols are supported.
         * @return {@code this}
         */
        public Builder sslPolicy(software.amazon.awscdk.services.elasticloadbalancingv2.SslPolicy sslPolicy) {
            this.sslPolicy = sslPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BaseApplicationListenerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BaseApplicationListenerProps build() {
            // `build()` does no validation because every property is optional. It copies the
            // builder's current fields, so changing the builder afterwards and building again does
            // not alter earlier proxies' fields, though list objects stay shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BaseApplicationListenerProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BaseApplicationListenerProps {
        /**
         * The fields are final, so the values are fixed at construction; the lists they point to
         * may still be mutable.
         */
        private final java.util.List<java.lang.String> certificateArns;
        private final java.util.List<software.amazon.awscdk.services.elasticloadbalancingv2.IListenerCertificate> certificates;
        private final software.amazon.awscdk.services.elasticloadbalancingv2.ListenerAction defaultAction;
        private final java.util.List<software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationTargetGroup> defaultTargetGroups;
        private final java.lang.Boolean open;
        private final java.lang.Number port;
        private final software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationProtocol protocol;
        private final software.amazon.awscdk.services.elasticloadbalancingv2.SslPolicy sslPolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each `jsiiGet` reads the named property from the runtime object once.
            // `listOf`/`forClass` describes the element type to convert into, so the getters later
            // return these cached values without calling the runtime again.
            this.certificateArns = this.jsiiGet("certificateArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.certificates = this.jsiiGet("certificates", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.IListenerCertificate.class)));
            // Non-list properties are read using their declared class directly, with no element
            // type descriptor.
            this.defaultAction = this.jsiiGet("defaultAction", software.amazon.awscdk.services.elasticloadbalancingv2.ListenerAction.class);
            this.defaultTargetGroups = this.jsiiGet("defaultTargetGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationTargetGroup.class)));
            this.open = this.jsiiGet("open", java.lang.Boolean.class);
            this.port = this.jsiiGet("port", java.lang.Number.class);
            this.protocol = this.jsiiGet("protocol", software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationProtocol.class);
            this.sslPolicy = this.jsiiGet("sslPolicy", software.amazon.awscdk.services.elasticloadbalancingv2.SslPolicy.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, nothing is fetched from the runtime here; every value
            // comes straight from the builder fields, nulls included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.certificateArns = builder.certificateArns;
            this.certificates = builder.certificates;
            this.defaultAction = builder.defaultAction;
            this.defaultTargetGroups = builder.defaultTargetGroups;
            this.open = builder.open;
            this.port = builder.port;
            this.protocol = builder.protocol;
            this.sslPolicy = builder.sslPolicy;
        }

        @Override
        public final java.util.List<java.lang.String> getCertificateArns() {
            // The getters return the stored references as they are, so the same list object the
            // builder received is handed back.
            return this.certificateArns;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.elasticloadbalancingv2.IListenerCertificate> getCertificates() {
            return this.certificates;
        }

        @Override
        public final software.amazon.awscdk.services.elasticloadbalancingv2.ListenerAction getDefaultAction() {
            return this.defaultAction;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationTargetGroup> getDefaultTargetGroups() {
            return this.defaultTargetGroups;
        }

        @Override
        public final java.lang.Boolean getOpen() {
            return this.open;
        }

        @Override
        public final java.lang.Number getPort() {
            return this.port;
        }

        @Override
        public final software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationProtocol getProtocol() {
            return this.protocol;
        }

        @Override
        public final software.amazon.awscdk.services.elasticloadbalancingv2.SslPolicy getSslPolicy() {
            return this.sslPolicy;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // `data` collects only the properties that have a value; its keys match the runtime
            // property names used in the objRef constructor.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset properties are left out of `data` entirely rather than written as JSON null.
            // For example, a proxy with only port 443 set serializes its data as {"port":443}.
            if (this.getCertificateArns() != null) {
                // `JsiiObjectMapper` converts the list and its elements into JSON nodes, so the
                // list's current contents at call time are what gets written.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the receiving side which struct type the data object belongs to.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancingv2.BaseApplicationListenerProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final envelope has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, with
            // data holding only the set fields.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another proxy of this same class can be equal;
            // any other implementation of the interface with identical values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            BaseApplicationListenerProps.Jsii$Proxy that = (BaseApplicationListenerProps.Jsii$Proxy) o;

            // Each check is null-safe: two nulls count as a match, while null against a value is a
            // mismatch that returns false at once.
            if (this.certificateArns != null ? !this.certificateArns.equals(that.certificateArns) : that.certificateArns != null) return false;
            if (this.certificates != null ? !this.certificates.equals(that.certificates) : that.certificates != null) return false;
            if (this.defaultAction != null ? !this.defaultAction.equals(that.defaultAction) : that.defaultAction != null) return false;
            if (this.defaultTargetGroups != null ? !this.defaultTargetGroups.equals(that.defaultTargetGroups) : that.defaultTargetGroups != null) return false;
            if (this.open != null ? !this.open.equals(that.open) : that.open != null) return false;
            // Port equality uses the boxed type's own equals, so Integer 443 and Double 443.0 are
            // not equal.
            if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
            if (this.protocol != null ? !this.protocol.equals(that.protocol) : that.protocol != null) return false;
            // The last field's comparison is returned directly instead of being followed by a
            // final `return true`.
            return this.sslPolicy != null ? this.sslPolicy.equals(that.sslPolicy) : that.sslPolicy == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the first field's hash, with null as 0, and folds in each later
            // field as `31 * result + hash`. With only port 443 set, the running result is 0
            // through open, 443 after port, 13733 after protocol and 425723 after sslPolicy.
            int result = (this.certificateArns != null ? this.certificateArns.hashCode() : 0);
            result = 31 * result + (this.certificates != null ? this.certificates.hashCode() : 0);
            result = 31 * result + (this.defaultAction != null ? this.defaultAction.hashCode() : 0);
            result = 31 * result + (this.defaultTargetGroups != null ? this.defaultTargetGroups.hashCode() : 0);
            result = 31 * result + (this.open != null ? this.open.hashCode() : 0);
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
            result = 31 * result + (this.sslPolicy != null ? this.sslPolicy.hashCode() : 0);
            // The field order here matches equals, so equal proxies always produce equal hashes.
            return result;
        }
    }
}
