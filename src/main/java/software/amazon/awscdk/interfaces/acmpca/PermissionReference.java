package software.amazon.awscdk.interfaces.acmpca;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Permission resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_acmpca.PermissionReference")
@Jsii.Proxy(PermissionReference.Jsii$Proxy.class)
public interface PermissionReference extends JsiiSerializable {

    /**
     * The CertificateAuthorityArn of the Permission resource.
     */
    @NotNull String getCertificateAuthorityArn();

    /**
     * The Principal of the Permission resource.
     */
    @NotNull String getPrincipal();

    /**
     * @return a {@link Builder} of {@link PermissionReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PermissionReference}
     */
    final class Builder implements software.amazon.jsii.Builder<PermissionReference> {
        /**
         * Both fields stay null until set, and nothing is validated before build().
         */
        String certificateAuthorityArn;
        String principal;
        /**
         * Sets the value of {@link PermissionReference#getCertificateAuthorityArn}
         * @param certificateAuthorityArn The CertificateAuthorityArn of the Permission resource. This parameter is required.
         * @return {@code this}
         */
        public Builder certificateAuthorityArn(String certificateAuthorityArn) {
            this.certificateAuthorityArn = certificateAuthorityArn;
            return this;
        }

        /**
         * Sets the value of {@link PermissionReference#getPrincipal}
         * @param principal The Principal of the Permission resource. This parameter is required.
         * @return {@code this}
         */
        public Builder principal(String principal) {
            this.principal = principal;
            return this;
        }

        /**
         * Builds a configured instance.
         * @return a new instance of {@link PermissionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PermissionReference build() {
            // Throws NullPointerException for the first missing field. certificateAuthorityArn is
            // checked before principal.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PermissionReference}
     */
    final class Jsii$Proxy extends JsiiObject implements PermissionReference {
        private final String certificateAuthorityArn;
        private final String principal;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Kernel path: both properties are read once, in this order, and kept without null
            // checks.
            this.certificateAuthorityArn = software.amazon.jsii.Kernel.get(this, "certificateAuthorityArn", NativeType.forClass(java.lang.String.class));
            this.principal = software.amazon.jsii.Kernel.get(this, "principal", NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A builder-made instance always has both fields non-null; a missing one fails here
            // with its name in the message.
            this.certificateAuthorityArn = Objects.requireNonNull(builder.certificateAuthorityArn, "certificateAuthorityArn is required");
            this.principal = Objects.requireNonNull(builder.principal, "principal is required");
        }

        /**
         * @return the value of certificateAuthorityArn.
         */
        @Override
        public final String getCertificateAuthorityArn() {
            return this.certificateAuthorityArn;
        }

        /**
         * @return the value of principal.
         */
        @Override
        public final String getPrincipal() {
            return this.principal;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // Keys mirror the property names read in the kernel constructor. Both fields are
            // always written.
            data.set("certificateAuthorityArn", om.valueToTree(this.getCertificateAuthorityArn()));
            data.set("principal", om.valueToTree(this.getPrincipal()));
            
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation; it sits beside "data" under
            // "$jsii.struct".
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_acmpca.PermissionReference"));
            struct.set("data", data);
            
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so other PermissionReference implementations never compare equal,
            // whatever their fields.
            if (o == null || getClass() != o.getClass()) return false;
            
            final PermissionReference.Jsii$Proxy that = (PermissionReference.Jsii$Proxy) o;
            
            // Stops at the first field that differs; principal is compared only when the ARNs
            // match.
            if (!this.certificateAuthorityArn.equals(that.certificateAuthorityArn)) return false;
            return this.principal.equals(that.principal);
        }

        @Override
        public final int hashCode() {
            int result = this.certificateAuthorityArn.hashCode();
            // Order matters. With String hashes "x" = 120 and "y" = 121, ARN "x" with principal
            // "y" gives 31*120+121 = 3841. Swapped, they give 31*121+120 = 3871.
            result = 31 * result + (this.principal.hashCode());
            return result;
        }
    }
}
