package software.amazon.awscdk.services.apigatewayv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.certificatemanager.ICertificate;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * These are the inputs for creating a domain name: a certificate and the custom domain name, both
 * required.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.DomainNameProps")
@Jsii.Proxy(DomainNameProps.Jsii$Proxy.class)
public interface DomainNameProps extends JsiiSerializable {

    /**
     * The certificate for this domain name.
     */
    @NotNull ICertificate getCertificate();

    /**
     * The custom domain name.
     */
    @NotNull String getDomainName();

    /**
     * @return a {@link Builder} of {@link DomainNameProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DomainNameProps}
     */
    final class Builder implements software.amazon.jsii.Builder<DomainNameProps> {
        /**
         * Both fields stay null until they are set, and build() enforces their presence.
         */
        private ICertificate certificate;
        private String domainName;

        /**
         * The certificate for this domain name.
         * <p>
         * @return {@code this}
         * @param certificate The certificate for this domain name. This parameter is required.
         */
        public Builder certificate(ICertificate certificate) {
            this.certificate = certificate;
            return this;
        }

        /**
         * The custom domain name.
         * <p>
         * @return {@code this}
         * @param domainName The custom domain name. This parameter is required.
         */
        public Builder domainName(String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DomainNameProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DomainNameProps build() {
            // A missing certificate or domainName throws NullPointerException here, with
            // certificate checked first.
            return new Jsii$Proxy(certificate, domainName);
        }
    }

    /**
     * An implementation for {@link DomainNameProps}
     */
    final class Jsii$Proxy extends JsiiObject implements DomainNameProps {
        private final ICertificate certificate;
        private final String domainName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Here the values come from the jsii runtime object, so the null checks of the builder
            // constructor are not applied.
            this.certificate = jsiiGet("certificate", ICertificate.class);
            this.domainName = jsiiGet("domainName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final ICertificate certificate, final String domainName) {
            super(JsiiObject.InitializationMode.JSII);
            this.certificate = Objects.requireNonNull(certificate, "certificate is required");
            this.domainName = Objects.requireNonNull(domainName, "domainName is required");
        }

        @Override
        public ICertificate getCertificate() {
            return this.certificate;
        }

        @Override
        public String getDomainName() {
            return this.domainName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The certificate is an object reference, not a string, so its JSON form is whatever
            // JsiiObjectMapper produces for it.
            data.set("certificate", om.valueToTree(this.getCertificate()));
            data.set("domainName", om.valueToTree(this.getDomainName()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must stay in step with the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigatewayv2.DomainNameProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DomainNameProps.Jsii$Proxy that = (DomainNameProps.Jsii$Proxy) o;

            // The certificate is compared with its own equals, so two proxies are equal only if
            // their certificates say they are.
            if (!certificate.equals(that.certificate)) return false;
            return this.domainName.equals(that.domainName);
        }

        @Override
        public int hashCode() {
            // The two hashes combine as 31*certificateHash + domainNameHash. For example, hashes
            // 10 and 5 give 315.
            int result = this.certificate.hashCode();
            result = 31 * result + (this.domainName.hashCode());
            return result;
        }
    }
}
