package software.amazon.awscdk.mixins.preview.services.codeartifact.mixins;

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
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnDomainPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_codeartifact.mixins.CfnDomainMixinProps")
@Jsii.Proxy(CfnDomainMixinProps.Jsii$Proxy.class)
public interface CfnDomainMixinProps extends JsiiSerializable {

    /**
     * The name of the domain.
     */
    @Nullable
    default String getDomainName() {
        // Every getter defaults to null, so an implementation may leave any property unset. A null
        // property is never written out by $jsii$toJson.
        return null;
    }

    /**
     * The encryption key for the domain.
     */
    @Nullable
    default String getEncryptionKey() {
        return null;
    }

    /**
     * The domain policy document.
     */
    @Nullable
    default Object getPermissionsPolicyDocument() {
        return null;
    }

    /**
     * The tags for the domain.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDomainMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDomainMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDomainMixinProps> {
        String domainName;
        String encryptionKey;
        Object permissionsPolicyDocument;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnDomainMixinProps#getDomainName}.
         * @param domainName The name of the domain.
         * @return {@code this}
         */
        public Builder domainName(String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainMixinProps#getEncryptionKey}.
         * @param encryptionKey The encryption key for the domain.
         * @return {@code this}
         */
        public Builder encryptionKey(String encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainMixinProps#getPermissionsPolicyDocument}.
         * @param permissionsPolicyDocument The domain policy document.
         * @return {@code this}
         */
        public Builder permissionsPolicyDocument(Object permissionsPolicyDocument) {
            this.permissionsPolicyDocument = permissionsPolicyDocument;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainMixinProps#getTags}.
         * @param tags The tags for the domain.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast only changes the element type the list is seen as. The list is
            // stored by reference and not copied, so later edits to the caller's list show in the
            // built object's getTags, equals and hashCode.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDomainMixinProps}
         */
        @Override
        public CfnDomainMixinProps build() {
            // Each call makes a new proxy from the builder's current fields. The builder can be
            // reused, and later setter calls do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDomainMixinProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDomainMixinProps {
        private final String domainName;
        private final String encryptionKey;
        private final Object permissionsPolicyDocument;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object already exists on the jsii side. Each property is read from the
            // kernel once, here, and the getters then return these stored values.
            super(objRef);
            this.domainName = Kernel.get(this, "domainName", NativeType.forClass(String.class));
            this.encryptionKey = Kernel.get(this, "encryptionKey", NativeType.forClass(String.class));
            this.permissionsPolicyDocument = Kernel.get(this, "permissionsPolicyDocument", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used by the builder. The fields are copied straight from the builder without a
            // kernel call.
            super(JsiiObject.InitializationMode.JSII);
            this.domainName = builder.domainName;
            this.encryptionKey = builder.encryptionKey;
            this.permissionsPolicyDocument = builder.permissionsPolicyDocument;
            this.tags = builder.tags;
        }

        @Override
        public final String getDomainName() {
            return this.domainName;
        }

        @Override
        public final String getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final Object getPermissionsPolicyDocument() {
            return this.permissionsPolicyDocument;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset properties are left out of the data map rather than written as JSON null.
            if (this.getDomainName() != null) {
                data.set("domainName", om.valueToTree(this.getDomainName()));
            }
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getPermissionsPolicyDocument() != null) {
                data.set("permissionsPolicyDocument", om.valueToTree(this.getPermissionsPolicyDocument()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped in an envelope tagged with the struct's fqn, which must match
            // the @Jsii annotation above. With only domainName set to "d", the result is
            // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_codeartifact.mixins.CfnDomainMixinProps","data":{"domainName":"d"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_codeartifact.mixins.CfnDomainMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of CfnDomainMixinProps holding
            // the same values never equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            // The policy document is typed as Object, so equality here rests on the equals of
            // whatever value was stored.
            if (this.permissionsPolicyDocument != null ? !this.permissionsPolicyDocument.equals(that.permissionsPolicyDocument) : that.permissionsPolicyDocument != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This hashes the same four fields that equals compares, and a null field adds 0. With
            // only tags set the hash is tags.hashCode(). With only domainName set it is
            // domainName.hashCode() * 31^3, wrapping on int overflow.
            int result = this.domainName != null ? this.domainName.hashCode() : 0;
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.permissionsPolicyDocument != null ? this.permissionsPolicyDocument.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
