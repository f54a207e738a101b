/*
 * Immutable properties for a repository link: connectionArn, ownerId and repositoryName are
 * required, and encryptionKeyArn and tags are optional. The Builder gathers the values, and
 * build() passes it to Jsii$Proxy, whose constructor rejects missing required values. A second
 * constructor fills the same final fields from a jsii kernel object reference instead. Getters,
 * equals, hashCode and $jsii$toJson all read those fields.
 */
package software.amazon.awscdk.services.codestarconnections;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnRepositoryLink}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codestarconnections.CfnRepositoryLinkProps")
@Jsii.Proxy(CfnRepositoryLinkProps.Jsii$Proxy.class)
public interface CfnRepositoryLinkProps extends JsiiSerializable {

    /**
     * The three required getters are declared without defaults; the builder path guarantees they
     * are non-null, which equals and hashCode rely on.
     */
    @NotNull java.lang.String getConnectionArn();

    @NotNull java.lang.String getOwnerId();

    @NotNull java.lang.String getRepositoryName();

    /**
     * Optional values default to null, meaning "not set", and are then omitted from the JSON.
     */
    default @Nullable java.lang.String getEncryptionKeyArn() {
        return null;
    }

    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * Returns a new empty builder on every call.
     */
    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<CfnRepositoryLinkProps> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read them directly; nothing is validated
         * until build().
         */
        java.lang.String connectionArn;
        java.lang.String ownerId;
        java.lang.String repositoryName;
        java.lang.String encryptionKeyArn;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        public Builder connectionArn(java.lang.String connectionArn) {
            this.connectionArn = connectionArn;
            return this;
        }

        public Builder ownerId(java.lang.String ownerId) {
            this.ownerId = ownerId;
            return this;
        }

        public Builder repositoryName(java.lang.String repositoryName) {
            this.repositoryName = repositoryName;
            return this;
        }

        public Builder encryptionKeyArn(java.lang.String encryptionKeyArn) {
            this.encryptionKeyArn = encryptionKeyArn;
            return this;
        }

        /**
         * The unchecked cast lets a List of a CfnTag subtype be stored without copying, so the
         * built props share the caller's list object.
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        @Override
        public CfnRepositoryLinkProps build() {
            // Can be called more than once; each call copies the builder's current values into a
            // new proxy.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnRepositoryLinkProps {
        /**
         * Final references, so the props cannot be reassigned after construction, though the tags
         * list itself may still be mutated by its owner.
         */
        private final java.lang.String connectionArn;
        private final java.lang.String ownerId;
        private final java.lang.String repositoryName;
        private final java.lang.String encryptionKeyArn;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Reads each property once by its JSON name from the kernel object and caches it; no
         * required-value checks run on this path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.connectionArn = Kernel.get(this, "connectionArn", NativeType.forClass(java.lang.String.class));
            this.ownerId = Kernel.get(this, "ownerId", NativeType.forClass(java.lang.String.class));
            this.repositoryName = Kernel.get(this, "repositoryName", NativeType.forClass(java.lang.String.class));
            this.encryptionKeyArn = Kernel.get(this, "encryptionKeyArn", NativeType.forClass(java.lang.String.class));
            // listOf makes the kernel convert tags element by element to CfnTag.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checked in the order connectionArn, ownerId, repositoryName; the first missing one
            // gives, for example, NullPointerException "ownerId is required".
            this.connectionArn = java.util.Objects.requireNonNull(builder.connectionArn, "connectionArn is required");
            this.ownerId = java.util.Objects.requireNonNull(builder.ownerId, "ownerId is required");
            this.repositoryName = java.util.Objects.requireNonNull(builder.repositoryName, "repositoryName is required");
            this.encryptionKeyArn = builder.encryptionKeyArn;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getConnectionArn() {
            return this.connectionArn;
        }

        @Override
        public final java.lang.String getOwnerId() {
            return this.ownerId;
        }

        @Override
        public final java.lang.String getRepositoryName() {
            return this.repositoryName;
        }

        @Override
        public final java.lang.String getEncryptionKeyArn() {
            return this.encryptionKeyArn;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("connectionArn", om.valueToTree(this.getConnectionArn()));
            data.set("ownerId", om.valueToTree(this.getOwnerId()));
            data.set("repositoryName", om.valueToTree(this.getRepositoryName()));
            // Optional keys are written only when non-null, so an unset value and an absent key
            // mean the same thing to the reader.
            if (this.getEncryptionKeyArn() != null) {
                data.set("encryptionKeyArn", om.valueToTree(this.getEncryptionKeyArn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codestarconnections.CfnRepositoryLinkProps"));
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

            if (!this.connectionArn.equals(that.connectionArn)) return false;
            if (!this.ownerId.equals(that.ownerId)) return false;
            if (!this.repositoryName.equals(that.repositoryName)) return false;
            if (!(this.encryptionKeyArn != null ? this.encryptionKeyArn.equals(that.encryptionKeyArn) : that.encryptionKeyArn == null)) return false;
            // Tag lists are compared with List.equals, which depends on element order.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            int result = this.connectionArn.hashCode();
            result = 31 * result + this.ownerId.hashCode();
            result = 31 * result + this.repositoryName.hashCode();
            result = 31 * result + (this.encryptionKeyArn != null ? this.encryptionKeyArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
