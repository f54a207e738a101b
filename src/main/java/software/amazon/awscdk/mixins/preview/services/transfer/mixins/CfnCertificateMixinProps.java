/*
 * Holds the optional settings for an AWS::Transfer::Certificate property mixin as eight nullable
 * values, each of which defaults to null on the interface itself. Callers fill a Builder through
 * chained setters and then call build, which copies the builder's fields into the final fields of
 * a Jsii$Proxy. A second proxy constructor instead reads each value by name from a jsii-managed
 * object reference. The proxy renders itself as a jsii struct JSON envelope that leaves out unset
 * values, and it compares and hashes over all eight values, so two proxies holding the same
 * settings are equal.
 */
package software.amazon.awscdk.mixins.preview.services.transfer.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnCertificatePropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.mixins.CfnCertificateMixinProps")
@Jsii.Proxy(CfnCertificateMixinProps.Jsii$Proxy.class)
public interface CfnCertificateMixinProps extends JsiiSerializable {

    /**
     * *Cloudformation property*: `AWS::Transfer::Certificate.ActiveDate`.
     */
    default @Nullable String getActiveDate() {
        // Returning null marks the value as unset; the proxy's JSON form then omits this key
        // entirely rather than writing a null entry for it.
        return null;
    }

    /**
     * *Cloudformation property*: `AWS::Transfer::Certificate.Certificate`.
     */
    default @Nullable String getCertificate() {
        return null;
    }

    /**
     * *Cloudformation property*: `AWS::Transfer::Certificate.CertificateChain`.
     */
    default @Nullable String getCertificateChain() {
        return null;
    }

    /**
     * *Cloudformation property*: `AWS::Transfer::Certificate.Description`.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * *Cloudformation property*: `AWS::Transfer::Certificate.InactiveDate`.
     */
    default @Nullable String getInactiveDate() {
        return null;
    }

    /**
     * *Cloudformation property*: `AWS::Transfer::Certificate.PrivateKey`.
     */
    default @Nullable String getPrivateKey() {
        // Like every default here, this returns null, so an implementation that does not override
        // it reports the value as unset.
        return null;
    }

    /**
     * *Cloudformation property*: `AWS::Transfer::Certificate.Tags`.
     */
    default @Nullable List<CfnTag> getTags() {
        // Null means no tags were given, which differs from an empty list: an empty list is
        // non-null and is still written to the JSON form as an empty array.
        return null;
    }

    /**
     * *Cloudformation property*: `AWS::Transfer::Certificate.Usage`.
     */
    default @Nullable String getUsage() {
        return null;
    }

    /**
     * Returns a {@link Builder} of {@link CfnCertificateMixinProps}.
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so separate callers do not
        // share state through this method.
        return new Builder();
    }
    /**
     * A builder for {@link CfnCertificateMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCertificateMixinProps> {
        /**
         * Builder fields are package-private and stay null until a setter runs; the proxy's
         * builder constructor reads them directly, so whatever they hold at build time is what the
         * built object holds.
         */
        String activeDate;

        String certificate;

        String certificateChain;

        String description;

        String inactiveDate;

        String privateKey;

        /**
         * Stored as List<CfnTag> although the setter accepts a list of any CfnTag subtype; see the
         * cast in tags.
         */
        List<CfnTag> tags;

        String usage;

