package software.amazon.awscdk.services.msk.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import software.amazon.awscdk.interfaces.kms.IKeyRef;
import software.amazon.awscdk.services.acmpca.ICertificateAuthority;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for Sasl/Tls authentication.
 *
 * @struct
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-msk-alpha.SaslTlsAuthProps")
@Jsii.Proxy(SaslTlsAuthProps.Jsii$Proxy.class)
public interface SaslTlsAuthProps extends JsiiSerializable, SaslAuthProps, TlsAuthProps {

    /**
     * @return a {@link Builder} of {@link SaslTlsAuthProps}
     * @stability experimental
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SaslTlsAuthProps}
     *
     * @stability experimental
     */
    public static final class Builder implements software.amazon.jsii.Builder<SaslTlsAuthProps> {
        /**
         * This builder repeats the fields of both parent interfaces. A property added to either
         * parent must also be added here, in both proxy constructors, and in toJson, equals and
         * hashCode.
         */
        Boolean iam;
        IKeyRef key;
        Boolean scram;
        List<ICertificateAuthority> certificateAuthorities;

        /**
         * Sets the value of {@link SaslTlsAuthProps#getIam}
         *
         * @param iam the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder iam(final Boolean iam) {
            this.iam = iam;
            return this;
        }

        /**
         * Sets the value of {@link SaslTlsAuthProps#getKey}
         *
         * @param key the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder key(final IKeyRef key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link SaslTlsAuthProps#getScram}
         *
         * @param scram the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder scram(final Boolean scram) {
            this.scram = scram;
            return this;
        }

        /**
         * Sets the value of {@link SaslTlsAuthProps#getCertificateAuthorities}
         *
         * @param certificateAuthorities the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder certificateAuthorities(final List<? extends ICertificateAuthority> certificateAuthorities) {
            // The unchecked cast lets a list of any ICertificateAuthority subtype be stored.
            // Elements are only read as ICertificateAuthority. The list reference is kept as
            // passed; no copy is made here.
            this.certificateAuthorities = (List<ICertificateAuthority>) certificateAuthorities;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link SaslTlsAuthProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SaslTlsAuthProps build() {
            // All four fields are optional, so this never throws.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SaslTlsAuthProps}
     *
     * @stability experimental
     */
    final class Jsii$Proxy extends JsiiObject implements SaslTlsAuthProps {
        private final Boolean iam;
        private final IKeyRef key;
        private final Boolean scram;
        private final List<ICertificateAuthority> certificateAuthorities;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.iam = (Boolean) Kernel.get(this, "iam", NativeType.forClass(Boolean.class));
            this.key = (IKeyRef) Kernel.get(this, "key", NativeType.forClass(IKeyRef.class));
            this.scram = (Boolean) Kernel.get(this, "scram", NativeType.forClass(Boolean.class));
            // listOf tells the kernel to convert every element to ICertificateAuthority, not just
            // the outer list.
            this.certificateAuthorities = (List<ICertificateAuthority>) Kernel.get(this, "certificateAuthorities", NativeType.listOf(NativeType.forClass(ICertificateAuthority.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final SaslTlsAuthProps.Builder builder) {
            // Qualified so the name resolves to this interface's Builder, not a Builder inherited
            // from SaslAuthProps or TlsAuthProps.
            super(JsiiObject.InitializationMode.JSII);
            this.iam = builder.iam;
            this.key = builder.key;
            this.scram = builder.scram;
            // The proxy holds the caller's list reference, so later changes the caller makes to
            // that list show through getCertificateAuthorities.
            this.certificateAuthorities = builder.certificateAuthorities;
        }

        @Override
        public final Boolean getIam() {
            return this.iam;
        }

        @Override
        public final IKeyRef getKey() {
            return this.key;
        }

        @Override
        public final Boolean getScram() {
            return this.scram;
        }

        @Override
        public final List<ICertificateAuthority> getCertificateAuthorities() {
            return this.certificateAuthorities;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getIam() != null) {
                data.set("iam", om.valueToTree(this.getIam()));
            }
            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }
            if (this.getScram() != null) {
                data.set("scram", om.valueToTree(this.getScram()));
            }
            // Only null is skipped. An empty list is non-null and is written as an empty array.
            if (this.getCertificateAuthorities() != null) {
                data.set("certificateAuthorities", om.valueToTree(this.getCertificateAuthorities()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-msk-alpha.SaslTlsAuthProps"));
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

            if (this.iam != null ? !this.iam.equals(that.iam) : that.iam != null) return false;
            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            if (this.scram != null ? !this.scram.equals(that.scram) : that.scram != null) return false;
            // List.equals is order-sensitive: the same authorities in a different order are not
            // equal.
            return this.certificateAuthorities != null ? this.certificateAuthorities.equals(that.certificateAuthorities) : that.certificateAuthorities == null;
        }

        @Override
        public final int hashCode() {
            int result = this.iam != null ? this.iam.hashCode() : 0;
            result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
            result = 31 * result + (this.scram != null ? this.scram.hashCode() : 0);
            // Example: only certificateAuthorities set, with list hash L, gives a result of L.
            result = 31 * result + (this.certificateAuthorities != null ? this.certificateAuthorities.hashCode() : 0);
            return result;
        }
    }
}
