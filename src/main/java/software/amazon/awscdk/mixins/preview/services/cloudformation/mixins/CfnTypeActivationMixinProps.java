package software.amazon.awscdk.mixins.preview.services.cloudformation.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A type activation represents a configured instance of a public extension that can be used in your account and Region.
 * <p>
 * An activated public extension exists and is usable in your account in CloudFormation. You should never activate a public third-party extension whose publisher you do not trust.
 * <p>
 * Before you can activate an extension, you must first register it in the CloudFormation registry or through the `AWS::CloudFormation::PublicTypeVersion` resource.
 * <p>
 * <i>What this resource creates in your account</i>
 * <p>
 * Requesting the activation of a public extension creates the following resources in your account:
 * <p>
 * - A type
 * - A type version
 * <p>
 * You can delete a public type version or deregister the type from the CloudFormation registry using the `AWS::CloudFormation::PublicTypeVersion` resource.
 * <p>
 * <i>Required permissions</i>
 * <p>
 * To use this resource, you must have create permissions within the account where the extensions will be activated.
 * <p>
 * For more information about permissions for creating `AWS::CloudFormation::TypeActivation` resources in a stack, see [Configure permission options for extension activation in CloudFormation](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/activation-permissions.html) .
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnTypeActivationMixinProps")
@Jsii.Proxy(CfnTypeActivationMixinProps.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface CfnTypeActivationMixinProps extends JsiiSerializable {

    /**
     * Whether to enable automated minor version upgrades.
     * <p>
     * If you specify a major version, specify `true` to enable automatic minor version upgrades.
     * <p>
     * If you don't specify a major version and this value is `true` , the latest major version is activated.
     * <p>
     * If CloudFormation publishes new minor versions of that major version, they're automatically activated.
     * <p>
     * If you specify this and set it to `false` and don't specify a major version, the latest minor version of the latest major version is activated.
     * <p>
     * If CloudFormation publishes new minor or major versions, they aren't automatically activated and you have to explicitly activate them.
     */
    @Nullable
    default Object getAutoUpdate() {
        // Null here means the property is not specified. $jsii$toJson then omits the key, and the
        // resource setting is left to CloudFormation's own default.
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the IAM role for CloudFormation to assume when invoking the extension.
     * <p>
     * For CloudFormation to assume the specified execution role, the role must contain a trust relationship with the CloudFormation service principal. For more information about adding trust relationships, see [Modifying a role trust policy](https://docs.aws.amazon.com/IAM/latest/UserGuide/roles-managingrole-editing-console.html#roles-managingrole_edit-trust-policy) in the *IAM User Guide* .
     * <p>
     * If your extension calls AWS APIs in any account other than the Amazon the same account , you must use an execution role.
     * <p>
     * If your resource type calls AWS APIs in any other account or AWS Regions , you **must** use an execution role to assume the role in the AWS account that the API is being called in.
     */
    @Nullable
    default String getExecutionRoleArn() {
        return null;
    }

    /**
     * The logging configuration for the extension.
     */
    @Nullable
    default Object getLoggingConfig() {
        return null;
    }

    /**
     * The major version of this extension you want to activate, if multiple major versions are available.
     * <p>
     * The default is the latest major version. CloudFormation uses the latest available *minor* version of the major version selected.
     * <p>
     * You can specify `MajorVersion` or `VersionBump` , but not both.
     */
    @Nullable
    default String getMajorVersion() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the public extension.
     * <p>
     * *Conditional* : You must specify `PublicTypeArn` , or `TypeName` , `Type` , and `PublisherId` .
     */
    @Nullable
    default String getPublicTypeArn() {
        return null;
    }

    /**
     * The ID of the extension publisher.
     * <p>
     * *Conditional* : You must specify `PublicTypeArn` , or `TypeName` , `Type` , and `PublisherId` .
     */
    @Nullable
    default String getPublisherId() {
        return null;
    }

    /**
     * The type of extension.
     * <p>
     * *Conditional* : You must specify `PublicTypeArn` , or `TypeName` , `Type` , and `PublisherId` .
     */
    @Nullable
    default String getType() {
        return null;
    }

    /**
     * The name of the extension.
     * <p>
     * *Conditional* : You must specify `PublicTypeArn` , or `TypeName` , `Type` , and `PublisherId` .
     */
    @Nullable
    default String getTypeName() {
        return null;
    }

    /**
     * An alias to assign to the public extension in this account and Region.
     * <p>
     * If you specify an alias for the extension, CloudFormation treats the extension as an extension with this alias.
     */
    @Nullable
    default String getTypeNameAlias() {
        return null;
    }

    /**
     * Manually updates a previously-activated type to a new major or minor version, if available.
     * <p>
     * You can also use this parameter to update the value of `AutoUpdate` .
     */
    @Nullable
    default String getVersionBump() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTypeActivationMixinProps}
     */
    static Builder builder() {
        // Every call returns a new, empty builder. Builders are not shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link CfnTypeActivationMixinProps}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public final static class Builder implements software.amazon.jsii.Builder<CfnTypeActivationMixinProps> {
        /**
         * Package-private so the proxy constructor can copy these fields directly. autoUpdate and
         * loggingConfig are typed Object because each has two setter overloads: Boolean or
         * IResolvable for autoUpdate, and IResolvable or LoggingConfigProperty for loggingConfig.
         * Any field left unset stays null and reads as "not specified".
         */
        Object autoUpdate;
        String executionRoleArn;
        Object loggingConfig;
        String majorVersion;
        String publicTypeArn;
        String publisherId;
        String type;
        String typeName;
        String typeNameAlias;
        String versionBump;

        /**
         * Sets the value of {@link CfnTypeActivationMixinProps#getAutoUpdate}
         * @param autoUpdate Whether to enable automated minor version upgrades. This parameter can also be specified as an optional input parameter. If you specify a major version, specify {@code true} to enable automatic minor version upgrades. If you don't specify a major version and this value is {@code true} , the latest major version is activated. If CloudFormation publishes new minor versions of that major version, they're automatically activated. If you specify this and set it to {@code false} and don't specify a major version, the latest minor version of the latest major version is activated. If CloudFormation publishes new minor or major versions, they aren't automatically activated and you have to explicitly activate them.
         * @return {@code this}
         */
        public Builder autoUpdate(Boolean autoUpdate) {
            // Passing a literal null to autoUpdate does not compile, because both the Boolean and
            // the IResolvable overloads match it. A typed null variable does compile and leaves
            // the field unset.
            this.autoUpdate = autoUpdate;
            return this;
        }

        /**
         * Sets the value of {@link CfnTypeActivationMixinProps#getAutoUpdate}
         * @param autoUpdate Whether to enable automated minor version upgrades. This parameter can also be specified as an optional input parameter. If you specify a major version, specify {@code true} to enable automatic minor version upgrades. If you don't specify a major version and this value is {@code true} , the latest major version is activated. If CloudFormation publishes new minor versions of that major version, they're automatically activated. If you specify this and set it to {@code false} and don't specify a major version, the latest minor version of the latest major version is activated. If CloudFormation publishes new minor or major versions, they aren't automatically activated and you have to explicitly activate them.
         * @return {@code this}
         */
        public Builder autoUpdate(IResolvable autoUpdate) {
            this.autoUpdate = autoUpdate;
            return this;
        }

        /**
         * Sets the value of {@link CfnTypeActivationMixinProps#getExecutionRoleArn}
         * @param executionRoleArn The Amazon Resource Name (ARN) of the IAM role for CloudFormation to assume when invoking the extension. This parameter can also be specified as an optional input parameter. For CloudFormation to assume the specified execution role, the role must contain a trust relationship with the CloudFormation service principal. For more information about adding trust relationships, see [Modifying a role trust policy](https://docs.aws.amazon.com/IAM/latest/UserGuide/roles-managingrole-editing-console.html#roles-managingrole_edit-trust-policy) in the **IAM User Guide** . If your extension calls AWS APIs in any account other than the Amazon the same account , you must use an execution role. If your resource type calls AWS APIs in any other account or AWS Regions , you **must** use an execution role to assume the role in the AWS account that the API is being called in.
         * @return {@code this}
         */
        public Builder executionRoleArn(String executionRoleArn) {
            this.executionRoleArn = executionRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnTypeActivationMixinProps#getLoggingConfig}
         * @param loggingConfig The logging configuration for the extension.
         * @return {@code this}
         */
        public Builder loggingConfig(IResolvable loggingConfig) {
            this.loggingConfig = loggingConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnTypeActivationMixinProps#getLoggingConfig}
         * @param loggingConfig The logging configuration for the extension.
         * @return {@code this}
         */
        public Builder loggingConfig(CfnTypeActivationPropsMixin.LoggingConfigProperty loggingConfig) {
            this.loggingConfig = loggingConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnTypeActivationMixinProps#getMajorVersion}
         * @param majorVersion The major version of this extension you want to activate, if multiple major versions are available. The default is the latest major version. CloudFormation uses the latest available *minor* version of the major version selected. You can specify {@code MajorVersion} or {@code VersionBump} , but not both.
         * @return {@code this}
         */
        public Builder majorVersion(String majorVersion) {
            this.majorVersion = majorVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnTypeActivationMixinProps#getPublicTypeArn}
         * @param publicTypeArn The Amazon Resource Name (ARN) of the public extension. *Conditional* : You must specify {@code PublicTypeArn} , or {@code TypeName} , {@code Type} , and {@code PublisherId} .
         * @return {@code this}
         */
        public Builder publicTypeArn(String publicTypeArn) {
            this.publicTypeArn = publicTypeArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnTypeActivationMixinProps#getPublisherId}
         * @param publisherId The ID of the extension publisher. *Conditional* : You must specify {@code PublicTypeArn} , or {@code TypeName} , {@code Type} , and {@code PublisherId} .
         * @return {@code this}
         */
        public Builder publisherId(String publisherId) {
            this.publisherId = publisherId;
            return this;
        }

        /**
         * Sets the value of {@link CfnTypeActivationMixinProps#getType}
         * @param type The type of extension. *Conditional* : You must specify {@code PublicTypeArn} , or {@code TypeName} , {@code Type} , and {@code PublisherId} .
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link CfnTypeActivationMixinProps#getTypeName}
         * @param typeName The name of the extension. *Conditional* : You must specify {@code PublicTypeArn} , or {@code TypeName} , {@code Type} , and {@code PublisherId} .
         * @return {@code this}
         */
        public Builder typeName(String typeName) {
            this.typeName = typeName;
            return this;
        }

        /**
         * Sets the value of {@link CfnTypeActivationMixinProps#getTypeNameAlias}
         * @param typeNameAlias An alias to assign to the public extension in this account and Region. If you specify an alias for the extension, CloudFormation treats the extension as an extension with this alias.
         * @return {@code this}
         */
        public Builder typeNameAlias(String typeNameAlias) {
            this.typeNameAlias = typeNameAlias;
            return this;
        }

        /**
         * Sets the value of {@link CfnTypeActivationMixinProps#getVersionBump}
         * @param versionBump Manually updates a previously-activated type to a new major or minor version, if available. You can also use this parameter to update the value of {@code AutoUpdate} .
         * @return {@code this}
         */
        public Builder versionBump(String versionBump) {
            this.versionBump = versionBump;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTypeActivationMixinProps} built from the fields set on this builder.
         */
        @Override
        public CfnTypeActivationMixinProps build() {
            // Each call returns a new proxy that copies the field references at that moment.
            // Setter calls made on this builder afterwards do not change instances already built.
            // No check is made here for the required PublicTypeArn or TypeName/Type/PublisherId
            // combination, or for the MajorVersion/VersionBump exclusion.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTypeActivationMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnTypeActivationMixinProps {
        private final Object autoUpdate;
        private final String executionRoleArn;
        private final Object loggingConfig;
        private final String majorVersion;
        private final String publicTypeArn;
        private final String publisherId;
        private final String type;
        private final String typeName;
        private final String typeNameAlias;
        private final String versionBump;

        /**
         * This path wraps an object that already exists on the jsii side. All ten properties are
         * read once, here, through Kernel.get. The getters then return these snapshots and never
         * query the kernel again. The names passed must match the keys written in $jsii$toJson.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.autoUpdate = Kernel.get(this, "autoUpdate", NativeType.forClass(Object.class));
            this.executionRoleArn = Kernel.get(this, "executionRoleArn", NativeType.forClass(String.class));
            this.loggingConfig = Kernel.get(this, "loggingConfig", NativeType.forClass(Object.class));
            this.majorVersion = Kernel.get(this, "majorVersion", NativeType.forClass(String.class));
            this.publicTypeArn = Kernel.get(this, "publicTypeArn", NativeType.forClass(String.class));
            this.publisherId = Kernel.get(this, "publisherId", NativeType.forClass(String.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            this.typeName = Kernel.get(this, "typeName", NativeType.forClass(String.class));
            this.typeNameAlias = Kernel.get(this, "typeNameAlias", NativeType.forClass(String.class));
            this.versionBump = Kernel.get(this, "versionBump", NativeType.forClass(String.class));
        }

        /**
         * This is the builder path. The values are held only in these Java fields, and the JSII
         * initialization mode is used rather than an object reference.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.autoUpdate = builder.autoUpdate;
            this.executionRoleArn = builder.executionRoleArn;
            this.loggingConfig = builder.loggingConfig;
            this.majorVersion = builder.majorVersion;
            this.publicTypeArn = builder.publicTypeArn;
            this.publisherId = builder.publisherId;
            this.type = builder.type;
            this.typeName = builder.typeName;
            this.typeNameAlias = builder.typeNameAlias;
            this.versionBump = builder.versionBump;
        }

        /**
         * The getters are final and return the stored snapshot. A subclass cannot make them
         * disagree with equals, hashCode or $jsii$toJson.
         */
        @Override
        public final Object getAutoUpdate() {
            return this.autoUpdate;
        }

        @Override
        public final String getExecutionRoleArn() {
            return this.executionRoleArn;
        }

        @Override
        public final Object getLoggingConfig() {
            return this.loggingConfig;
        }

        @Override
        public final String getMajorVersion() {
            return this.majorVersion;
        }

        @Override
        public final String getPublicTypeArn() {
            return this.publicTypeArn;
        }

        @Override
        public final String getPublisherId() {
            return this.publisherId;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public final String getTypeName() {
            return this.typeName;
        }

        @Override
        public final String getTypeNameAlias() {
            return this.typeNameAlias;
        }

        @Override
        public final String getVersionBump() {
            return this.versionBump;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Serializes this struct as {"$jsii.struct": {"fqn": ..., "data": {...}}}. Null
            // properties are left out of data entirely, not written as JSON null. For example,
            // with only typeName "X" set, data is {"typeName":"X"}. With nothing set, data is {}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getAutoUpdate() != null) {
                // autoUpdate holds either a Boolean or an IResolvable. Whichever it is, the shared
                // JsiiObjectMapper converts it, so its JSON form depends on that mapper.
                data.set("autoUpdate", om.valueToTree(this.getAutoUpdate()));
            }
            if (this.getExecutionRoleArn() != null) {
                data.set("executionRoleArn", om.valueToTree(this.getExecutionRoleArn()));
            }
            if (this.getLoggingConfig() != null) {
                // A LoggingConfigProperty value is converted through its own struct form by the
                // mapper. An IResolvable value is converted as a reference.
                data.set("loggingConfig", om.valueToTree(this.getLoggingConfig()));
            }
            if (this.getMajorVersion() != null) {
                data.set("majorVersion", om.valueToTree(this.getMajorVersion()));
            }
            if (this.getPublicTypeArn() != null) {
                data.set("publicTypeArn", om.valueToTree(this.getPublicTypeArn()));
            }
            if (this.getPublisherId() != null) {
                data.set("publisherId", om.valueToTree(this.getPublisherId()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }
            if (this.getTypeName() != null) {
                data.set("typeName", om.valueToTree(this.getTypeName()));
            }
            if (this.getTypeNameAlias() != null) {
                data.set("typeNameAlias", om.valueToTree(this.getTypeNameAlias()));
            }
            if (this.getVersionBump() != null) {
                data.set("versionBump", om.valueToTree(this.getVersionBump()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must stay identical to the fqn in this interface's @Jsii annotation. It
            // tells the receiving side which struct type the data map belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnTypeActivationMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality across all ten fields. Two null fields count as equal. The getClass check
         * means only another proxy of exactly this class can be equal. A different implementation
         * of the interface holding the same values never is.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // autoUpdate and loggingConfig are compared with the equals of whatever object they
            // hold. So two different IResolvable instances may compare unequal even if they
            // resolve alike.
            if (this.autoUpdate != null ? !this.autoUpdate.equals(that.autoUpdate) : that.autoUpdate != null) return false;
            if (this.executionRoleArn != null ? !this.executionRoleArn.equals(that.executionRoleArn) : that.executionRoleArn != null) return false;
            if (this.loggingConfig != null ? !this.loggingConfig.equals(that.loggingConfig) : that.loggingConfig != null) return false;
            if (this.majorVersion != null ? !this.majorVersion.equals(that.majorVersion) : that.majorVersion != null) return false;
            if (this.publicTypeArn != null ? !this.publicTypeArn.equals(that.publicTypeArn) : that.publicTypeArn != null) return false;
            if (this.publisherId != null ? !this.publisherId.equals(that.publisherId) : that.publisherId != null) return false;
            if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
            if (this.typeName != null ? !this.typeName.equals(that.typeName) : that.typeName != null) return false;
            if (this.typeNameAlias != null ? !this.typeNameAlias.equals(that.typeNameAlias) : that.typeNameAlias != null) return false;
            // The last field's comparison is returned directly instead of through another early
            // exit.
            return this.versionBump != null ? this.versionBump.equals(that.versionBump) : that.versionBump == null;
        }

        @Override
        public final int hashCode() {
            // Kept consistent with equals: it hashes the same ten fields, in the same order, with
            // null counting as 0. Order changes the value. With only versionBump "a" set (hash
            // 97), the result is 97. With only typeNameAlias "a" set, it is 97 * 31 = 3007. With
            // every field null, it is 0.
            int result = this.autoUpdate != null ? this.autoUpdate.hashCode() : 0;
            result = 31 * result + (this.executionRoleArn != null ? this.executionRoleArn.hashCode() : 0);
            result = 31 * result + (this.loggingConfig != null ? this.loggingConfig.hashCode() : 0);
            result = 31 * result + (this.majorVersion != null ? this.majorVersion.hashCode() : 0);
            result = 31 * result + (this.publicTypeArn != null ? this.publicTypeArn.hashCode() : 0);
            result = 31 * result + (this.publisherId != null ? this.publisherId.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            result = 31 * result + (this.typeName != null ? this.typeName.hashCode() : 0);
            result = 31 * result + (this.typeNameAlias != null ? this.typeNameAlias.hashCode() : 0);
            result = 31 * result + (this.versionBump != null ? this.versionBump.hashCode() : 0);
            return result;
        }
    }
}
