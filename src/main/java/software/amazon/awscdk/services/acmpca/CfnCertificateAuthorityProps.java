/*
 * Holds the settings for a CfnCertificateAuthority as a value with final fields that can be handed
 * to the jsii runtime. Callers get a Builder from builder(), fill it through chained setters and
 * call build(), which passes the Builder to a Jsii$Proxy constructor; that constructor copies the
 * fields and throws NullPointerException if keyAlgorithm, signingAlgorithm, subject or type is
 * unset. A second Jsii$Proxy constructor fills the same fields by reading named properties from an
 * existing jsii object reference instead. The proxy serializes itself to a tagged JSON struct and
 * defines value equality and hashing over all seven fields.
 */
package software.amazon.awscdk.services.acmpca;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnTag;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnCertificateAuthority}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_acmpca.CfnCertificateAuthorityProps")
@Jsii.Proxy(CfnCertificateAuthorityProps.Jsii$Proxy.class)
public interface CfnCertificateAuthorityProps extends JsiiSerializable {

    /**
     * KeyAlgorithm.
     */
    @NotNull
    String getKeyAlgorithm();

    /**
     * SigningAlgorithm.
     */
    @NotNull
    String getSigningAlgorithm();

    /**
     * Subject.
     */
    @NotNull
    Object getSubject();

    /**
     * Type.
     */
    @NotNull
    String getType();

    /**
     * CsrExtensions.
     */
    @Nullable
    default Object getCsrExtensions() {
        // Optional getters default to null, so an implementation only has to supply the four
        // required properties; the proxy overrides them with whatever was set or read.
        return null;
    }

    /**
     * RevocationConfiguration.
     */
    @Nullable
    default Object getRevocationConfiguration() {
        return null;
    }

