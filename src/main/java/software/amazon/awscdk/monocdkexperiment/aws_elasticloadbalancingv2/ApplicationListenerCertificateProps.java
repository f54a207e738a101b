/*
 * Carries the settings for attaching certificates to a listener as a jsii struct: a required
 * listener plus two optional certificate lists. Values reach the struct in one of two ways.
 * Builder setters fill mutable fields, and build() hands them to the private proxy constructor,
 * which rejects a null listener. The protected constructor instead pulls all three values from a
 * JavaScript-side object reference. Either way they end up in final fields, which $jsii$toJson,
 * equals and hashCode read, so a built instance never changes afterwards.
 */
package software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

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
 * Properties for adding a certificate to a listener.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.ApplicationListenerCertificateProps")
@Jsii.Proxy(ApplicationListenerCertificateProps.Jsii$Proxy.class)
public interface ApplicationListenerCertificateProps extends JsiiSerializable {

    /**
     * The listener to attach the certificates to.
     */
    @NotNull IApplicationListener getListener();

    /**
     * The certificates to attach to the listener.
     * @deprecated use certificates
     */
    @Deprecated
    default @Nullable List<String> getCertificateArns() {
        // Returning null here means "not given": $jsii$toJson skips a null list entirely rather
        // than writing a JSON null.
        return null;
    }

    /**
     * The certificates to attach to the listener.
     */
    default @Nullable List<IListenerCertificate> getCertificates() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApplicationListenerCertificateProps}
     */
    static Builder builder() {
        // Each call returns a new builder whose three fields all start as null, so no state leaks
        // between builds.
        return new Builder();
    }
    /**
     * Setters accept anything, including null, and nothing is checked until build(); the same
     * builder can be reused to build several instances.
     */
    final class Builder {
        private IApplicationListener listener;
        private List<String> certificateArns;
        private List<IListenerCertificate> certificates;

        /**
         * Sets the value of {@link ApplicationListenerCertificateProps#getListener}
         * @param listener The listener to attach the certificates to. This parameter is required.
         * @return {@code this}
         */
        public Builder listener(IApplicationListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationListenerCertificateProps#getCertificateArns}
         * @param certificateArns The certificates to attach to the listener.
         * @return {@code this}
         * @deprecated use certificates
         */
        @Deprecated
        public Builder certificateArns(List<String> certificateArns) {
            this.certificateArns = certificateArns;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationListenerCertificateProps#getCertificates}
         * @param certificates The certificates to attach to the listener.
         * @return {@code this}
         */
        public Builder certificates(List<IListenerCertificate> certificates) {
            this.certificates = certificates;
            return this;
        }

        /**
         * @return a newly built instance of {@link ApplicationListenerCertificateProps}
         */
        public ApplicationListenerCertificateProps build() {
            // Validation happens only here, inside the proxy constructor: a builder that never
            // received listener throws NullPointerException with "listener is required" at this
            // call, not at a setter. The lists are passed on as the same references the caller
            // supplied.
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
         * Used when the struct already lives on the JavaScript side; each property is fetched once
         * through jsiiGet and cached, so later getter calls do not cross back into the runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.listener = this.jsiiGet("listener", IApplicationListener.class);
            this.certificateArns = this.jsiiGet("certificateArns", NativeType.listOf(NativeType.forClass(String.class)));
            this.certificates = this.jsiiGet("certificates", NativeType.listOf(NativeType.forClass(IListenerCertificate.class)));
        }

        private Jsii$Proxy(final IApplicationListener listener, final List<String> certificateArns, final List<IListenerCertificate> certificates) {
            super(JsiiObject.InitializationMode.JSII);
            // Only listener is enforced; either or both certificate lists may stay null.
            this.listener = Objects.requireNonNull(listener, "listener is required");
            this.certificateArns = certificateArns;
            this.certificates = certificates;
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // listener is written unconditionally, while the two optional lists appear as keys
            // only when non-null, so a consumer sees an absent key rather than a null value.
            data.set("listener", om.valueToTree(this.getListener()));
            if (this.getCertificateArns() != null) {
                data.set("certificateArns", om.valueToTree(this.getCertificateArns()));
            }
            if (this.getCertificates() != null) {
                data.set("certificates", om.valueToTree(this.getCertificates()));
            }

            // The result is nested as {"$jsii.struct": {"fqn": "...", "data": {...}}}; the fqn
            // string must match the one in the @Jsii annotation for the runtime to resolve the
            // type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancingv2.ApplicationListenerCertificateProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means an instance equals only another Jsii$Proxy, never some
            // other implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final ApplicationListenerCertificateProps.Jsii$Proxy that = (ApplicationListenerCertificateProps.Jsii$Proxy) o;

            // listener is dereferenced without a null check, unlike the two optional fields below,
            // which count null as equal only to null.
            if (!listener.equals(that.listener)) return false;
            if (this.certificateArns != null ? !this.certificateArns.equals(that.certificateArns) : that.certificateArns != null) return false;
            return this.certificates != null ? this.certificates.equals(that.certificates) : that.certificates == null;
        }

        @Override
        public int hashCode() {
            // Hash follows the 31-multiplier pattern, with a null field contributing 0; with both
            // lists null the result is 31 * 31 * listener.hashCode(), i.e. 961 times the
            // listener's hash.
            int result = this.listener.hashCode();
            result = 31 * result + (this.certificateArns != null ? this.certificateArns.hashCode() : 0);
            result = 31 * result + (this.certificates != null ? this.certificates.hashCode() : 0);
            return result;
        }
    }
}
