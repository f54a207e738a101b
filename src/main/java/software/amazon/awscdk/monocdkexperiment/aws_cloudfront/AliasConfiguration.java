/*
 * Ties a CloudFront distribution to a certificate and its domain names: a required certificate
 * reference and name list, plus an optional security policy and SSL method. A Builder collects the
 * values and build() hands them to the private Jsii$Proxy constructor, which throws
 * NullPointerException if acmCertRef or names is null. The protected constructor instead reads all
 * four properties by name from an object held by the jsii runtime. $jsii$toJson writes both
 * required fields unconditionally and the optional ones only when set, wrapped with the struct's
 * fully qualified name, and equals and hashCode compare all four fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_cloudfront;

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
 * ACM cert configuration for cloudfront.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.AliasConfiguration")
@Jsii.Proxy(AliasConfiguration.Jsii$Proxy.class)
public interface AliasConfiguration extends JsiiSerializable {

    /**
     * ARN of ACM Certificate.
     */
    @NotNull
    String getAcmCertRef();

    /**
     * Domain name for the distribution.
     */
    @NotNull
    List<String> getNames();

    /**
     * CloudFront SSL Security Policy.
     */
    @Nullable
    default SecurityPolicyProtocol getSecurityPolicy() {
        // Only the two optional properties have default getters returning null; getAcmCertRef and
        // getNames are abstract, so any implementation must supply them.
        return null;
    }

    /**
     * Specifies how CloudFront serves HTTPS requests.
     */
    @Nullable
    default SSLMethod getSslMethod() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AliasConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AliasConfiguration}
     */
    final class Builder {
        /**
         * Nothing is checked while values are being set; a missing acmCertRef or names is only
         * detected once build() reaches the proxy constructor.
         */
        private String acmCertRef;
        private List<String> names;
        private SecurityPolicyProtocol securityPolicy;
        private SSLMethod sslMethod;

        /**
         * @param acmCertRef ARN of ACM Certificate. This parameter is
         *                   required.
         * @return {@code this}
         */
        public Builder acmCertRef(final String acmCertRef) {
            this.acmCertRef = acmCertRef;
            return this;
        }

        /**
         * @param names Domain name for the distribution. This parameter is required.
         * @return {@code this}
         */
        public Builder names(final List<String> names) {
            // The list reference is stored as given, so the built proxy holds the same list object
            // the caller passed.
            this.names = names;
            return this;
        }

        /**
         * @param securityPolicy CloudFront SSL Security Policy.
         * @return {@code this}
         */
        public Builder securityPolicy(final SecurityPolicyProtocol securityPolicy) {
            this.securityPolicy = securityPolicy;
            return this;
        }

        /**
         * @param sslMethod Specifies how CloudFront serves HTTPS requests.
         * @return {@code this}
         */
        public Builder sslMethod(final SSLMethod sslMethod) {
            this.sslMethod = sslMethod;
            return this;
        }

        /**
         * @return a newly built instance of {@link AliasConfiguration}
         */
        public AliasConfiguration build() {
            // Throws NullPointerException if acmCertRef or names was never set; for example,
            // builder().names(list).build() fails with "acmCertRef is required".
            return new Jsii$Proxy(
                    this.acmCertRef,
                    this.names,
                    this.securityPolicy,
                    this.sslMethod);
        }
    }

    /**
     * An implementation for {@link AliasConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements AliasConfiguration {
        private final String acmCertRef;
        private final List<String> names;
        private final SecurityPolicyProtocol securityPolicy;
        private final SSLMethod sslMethod;

        /**
         * Reads all four fields from the runtime object, and unlike the builder constructor
         * applies no null checks to them.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.acmCertRef = jsiiGet("acmCertRef", String.class);
            this.names = jsiiGet("names", NativeType.listOf(NativeType.forClass(String.class)));
            this.securityPolicy = jsiiGet("securityPolicy", SecurityPolicyProtocol.class);
            this.sslMethod = jsiiGet("sslMethod", SSLMethod.class);
        }

        private Jsii$Proxy(final String acmCertRef, final List<String> names,
                final SecurityPolicyProtocol securityPolicy, final SSLMethod sslMethod) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so when both required values are missing the reported
            // message is "acmCertRef is required".
            this.acmCertRef = Objects.requireNonNull(acmCertRef, "acmCertRef is required");
            this.names = Objects.requireNonNull(names, "names is required");
            this.securityPolicy = securityPolicy;
            this.sslMethod = sslMethod;
        }

        @Override
        public String getAcmCertRef() {
            return this.acmCertRef;
        }

        @Override
        public List<String> getNames() {
            return this.names;
        }

        @Override
        public SecurityPolicyProtocol getSecurityPolicy() {
            return this.securityPolicy;
        }

        @Override
        public SSLMethod getSslMethod() {
            return this.sslMethod;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required fields are set without a null check, while the optional ones below are
            // left out of "data" entirely when null.
            data.set("acmCertRef", om.valueToTree(this.getAcmCertRef()));
            data.set("names", om.valueToTree(this.getNames()));
            if (this.getSecurityPolicy() != null) {
                data.set("securityPolicy", om.valueToTree(this.getSecurityPolicy()));
            }
            if (this.getSslMethod() != null) {
                data.set("sslMethod", om.valueToTree(this.getSslMethod()));
            }

            // Result shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}, with the fqn string
            // matching the interface's @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.AliasConfiguration"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o)
                return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal, never a different
            // AliasConfiguration implementation holding the same values.
            if (o == null || getClass() != o.getClass())
                return false;

            final AliasConfiguration.Jsii$Proxy that = (AliasConfiguration.Jsii$Proxy) o;

            // acmCertRef and names are compared directly, relying on them being non-null as the
            // builder constructor ensures; the optional fields below use the null-aware
            // comparison, where two nulls match.
            if (!acmCertRef.equals(that.acmCertRef))
                return false;
            if (!names.equals(that.names))
                return false;
            if (this.securityPolicy != null ? !this.securityPolicy.equals(that.securityPolicy)
                    : that.securityPolicy != null)
                return false;
            return this.sslMethod != null ? this.sslMethod.equals(that.sslMethod) : that.sslMethod == null;
        }

        @Override
        public int hashCode() {
            // Required fields are hashed directly and optional ones count as 0 when null, combined
            // with the multiplier 31 in field order, so proxies equal under equals hash alike.
            int result = this.acmCertRef.hashCode();
            result = 31 * result + (this.names.hashCode());
            result = 31 * result + (this.securityPolicy != null ? this.securityPolicy.hashCode() : 0);
            result = 31 * result + (this.sslMethod != null ? this.sslMethod.hashCode() : 0);
            return result;
        }
    }
}