    /**
     * Tags.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCertificateAuthorityProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so two callers never share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnCertificateAuthorityProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCertificateAuthorityProps> {
        /**
         * Package-private mutable slots that the Jsii$Proxy builder constructor reads directly;
         * unset slots stay null, and calling a setter again overwrites the earlier value.
         */
        String keyAlgorithm;
        String signingAlgorithm;
        Object subject;
        String type;
        Object csrExtensions;
        Object revocationConfiguration;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnCertificateAuthorityProps#getKeyAlgorithm}
         * @param keyAlgorithm KeyAlgorithm. This parameter is required.
         * @return {@code this}
         */
        public Builder keyAlgorithm(String keyAlgorithm) {
            this.keyAlgorithm = keyAlgorithm;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateAuthorityProps#getSigningAlgorithm}
         * @param signingAlgorithm SigningAlgorithm. This parameter is required.
         * @return {@code this}
         */
        public Builder signingAlgorithm(String signingAlgorithm) {
            this.signingAlgorithm = signingAlgorithm;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateAuthorityProps#getSubject}
         * @param subject Subject. This parameter is required.
         * @return {@code this}
         */
        public Builder subject(CfnCertificateAuthority.SubjectProperty subject) {
            // Both subject overloads write the same Object slot, so either a concrete
            // SubjectProperty or an IResolvable is accepted and the later call wins.
            this.subject = subject;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateAuthorityProps#getSubject}
         * @param subject Subject. This parameter is required.
         * @return {@code this}
         */
        public Builder subject(IResolvable subject) {
            this.subject = subject;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateAuthorityProps#getType}
         * @param type Type. This parameter is required.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateAuthorityProps#getCsrExtensions}
         * @param csrExtensions CsrExtensions.
         * @return {@code this}
         */
        public Builder csrExtensions(CfnCertificateAuthority.CsrExtensionsProperty csrExtensions) {
            this.csrExtensions = csrExtensions;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateAuthorityProps#getCsrExtensions}
         * @param csrExtensions CsrExtensions.
         * @return {@code this}
         */
        public Builder csrExtensions(IResolvable csrExtensions) {
            this.csrExtensions = csrExtensions;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateAuthorityProps#getRevocationConfiguration}
         * @param revocationConfiguration RevocationConfiguration.
         * @return {@code this}
         */
        public Builder revocationConfiguration(CfnCertificateAuthority.RevocationConfigurationProperty revocationConfiguration) {
            this.revocationConfiguration = revocationConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateAuthorityProps#getRevocationConfiguration}
         * @param revocationConfiguration RevocationConfiguration.
         * @return {@code this}
         */
        public Builder revocationConfiguration(IResolvable revocationConfiguration) {
            this.revocationConfiguration = revocationConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateAuthorityProps#getTags}
         * @param tags Tags.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only changes the static type; the given list reference itself is stored and
            // later handed to the proxy, so changes made through the caller's list afterwards are
            // visible in any proxy built from it.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCertificateAuthorityProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnCertificateAuthorityProps build() {
            // Validation happens here rather than in the setters: the proxy constructor rejects
            // missing required values, so build() is where a NullPointerException surfaces, and
            // each call builds and checks a new proxy from the current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCertificateAuthorityProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCertificateAuthorityProps {
        /**
         * Fields fixed at construction; the getters, $jsii$toJson, equals and hashCode all read
         * these.
         */
        private final String keyAlgorithm;
        private final String signingAlgorithm;
        private final Object subject;
        private final String type;
        private final Object csrExtensions;
        private final Object revocationConfiguration;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once by name through the jsii Kernel and cached, with the
            // NativeType telling it what Java type to convert to; no requireNonNull check is made
            // on this path.
            this.keyAlgorithm = Kernel.get(this, "keyAlgorithm", NativeType.forClass(String.class));
            this.signingAlgorithm = Kernel.get(this, "signingAlgorithm", NativeType.forClass(String.class));
            this.subject = Kernel.get(this, "subject", NativeType.forClass(Object.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            this.csrExtensions = Kernel.get(this, "csrExtensions", NativeType.forClass(Object.class));
            this.revocationConfiguration = Kernel.get(this, "revocationConfiguration", NativeType.forClass(Object.class));
            // Tags are requested as a list of CfnTag so each element is converted to that type,
            // not left as a raw object.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII initialization mode is used because the values come from Java here rather than
            // from an existing object reference.
            super(JsiiObject.InitializationMode.JSII);
            // Required values are checked in declaration order, so with several unset the message
            // names the first, for example keyAlgorithm before type.
            this.keyAlgorithm = Objects.requireNonNull(builder.keyAlgorithm, "keyAlgorithm is required");
            this.signingAlgorithm = Objects.requireNonNull(builder.signingAlgorithm, "signingAlgorithm is required");
            this.subject = Objects.requireNonNull(builder.subject, "subject is required");
            this.type = Objects.requireNonNull(builder.type, "type is required");
            // Optional values are copied as they are, null included.
            this.csrExtensions = builder.csrExtensions;
            this.revocationConfiguration = builder.revocationConfiguration;
            this.tags = builder.tags;
        }

        /**
         * Getters return the stored values unchanged, so they always agree with what equals and
         * hashCode see.
         */
        @Override
        public final String getKeyAlgorithm() {
            return this.keyAlgorithm;
        }

        @Override
        public final String getSigningAlgorithm() {
            return this.signingAlgorithm;
        }

        @Override
        public final Object getSubject() {
            return this.subject;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public final Object getCsrExtensions() {
            return this.csrExtensions;
        }

        @Override
        public final Object getRevocationConfiguration() {
            return this.revocationConfiguration;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required properties are always written; each value goes through the shared jsii
            // ObjectMapper so nested property objects and tokens become JSON trees.
            data.set("keyAlgorithm", om.valueToTree(this.getKeyAlgorithm()));
            data.set("signingAlgorithm", om.valueToTree(this.getSigningAlgorithm()));
            data.set("subject", om.valueToTree(this.getSubject()));
            data.set("type", om.valueToTree(this.getType()));
            // A null optional is left out of data entirely instead of being written as a JSON
            // null.
            if (this.getCsrExtensions() != null) {
                data.set("csrExtensions", om.valueToTree(this.getCsrExtensions()));
            }
            if (this.getRevocationConfiguration() != null) {
                data.set("revocationConfiguration", om.valueToTree(this.getRevocationConfiguration()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped with the struct's fully qualified name, giving the shape
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}, so the type name travels with the
            // values.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_acmpca.CfnCertificateAuthorityProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means only another Jsii$Proxy of this interface can be equal,
            // never some other implementation of CfnCertificateAuthorityProps.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnCertificateAuthorityProps.Jsii$Proxy that = (CfnCertificateAuthorityProps.Jsii$Proxy) o;

            // Required fields are compared without null checks, relying on them being non-null as
            // the builder constructor enforces.
            if (!this.keyAlgorithm.equals(that.keyAlgorithm)) return false;
            if (!this.signingAlgorithm.equals(that.signingAlgorithm)) return false;
            if (!this.subject.equals(that.subject)) return false;
            if (!this.type.equals(that.type)) return false;
            // An optional field matches when both sides are null or when equals holds between
            // them.
            if (!(this.csrExtensions != null ? this.csrExtensions.equals(that.csrExtensions) : that.csrExtensions == null)) return false;
            if (!(this.revocationConfiguration != null ? this.revocationConfiguration.equals(that.revocationConfiguration) : that.revocationConfiguration == null)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Hash folds the seven fields in declaration order with multiplier 31, null optionals
            // adding 0; for example required hashes 1, 2, 3 and 4 with all optionals null give 1,
            // 33, 1026, 31810, then three more multiplications by 31 reach 947651710. Larger
            // values wrap silently on int overflow.
            int result = this.keyAlgorithm.hashCode();
            result = 31 * result + this.signingAlgorithm.hashCode();
            result = 31 * result + this.subject.hashCode();
            result = 31 * result + this.type.hashCode();
            result = 31 * result + (this.csrExtensions != null ? this.csrExtensions.hashCode() : 0);
            result = 31 * result + (this.revocationConfiguration != null ? this.revocationConfiguration.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
