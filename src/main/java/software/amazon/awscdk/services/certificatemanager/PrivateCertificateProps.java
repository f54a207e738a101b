package software.amazon.awscdk.services.certificatemanager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.acmpca.ICertificateAuthority;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for an ACM managed private certificate.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_certificatemanager.PrivateCertificateProps")
@Jsii.Proxy(PrivateCertificateProps.Jsii$Proxy.class)
public interface PrivateCertificateProps extends JsiiSerializable {

    /**
     * The certificate authority that will issue this certificate.
     */
    @NotNull ICertificateAuthority getCertificateAuthority();

    /**
     * The domain name for this certificate.
     */
    @NotNull String getDomainName();

    /**
     * Additional FQDNs to be included in the Subject Alternative Name extension of the ACM certificate.
     *
     * For example, you can add the FQDN "example.ca" to a certificate with domain name "aws.example.com"
     * so that customers can reach your content using either of those names.
     */
    @Nullable default List<String> getSubjectAlternativeNames() {
        // Null means no extra names. toJson then omits the key.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PrivateCertificateProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<PrivateCertificateProps> {
        ICertificateAuthority certificateAuthority;
        String domainName;
        List<String> subjectAlternativeNames;

        /**
         * Sets the value of {@link PrivateCertificateProps#getCertificateAuthority}
         * @param certificateAuthority The certificate authority that will issue this certificate. This parameter is required.
         * @return {@code this}
         */
        public Builder certificateAuthority(ICertificateAuthority certificateAuthority) {
            this.certificateAuthority = certificateAuthority;
            return this;
        }

        /**
         * Sets the value of {@link PrivateCertificateProps#getDomainName}
         * @param domainName The domain name for this certificate. This parameter is required.
         * @return {@code this}
         */
        public Builder domainName(String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link PrivateCertificateProps#getSubjectAlternativeNames}
         * @param subjectAlternativeNames Additional FQDNs to be included in the Subject Alternative Name extension of the ACM certificate. This parameter is optional. default: - No additional FQDNs will be included in the SAN
         * @return {@code this}
         */
        public Builder subjectAlternativeNames(List<String> subjectAlternativeNames) {
            this.subjectAlternativeNames = subjectAlternativeNames;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link PrivateCertificateProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PrivateCertificateProps build() {
            // Each call makes a new proxy, and all of them share the builder's list reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PrivateCertificateProps}
     */
    final class Jsii$Proxy extends JsiiObject implements PrivateCertificateProps {
        private final ICertificateAuthority certificateAuthority;
        private final String domainName;
        private final List<String> subjectAlternativeNames;

        /**
         * This path wraps an object that already exists in the jsii runtime. It reads all three
         * properties once and caches them, with no null check, unlike the builder path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.certificateAuthority = Kernel.get(this, "certificateAuthority", NativeType.forClass(ICertificateAuthority.class));
            this.domainName = Kernel.get(this, "domainName", NativeType.forClass(String.class));
            this.subjectAlternativeNames = Kernel.get(this, "subjectAlternativeNames", NativeType.listOf(NativeType.forClass(String.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required values are checked here, so build() throws NullPointerException when the
            // authority or domain name is missing. The optional list is not checked.
            this.certificateAuthority = Objects.requireNonNull(builder.certificateAuthority, "certificateAuthority is required");
            this.domainName = Objects.requireNonNull(builder.domainName, "domainName is required");
            // The list reference is stored as given, with no copy. Later changes to the caller's
            // list show through the getter, equals, hashCode and the JSON output. A null list
            // stays null.
            this.subjectAlternativeNames = builder.subjectAlternativeNames;
        }

        @Override
        public final ICertificateAuthority getCertificateAuthority() {
            return this.certificateAuthority;
        }

        @Override
        public final String getDomainName() {
            return this.domainName;
        }

        @Override
        public final List<String> getSubjectAlternativeNames() {
            return this.subjectAlternativeNames;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("certificateAuthority", om.valueToTree(this.getCertificateAuthority()));
            data.set("domainName", om.valueToTree(this.getDomainName()));
            // An unset list is left out of the JSON rather than written as null.
            if (this.getSubjectAlternativeNames() != null) {
                data.set("subjectAlternativeNames", om.valueToTree(this.getSubjectAlternativeNames()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation, or the struct is not
            // recognised on the runtime side.
            struct.set("fqn", om.valueToTree("monocdk.aws_certificatemanager.PrivateCertificateProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared exactly. Another implementation of PrivateCertificateProps with
            // equal values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final PrivateCertificateProps.Jsii$Proxy that = (PrivateCertificateProps.Jsii$Proxy) o;

            // There is no null guard on the required fields. Builder-made instances always have
            // them, but an instance made from an object reference that holds a null value would
            // throw here.
            if (!certificateAuthority.equals(that.certificateAuthority)) return false;
            if (!domainName.equals(that.domainName)) return false;
            return this.subjectAlternativeNames != null ? this.subjectAlternativeNames.equals(that.subjectAlternativeNames) : that.subjectAlternativeNames == null;
        }

        @Override
        public final int hashCode() {
            int result = this.certificateAuthority.hashCode();
            result = 31 * result + (this.domainName.hashCode());
            // The same fields as equals are used, so equal objects hash alike. A null list
            // contributes 0.
            result = 31 * result + (this.subjectAlternativeNames != null ? this.subjectAlternativeNames.hashCode() : 0);
            return result;
        }
    }
}
