/*
 * Describes the values needed to create a CfnKnowledgeBase: five required ones and seven optional
 * ones. A caller chains Builder setters and calls build(). The Jsii$Proxy constructor then throws
 * a NullPointerException for the first required value left null and copies the optional ones as
 * they are. Proxies built from an existing jsii object reference read the same properties through
 * Kernel.get instead. Serialization, equality and hashing all read the proxy's final fields in one
 * fixed declaration order, so a new property must be added to the Builder, both constructors, the
 * getters, $jsii$toJson, equals and hashCode together.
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

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnKnowledgeBase}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_quicksight.CfnKnowledgeBaseProps")
@Jsii.Proxy(CfnKnowledgeBaseProps.Jsii$Proxy.class)
public interface CfnKnowledgeBaseProps extends JsiiSerializable {

    @NotNull String getAwsAccountId();

    @NotNull String getDataSourceArn();

    /**
     * Typed as Object because the builder accepts either a
     * CfnKnowledgeBase.KnowledgeBaseConfigurationProperty or an IResolvable for it.
     */
    @NotNull Object getKnowledgeBaseConfiguration();

    @NotNull String getKnowledgeBaseId();

    @NotNull String getName();

    /**
     * Each optional getter defaults to null in the interface. An implementation that does not
     * override it is treated as not having the value, and the proxy omits such values from its
     * JSON.
     */
    default @Nullable Object getAccessControlConfiguration() {
        return null;
    }

    default @Nullable String getDescription() {
        return null;
    }

    /**
     * Holds a Boolean or an IResolvable, depending on which builder overload set it last.
     */
    default @Nullable Object getIsEmailNotificationOptedForIngestionFailures() {
        return null;
    }

    default @Nullable Object getMediaExtractionConfiguration() {
        return null;
    }

    /**
     * Holds either an IResolvable or a List; the list's element type is not checked anywhere here.
     */
    default @Nullable Object getPermissions() {
        return null;
    }

    default @Nullable String getPrimaryOwnerArn() {
        return null;
    }

    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * All fields start null and are assigned only by the setters below. Each setter returns this,
     * so calls can be chained in any order.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnKnowledgeBaseProps> {
        String awsAccountId;
        String dataSourceArn;
        Object knowledgeBaseConfiguration;
        String knowledgeBaseId;
        String name;
        Object accessControlConfiguration;
        String description;
        Object isEmailNotificationOptedForIngestionFailures;
        Object mediaExtractionConfiguration;
        Object permissions;
        String primaryOwnerArn;
        List<CfnTag> tags;

        public Builder awsAccountId(String awsAccountId) {
            this.awsAccountId = awsAccountId;
            return this;
        }

        public Builder dataSourceArn(String dataSourceArn) {
            this.dataSourceArn = dataSourceArn;
            return this;
        }

        /**
         * The two knowledgeBaseConfiguration overloads share one field, so the later call replaces
         * the earlier value whatever its type.
         */
        public Builder knowledgeBaseConfiguration(IResolvable knowledgeBaseConfiguration) {
            this.knowledgeBaseConfiguration = knowledgeBaseConfiguration;
            return this;
        }

        public Builder knowledgeBaseConfiguration(CfnKnowledgeBase.KnowledgeBaseConfigurationProperty knowledgeBaseConfiguration) {
            this.knowledgeBaseConfiguration = knowledgeBaseConfiguration;
            return this;
        }

        public Builder knowledgeBaseId(String knowledgeBaseId) {
            this.knowledgeBaseId = knowledgeBaseId;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder accessControlConfiguration(IResolvable accessControlConfiguration) {
            this.accessControlConfiguration = accessControlConfiguration;
            return this;
        }

        public Builder accessControlConfiguration(CfnKnowledgeBase.AccessControlConfigurationProperty accessControlConfiguration) {
            this.accessControlConfiguration = accessControlConfiguration;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Passing a Boolean here and an IResolvable later, or the reverse, leaves only the last
         * value in the shared field.
         */
        public Builder isEmailNotificationOptedForIngestionFailures(Boolean isEmailNotificationOptedForIngestionFailures) {
            this.isEmailNotificationOptedForIngestionFailures = isEmailNotificationOptedForIngestionFailures;
            return this;
        }

        public Builder isEmailNotificationOptedForIngestionFailures(IResolvable isEmailNotificationOptedForIngestionFailures) {
            this.isEmailNotificationOptedForIngestionFailures = isEmailNotificationOptedForIngestionFailures;
            return this;
        }

        public Builder mediaExtractionConfiguration(IResolvable mediaExtractionConfiguration) {
            this.mediaExtractionConfiguration = mediaExtractionConfiguration;
            return this;
        }

        public Builder mediaExtractionConfiguration(CfnKnowledgeBase.MediaExtractionConfigurationProperty mediaExtractionConfiguration) {
            this.mediaExtractionConfiguration = mediaExtractionConfiguration;
            return this;
        }

        public Builder permissions(IResolvable permissions) {
            this.permissions = permissions;
            return this;
        }

        /**
         * Accepts a list of any element type and stores that same list reference without copying
         * or inspecting it.
         */
        public Builder permissions(List<? extends Object> permissions) {
            this.permissions = permissions;
            return this;
        }

        public Builder primaryOwnerArn(String primaryOwnerArn) {
            this.primaryOwnerArn = primaryOwnerArn;
            return this;
        }

        /**
         * The unchecked cast lets a list of a CfnTag subtype be stored in the List<CfnTag> field;
         * the list itself is kept by reference.
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Fails fast on missing required values, checked in the order awsAccountId, dataSourceArn,
         * knowledgeBaseConfiguration, knowledgeBaseId, name. For example, a builder with only name
         * and awsAccountId set fails with "dataSourceArn is required".
         */
        @Override
        public CfnKnowledgeBaseProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable once constructed: all twelve fields are final and the getters return them
     * directly, with no later reads from the jsii side.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnKnowledgeBaseProps {
        private final String awsAccountId;
        private final String dataSourceArn;
        private final Object knowledgeBaseConfiguration;
        private final String knowledgeBaseId;
        private final String name;
        private final Object accessControlConfiguration;
        private final String description;
        private final Object isEmailNotificationOptedForIngestionFailures;
        private final Object mediaExtractionConfiguration;
        private final Object permissions;
        private final String primaryOwnerArn;
        private final List<CfnTag> tags;

        /**
         * Attaches to an existing jsii object and reads all twelve properties eagerly, each with
         * the native type it is declared with. Tags is read as a list of CfnTag, while the
         * configuration-like values come back as plain Object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.awsAccountId = Kernel.get(this, "awsAccountId", NativeType.forClass(String.class));
            this.dataSourceArn = Kernel.get(this, "dataSourceArn", NativeType.forClass(String.class));
            this.knowledgeBaseConfiguration = Kernel.get(this, "knowledgeBaseConfiguration", NativeType.forClass(Object.class));
            this.knowledgeBaseId = Kernel.get(this, "knowledgeBaseId", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.accessControlConfiguration = Kernel.get(this, "accessControlConfiguration", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.isEmailNotificationOptedForIngestionFailures = Kernel.get(this, "isEmailNotificationOptedForIngestionFailures", NativeType.forClass(Object.class));
            this.mediaExtractionConfiguration = Kernel.get(this, "mediaExtractionConfiguration", NativeType.forClass(Object.class));
            this.permissions = Kernel.get(this, "permissions", NativeType.forClass(Object.class));
            this.primaryOwnerArn = Kernel.get(this, "primaryOwnerArn", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Required values are checked with Objects.requireNonNull before assignment, so a proxy
         * made this way never holds null in those five fields.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.awsAccountId = Objects.requireNonNull(builder.awsAccountId, "awsAccountId is required");
            this.dataSourceArn = Objects.requireNonNull(builder.dataSourceArn, "dataSourceArn is required");
            this.knowledgeBaseConfiguration = Objects.requireNonNull(builder.knowledgeBaseConfiguration, "knowledgeBaseConfiguration is required");
            this.knowledgeBaseId = Objects.requireNonNull(builder.knowledgeBaseId, "knowledgeBaseId is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            // Optional values are copied without checks, so any of these seven may be null, and
            // every later use of them guards against that.
            this.accessControlConfiguration = builder.accessControlConfiguration;
            this.description = builder.description;
            this.isEmailNotificationOptedForIngestionFailures = builder.isEmailNotificationOptedForIngestionFailures;
            this.mediaExtractionConfiguration = builder.mediaExtractionConfiguration;
            this.permissions = builder.permissions;
            this.primaryOwnerArn = builder.primaryOwnerArn;
            this.tags = builder.tags;
        }

        @Override
        public final String getAwsAccountId() {
            return this.awsAccountId;
        }

        @Override
        public final String getDataSourceArn() {
            return this.dataSourceArn;
        }

        @Override
        public final Object getKnowledgeBaseConfiguration() {
            return this.knowledgeBaseConfiguration;
        }

        @Override
        public final String getKnowledgeBaseId() {
            return this.knowledgeBaseId;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getAccessControlConfiguration() {
            return this.accessControlConfiguration;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getIsEmailNotificationOptedForIngestionFailures() {
            return this.isEmailNotificationOptedForIngestionFailures;
        }

        @Override
        public final Object getMediaExtractionConfiguration() {
            return this.mediaExtractionConfiguration;
        }

        @Override
        public final Object getPermissions() {
            return this.permissions;
        }

        @Override
        public final String getPrimaryOwnerArn() {
            return this.primaryOwnerArn;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        /**
         * Builds the data node field by field: the five required values unconditionally, then each
         * optional value only if its getter returns non-null. For example, props with just the
         * required values plus a description produce a data node with six keys, and none for tags
         * or permissions. The data node is then placed under "data" beside the fqn string, and
         * that struct goes under "$jsii.struct".
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("awsAccountId", om.valueToTree(this.getAwsAccountId()));
            data.set("dataSourceArn", om.valueToTree(this.getDataSourceArn()));
            // valueToTree converts whatever this Object holds using the shared JsiiObjectMapper
            // instance.
            data.set("knowledgeBaseConfiguration", om.valueToTree(this.getKnowledgeBaseConfiguration()));
            data.set("knowledgeBaseId", om.valueToTree(this.getKnowledgeBaseId()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getAccessControlConfiguration() != null) {
                data.set("accessControlConfiguration", om.valueToTree(this.getAccessControlConfiguration()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getIsEmailNotificationOptedForIngestionFailures() != null) {
                data.set("isEmailNotificationOptedForIngestionFailures", om.valueToTree(this.getIsEmailNotificationOptedForIngestionFailures()));
            }
            if (this.getMediaExtractionConfiguration() != null) {
                data.set("mediaExtractionConfiguration", om.valueToTree(this.getMediaExtractionConfiguration()));
            }
            if (this.getPermissions() != null) {
                data.set("permissions", om.valueToTree(this.getPermissions()));
            }
            if (this.getPrimaryOwnerArn() != null) {
                data.set("primaryOwnerArn", om.valueToTree(this.getPrimaryOwnerArn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_quicksight.CfnKnowledgeBaseProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * An exact class match is required, so an object of another class implementing
         * CfnKnowledgeBaseProps never equals a proxy, even with the same values. Fields are
         * compared in declaration order, and the first mismatch returns false.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnKnowledgeBaseProps.Jsii$Proxy that = (CfnKnowledgeBaseProps.Jsii$Proxy) o;

            if (!this.awsAccountId.equals(that.awsAccountId)) return false;
            if (!this.dataSourceArn.equals(that.dataSourceArn)) return false;
            if (!this.knowledgeBaseConfiguration.equals(that.knowledgeBaseConfiguration)) return false;
            if (!this.knowledgeBaseId.equals(that.knowledgeBaseId)) return false;
            if (!this.name.equals(that.name)) return false;
            // Null-aware comparison: both null counts as a match, and one null with one set does
            // not.
            if (this.accessControlConfiguration != null ? !this.accessControlConfiguration.equals(that.accessControlConfiguration) : that.accessControlConfiguration != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.isEmailNotificationOptedForIngestionFailures != null ? !this.isEmailNotificationOptedForIngestionFailures.equals(that.isEmailNotificationOptedForIngestionFailures) : that.isEmailNotificationOptedForIngestionFailures != null) return false;
            if (this.mediaExtractionConfiguration != null ? !this.mediaExtractionConfiguration.equals(that.mediaExtractionConfiguration) : that.mediaExtractionConfiguration != null) return false;
            if (this.permissions != null ? !this.permissions.equals(that.permissions) : that.permissions != null) return false;
            if (this.primaryOwnerArn != null ? !this.primaryOwnerArn.equals(that.primaryOwnerArn) : that.primaryOwnerArn != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        /**
         * Folds the twelve field hashes in the same order equals compares them, using result = 31
         * * result + hash and adding 0 for a null optional field. With hashes 1, 2 and 3 for the
         * first three fields, the running value goes 1, 33, 1026. Every field that equals compares
         * is included, so equal proxies always hash the same.
         */
        @Override
        public final int hashCode() {
            int result = this.awsAccountId.hashCode();
            result = 31 * result + this.dataSourceArn.hashCode();
            result = 31 * result + this.knowledgeBaseConfiguration.hashCode();
            result = 31 * result + this.knowledgeBaseId.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + (this.accessControlConfiguration != null ? this.accessControlConfiguration.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.isEmailNotificationOptedForIngestionFailures != null ? this.isEmailNotificationOptedForIngestionFailures.hashCode() : 0);
            result = 31 * result + (this.mediaExtractionConfiguration != null ? this.mediaExtractionConfiguration.hashCode() : 0);
            result = 31 * result + (this.permissions != null ? this.permissions.hashCode() : 0);
            result = 31 * result + (this.primaryOwnerArn != null ? this.primaryOwnerArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
