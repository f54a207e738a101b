package software.amazon.awscdk.services.elasticloadbalancingv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for adding a certificate to a listener.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.ApplicationListenerCertificateProps")
@Jsii.Proxy(ApplicationListenerCertificateProps.Jsii$Proxy.class)
public interface ApplicationListenerCertificateProps extends JsiiSerializable {

    /**
     * The listener to attach the rule to.
     */
    @NotNull IApplicationListener getListener();

    /**
     * The certificates to attach to the listener. Duplicates and the default certificate will be ignored.
     *
     * Exactly one of `certificates` and `certificateArns` must be specified.
     *
     * Can also be added at a later time by calling `addCertificate` or `addCertificateArns`.
     */
    @Deprecated
    default @Nullable List<String> getCertificateArns() {
        // Returning null means "not set". $jsii$toJson then leaves the key out instead of sending
        // a null value.
        return null;
    }

    /**
     * The certificates to attach to the listener. Duplicates and the default certificate will be ignored.
     *
     * Exactly one of `certificates` and `certificateArns` must be specified.
     *
     * Can also be added at a later time by calling `addCertificate` or `addCertificateArns`.
     */
    default @Nullable List<IListenerCertificate> getCertificates() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApplicationListenerCertificateProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApplicationListenerCertificateProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ApplicationListenerCertificateProps> {

        private IApplicationListener listener;
        private List<String> certificateArns;
        private List<IListenerCertificate> certificates;

        /**
         * Sets the value of {@link ApplicationListenerCertificateProps#getListener}
         * @param listener <p>the value to be set. This parameter is required.</p>
         *                 The listener to attach the rule to.
         * @return {@code this}
         */
        public Builder listener(IApplicationListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationListenerCertificateProps#getCertificateArns}
         * @param certificateArns <p>the value to be set.</p>
         *                        The certificates to attach to the listener. Duplicates and the default certificate will
         * be ignored. Exactly one of `certificates` and `certificateArns` must be specified. Can also be
         * added at a later time by calling `addCertificate` or `addCertificateArns`.
         * @return {@code this}
         */
        @Deprecated
        public Builder certificateArns(List<String> certificateArns) {
            this.certificateArns = certificateArns;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationListenerCertificateProps#getCertificates}
         * @param certificates <p>the value to be set.</p>
         *                     The certificates to attach to the listener. Duplicates and the default certificate will be
         * ignored. Exactly one of `certificates` and `certificateArns` must be specified. Can also be
         * added at a later time by calling `addCertificate` or `addCertificateArns`.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder certificates(List<? extends IListenerCertificate> certificates) {
            // The unchecked cast only changes the element type the list is seen as. The caller's
            // list is kept as the same reference, not copied.
            this.certificates = (List<IListenerCertificate>)certificates;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApplicationListenerCertificateProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApplicationListenerCertificateProps build() {
            // Only listener is checked, inside the proxy constructor. A missing listener throws
            // NullPointerException here at build time. Nothing here checks that exactly one of
            // certificates and certificateArns is given.
            return new Jsii$Proxy(listener, certificateArns, certificates);
        }
    }

    /**
     * An implementation for {@link ApplicationListenerCertificateProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ApplicationListenerCertificateProps {
        private final IApplicationListener listener;
        private final List<String> certificateArns;
        private final List<IListenerCertificate> certificates;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values come from the jsii object reference. Unlike the builder path, listener gets
            // no null check here.
            this.listener = this.jsiiGet("listener", IApplicationListener.class);
            this.certificateArns = this.jsiiGet("certificateArns", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.certificates = this.jsiiGet("certificates", NativeType.listOf(NativeType.forClass(IListenerCertificate.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final IApplicationListener listener, final List<String> certificateArns, final List<? extends IListenerCertificate> certificates) {
            super(JsiiObject.InitializationMode.JSII);
            // Fails fast with a message naming the field. equals and hashCode depend on this,
            // because they dereference listener without a null check.
            this.listener = Objects.requireNonNull(listener, "listener is required");
            this.certificateArns = certificateArns;
            this.certificates = (List<IListenerCertificate>)certificates;
        }

        @Override
        public IApplicationListener getListener() {
            return this.listener;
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {

            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // listener is always written. The two lists are written only when non-null, so an
            // unset list and a null list give the same JSON.
            data.set("listener", om.valueToTree(this.getListener()));
            if (this.getCertificateArns() != null) {
                data.set("certificateArns", om.valueToTree(this.getCertificateArns()));
            }
            if (this.getCertificates() != null) {
                data.set("certificates", om.valueToTree(this.getCertificates()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancingv2.ApplicationListenerCertificateProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must match
            // the one in the @Jsii annotation on the interface.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. Any other
            // implementation of this interface never compares equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!listener.equals(that.listener)) return false;
            if (this.certificateArns != null ? !this.certificateArns.equals(that.certificateArns) : that.certificateArns != null) return false;
            return this.certificates != null ? this.certificates.equals(that.certificates) : that.certificates == null;
        }

        @Override
        public int hashCode() {
            // Combines the same fields that equals compares, each multiplied by 31, with null
            // counting as 0. Equal instances therefore hash the same.
            int result = this.listener.hashCode();
            result = 31 * result + (this.certificateArns != null ? this.certificateArns.hashCode() : 0);
            result = 31 * result + (this.certificates != null ? this.certificates.hashCode() : 0);
            return result;
        }
    }
}
