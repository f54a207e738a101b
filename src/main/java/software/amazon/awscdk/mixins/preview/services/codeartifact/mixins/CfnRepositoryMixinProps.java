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
 * Properties for CfnRepositoryPropsMixin.
 *
 * @see software.amazon.awscdk.mixins.preview.services.codeartifact.mixins.CfnRepositoryPropsMixin
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_codeartifact.mixins.CfnRepositoryMixinProps")
@Jsii.Proxy(CfnRepositoryMixinProps.Jsii$Proxy.class)
public interface CfnRepositoryMixinProps extends JsiiSerializable {

    /**
     * A description of the repository.
     */
    @Nullable
    default String getDescription() {
        // Every getter defaults to null, and null means the property is unset. Serialization and
        // equality treat it as absent, not as an explicit value.
        return null;
    }

    /**
     * The name of the domain to create the repository in.
     */
    @Nullable
    default String getDomainName() {
        return null;
    }

    /**
     * The account number of the AWS account that owns the domain.
     */
    @Nullable
    default String getDomainOwner() {
        return null;
    }

    /**
     * An array of external connections associated with the repository.
     */
    @Nullable
    default List<String> getExternalConnections() {
        return null;
    }

    /**
     * The document that defines the resource policy attached to the repository.
     */
    @Nullable
    default Object getPermissionsPolicyDocument() {
        return null;
    }

    /**
     * The name of the repository to create.
     */
    @Nullable
    default String getRepositoryName() {
        return null;
    }

    /**
     * Tags to apply to the repository.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * A list of upstream repositories to associate with the repository.
     */
    @Nullable
    default List<String> getUpstreams() {
        return null;
    }

