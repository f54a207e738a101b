package software.amazon.awscdk.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for the default stack synthesizer.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.DefaultStackSynthesizerProps")
@Jsii.Proxy(DefaultStackSynthesizerProps.Jsii$Proxy.class)
public interface DefaultStackSynthesizerProps extends JsiiSerializable {

    /**
     * The role to use when deploying this stack using CloudFormation.
     */
    default @Nullable String getCloudFormationExecutionRole() {
        // Every default returns null, meaning "not set". An implementation that does not override
        // a getter has that property left out when serialized.
        return null;
    }

    /**
     * The role to assume to initiate a deployment in this environment.
     */
    default @Nullable String getDeployRoleArn() {
        return null;
    }

    /**
     * Name of the export for the file asset key ARN.
     *
     * @deprecated
     */
    @Deprecated
    default @Nullable String getFileAssetKeyArnExportName() {
        return null;
    }

    /**
     * The value to use for the `sts:ExternalId` field in the file publishing role.
     */
    default @Nullable String getFileAssetPublishingExternalId() {
        return null;
    }

    /**
     * The role which is assumed when publishing file assets.
     */
    default @Nullable String getFileAssetPublishingRoleArn() {
        return null;
    }

    /**
     * Name of the bucket hosting file assets.
     */
    default @Nullable String getFileAssetsBucketName() {
        return null;
    }

    /**
     * Whether or not to add a bootstrap version rule.
     */
    default @Nullable Boolean getGenerateBootstrapVersionRule() {
        // This is a Boolean rather than a boolean so that the property can stay unset.
        return null;
    }

    /**
     * The value to use for the `sts:ExternalId` field in the image publishing role.
     */
    default @Nullable String getImageAssetPublishingExternalId() {
        return null;
    }

    /**
     * The role which is assumed when publishing image assets.
     */
    default @Nullable String getImageAssetPublishingRoleArn() {
        return null;
    }

    /**
     * Name of the repository hosting image assets.
     */
    default @Nullable String getImageAssetsRepositoryName() {
        return null;
    }

