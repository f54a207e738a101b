package software.amazon.awscdk.services.cloudformation;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnResourceVersion`.
 *
 * @see [AWS::CloudFormation::ResourceVersion](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-cloudformation-resourceversion.html)
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudformation.CfnResourceVersionProps")
@Jsii.Proxy(CfnResourceVersionProps.Jsii$Proxy.class)
public interface CfnResourceVersionProps extends JsiiSerializable {

    /**
     * The path to the Lambda handler package.
     * Lambda handler packages contain the resource handler files that CloudFormation uses to perform resources operations, as well as logging and request and response data.
     * The Lambda handler package must be provided as an ZIP file. After packaging the handlers and files, create a ZIP file with the following structure:.
     *
     * ```
     * ZIP
     *        |
     *        + - - ResourceProvider.zip
     *             |
     *             + - - inputs
     *                  |  - - <all of the input files>
     *             + - - manifest.json
     *             + - - <all other executable and resource files>
     * ```
     *
     * @see [SchemaHandlerPackage](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-cloudformation-resourceversion.html#cfn-cloudformation-resourceversion-schemahandlerpackage)
     */
    @NotNull java.lang.String getSchemaHandlerPackage();

    /**
     * The name of the resource type being registered.
     * The name consists of three parts separated by two colons with this format: `*Organization_Name* :: *Service_Name* :: *Resource_Name*> ` .
     * For more information, see [Type Name](https://docs.aws.amazon.com/cloudformation-cli/latest/userguide/registry.html#registry-type-naming) .
     *
     * @see [TypeName](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-cloudformation-resourceversion.html#cfn-cloudformation-resourceversion-typename)
     */
    @NotNull java.lang.String getTypeName();

    /**
     * The Amazon Resource Name (ARN) of the IAM role for CloudFormation to assume when invoking the resource provider.
     * If your resource provider calls AWS APIs in any of its handlers, you must create an [IAM execution role](https://docs.aws.amazon.com/IAM/latest/UserGuide/id_roles.html) that includes the necessary permissions to call those AWS APIs, and provision that execution role in your account.
     * CloudFormation then assumes that execution role to provide your resource provider with the appropriate credentials.
     *
     * @see [ExecutionRoleArn](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-cloudformation-resourceversion.html#cfn-cloudformation-resourceversion-executionrolearn)
     */
    default @Nullable java.lang.String getExecutionRoleArn() {
        // Optional properties default to null, so an implementation only has to supply the two
        // required getters.
        return null;
    }

    /**
     * Specifies logging configuration information for a resource type.
     *
     * @see [LoggingConfig](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-cloudformation-resourceversion.html#cfn-cloudformation-resourceversion-loggingconfig)
     */
    default @Nullable Object getLoggingConfig() {
        // Object because the value may be a CfnResourceVersion.LoggingConfigProperty or an
        // IResolvable; the builder overloads limit it to those two.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnResourceVersionProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnResourceVersionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnResourceVersionProps> {
        private java.lang.String schemaHandlerPackage;
        private java.lang.String typeName;
        private java.lang.String executionRoleArn;
        /**
         * Holds whichever loggingConfig overload was called last.
         */
        private java.lang.Object loggingConfig;

        /**
         * Sets the value of {@link CfnResourceVersionProps#getSchemaHandlerPackage}
         * @param schemaHandlerPackage The path to the Lambda handler package. This parameter is required.
         * Lambda handler packages contain the resource handler files that CloudFormation uses to perform resources operations, as well as logging and request and response data.
         * The Lambda handler package must be provided as an ZIP file. After packaging the handlers and files, create a ZIP file with the following structure:.
         * ```
         * ZIP
         *        |
         *        + - - ResourceProvider.zip
         *             |
         *             + - - inputs
         *                  |  - - <all of the input files>
         *             + - - manifest.json
         *             + - - <all other executable and resource files>
         * ```
         * @return {@code this}
         */
        public Builder schemaHandlerPackage(java.lang.String schemaHandlerPackage) {
            // No check here; a missing required value is only reported by build().
            this.schemaHandlerPackage = schemaHandlerPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceVersionProps#getTypeName}
         * @param typeName The name of the resource type being registered. This parameter is required.
         * The name consists of three parts separated by two colons with this format: `*Organization_Name* :: *Service_Name* :: *Resource_Name*> ` .
         * For more information, see [Type Name](https://docs.aws.amazon.com/cloudformation-cli/latest/userguide/registry.html#registry-type-naming) .
         * @return {@code this}
         */
        public Builder typeName(java.lang.String typeName) {
            this.typeName = typeName;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceVersionProps#getExecutionRoleArn}
         * @param executionRoleArn The Amazon Resource Name (ARN) of the IAM role for CloudFormation to assume when invoking the resource provider.
         * If your resource provider calls AWS APIs in any of its handlers, you must create an [IAM execution role](https://docs.aws.amazon.com/IAM/latest/UserGuide/id_roles.html) that includes the necessary permissions to call those AWS APIs, and provision that execution role in your account.
         * CloudFormation then assumes that execution role to provide your resource provider with the appropriate credentials. This parameter is optional.
         * @return {@code this}
         */
        public Builder executionRoleArn(java.lang.String executionRoleArn) {
            this.executionRoleArn = executionRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceVersionProps#getLoggingConfig}
         * @param loggingConfig Specifies logging configuration information for a resource type. This parameter is optional.
         * @return {@code this}
         */
        public Builder loggingConfig(software.amazon.awscdk.services.cloudformation.CfnResourceVersion.LoggingConfigProperty loggingConfig) {
            this.loggingConfig = loggingConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceVersionProps#getLoggingConfig}
         * @param loggingConfig Specifies logging configuration information for a resource type. This parameter is optional.
         * @return {@code this}
         */
        public Builder loggingConfig(software.amazon.awscdk.lib.IResolvable loggingConfig) {
            this.loggingConfig = loggingConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourceVersionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnResourceVersionProps build() {
            // Required fields are checked in the proxy constructor, schemaHandlerPackage first, so
            // if both are missing only "schemaHandlerPackage is required" is reported.
            return new Jsii$Proxy(schemaHandlerPackage, typeName, executionRoleArn, loggingConfig);
        }
    }

    /**
     * An implementation for {@link CfnResourceVersionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnResourceVersionProps {
        private final java.lang.String schemaHandlerPackage;
        private final java.lang.String typeName;
        private final java.lang.String executionRoleArn;
        private final java.lang.Object loggingConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads all four values from the runtime once; unlike the builder path, nothing here
            // checks the required ones for null.
            super(objRef);
            this.schemaHandlerPackage = Kernel.get(this, "schemaHandlerPackage", NativeType.forClass(java.lang.String.class));
            this.typeName = Kernel.get(this, "typeName", NativeType.forClass(java.lang.String.class));
            this.executionRoleArn = Kernel.get(this, "executionRoleArn", NativeType.forClass(java.lang.String.class));
            this.loggingConfig = Kernel.get(this, "loggingConfig", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String schemaHandlerPackage, final java.lang.String typeName, final java.lang.String executionRoleArn, final java.lang.Object loggingConfig) {
            super(JsiiObject.InitializationMode.JSII);
            // The order of these checks decides which message appears when several required values
            // are missing.
            this.schemaHandlerPackage = Objects.requireNonNull(schemaHandlerPackage, "schemaHandlerPackage is required");
            this.typeName = Objects.requireNonNull(typeName, "typeName is required");
            this.executionRoleArn = executionRoleArn;
            this.loggingConfig = loggingConfig;
        }

        @Override
        public final java.lang.String getSchemaHandlerPackage() {
            return this.schemaHandlerPackage;
        }

        @Override
        public final java.lang.String getTypeName() {
            return this.typeName;
        }

        @Override
        public final java.lang.String getExecutionRoleArn() {
            return this.executionRoleArn;
        }

        @Override
        public final java.lang.Object getLoggingConfig() {
            return this.loggingConfig;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are always written; optional ones are left out when null. With only
            // the two required values set, data has exactly two keys.
            data.set("schemaHandlerPackage", om.valueToTree(this.getSchemaHandlerPackage()));
            data.set("typeName", om.valueToTree(this.getTypeName()));
            if (this.getExecutionRoleArn() != null) {
                data.set("executionRoleArn", om.valueToTree(this.getExecutionRoleArn()));
            }
            if (this.getLoggingConfig() != null) {
                data.set("loggingConfig", om.valueToTree(this.getLoggingConfig()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudformation.CfnResourceVersionProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the same proxy class can be equal; other implementations of the interface never
            // are.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnResourceVersionProps.Jsii$Proxy that = (CfnResourceVersionProps.Jsii$Proxy) o;

            // Required fields are dereferenced without a null guard; this relies on them being
            // non-null, as the builder path guarantees.
            if (!schemaHandlerPackage.equals(that.schemaHandlerPackage)) return false;
            if (!typeName.equals(that.typeName)) return false;
            if (this.executionRoleArn != null ? !this.executionRoleArn.equals(that.executionRoleArn) : that.executionRoleArn != null) return false;
            return this.loggingConfig != null ? this.loggingConfig.equals(that.loggingConfig) : that.loggingConfig == null;
        }

        @Override
        public final int hashCode() {
            // Mirrors equals: required fields are hashed directly, and each null optional field
            // adds 0 before the next multiply by 31.
            int result = this.schemaHandlerPackage.hashCode();
            result = 31 * result + (this.typeName.hashCode());
            result = 31 * result + (this.executionRoleArn != null ? this.executionRoleArn.hashCode() : 0);
            result = 31 * result + (this.loggingConfig != null ? this.loggingConfig.hashCode() : 0);
            return result;
        }
    }
}
