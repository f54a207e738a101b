/*
 * Holds the inputs of a template definition and serializes them as a jsii struct. The account id
 * and template id are required; name, permissions, source entity, tags and version description are
 * optional. Values go through a Builder, whose build() checks the two required fields and freezes
 * everything into an immutable Jsii$Proxy. The proxy can also wrap an existing jsii object
 * reference, reading each property through the Kernel. The proxy produces a "$jsii.struct" JSON
 * envelope and supports value equality and hashing.
 */
package software.amazon.awscdk.services.quicksight;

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
 * Properties for defining a {@link CfnTemplate}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_quicksight.CfnTemplateProps")
@Jsii.Proxy(CfnTemplateProps.Jsii$Proxy.class)
public interface CfnTemplateProps extends JsiiSerializable {

    /**
     * These two getters have no default, so any implementation of the interface must supply them.
     * The builder path rejects null for both at build().
     */
    @NotNull String getAwsAccountId();

    @NotNull String getTemplateId();

    /**
     * The optional getters return null by default. Null means "not set", and toJson then leaves
     * that key out.
     */
    default @Nullable String getName() {
        return null;
    }

    default @Nullable Object getPermissions() {
        return null;
    }

    default @Nullable Object getSourceEntity() {
        return null;
    }

    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    default @Nullable String getVersionDescription() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * The setters return this so calls can be chained. Until build() is called, the two required
     * fields may still be null.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnTemplateProps> {
        String awsAccountId;
        String templateId;
        String name;
        Object permissions;
        Object sourceEntity;
        List<CfnTag> tags;
        String versionDescription;

        public Builder awsAccountId(String awsAccountId) {
            this.awsAccountId = awsAccountId;
            return this;
        }

        public Builder templateId(String templateId) {
            this.templateId = templateId;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Both permissions overloads write one Object field, and the last call wins. The stored
         * value is therefore an IResolvable or a List, and getPermissions returns it untyped.
         */
        public Builder permissions(IResolvable permissions) {
            this.permissions = permissions;
            return this;
        }

        public Builder permissions(List<? extends Object> permissions) {
            this.permissions = permissions;
            return this;
        }

        /**
         * As with permissions, the two sourceEntity overloads share one field. The value holds
         * whichever of TemplateSourceEntityProperty or IResolvable was set last.
         */
        public Builder sourceEntity(CfnTemplate.TemplateSourceEntityProperty sourceEntity) {
            this.sourceEntity = sourceEntity;
            return this;
        }

        public Builder sourceEntity(IResolvable sourceEntity) {
            this.sourceEntity = sourceEntity;
            return this;
        }

        /**
         * The cast only widens the static type to fit the field; no element is checked or
         * converted. The caller's list object itself is stored.
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        public Builder versionDescription(String versionDescription) {
            this.versionDescription = versionDescription;
            return this;
        }

        @Override
        public CfnTemplateProps build() {
            // Throws NullPointerException with "awsAccountId is required" or "templateId is
            // required" when either was never set. The account id is checked first.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnTemplateProps {
        private final String awsAccountId;
        private final String templateId;
        private final String name;
        private final Object permissions;
        private final Object sourceEntity;
        private final List<CfnTag> tags;
        private final String versionDescription;

        /**
         * Here no required-field check runs: each property, including tags as a list of CfnTag, is
         * fetched once by name from the referenced object and cached.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.awsAccountId = Kernel.get(this, "awsAccountId", NativeType.forClass(String.class));
            this.templateId = Kernel.get(this, "templateId", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.permissions = Kernel.get(this, "permissions", NativeType.forClass(Object.class));
            this.sourceEntity = Kernel.get(this, "sourceEntity", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.versionDescription = Kernel.get(this, "versionDescription", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in declaration order, so a builder missing both ids fails on
            // awsAccountId alone. The optional fields below are copied as they are, nulls
            // included.
            this.awsAccountId = Objects.requireNonNull(builder.awsAccountId, "awsAccountId is required");
            this.templateId = Objects.requireNonNull(builder.templateId, "templateId is required");
            this.name = builder.name;
            this.permissions = builder.permissions;
            this.sourceEntity = builder.sourceEntity;
            this.tags = builder.tags;
            this.versionDescription = builder.versionDescription;
        }

        @Override
        public final String getAwsAccountId() {
            return this.awsAccountId;
        }

        @Override
        public final String getTemplateId() {
            return this.templateId;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getPermissions() {
            return this.permissions;
        }

        @Override
        public final Object getSourceEntity() {
            return this.sourceEntity;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getVersionDescription() {
            return this.versionDescription;
        }

        /**
         * Builds the JSON envelope {"$jsii.struct": {"fqn":
         * "aws-cdk-lib.aws_quicksight.CfnTemplateProps", "data": {...}}}. The data object holds
         * only the keys that have values.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required ids are written without a null test, because the builder path
            // guarantees both are present. For example, a proxy with only the two ids set
            // serializes to a data object with exactly those two keys.
            data.set("awsAccountId", om.valueToTree(this.getAwsAccountId()));
            data.set("templateId", om.valueToTree(this.getTemplateId()));
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPermissions() != null) {
                data.set("permissions", om.valueToTree(this.getPermissions()));
            }
            if (this.getSourceEntity() != null) {
                data.set("sourceEntity", om.valueToTree(this.getSourceEntity()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVersionDescription() != null) {
                data.set("versionDescription", om.valueToTree(this.getVersionDescription()));
            }

            // The fqn must match the @Jsii annotation on the interface; otherwise the struct would
            // not be identified as this type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_quicksight.CfnTemplateProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact proxy class, so a user-written implementation of
            // CfnTemplateProps never compares equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnTemplateProps.Jsii$Proxy that = (CfnTemplateProps.Jsii$Proxy) o;

            // The required fields are compared without null guards, relying on the builder's
            // requireNonNull. The optional fields below treat two nulls as equal.
            if (!this.awsAccountId.equals(that.awsAccountId)) return false;
            if (!this.templateId.equals(that.templateId)) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.permissions != null ? !this.permissions.equals(that.permissions) : that.permissions != null) return false;
            if (this.sourceEntity != null ? !this.sourceEntity.equals(that.sourceEntity) : that.sourceEntity != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.versionDescription != null ? this.versionDescription.equals(that.versionDescription) : that.versionDescription == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the account id's hash and folds in each later field as 31*result + hash,
            // using 0 for a null optional field. With ids hashing to a and t and everything else
            // null, the result is ((((31a + t)*31)*31)*31)*31 = 31^5*a + 31^4*t, computed with int
            // overflow wrapping.
            int result = this.awsAccountId.hashCode();
            result = 31 * result + this.templateId.hashCode();
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.permissions != null ? this.permissions.hashCode() : 0);
            result = 31 * result + (this.sourceEntity != null ? this.sourceEntity.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.versionDescription != null ? this.versionDescription.hashCode() : 0);
            return result;
        }
    }
}
