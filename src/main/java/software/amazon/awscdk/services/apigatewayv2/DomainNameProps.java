/*
 * Holds the inputs needed to create a custom domain name, namely a certificate and the domain
 * string, as an immutable value that can pass to and from the jsii runtime. A Builder collects
 * both values, and build passes them to the literal-value Proxy constructor, which requires both
 * to be non-null. A Proxy made from an object reference instead fetches both properties from the
 * kernel once. $jsii$toJson wraps both fields in a struct envelope tagged with this type's fully
 * qualified name, and equals and hashCode compare the certificate and the domain name.
 */
package software.amazon.awscdk.services.apigatewayv2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.certificatemanager.ICertificate;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.DomainNameProps")
@Jsii.Proxy(DomainNameProps.Jsii$Proxy.class)
public interface DomainNameProps extends JsiiSerializable {

    /**
     * The certificate that will be used by the DomainName.
     */
    @NotNull
    ICertificate getCertificate();

    /**
     * The custom domain name.
     */
    @NotNull
    String getDomainName();

    /**
     * @return a {@link Builder} of {@link DomainNameProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link DomainNameProps}
     */
    @SuppressWarnings("restriction")
    final class Builder implements software.amazon.jsii.Builder<DomainNameProps> {
        /**
         * Both fields start null and can be set in any order or more than once; nothing is
         * validated until build.
         */
        private ICertificate certificate;
        private String domainName;

        public Builder certificate(ICertificate certificate) {
            this.certificate = certificate;
            return this;
        }

        public Builder domainName(String domainName) {
            this.domainName = domainName;
            return this;
        }

        @Override
        public DomainNameProps build() {
            // A builder missing either value throws NullPointerException here, with the
            // certificate checked before the domain name.
            return new Jsii$Proxy(certificate, domainName);
        }
    }

    @SuppressWarnings("restriction")
    final class Jsii$Proxy extends JsiiObject implements DomainNameProps {
        private final ICertificate certificate;
        private final String domainName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The certificate is read from the kernel as an ICertificate and the domain name as a
            // String, each once, and both are kept in final fields.
            this.certificate = software.amazon.jsii.Kernel.get(this, "certificate", NativeType.forClass(ICertificate.class));
            this.domainName = software.amazon.jsii.Kernel.get(this, "domainName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ICertificate certificate, final String domainName) {
            super(JsiiObject.InitializationMode.JSII);
            // Both properties are mandatory, so a proxy made by the Builder never holds a null.
            this.certificate = Objects.requireNonNull(certificate, "certificate is required");
            this.domainName = Objects.requireNonNull(domainName, "domainName is required");
        }

        @Override
        public final ICertificate getCertificate() {
            return this.certificate;
        }

        @Override
        public final String getDomainName() {
            return this.domainName;
        }

        @Override
        @SuppressWarnings("restriction")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om  = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are always written because neither field can be null; the certificate is
            // converted through the shared jsii object mapper, like the string.
            data.set("certificate", om.valueToTree(this.getCertificate()));
            data.set("domainName", om.valueToTree(this.getDomainName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigatewayv2.DomainNameProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"certificate",
            // "domainName"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Certificate equality depends on the ICertificate implementation's own equals; the
            // domain names must match exactly as strings.
            if (!certificate.equals(that.certificate)) return false;
            return this.domainName.equals(that.domainName);
        }

        @Override
        public final int hashCode() {
            // The hash uses the same fields as equals: h(certificate) * 31 + h(domainName),
            // wrapping on int overflow.
            int result = this.certificate.hashCode();
            result = 31 * result + (this.domainName.hashCode());
            return result;
        }
    }
}
