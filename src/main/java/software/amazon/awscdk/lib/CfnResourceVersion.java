package software.amazon.awscdk.lib;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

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
 * A CloudFormation `AWS::CloudFormation::ResourceVersion`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.CfnResourceVersion")
public class CfnResourceVersion extends CfnResource implements IInspectable {

    /**
     * Used when the kernel hands back an existing object reference. It binds to that reference and
     * creates nothing new.
     */
    protected CfnResourceVersion(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation of the kernel object to their own constructor.
     */
    protected CfnResourceVersion(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnResourceVersion.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(java.lang.String.class));

    /**
     * Create a new `AWS::CloudFormation::ResourceVersion`.
     */
    public CfnResourceVersion(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnResourceVersionProps props) {
        // JSII mode makes super skip binding to a reference. createNewObject then creates the
        // kernel object and binds it to this.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked before the kernel is called. A missing argument fails
        // with a NullPointerException naming the parameter.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The kernel carries out the inspection. This class adds only the null check on the
        // inspector.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel's result is wrapped read-only, so callers that try to modify it get
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.<Map<String, Object>>call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * CloudFormation resource arn.
     */
    public @NotNull String getAttrArn() {
        // Attribute getters go to the kernel on every call and cache nothing. The string may be a
        // token resolved at deploy time, not the literal value.
        return Kernel.get(this, "attrArn", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Whether current version is default version of the resource type.
     */
    public @NotNull IResolvable getAttrIsDefaultVersion() {
        // Typed as IResolvable rather than Boolean, so it cannot be tested as a plain true or
        // false in Java.
        return Kernel.get(this, "attrIsDefaultVersion", NativeType.forClass(software.amazon.awscdk.lib.IResolvable.class));
    }

    /**
     * CloudFormation resource type provisioning type.
     */
    public @NotNull String getAttrProvisioningType() {
        return Kernel.get(this, "attrProvisioningType", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The Amazon Resource Name (ARN) of the resource type.
     */
    public @NotNull String getAttrTypeArn() {
        return Kernel.get(this, "attrTypeArn", NativeType.forClass(java.lang.String.class));
    }

    /**
     * CloudFormation resource version id.
     */
    public @NotNull String getAttrVersionId() {
        return Kernel.get(this, "attrVersionId", NativeType.forClass(java.lang.String.class));
    }

    /**
     * CloudFormation resource type visibility.
     */
    public @NotNull String getAttrVisibility() {
        return Kernel.get(this, "attrVisibility", NativeType.forClass(java.lang.String.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view of what the kernel returns. Mutations must go through the property
        // setters.
        return Collections.unmodifiableMap(Kernel.<Map<String, Object>>get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Source of the schema handler package.
     */
    public @NotNull String getSchemaHandlerPackage() {
        return Kernel.get(this, "schemaHandlerPackage", NativeType.forClass(java.lang.String.class));
    }

    public void setSchemaHandlerPackage(final @NotNull String value) {
        // The property is required, so null is rejected here, which keeps the @NotNull getter
        // honest.
        Kernel.set(this, "schemaHandlerPackage", Objects.requireNonNull(value, "schemaHandlerPackage is required"));
    }

    /**
     * Name of the type for which a new version is being registered.
     */
    public @NotNull String getTypeName() {
        return Kernel.get(this, "typeName", NativeType.forClass(java.lang.String.class));
    }

    public void setTypeName(final @NotNull String value) {
        // Same rule as schemaHandlerPackage: a null typeName throws before reaching the kernel.
        Kernel.set(this, "typeName", Objects.requireNonNull(value, "typeName is required"));
    }

    /**
     * ARN of the role created by CloudFormation to execute the provider code.
     */
    public @Nullable String getExecutionRoleArn() {
        return Kernel.get(this, "executionRoleArn", NativeType.forClass(java.lang.String.class));
    }

    public void setExecutionRoleArn(final @Nullable String value) {
        // The property is optional, so the value, null included, is passed to the kernel without a
        // check.
        Kernel.set(this, "executionRoleArn", value);
    }

    /**
     * Logging configuration details for CloudFormation to use while invoking this resource provider.
     */
    public @Nullable Object getLoggingConfig() {
        // Typed Object because the value can be either an IResolvable or a LoggingConfigProperty.
        // Callers must check which one they got.
        return Kernel.get(this, "loggingConfig", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The two overloads are the only way to set the value, which limits it to these two types.
     */
    public void setLoggingConfig(final @Nullable IResolvable value) {
        Kernel.set(this, "loggingConfig", value);
    }

    public void setLoggingConfig(final @Nullable LoggingConfigProperty value) {
        Kernel.set(this, "loggingConfig", value);
    }

    /**
     * Specifies logging configuration information for an extension.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.CfnResourceVersion.LoggingConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(LoggingConfigProperty.Jsii$Proxy.class)
    public interface LoggingConfigProperty extends JsiiSerializable {

        /**
         * The Amazon CloudWatch log group to which CloudFormation sends error logging information when invoking the extension's handlers.
         */
        default @Nullable String getLogGroupName() {
            // Null means no log group was given. The proxy overrides this with the value it holds.
            return null;
        }

        /**
         * The ARN of the role that CloudFormation should assume when sending log entries to CloudWatch logs.
         */
        default @Nullable String getLogRoleArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LoggingConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LoggingConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<LoggingConfigProperty> {
            private String logGroupName;
            private String logRoleArn;

            /**
             * Sets the value of {@link LoggingConfigProperty#getLogGroupName}
             * @param logGroupName The Amazon CloudWatch log group to which CloudFormation sends error logging information when invoking the extension's handlers.
             * @return {@code this}
             */
            public Builder logGroupName(String logGroupName) {
                this.logGroupName = logGroupName;
                return this;
            }

            /**
             * Sets the value of {@link LoggingConfigProperty#getLogRoleArn}
             * @param logRoleArn The ARN of the role that CloudFormation should assume when sending log entries to CloudWatch logs.
             * @return {@code this}
             */
            public Builder logRoleArn(String logRoleArn) {
                this.logRoleArn = logRoleArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LoggingConfigProperty}
             */
            @Override
            public LoggingConfigProperty build() {
                // Neither property is required, so build never throws.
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
                super(objRef);
                // Read from the kernel once and cached. Later changes on the kernel side are not
                // seen.
                this.logGroupName = Kernel.get(this, "logGroupName", NativeType.forClass(java.lang.String.class));
                this.logRoleArn = Kernel.get(this, "logRoleArn", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String logGroupName, final String logRoleArn) {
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
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Unset properties are left out of "data" rather than sent as JSON null.
                if (this.getLogGroupName() != null) {
                    data.set("logGroupName", om.valueToTree(this.getLogGroupName()));
                }

                if (this.getLogRoleArn() != null) {
                    data.set("logRoleArn", om.valueToTree(this.getLogRoleArn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn uses the nested name. It must match the fqn in the interface's @Jsii
                // annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.CfnResourceVersion.LoggingConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality needs the exact proxy class. Another LoggingConfigProperty
                // implementation never compares equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.logGroupName != null ? !this.logGroupName.equals(that.logGroupName) : that.logGroupName != null) return false;
                return this.logRoleArn != null ? this.logRoleArn.equals(that.logRoleArn) : that.logRoleArn == null;
            }

            @Override
            public final int hashCode() {
                // With both fields null the hash is 0, which matches equals treating two nulls as
                // equal.
                int result = this.logGroupName != null ? this.logGroupName.hashCode() : 0;
                result = 31 * result + (this.logRoleArn != null ? this.logRoleArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnResourceVersion}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnResourceVersion> {
        private final Construct scope;
        private final String id;
        /**
         * Props are created eagerly because the resource always needs them. CfnRule's builder
         * creates its props only on demand.
         */
        private final CfnResourceVersionProps.Builder props;

        /**
         * Constructs a new instance of the {@code CfnResourceVersion.Builder}.
         * @param scope The scope in which this resource is defined. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null only fails when build calls the resource
         * constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnResourceVersionProps.Builder();
        }

        /**
         * Source of the schema handler package.
         * @param schemaHandlerPackage This parameter is required.
         * @return {@code this}
         */
        public Builder schemaHandlerPackage(final String schemaHandlerPackage) {
            // Calling a setter again overwrites the earlier value. The last value set wins.
            this.props.schemaHandlerPackage(schemaHandlerPackage);
            return this;
        }

        /**
         * Name of the type for which a new version is being registered.
         * @param typeName This parameter is required.
         * @return {@code this}
         */
        public Builder typeName(final String typeName) {
            this.props.typeName(typeName);
            return this;
        }

        /**
         * ARN of the role created by CloudFormation to execute the provider code.
         * @param executionRoleArn The execution role ARN; may be omitted.
         * @return {@code this}
         */
        public Builder executionRoleArn(final String executionRoleArn) {
            this.props.executionRoleArn(executionRoleArn);
            return this;
        }

        /**
         * Logging configuration details for CloudFormation to use while invoking this resource provider.
         * @param loggingConfig The logging configuration; may be omitted.
         * @return {@code this}
         */
        public Builder loggingConfig(final IResolvable loggingConfig) {
            this.props.loggingConfig(loggingConfig);
            return this;
        }

        /**
         * Logging configuration details for CloudFormation to use while invoking this resource provider.
         * @param loggingConfig The logging configuration; may be omitted.
         * @return {@code this}
         */
        public Builder loggingConfig(final CfnResourceVersion.LoggingConfigProperty loggingConfig) {
            this.props.loggingConfig(loggingConfig);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourceVersion}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnResourceVersion build() {
            // props.build() runs before the constructor. A missing schemaHandlerPackage or
            // typeName therefore throws before scope or id are checked.
            return new CfnResourceVersion(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