    /**
     * @return a {@link CfnRepositoryMixinProps.Builder} of {@link CfnRepositoryMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnRepositoryMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnRepositoryMixinProps> {
        String description;
        String domainName;
        String domainOwner;
        List<String> externalConnections;
        Object permissionsPolicyDocument;
        String repositoryName;
        List<CfnTag> tags;
        List<String> upstreams;

        /**
         * @param description A description of the repository.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * @param domainName The name of the domain to create the repository in.
         * @return {@code this}
         */
        public Builder domainName(String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * @param domainOwner The account number of the AWS account that owns the domain.
         * @return {@code this}
         */
        public Builder domainOwner(String domainOwner) {
            this.domainOwner = domainOwner;
            return this;
        }

        /**
         * @param externalConnections An array of external connections associated with the repository.
         * @return {@code this}
         */
        public Builder externalConnections(List<String> externalConnections) {
            // The caller's list is stored by reference, not copied. Later changes to that list
            // show through in instances built from this builder.
            this.externalConnections = externalConnections;
            return this;
        }

        /**
         * @param permissionsPolicyDocument The document that defines the resource policy attached to the repository.
         * @return {@code this}
         */
        public Builder permissionsPolicyDocument(Object permissionsPolicyDocument) {
            this.permissionsPolicyDocument = permissionsPolicyDocument;
            return this;
        }

        /**
         * @param repositoryName The name of the repository to create.
         * @return {@code this}
         */
        public Builder repositoryName(String repositoryName) {
            this.repositoryName = repositoryName;
            return this;
        }

        /**
         * @param tags Tags to apply to the repository.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // This unchecked cast lets a list of any CfnTag subtype be stored without copying. The
            // list object itself is kept as given.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * @param upstreams A list of upstream repositories to associate with the repository.
         * @return {@code this}
         */
        public Builder upstreams(List<String> upstreams) {
            this.upstreams = upstreams;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRepositoryMixinProps}
         */
        @Override
        public CfnRepositoryMixinProps build() {
            // The proxy copies the builder's current field references at this moment. Setter calls
            // made on the builder afterwards do not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRepositoryMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnRepositoryMixinProps {
        private final String description;
        private final String domainName;
        private final String domainOwner;
        private final List<String> externalConnections;
        private final Object permissionsPolicyDocument;
        private final String repositoryName;
        private final List<CfnTag> tags;
        private final List<String> upstreams;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, here, and cached in a final field.
            // Later getter calls never go back to the kernel.
            super(objRef);
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.domainName = Kernel.get(this, "domainName", NativeType.forClass(String.class));
            this.domainOwner = Kernel.get(this, "domainOwner", NativeType.forClass(String.class));
            this.externalConnections = Kernel.get(this, "externalConnections", NativeType.listOf(NativeType.forClass(String.class)));
            this.permissionsPolicyDocument = Kernel.get(this, "permissionsPolicyDocument", NativeType.forClass(Object.class));
            this.repositoryName = Kernel.get(this, "repositoryName", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.upstreams = Kernel.get(this, "upstreams", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In JSII mode with builder values, the properties live only on the Java side. No
            // kernel lookup happens until the object is serialized.
            super(JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.domainName = builder.domainName;
            this.domainOwner = builder.domainOwner;
            this.externalConnections = builder.externalConnections;
            this.permissionsPolicyDocument = builder.permissionsPolicyDocument;
            this.repositoryName = builder.repositoryName;
            this.tags = builder.tags;
            this.upstreams = builder.upstreams;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getDomainName() {
            return this.domainName;
        }

        @Override
        public final String getDomainOwner() {
            return this.domainOwner;
        }

        @Override
        public final List<String> getExternalConnections() {
            return this.externalConnections;
        }

        @Override
        public final Object getPermissionsPolicyDocument() {
            return this.permissionsPolicyDocument;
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
        public final List<String> getUpstreams() {
            return this.upstreams;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the JSON entirely rather than written as null. An
            // unset field therefore never reaches the other side at all.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDomainName() != null) {
                data.set("domainName", om.valueToTree(this.getDomainName()));
            }
            if (this.getDomainOwner() != null) {
                data.set("domainOwner", om.valueToTree(this.getDomainOwner()));
            }
            if (this.getExternalConnections() != null) {
                data.set("externalConnections", om.valueToTree(this.getExternalConnections()));
            }
            if (this.getPermissionsPolicyDocument() != null) {
                data.set("permissionsPolicyDocument", om.valueToTree(this.getPermissionsPolicyDocument()));
            }
            if (this.getRepositoryName() != null) {
                data.set("repositoryName", om.valueToTree(this.getRepositoryName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getUpstreams() != null) {
                data.set("upstreams", om.valueToTree(this.getUpstreams()));
            }

            // The envelope has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation, or the struct type will not line
            // up.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_codeartifact.mixins.CfnRepositoryMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy can be equal. Any other
            // implementation of this interface compares unequal even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            if (this.domainOwner != null ? !this.domainOwner.equals(that.domainOwner) : that.domainOwner != null) return false;
            if (this.externalConnections != null ? !this.externalConnections.equals(that.externalConnections) : that.externalConnections != null) return false;
            // permissionsPolicyDocument is typed Object, so equality here depends entirely on that
            // object's own equals.
            if (this.permissionsPolicyDocument != null ? !this.permissionsPolicyDocument.equals(that.permissionsPolicyDocument) : that.permissionsPolicyDocument != null) return false;
            if (this.repositoryName != null ? !this.repositoryName.equals(that.repositoryName) : that.repositoryName != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.upstreams != null ? this.upstreams.equals(that.upstreams) : that.upstreams == null;
        }

        @Override
        public final int hashCode() {
            // This hash is consistent with equals, with a null field contributing 0. With all
            // fields null the hash is 0. With only description set to a string whose hash is h,
            // the result is h * 31^7, wrapping on int overflow.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.domainName != null ? this.domainName.hashCode() : 0);
            result = 31 * result + (this.domainOwner != null ? this.domainOwner.hashCode() : 0);
            result = 31 * result + (this.externalConnections != null ? this.externalConnections.hashCode() : 0);
            result = 31 * result + (this.permissionsPolicyDocument != null ? this.permissionsPolicyDocument.hashCode() : 0);
            result = 31 * result + (this.repositoryName != null ? this.repositoryName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.upstreams != null ? this.upstreams.hashCode() : 0);
            return result;
        }
    }
}
