package software.amazon.awscdk.mixins.preview.services.codestarconnections.mixins;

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
 * Properties for CfnRepositoryLinkPropsMixin.
 *
 * @see {@link
 * software.amazon.awscdk.mixins.preview.services.codestarconnections.mixins.CfnRepositoryLinkPropsMixin}
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_codestarconnections.mixins.CfnRepositoryLinkMixinProps")
@Jsii.Proxy(CfnRepositoryLinkMixinProps.Jsii$Proxy.class)
public interface CfnRepositoryLinkMixinProps extends JsiiSerializable {

    /**
     * The ARN of the connection to be associated with the repository.
     */
    default @Nullable String getConnectionArn() {
        // Every property is optional. Null means unset, and $jsii$toJson leaves a null property
        // out of its output entirely.
        return null;
    }

    /**
     * The ARN of the encryption key for the repository to be associated with.
     */
    default @Nullable String getEncryptionKeyArn() {
        return null;
    }

    /**
     * The owner ID of the repository.
     */
    default @Nullable String getOwnerId() {
        return null;
    }

    /**
     * The name of the repository.
     */
    default @Nullable String getRepositoryName() {
        return null;
    }

    /**
     * Specifies the tags applied to the resource.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRepositoryLinkMixinProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so any field left unset builds as null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnRepositoryLinkMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRepositoryLinkMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly.
         */
        String connectionArn;
        String encryptionKeyArn;
        String ownerId;
        String repositoryName;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnRepositoryLinkMixinProps#getConnectionArn}
         * 
         * @param connectionArn The ARN of the connection to be associated with the
         *                      repository.
         * @return {@code this}
         */
        public Builder connectionArn(String connectionArn) {
            this.connectionArn = connectionArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnRepositoryLinkMixinProps#getEncryptionKeyArn}
         * 
         * @param encryptionKeyArn The ARN of the encryption key for the repository to be
         *                         associated with.
         * @return {@code this}
         */
        public Builder encryptionKeyArn(String encryptionKeyArn) {
            this.encryptionKeyArn = encryptionKeyArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnRepositoryLinkMixinProps#getOwnerId}
         * 
         * @param ownerId The owner ID of the repository.
         * @return {@code this}
         */
        public Builder ownerId(String ownerId) {
            this.ownerId = ownerId;
            return this;
        }

        /**
         * Sets the value of {@link CfnRepositoryLinkMixinProps#getRepositoryName}
         * 
         * @param repositoryName The name of the repository.
         * @return {@code this}
         */
        public Builder repositoryName(String repositoryName) {
            this.repositoryName = repositoryName;
            return this;
        }

        /**
         * Sets the value of {@link CfnRepositoryLinkMixinProps#getTags}
         * 
         * @param tags Specifies the tags applied to the resource.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The wildcard lets callers pass a list of any CfnTag subtype. The list reference
            // itself is stored here; no copy is made.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * 
         * @return a new instance of {@link CfnRepositoryLinkMixinProps}
         */
        @Override
        public CfnRepositoryLinkMixinProps build() {
            // Every call makes a new instance from the builder's current values. Later setter
            // calls do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRepositoryLinkMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnRepositoryLinkMixinProps {
        private final String connectionArn;
        private final String encryptionKeyArn;
        private final String ownerId;
        private final String repositoryName;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This is used when the object lives in the jsii kernel. All five properties are
            // fetched once here, so the getters return these values from then on.
            super(objRef);
            this.connectionArn = (String) Kernel.get(this, "connectionArn", NativeType.forClass(String.class));
            this.encryptionKeyArn = (String) Kernel.get(this, "encryptionKeyArn", NativeType.forClass(String.class));
            this.ownerId = (String) Kernel.get(this, "ownerId", NativeType.forClass(String.class));
            this.repositoryName = (String) Kernel.get(this, "repositoryName", NativeType.forClass(String.class));
            this.tags = (List<CfnTag>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed
         * by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnRepositoryLinkMixinProps.Builder builder) {
            // JSII mode passes no kernel reference to the superclass; the values come only from
            // the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.connectionArn = builder.connectionArn;
            this.encryptionKeyArn = builder.encryptionKeyArn;
            this.ownerId = builder.ownerId;
            this.repositoryName = builder.repositoryName;
            this.tags = builder.tags;
        }

        @Override
        public final String getConnectionArn() {
            return this.connectionArn;
        }

        @Override
        public final String getEncryptionKeyArn() {
            return this.encryptionKeyArn;
        }

        @Override
        public final String getOwnerId() {
            return this.ownerId;
        }

        @Override
        public final String getRepositoryName() {
            return this.repositoryName;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Only non-null properties are written, so an unset property is absent from the output
            // rather than a JSON null. An instance with nothing set yields an empty data object.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (getConnectionArn() != null) {
                data.set("connectionArn", om.valueToTree(this.getConnectionArn()));
            }
            if (getEncryptionKeyArn() != null) {
                data.set("encryptionKeyArn", om.valueToTree(this.getEncryptionKeyArn()));
            }
            if (getOwnerId() != null) {
                data.set("ownerId", om.valueToTree(this.getOwnerId()));
            }
            if (getRepositoryName() != null) {
                data.set("repositoryName", om.valueToTree(this.getRepositoryName()));
            }
            if (getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation, because it names the struct
            // type on the kernel side.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_codestarconnections.mixins.CfnRepositoryLinkMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The payload sits under the single key "$jsii.struct", with the type name and the
            // data side by side.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o)
                return true;
            // This uses getClass() rather than instanceof, so only another Jsii$Proxy of this type
            // can be equal. Another implementation of the interface with the same values is not
            // equal.
            if (o == null || getClass() != o.getClass())
                return false;

            CfnRepositoryLinkMixinProps.Jsii$Proxy that = (CfnRepositoryLinkMixinProps.Jsii$Proxy) o;

            // Each field is compared null-safely, and a null field matches only a null field. The
            // comparison stops at the first field that differs.
            if (this.connectionArn != null ? !this.connectionArn.equals(that.connectionArn) : that.connectionArn != null) return false;
            if (this.encryptionKeyArn != null ? !this.encryptionKeyArn.equals(that.encryptionKeyArn) : that.encryptionKeyArn != null) return false;
            if (this.ownerId != null ? !this.ownerId.equals(that.ownerId) : that.ownerId != null) return false;
            if (this.repositoryName != null ? !this.repositoryName.equals(that.repositoryName) : that.repositoryName != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0, which keeps this consistent with equals. For example, if only
            // connectionArn is set, to "a", the hash is 97, then 97*31*31*31*31 = 89581537.
            // Overflow wraps silently, as int arithmetic does.
            int result = this.connectionArn != null ? this.connectionArn.hashCode() : 0;
            result = 31 * result + (this.encryptionKeyArn != null ? this.encryptionKeyArn.hashCode() : 0);
            result = 31 * result + (this.ownerId != null ? this.ownerId.hashCode() : 0);
            result = 31 * result + (this.repositoryName != null ? this.repositoryName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