    /**
     * The qualifier of the synthesizer.
     */
    default @Nullable String getQualifier() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DefaultStackSynthesizerProps}
     */
    static Builder builder() {
        // No property is required. Calling build() without any setter yields an instance whose
        // getters all return null.
        return new Builder();
    }

    /**
     * A builder for {@link DefaultStackSynthesizerProps}
     */
    final class Builder implements software.amazon.jsii.Builder<DefaultStackSynthesizerProps> {
        /**
         * The Builder fields are mutable and unvalidated. Any value, null included, is passed
         * through as given.
         */
        private String cloudFormationExecutionRole;
        private String deployRoleArn;
        private String fileAssetKeyArnExportName;
        private String fileAssetPublishingExternalId;
        private String fileAssetPublishingRoleArn;
        private String fileAssetsBucketName;
        private Boolean generateBootstrapVersionRule;
        private String imageAssetPublishingExternalId;
        private String imageAssetPublishingRoleArn;
        private String imageAssetsRepositoryName;
        private String qualifier;

        /**
         * Sets the value of {@link DefaultStackSynthesizerProps#getCloudFormationExecutionRole}
         * @param cloudFormationExecutionRole The role to use when deploying this stack using CloudFormation.
         * @return {@code this}
         */
        public Builder cloudFormationExecutionRole(String cloudFormationExecutionRole) {
            // A setter can be called again to overwrite an earlier value, and passing null clears
            // it.
            this.cloudFormationExecutionRole = cloudFormationExecutionRole;
            return this;
        }

        /**
         * Sets the value of {@link DefaultStackSynthesizerProps#getDeployRoleArn}
         * @param deployRoleArn The role to assume to initiate a deployment in this environment.
         * @return {@code this}
         */
        public Builder deployRoleArn(String deployRoleArn) {
            this.deployRoleArn = deployRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link DefaultStackSynthesizerProps#getFileAssetKeyArnExportName}
         * @param fileAssetKeyArnExportName Name of the export for the file asset key ARN.
         * @return {@code this}
         *
         * @deprecated
         */
        @Deprecated
        public Builder fileAssetKeyArnExportName(String fileAssetKeyArnExportName) {
            this.fileAssetKeyArnExportName = fileAssetKeyArnExportName;
            return this;
        }

        /**
         * Sets the value of {@link DefaultStackSynthesizerProps#getFileAssetPublishingExternalId}
         * @param fileAssetPublishingExternalId The value to use for the `sts:ExternalId` field in the file publishing role.
         * @return {@code this}
         */
        public Builder fileAssetPublishingExternalId(String fileAssetPublishingExternalId) {
            this.fileAssetPublishingExternalId = fileAssetPublishingExternalId;
            return this;
        }

        /**
         * Sets the value of {@link DefaultStackSynthesizerProps#getFileAssetPublishingRoleArn}
         * @param fileAssetPublishingRoleArn The role which is assumed when publishing file assets.
         * @return {@code this}
         */
        public Builder fileAssetPublishingRoleArn(String fileAssetPublishingRoleArn) {
            this.fileAssetPublishingRoleArn = fileAssetPublishingRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link DefaultStackSynthesizerProps#getFileAssetsBucketName}
         * @param fileAssetsBucketName Name of the bucket hosting file assets.
         * @return {@code this}
         */
        public Builder fileAssetsBucketName(String fileAssetsBucketName) {
            this.fileAssetsBucketName = fileAssetsBucketName;
            return this;
        }

        /**
         * Sets the value of {@link DefaultStackSynthesizerProps#getGenerateBootstrapVersionRule}
         * @param generateBootstrapVersionRule Whether or not to add a bootstrap version rule.
         * @return {@code this}
         */
        public Builder generateBootstrapVersionRule(Boolean generateBootstrapVersionRule) {
            this.generateBootstrapVersionRule = generateBootstrapVersionRule;
            return this;
        }

        /**
         * Sets the value of {@link DefaultStackSynthesizerProps#getImageAssetPublishingExternalId}
         * @param imageAssetPublishingExternalId The value to use for the `sts:ExternalId` field in the image publishing role.
         * @return {@code this}
         */
        public Builder imageAssetPublishingExternalId(String imageAssetPublishingExternalId) {
            this.imageAssetPublishingExternalId = imageAssetPublishingExternalId;
            return this;
        }

        /**
         * Sets the value of {@link DefaultStackSynthesizerProps#getImageAssetPublishingRoleArn}
         * @param imageAssetPublishingRoleArn The role which is assumed when publishing image assets.
         * @return {@code this}
         */
        public Builder imageAssetPublishingRoleArn(String imageAssetPublishingRoleArn) {
            this.imageAssetPublishingRoleArn = imageAssetPublishingRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link DefaultStackSynthesizerProps#getImageAssetsRepositoryName}
         * @param imageAssetsRepositoryName Name of the repository hosting image assets.
         * @return {@code this}
         */
        public Builder imageAssetsRepositoryName(String imageAssetsRepositoryName) {
            this.imageAssetsRepositoryName = imageAssetsRepositoryName;
            return this;
        }

        /**
         * Sets the value of {@link DefaultStackSynthesizerProps#getQualifier}
         * @param qualifier The qualifier of the synthesizer.
         * @return {@code this}
         */
        public Builder qualifier(String qualifier) {
            this.qualifier = qualifier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DefaultStackSynthesizerProps}
         */
        @Override
        public DefaultStackSynthesizerProps build() {
            // The values are passed by position, so the argument order must match the private
            // constructor's parameter order. Each call makes a new instance, so setter calls after
            // build() do not change instances already built.
            return new Jsii$Proxy(
                    this.cloudFormationExecutionRole,
                    this.deployRoleArn,
                    this.fileAssetKeyArnExportName,
                    this.fileAssetPublishingExternalId,
                    this.fileAssetPublishingRoleArn,
                    this.fileAssetsBucketName,
                    this.generateBootstrapVersionRule,
                    this.imageAssetPublishingExternalId,
                    this.imageAssetPublishingRoleArn,
                    this.imageAssetsRepositoryName,
                    this.qualifier);
        }
    }

    /**
     * An implementation for {@link DefaultStackSynthesizerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements DefaultStackSynthesizerProps {
        /**
         * The fields are final and hold only immutable String and Boolean values, so an instance
         * cannot change after construction.
         */
        private final String cloudFormationExecutionRole;
        private final String deployRoleArn;
        private final String fileAssetKeyArnExportName;
        private final String fileAssetPublishingExternalId;
        private final String fileAssetPublishingRoleArn;
        private final String fileAssetsBucketName;
        private final Boolean generateBootstrapVersionRule;
        private final String imageAssetPublishingExternalId;
        private final String imageAssetPublishingRoleArn;
        private final String imageAssetsRepositoryName;
        private final String qualifier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The properties are read once here, and the fields are final. The getters therefore
            // return this snapshot rather than reading the object reference again.
            super(objRef);
            this.cloudFormationExecutionRole = this.jsiiGet("cloudFormationExecutionRole", String.class);
            this.deployRoleArn = this.jsiiGet("deployRoleArn", String.class);
            this.fileAssetKeyArnExportName = this.jsiiGet("fileAssetKeyArnExportName", String.class);
            this.fileAssetPublishingExternalId = this.jsiiGet("fileAssetPublishingExternalId", String.class);
            this.fileAssetPublishingRoleArn = this.jsiiGet("fileAssetPublishingRoleArn", String.class);
            this.fileAssetsBucketName = this.jsiiGet("fileAssetsBucketName", String.class);
            this.generateBootstrapVersionRule = this.jsiiGet("generateBootstrapVersionRule", Boolean.class);
            this.imageAssetPublishingExternalId = this.jsiiGet("imageAssetPublishingExternalId", String.class);
            this.imageAssetPublishingRoleArn = this.jsiiGet("imageAssetPublishingRoleArn", String.class);
            this.imageAssetsRepositoryName = this.jsiiGet("imageAssetsRepositoryName", String.class);
            this.qualifier = this.jsiiGet("qualifier", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String cloudFormationExecutionRole, final String deployRoleArn, final String fileAssetKeyArnExportName, final String fileAssetPublishingExternalId, final String fileAssetPublishingRoleArn, final String fileAssetsBucketName, final Boolean generateBootstrapVersionRule, final String imageAssetPublishingExternalId, final String imageAssetPublishingRoleArn, final String imageAssetsRepositoryName, final String qualifier) {
            // This path takes its values straight from the Builder instead of reading them through
            // an object reference. Any property added to the interface must be threaded through
            // this constructor, the Builder fields and build() in the same order.
            super(JsiiObject.InitializationMode.JSII);
            this.cloudFormationExecutionRole = cloudFormationExecutionRole;
            this.deployRoleArn = deployRoleArn;
            this.fileAssetKeyArnExportName = fileAssetKeyArnExportName;
            this.fileAssetPublishingExternalId = fileAssetPublishingExternalId;
            this.fileAssetPublishingRoleArn = fileAssetPublishingRoleArn;
            this.fileAssetsBucketName = fileAssetsBucketName;
            this.generateBootstrapVersionRule = generateBootstrapVersionRule;
            this.imageAssetPublishingExternalId = imageAssetPublishingExternalId;
            this.imageAssetPublishingRoleArn = imageAssetPublishingRoleArn;
            this.imageAssetsRepositoryName = imageAssetsRepositoryName;
            this.qualifier = qualifier;
        }

        @Override
        public String getCloudFormationExecutionRole() {
            return this.cloudFormationExecutionRole;
        }

        @Override
        public String getDeployRoleArn() {
            return this.deployRoleArn;
        }

        @Override
        public String getFileAssetKeyArnExportName() {
            return this.fileAssetKeyArnExportName;
        }

        @Override
        public String getFileAssetPublishingExternalId() {
            return this.fileAssetPublishingExternalId;
        }

        @Override
        public String getFileAssetPublishingRoleArn() {
            return this.fileAssetPublishingRoleArn;
        }

        @Override
        public String getFileAssetsBucketName() {
            return this.fileAssetsBucketName;
        }

        @Override
        public Boolean getGenerateBootstrapVersionRule() {
            return this.generateBootstrapVersionRule;
        }

        @Override
        public String getImageAssetPublishingExternalId() {
            return this.imageAssetPublishingExternalId;
        }

        @Override
        public String getImageAssetPublishingRoleArn() {
            return this.imageAssetPublishingRoleArn;
        }

        @Override
        public String getImageAssetsRepositoryName() {
            return this.imageAssetsRepositoryName;
        }

        @Override
        public String getQualifier() {
            return this.qualifier;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper turns each value into a JSON node; a String becomes a
            // text node and a Boolean a boolean node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;


            // The properties are collected into this node first and then wrapped in the struct
            // envelope built below.
            final ObjectNode
            data = JsonNodeFactory.instance.objectNode();

            // A null property is left out of the payload entirely rather than written as a JSON
            // null, so the receiving side sees "not set" instead of an explicit null. The same
            // rule applies to every block below.
            if (this.getCloudFormationExecutionRole() != null) {
                // Each JSON key here must match the property name that the JsiiObjectRef
                // constructor reads with jsiiGet, or a round trip would lose the value.
                data.set("cloudFormationExecutionRole", om.valueToTree(this.getCloudFormationExecutionRole()));
            }
            if (this.getDeployRoleArn() != null) {
                data.set("deployRoleArn", om.valueToTree(this.getDeployRoleArn()));
            }
            if (this.getFileAssetKeyArnExportName() != null) {
                // The deprecated property is still serialized, compared and hashed like the
                // others.
                data.set("fileAssetKeyArnExportName", om.valueToTree(this.getFileAssetKeyArnExportName()));
            }
            if (this.getFileAssetPublishingExternalId() != null) {
                data.set("fileAssetPublishingExternalId", om.valueToTree(this.getFileAssetPublishingExternalId()));
            }
            if (this.getFileAssetPublishingRoleArn() != null) {
                data.set("fileAssetPublishingRoleArn", om.valueToTree(this.getFileAssetPublishingRoleArn()));
            }
            if (this.getFileAssetsBucketName() != null) {
                data.set("fileAssetsBucketName", om.valueToTree(this.getFileAssetsBucketName()));
            }
            if (this.getGenerateBootstrapVersionRule() != null) {
                // This property is a Boolean with three states. A null is omitted, but an explicit
                // false is still written, so "not specified" and "false" stay distinguishable.
                data.set("generateBootstrapVersionRule", om.valueToTree(this.getGenerateBootstrapVersionRule()));
            }
            if (this.getImageAssetPublishingExternalId() != null) {
                data.set("imageAssetPublishingExternalId", om.valueToTree(this.getImageAssetPublishingExternalId()));
            }
            if (this.getImageAssetPublishingRoleArn() != null) {
                data.set("imageAssetPublishingRoleArn", om.valueToTree(this.getImageAssetPublishingRoleArn()));
            }
            if (this.getImageAssetsRepositoryName() != null) {
                data.set("imageAssetsRepositoryName", om.valueToTree(this.getImageAssetsRepositoryName()));
            }
            if (this.getQualifier() != null) {
                data.set("qualifier", om.valueToTree(this.getQualifier()));
            }

            // The envelope is built only after the data node is complete, since the data node is
            // placed into it as is.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must stay identical to the fqn in the @Jsii annotation on the interface;
            // the wrapper below carries it so the payload is read as this struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.DefaultStackSynthesizerProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The data is never returned bare. It sits under a "$jsii.struct" key together with
            // its fqn, giving the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. Any other
            // implementation of DefaultStackSynthesizerProps compares unequal even with the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and a null never matches a
            // non-null. Two proxies built with nothing set are therefore equal.
            if (this.cloudFormationExecutionRole != null ? !this.cloudFormationExecutionRole.equals(that.cloudFormationExecutionRole) : that.cloudFormationExecutionRole != null) return false;
            if (this.deployRoleArn != null ? !this.deployRoleArn.equals(that.deployRoleArn) : that.deployRoleArn != null) return false;
            if (this.fileAssetKeyArnExportName != null ? !this.fileAssetKeyArnExportName.equals(that.fileAssetKeyArnExportName) : that.fileAssetKeyArnExportName != null) return false;
            if (this.fileAssetPublishingExternalId != null ? !this.fileAssetPublishingExternalId.equals(that.fileAssetPublishingExternalId) : that.fileAssetPublishingExternalId != null) return false;
            if (this.fileAssetPublishingRoleArn != null ? !this.fileAssetPublishingRoleArn.equals(that.fileAssetPublishingRoleArn) : that.fileAssetPublishingRoleArn != null) return false;
            if (this.fileAssetsBucketName != null ? !this.fileAssetsBucketName.equals(that.fileAssetsBucketName) : that.fileAssetsBucketName != null) return false;
            if (this.generateBootstrapVersionRule != null ? !this.generateBootstrapVersionRule.equals(that.generateBootstrapVersionRule) : that.generateBootstrapVersionRule != null) return false;
            if (this.imageAssetPublishingExternalId != null ? !this.imageAssetPublishingExternalId.equals(that.imageAssetPublishingExternalId) : that.imageAssetPublishingExternalId != null) return false;
            if (this.imageAssetPublishingRoleArn != null ? !this.imageAssetPublishingRoleArn.equals(that.imageAssetPublishingRoleArn) : that.imageAssetPublishingRoleArn != null) return false;
            if (this.imageAssetsRepositoryName != null ? !this.imageAssetsRepositoryName.equals(that.imageAssetsRepositoryName) : that.imageAssetsRepositoryName != null) return false;
            // The last field's comparison is returned directly instead of being followed by a
            // return true.
            return this.qualifier != null ? this.qualifier.equals(that.qualifier) : that.qualifier == null;
        }

        @Override
        public int hashCode() {
            // This hash covers exactly the fields that equals compares, with null counting as 0,
            // so equal proxies always hash alike. With every field null the result is 0. If only
            // qualifier is set, the earlier steps stay 0 and the result is just
            // qualifier.hashCode(). A value in this first field is multiplied by 31 ten more
            // times, and int overflow simply wraps.
            int result = this.cloudFormationExecutionRole != null ? this.cloudFormationExecutionRole.hashCode() : 0;
            result = 31 * result + (this.deployRoleArn != null ? this.deployRoleArn.hashCode() : 0);
            result = 31 * result + (this.fileAssetKeyArnExportName != null ? this.fileAssetKeyArnExportName.hashCode() : 0);
            result = 31 * result + (this.fileAssetPublishingExternalId != null ? this.fileAssetPublishingExternalId.hashCode() : 0);
            result = 31 * result + (this.fileAssetPublishingRoleArn != null ? this.fileAssetPublishingRoleArn.hashCode() : 0);
            result = 31 * result + (this.fileAssetsBucketName != null ? this.fileAssetsBucketName.hashCode() : 0);
            result = 31 * result + (this.generateBootstrapVersionRule != null ? this.generateBootstrapVersionRule.hashCode() : 0);
            result = 31 * result + (this.imageAssetPublishingExternalId != null ? this.imageAssetPublishingExternalId.hashCode() : 0);
            result = 31 * result + (this.imageAssetPublishingRoleArn != null ? this.imageAssetPublishingRoleArn.hashCode() : 0);
            result = 31 * result + (this.imageAssetsRepositoryName != null ? this.imageAssetsRepositoryName.hashCode() : 0);
            // The order of these steps is part of the value. Reordering fields changes the hash
            // but keeps it consistent with equals.
            result = 31 * result + (this.qualifier != null ? this.qualifier.hashCode() : 0);
            return result;
        }
    }
}