        /**
         * Sets the value of {@link CfnCertificateMixinProps#getActiveDate}
         * @param activeDate the value to be set.
         * @return {@code this}
         */
        public Builder activeDate(final String activeDate) {
            // Setters do no checks and overwrite any earlier value, so calling one twice keeps the
            // last value, and passing null returns the field to unset.
            this.activeDate = activeDate;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateMixinProps#getCertificate}
         * @param certificate the value to be set.
         * @return {@code this}
         */
        public Builder certificate(final String certificate) {
            this.certificate = certificate;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateMixinProps#getCertificateChain}
         * @param certificateChain the value to be set.
         * @return {@code this}
         */
        public Builder certificateChain(final String certificateChain) {
            this.certificateChain = certificateChain;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateMixinProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateMixinProps#getInactiveDate}
         * @param inactiveDate the value to be set.
         * @return {@code this}
         */
        public Builder inactiveDate(final String inactiveDate) {
            this.inactiveDate = inactiveDate;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateMixinProps#getPrivateKey}
         * @param privateKey the value to be set.
         * @return {@code this}
         */
        public Builder privateKey(final String privateKey) {
            this.privateKey = privateKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateMixinProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The wildcard list is stored through a cast and kept by reference, so the same list
            // object ends up in the built proxy and later edits to that list show through in it.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateMixinProps#getUsage}
         * @param usage the value to be set.
         * @return {@code this}
         */
        public Builder usage(final String usage) {
            this.usage = usage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCertificateMixinProps}
         */
        @Override
        public CfnCertificateMixinProps build() {
            // Each call creates a new proxy holding the current field values; the builder stays
            // usable, so it can be changed and built again without altering earlier results, apart
            // from a tags list they share.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCertificateMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCertificateMixinProps {
        /**
         * Fixed at construction; the getters return these as they stand, and equals, hashCode and
         * the JSON output all read the same values.
         */
        private final String activeDate;
        private final String certificate;
        private final String certificateChain;
        private final String description;
        private final String inactiveDate;
        private final String privateKey;
        private final List<CfnTag> tags;
        private final String usage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path fills every value by name through Kernel.get from the jsii-managed object,
            // using the same property names that $jsii$toJson writes as keys.
            super(objRef);
            this.activeDate = Kernel.get(this, "activeDate", NativeType.forClass(String.class));
            this.certificate = Kernel.get(this, "certificate", NativeType.forClass(String.class));
            this.certificateChain = Kernel.get(this, "certificateChain", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.inactiveDate = Kernel.get(this, "inactiveDate", NativeType.forClass(String.class));
            this.privateKey = Kernel.get(this, "privateKey", NativeType.forClass(String.class));
            // Tags need a list type descriptor wrapping CfnTag so that each element is requested
            // as a CfnTag rather than a plain object.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.usage = Kernel.get(this, "usage", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode reaches the superclass without an object reference; the values here come
            // only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.activeDate = builder.activeDate;
            this.certificate = builder.certificate;
            this.certificateChain = builder.certificateChain;
            this.description = builder.description;
            this.inactiveDate = builder.inactiveDate;
            this.privateKey = builder.privateKey;
            this.tags = builder.tags;
            this.usage = builder.usage;
        }

        @Override
        public final String getActiveDate() {
            return this.activeDate;
        }

        @Override
        public final String getCertificate() {
            return this.certificate;
        }

        @Override
        public final String getCertificateChain() {
            return this.certificateChain;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getInactiveDate() {
            return this.inactiveDate;
        }

        @Override
        public final String getPrivateKey() {
            return this.privateKey;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getUsage() {
            return this.usage;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts each value, including the CfnTag entries in a
            // tags list, into a JSON tree.
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each value is added only when non-null, so an instance with only description set
            // yields a data object whose single key is description.
            if (this.getActiveDate() != null) {
                data.set("activeDate", om.valueToTree(this.getActiveDate()));
            }
            if (this.getCertificate() != null) {
                data.set("certificate", om.valueToTree(this.getCertificate()));
            }
            if (this.getCertificateChain() != null) {
                data.set("certificateChain", om.valueToTree(this.getCertificateChain()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getInactiveDate() != null) {
                data.set("inactiveDate", om.valueToTree(this.getInactiveDate()));
            }
            if (this.getPrivateKey() != null) {
                data.set("privateKey", om.valueToTree(this.getPrivateKey()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getUsage() != null) {
                data.set("usage", om.valueToTree(this.getUsage()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": type name, "data": values}}; the fqn
            // string is the same one given in the @Jsii annotation on the interface.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.mixins.CfnCertificateMixinProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity is checked first; the getClass comparison then means only another
            // Jsii$Proxy of this exact class can be equal, not some other implementation of the
            // interface holding the same values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Each value is compared null-safely: two nulls match, one null against a non-null
            // does not, and otherwise String.equals or List.equals decides; the first mismatch
            // returns false.
            if (this.activeDate != null ? !this.activeDate.equals(that.activeDate) : that.activeDate != null) return false;
            if (this.certificate != null ? !this.certificate.equals(that.certificate) : that.certificate != null) return false;
            if (this.certificateChain != null ? !this.certificateChain.equals(that.certificateChain) : that.certificateChain != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.inactiveDate != null ? !this.inactiveDate.equals(that.inactiveDate) : that.inactiveDate != null) return false;
            if (this.privateKey != null ? !this.privateKey.equals(that.privateKey) : that.privateKey != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.usage != null ? this.usage.equals(that.usage) : that.usage == null;
        }

        @Override
        public final int hashCode() {
            // Combines the eight values in declaration order with multiplier 31, counting null as
            // 0; for example, with only activeDate set to a string whose hash is h, the result is
            // h times 31 to the seventh power, in int arithmetic that may wrap around.
            int result = this.activeDate != null ? this.activeDate.hashCode() : 0;
            result = 31 * result + (this.certificate != null ? this.certificate.hashCode() : 0);
            result = 31 * result + (this.certificateChain != null ? this.certificateChain.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.inactiveDate != null ? this.inactiveDate.hashCode() : 0);
            result = 31 * result + (this.privateKey != null ? this.privateKey.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.usage != null ? this.usage.hashCode() : 0);
            // Equal proxies hash alike because equals and hashCode read the same eight fields.
            return result;
        }
    }
}
