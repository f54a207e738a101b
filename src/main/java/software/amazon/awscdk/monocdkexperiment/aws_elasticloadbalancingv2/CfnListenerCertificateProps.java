package software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::ElasticLoadBalancingV2::ListenerCertificate`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.CfnListenerCertificateProps")
@Jsii.Proxy(CfnListenerCertificateProps.Jsii$Proxy.class)
public interface CfnListenerCertificateProps extends JsiiSerializable {

    /**
     * The certificate to add.
     */
    @NotNull java.lang.Object getCertificates();

    /**
     * The Amazon Resource Name (ARN) of the listener.
     */
    @NotNull java.lang.String getListenerArn();

    /**
     * @return a {@link Builder} of {@link CfnListenerCertificateProps}
     */
    static Builder builder() {
        // Both properties are required, so build() fails unless both setters were called.
        return new Builder();
    }

    /**
     * A builder for {@link CfnListenerCertificateProps}
     */
    public static final class Builder {
        /**
         * Held as Object because it may be either an IResolvable or a List, one per setter
         * overload.
         */
        private java.lang.Object certificates;
        private java.lang.String listenerArn;

        /**
         * Sets the value of {@link CfnListenerCertificateProps#getCertificates}
         * @param certificates the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder certificates(software.amazon.awscdk.monocdkexperiment.IResolvable certificates) {
            this.certificates = certificates;
            return this;
        }

        /**
         * Sets the value of {@link CfnListenerCertificateProps#getCertificates}
         * @param certificates the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder certificates(java.util.List<java.lang.Object> certificates) {
            this.certificates = certificates;
            return this;
        }

        /**
         * Sets the value of {@link CfnListenerCertificateProps#getListenerArn}
         * @param listenerArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder listenerArn(java.lang.String listenerArn) {
            this.listenerArn = listenerArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnListenerCertificateProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnListenerCertificateProps build() {
            // Throws NullPointerException here if either required field was never set.
            return new Jsii$Proxy(certificates, listenerArn);
        }
    }

    /**
     * An implementation for {@link CfnListenerCertificateProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnListenerCertificateProps {
        private final java.lang.Object certificates;
        private final java.lang.String listenerArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Runtime path: the values are read as returned, with no null check, unlike the
            // builder path.
            super(objRef);
            this.certificates = jsiiGet("certificates", java.lang.Object.class);
            this.listenerArn = jsiiGet("listenerArn", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.Object certificates, final java.lang.String listenerArn) {
            super(InitializationMode.JSII);
            // Checking at construction lets equals and hashCode dereference both fields without
            // guards.
            this.certificates = java.util.Objects.requireNonNull(certificates, "certificates is required");
            this.listenerArn = java.util.Objects.requireNonNull(listenerArn, "listenerArn is required");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public java.lang.Object getCertificates() {
            return this.certificates;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public java.lang.String getListenerArn() {
            return this.listenerArn;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both fields are written unconditionally because they are required, unlike optional
            // struct fields, which are skipped when null.
            data.set("certificates", om.valueToTree(this.getCertificates()));
            data.set("listenerArn", om.valueToTree(this.getListenerArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancingv2.CfnListenerCertificateProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            final CfnListenerCertificateProps.Jsii$Proxy that = (CfnListenerCertificateProps.Jsii$Proxy) o;

            // Calls equals directly on both fields, relying on the non-null guarantee given by the
            // builder constructor.
            if (!this.certificates.equals(that.certificates)) return false;
            return this.listenerArn.equals(that.listenerArn);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode() {
            // Computed as 31 * certificates.hashCode() + listenerArn.hashCode(); for example,
            // hashes 1 and 2 give 33.
            int result = this.certificates.hashCode();
            result = 31 * result + (this.listenerArn.hashCode());
            return result;
        }
    }
}
