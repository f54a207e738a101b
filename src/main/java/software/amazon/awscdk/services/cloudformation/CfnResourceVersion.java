package software.amazon.awscdk.services.cloudformation;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Contains summary information about a specific version of a resource provider.
 *
 * CloudFormation registers resource providers in the CloudFormation Registry , also known as the private registry .
 * To do this, CloudFormation generates a specialized AWS Lambda function (known as a *handler* ) that your resource provider uses to respond to CloudFormation resource operations.
 * - For CloudFormation to register a resource (that is, a type) with the CloudFormation Registry, you must provide CloudFormation with a **schema** .
 * - This schema describes your resource provider's configurable resource properties, which operations CloudFormation can perform on the resource provider, and other information.
 * - For more information, see [Configuring a resource provider with a schema](https://docs.aws.amazon.com/cloudformation-cli/latest/userguide/resource-types-schema.html) .
 * - > - The schema is specified as a [JSON object](https://docs.aws.amazon.com/cloudformation-cli/latest/userguide/resource-type-schema.html#schema-basics) , made up of several top-level sections, one of which is a [handlers](https://docs.aws.amazon.com/cloudformation-cli/latest/userguide/resource-type-schema.html#schema-properties-handlers) section. `additionalProperties` settings in the schema are ignored.
 * - To be used by CloudFormation (and the CloudFormation Registry), your resource provider schema must be stored in a **resource provider schema package** . > For more information, see [Modeling resource types to support infrastructure as code with the CloudFormation CLI](https://docs.aws.amazon.com/cloudformation-cli/latest/userguide/what-is-cloudformation-cli.html) in the *AWS CloudFormation CLI User Guide* .
 *
 * A resource provider schema package contains the following files:
 * - **`.rpdk-config`** - This file contains project configuration information and is created during the project initialization process.
 * - For more information, see [The .rpdk-config](https://docs.aws.amazon.com/cloudformation-cli/latest/userguide/resource-type-root-files.html#file-rpdk-config) .
 * - **`<unique-identifier>.json`** - This file contains your resource provider's schema.
 * - For more information, see [The resource provider schema](https://docs.aws.amazon.com/cloudformation-cli/latest/userguide/resource-type-root-files.html#file-schema) .
 * - **`<language-dependent-files>`** - A resource provider schema package can contain multiple files containing the source of your resource provider's handlers.
 * - For more information, see [The resource provider handlers files](https://docs.aws.amazon.com/cloudformation-cli/latest/userguide/resource-type-source-files.html) .
 * - You must register a new version of your package for each update to your resource provider.
 *
 * `RegisterType` stores a copy of your resource provider schema package in an Amazon S3 bucket managed by CloudFormation , and then registers it in the CloudFormation Registry .
 *
 * Versions of this resource type are created for all valid type-schema pairs.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudformation.CfnResourceVersion")
public class CfnResourceVersion extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by objRef; nothing new
     * is created and no property is checked.
     */
    protected CfnResourceVersion(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the runtime side is set up; JSII mode defers creation to a later
     * createNewObject call, as the public constructor does.
     */
    protected CfnResourceVersion(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnResourceVersion.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::CloudFormation::ResourceVersion`.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnResourceVersion(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnResourceVersionProps props) {
        // Java requires the superclass call first; JSII mode leaves the object unbound so the next
        // line can create its runtime counterpart with these arguments.
        super(InitializationMode.JSII);
        // The three null checks run before createNewObject, so a missing argument fails with a
        // named NullPointerException and nothing is registered with the runtime. Argument order
        // must stay scope, id, props, as the runtime constructor receives them.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // Only the inspector's presence is checked here; collecting the attributes is done by the
        // runtime.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String,Object> renderProperties(@NotNull final Map<String,Object> props) {
        // The runtime result is wrapped read-only, so a caller that edits the returned map gets
        // UnsupportedOperationException instead of a change that is silently lost.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the resource provider version.
     */
    public @NotNull String getAttrArn() {
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * Whether the resource provider version is the default version used, as determined by version configuration behaviors. For more information on these behaviors, see [Set a default version for a type](https://docs.aws.amazon.com/cloudformation-cli/latest/userguide/resource-types-register.html#resource-types-setdefaultversion) .
     */
    public @NotNull IResolvable getAttrIsDefaultVersion() {
        // Typed as IResolvable rather than boolean because the flag only has a value once the
        // stack is deployed; it can be referenced in the template but not tested in Java.
        return Kernel.get(this, "attrIsDefaultVersion", NativeType.forClass(IResolvable.class));
    }

    /**
     * The provisioning behavior associated with the resource type. Valid values are:.
     * - `FULLY_MUTABLE` - the resource type includes an update handler to process updates to the type during stack update operations.
     * - `IMMUTABLE` - the resource type doesn't include an update handler, so the type can't be updated and must instead be replaced during stack update operations.
     * - `NON_PROVISIONABLE` - the resource type doesn't include all of the following handlers, and therefore can't actually be provisioned:.
     *
     * create
     * - read
     * - delete
     */
    public @NotNull String getAttrProvisioningType() {
        return Kernel.get(this, "attrProvisioningType", NativeType.forClass(String.class));
    }

    /**
     * The Amazon Resource Name (ARN) of the type without the versionId.
     */
    public @NotNull String getAttrTypeArn() {
        return Kernel.get(this, "attrTypeArn", NativeType.forClass(String.class));
    }

    /**
     * The ID of a specific version of the resource provider.
     */
    public @NotNull String getAttrVersionId() {
        return Kernel.get(this, "attrVersionId", NativeType.forClass(String.class));
    }

    /**
     * The scope at which the resource is visible and usable in CloudFormation operations.
     * Valid values are `PRIVATE` and `PUBLIC` .
     */
    public @NotNull String getAttrVisibility() {
        return Kernel.get(this, "attrVisibility", NativeType.forClass(String.class));
    }

    @Override
    protected @NotNull Map<String,Object> getCfnProperties() {
        // Read-only view of the current properties; changes have to go through the setters, not
        // through this map.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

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
     */
    public @NotNull String getSchemaHandlerPackage() {
        return Kernel.get(this, "schemaHandlerPackage", NativeType.forClass(String.class));
    }

    public void setSchemaHandlerPackage(final @NotNull String value) {
        // Required property: null is rejected here, before the runtime is called, matching the
        // check in the props builder.
        Kernel.set(this, "schemaHandlerPackage", Objects.requireNonNull(value, "schemaHandlerPackage is required"));
    }

    /**
     * The name of the resource type being registered.
     * The name consists of three parts separated by two colons with this format: `*Organization_Name* :: *Service_Name* :: *Resource_Name*> ` .
     * For more information, see [Type Name](https://docs.aws.amazon.com/cloudformation-cli/latest/userguide/registry.html#registry-type-naming) .
     */
    public @NotNull String getTypeName() {
        return Kernel.get(this, "typeName", NativeType.forClass(String.class));
    }

    public void setTypeName(final @NotNull String value) {
        // Same rule as schemaHandlerPackage: typeName cannot be set to null.
        Kernel.set(this, "typeName", Objects.requireNonNull(value, "typeName is required"));
    }

    /**
     * The Amazon Resource Name (ARN) of the IAM role for CloudFormation to assume when invoking the resource provider.
     * If your resource provider calls AWS APIs in any of its handlers, you must create an [IAM execution role](https://docs.aws.amazon.com/IAM/latest/UserGuide/id_roles.html) that includes the necessary permissions to call those AWS APIs, and provision that execution role in your account.
     * CloudFormation then assumes that execution role to provide your resource provider with the appropriate credentials.
     */
    public @Nullable String getExecutionRoleArn() {
        return Kernel.get(this, "executionRoleArn", NativeType.forClass(String.class));
    }

    public void setExecutionRoleArn(final @Nullable String value) {
        // Optional property, so null is accepted and forwarded as is.
        Kernel.set(this, "executionRoleArn", value);
    }

    /**
     * Specifies logging configuration information for a resource type.
     */
    public @Nullable Object getLoggingConfig() {
        // Returns Object because the stored value may be either a LoggingConfigProperty or an
        // IResolvable; callers must test the type before casting.
        return Kernel.get(this, "loggingConfig", NativeType.forClass(Object.class));
    }

    /**
     * The two overloads limit what can be stored to the two types getLoggingConfig may return;
     * both accept null.
     */
    public void setLoggingConfig(final @Nullable LoggingConfigProperty value) {
        Kernel.set(this, "loggingConfig", value);
    }

    /**
     * A bare null literal is ambiguous between these two overloads and does not compile; cast it
     * to one of the two types to pass null.
     */
    public void setLoggingConfig(final @Nullable IResolvable value) {
        Kernel.set(this, "loggingConfig", value);
    }

    /**
     * Specifies logging configuration information for a resource type.
     *
     * - Resource providers in the CloudFormation Registry produce log events for all invocations of handlers for the resource provider, including those initiated by your users.
     * - To view these logs, you must deliver the logs to a CloudWatch Logs log group in your account.
     * - CloudFormation then creates a log stream in this log group named after the AWS account that the resource provider is activated for: `/aws/cloudformation/*hooks.<RESOURCE_TYPE_NAME>* /<AWS_ACCOUNT_ID>` .
     * - For example, if the resource provider *My:Test:Resource* is being invoked for the AWS account *0123456789012* , the log stream receiving these logs is named `aws/cloudformation/My-Test-Resource/0123456789012` .
     *
     * For more information on CloudWatch Logs and log groups, see [Working with Log Groups and Streams](https://docs.aws.amazon.com/AmazonCloudWatch/latest/logs/Working-with-log-groups-and-streams.html) in the Amazon CloudWatch Logs User Guide.
     *
     * This data type is a member of the `ResourceTypeSchema` data type.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudformation.CfnResourceVersion.LoggingConfigProperty")
    @Jsii.Proxy(LoggingConfigProperty.Jsii$Proxy.class)
    public interface LoggingConfigProperty extends JsiiSerializable {

        /**
         * (Optional) The Amazon CloudWatch Logs group to which CloudFormation sends error logging information when invoking the type's handlers.
         */
        default @Nullable String getLogGroupName() {
            // Both logging fields are optional, so null is the answer for any implementation that
            // does not override them.
            return null;
        }

        /**
         * (Optional) The ARN of the role that CloudFormation should assume when sending log entries to CloudWatch Logs.
         */
        default @Nullable String getLogRoleArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LoggingConfigProperty}
         */
        static Builder builder() {
            // Each call returns a new, independent builder.
            return new Builder();
        }

        /**
         * A builder for {@link LoggingConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<LoggingConfigProperty> {
            /**
             * Unset fields stay null, which build() accepts because both are optional.
             */
            private String logGroupName;
            private String logRoleArn;

            /**
             * Sets the value of {@link LoggingConfigProperty#getLogGroupName}
             * @param logGroupName (Optional) The Amazon CloudWatch Logs group to which CloudFormation sends error logging information when invoking the type's handlers. This parameter is optional.
             * @return {@code this}
             */
            public Builder logGroupName(String logGroupName) {
                // Overwrites any earlier value; null is allowed.
                this.logGroupName = logGroupName;
                return this;
            }

            /**
             * Sets the value of {@link LoggingConfigProperty#getLogRoleArn}
             * @param logRoleArn (Optional) The ARN of the role that CloudFormation should assume when sending log entries to CloudWatch Logs. This parameter is optional.
             * @return {@code this}
             */
            public Builder logRoleArn(String logRoleArn) {
                this.logRoleArn = logRoleArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return the new instance
             */
            @Override
            public LoggingConfigProperty build() {
                // Nothing is validated here; a builder with no field set yields a proxy with both
                // fields null.
                return new Jsii$Proxy(logGroupName, logRoleArn);
            }
        }

        /**
         * An implementation for {@link LoggingConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LoggingConfigProperty {
            private final String logGroupName;
            private final String logRoleArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Reads both values from the runtime once, at construction; the final fields do
                // not follow later changes made on the runtime side.
                super(objRef);
                this.logGroupName = Kernel.get(this, "logGroupName", NativeType.forClass(String.class));
                this.logRoleArn = Kernel.get(this, "logRoleArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String logGroupName, final String logRoleArn) {
                // No null check, since both fields are optional; the values are held only in these
                // Java fields and are put into struct form by $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                this.logGroupName = logGroupName;
                this.logRoleArn = logRoleArn;
            }

            @Override
            public final String getLogGroupName() {
                return this.logGroupName;
            }

            @Override
            public final String getLogRoleArn() {
                return this.logRoleArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are left out rather than written as JSON null. For example, with
                // only logGroupName set to "g", data becomes {"logGroupName":"g"} and has no
                // logRoleArn key.
                if (this.getLogGroupName() != null) {
                    data.set("logGroupName", om.valueToTree(this.getLogGroupName()));
                }

                if (this.getLogRoleArn() != null) {
                    data.set("logRoleArn", om.valueToTree(this.getLogRoleArn()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn has to match the one in the @Jsii annotation on LoggingConfigProperty,
                // so the runtime treats the data as that struct type.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudformation.CfnResourceVersion.LoggingConfigProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass() test means another LoggingConfigProperty implementation holding
                // the same values is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final LoggingConfigProperty.Jsii$Proxy that = (LoggingConfigProperty.Jsii$Proxy) o;

                // Compared null-safely: two nulls count as equal, a null and a value do not.
                if (this.logGroupName != null ? !this.logGroupName.equals(that.logGroupName) : that.logGroupName != null) return false;
                return this.logRoleArn != null ? this.logRoleArn.equals(that.logRoleArn) : that.logRoleArn == null;
            }

            @Override
            public final int hashCode() {
                // Kept consistent with equals: a null field contributes 0, so a proxy with both
                // fields null hashes to 0, and with hash codes h1 and h2 for the two strings the
                // result is 31*h1 + h2.
                int result = this.logGroupName != null ? this.logGroupName.hashCode() : 0;
                result = 31 * result + (this.logRoleArn != null ? this.logRoleArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloudformation.CfnResourceVersion}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnResourceVersion> {
        /**
         * Stores scope and id unchecked; their null checks happen only when build() calls the
         * CfnResourceVersion constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.cloudformation.CfnResourceVersionProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static CfnResourceVersion.Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new CfnResourceVersion.Builder(scope, id);
        }

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Values are collected in a CfnResourceVersionProps.Builder, so the required-field
            // checks come from that type at build time.
            this.props = new software.amazon.awscdk.services.cloudformation.CfnResourceVersionProps.Builder();
        }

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
        public CfnResourceVersion.Builder schemaHandlerPackage(final java.lang.String schemaHandlerPackage) {
            // Delegates to the props builder; calling a setter again replaces the earlier value.
            this.props.schemaHandlerPackage(schemaHandlerPackage);
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceVersionProps#getTypeName}
         * @param typeName The name of the resource type being registered. This parameter is required.
         * The name consists of three parts separated by two colons with this format: `*Organization_Name* :: *Service_Name* :: *Resource_Name*> ` .
         * For more information, see [Type Name](https://docs.aws.amazon.com/cloudformation-cli/latest/userguide/registry.html#registry-type-naming) .
         * @return {@code this}
         */
        public CfnResourceVersion.Builder typeName(final java.lang.String typeName) {
            this.props.typeName(typeName);
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceVersionProps#getExecutionRoleArn}
         * @param executionRoleArn The Amazon Resource Name (ARN) of the IAM role for CloudFormation to assume when invoking the resource provider.
         * If your resource provider calls AWS APIs in any of its handlers, you must create an [IAM execution role](https://docs.aws.amazon.com/IAM/latest/UserGuide/id_roles.html) that includes the necessary permissions to call those AWS APIs, and provision that execution role in your account.
         * CloudFormation then assumes that execution role to provide your resource provider with the appropriate credentials. This parameter is optional.
         * @return {@code this}
         */
        public CfnResourceVersion.Builder executionRoleArn(final java.lang.String executionRoleArn) {
            this.props.executionRoleArn(executionRoleArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceVersionProps#getLoggingConfig}
         * @param loggingConfig Specifies logging configuration information for a resource type. This parameter is optional.
         * @return {@code this}
         */
        public CfnResourceVersion.Builder loggingConfig(final software.amazon.awscdk.services.cloudformation.CfnResourceVersion.LoggingConfigProperty loggingConfig) {
            // Both loggingConfig overloads write the same slot, so whichever is called last wins.
            this.props.loggingConfig(loggingConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceVersionProps#getLoggingConfig}
         * @param loggingConfig Specifies logging configuration information for a resource type. This parameter is optional.
         * @return {@code this}
         */
        public CfnResourceVersion.Builder loggingConfig(final software.amazon.awscdk.lib.IResolvable loggingConfig) {
            this.props.loggingConfig(loggingConfig);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourceVersion}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.cloudformation.CfnResourceVersion build() {
            // Arguments are evaluated left to right before the constructor runs, so props.build()
            // fails on a missing schemaHandlerPackage or typeName before scope and id are ever
            // checked.
            return new software.amazon.awscdk.services.cloudformation.CfnResourceVersion(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
