package software.amazon.awscdk.services.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * (deprecated) CloudFront SSL/TLS certificate options.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudfront.ViewerCertificateOptions")
@Jsii.Proxy(ViewerCertificateOptions.Jsii$Proxy.class)
public interface ViewerCertificateOptions extends JsiiSerializable {

    /**
     * (deprecated) Domain names on the certificate.
     */
    default @Nullable List<String> getAliases() {
        // Every property is optional. A null result means "not set", and serialization leaves the
        // key out.
        return null;
    }

    /**
     * (deprecated) The minimum version of the SSL protocol that you want CloudFront to use for HTTPS connections.
     */
    default @Nullable SecurityPolicyProtocol getSecurityPolicy() {
        return null;
    }

    /**
     * (deprecated) How CloudFront should serve HTTPS requests.
     */
    default @Nullable SSLMethod getSslMethod() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ViewerCertificateOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ViewerCertificateOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<ViewerCertificateOptions> {
        /**
         * Package-private so the builder constructor of Jsii$Proxy can read them. All start as
         * null.
         */
        List<String> aliases;
        SecurityPolicyProtocol securityPolicy;
        SSLMethod sslMethod;

        /**
         * (deprecated) Domain names on the certificate.
         */
        public Builder aliases(List<String> aliases) {
            // The list reference is stored without a copy, so later changes by the caller show in
            // built objects.
            this.aliases = aliases;
            return this;
        }

        /**
         * (deprecated) The minimum version of the SSL protocol that you want CloudFront to use for HTTPS connections.
         */
        public Builder securityPolicy(SecurityPolicyProtocol securityPolicy) {
            this.securityPolicy = securityPolicy;
            return this;
        }

        /**
         * (deprecated) How CloudFront should serve HTTPS requests.
         */
        public Builder sslMethod(SSLMethod sslMethod) {
            this.sslMethod = sslMethod;
            return this;
        }

        /**
         * @return a newly built instance of {@link ViewerCertificateOptions}
         */
        @Override
        public ViewerCertificateOptions build() {
            // No property is required, so this never fails. An untouched builder yields options
            // with every property null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ViewerCertificateOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ViewerCertificateOptions {
        private final List<String> aliases;
        private final SecurityPolicyProtocol securityPolicy;
        private final SSLMethod sslMethod;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once from the kernel and kept in a final field.
            super(objRef);
            this.aliases = (List) Kernel.get(this, "aliases", NativeType.listOf(NativeType.forClass(String.class)));
            this.securityPolicy = (SecurityPolicyProtocol) Kernel.get(this, "securityPolicy", NativeType.forClass(SecurityPolicyProtocol.class));
            this.sslMethod = (SSLMethod) Kernel.get(this, "sslMethod", NativeType.forClass(SSLMethod.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No null checks are made, because every property here is optional.
            super(JsiiObject.InitializationMode.JSII);
            this.aliases = builder.aliases;
            this.securityPolicy = builder.securityPolicy;
            this.sslMethod = builder.sslMethod;
        }

        @Override
        public final List<String> getAliases() {
            return this.aliases;
        }

        @Override
        public final SecurityPolicyProtocol getSecurityPolicy() {
            return this.securityPolicy;
        }

        @Override
        public final SSLMethod getSslMethod() {
            return this.sslMethod;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getAliases() != null) {
                data.set("aliases", om.valueToTree(this.getAliases()));
            }
            if (this.getSecurityPolicy() != null) {
                data.set("securityPolicy", om.valueToTree(this.getSecurityPolicy()));
            }
            if (this.getSslMethod() != null) {
                data.set("sslMethod", om.valueToTree(this.getSslMethod()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cloudfront.ViewerCertificateOptions"));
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

            if (this.aliases != null ? !this.aliases.equals(that.aliases) : that.aliases != null) return false;
            if (this.securityPolicy != null ? !this.securityPolicy.equals(that.securityPolicy) : that.securityPolicy != null) return false;
            return this.sslMethod != null ? this.sslMethod.equals(that.sslMethod) : that.sslMethod == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same three fields as equals. With everything null, the hash is 0.
            int result = this.aliases != null ? this.aliases.hashCode() : 0;
            result = 31 * result + (this.securityPolicy != null ? this.securityPolicy.hashCode() : 0);
            result = 31 * result + (this.sslMethod != null ? this.sslMethod.hashCode() : 0);
            return result;
        }
    }
}
