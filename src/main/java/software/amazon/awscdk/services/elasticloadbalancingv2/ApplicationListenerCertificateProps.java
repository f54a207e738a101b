package software.amazon.awscdk.services.elasticloadbalancingv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.elasticloadbalancingv2.IListenerRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for adding a set of certificates to a listener.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticloadbalancingv2.ApplicationListenerCertificateProps")
@Jsii.Proxy(ApplicationListenerCertificateProps.Jsii$Proxy.class)
public interface ApplicationListenerCertificateProps extends JsiiSerializable {

    /**
     * The listener to attach the certificates to.
     */
    @NotNull IListenerRef getListener();

    /**
     * Certificates to attach to the listener.
     */
    default @Nullable List<IListenerCertificate> getCertificates() {
        // Null means no certificates were given.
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
    final class Builder implements software.amazon.jsii.Builder<ApplicationListenerCertificateProps> {
        IListenerRef listener;
        List<IListenerCertificate> certificates;

        /**
         * Sets the value of {@link ApplicationListenerCertificateProps#getListener}
        * @param listener The listener to attach the certificates to. This parameter is required.
         * @return {@code this}
         */
        public Builder listener(IListenerRef listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationListenerCertificateProps#getCertificates}
        * @param certificates Certificates to attach to the listener.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder certificates(List<? extends IListenerCertificate> certificates) {
            // The unchecked cast keeps the caller's list reference instead of making a copy. Later
            // changes to that list show through getCertificates, equals and hashCode.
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
            // Throws NullPointerException when listener is unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApplicationListenerCertificateProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ApplicationListenerCertificateProps {
        private final IListenerRef listener;
        private final List<IListenerCertificate> certificates;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.listener = (IListenerRef) Kernel.get(this, "listener", NativeType.forClass(IListenerRef.class));
            // The list element type tells the kernel how to convert each element it returns.
            this.certificates = (List<IListenerCertificate>) Kernel.get(this, "certificates", NativeType.listOf(NativeType.forClass(IListenerCertificate.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // listener is the only required property. certificates may stay null, meaning none
            // were given.
            this.listener = Objects.requireNonNull(builder.listener, "listener is required");
            this.certificates = builder.certificates;
        }

        @Override
        public final IListenerRef getListener() {
            return this.listener;
        }

        @Override
        public final List<IListenerCertificate> getCertificates() {
            return this.certificates;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("listener", om.valueToTree(this.getListener()));
            // The key is left out only when certificates is null. An empty list is still written
            // as an empty array.
            if (this.getCertificates() != null) {
                data.set("certificates", om.valueToTree(this.getCertificates()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_elasticloadbalancingv2.ApplicationListenerCertificateProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!listener.equals(that.listener)) return false;
            // List equality compares elements in order, so the same certificates in a different
            // order are not equal. Null equals only null.
            return this.certificates != null ? this.certificates.equals(that.certificates) : that.certificates == null;
        }

        @Override
        public final int hashCode() {
            int result = this.listener.hashCode();
            // A null list adds 0, so the hash is 31 * hash(listener). Otherwise it is 31 *
            // hash(listener) + hash(list).
            result = 31 * result + (this.certificates != null ? this.certificates.hashCode() : 0);
            return result;
        }
    }
}
