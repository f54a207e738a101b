package software.amazon.awscdk.services.cloudformation;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::CloudFormation::ResourceVersion`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudformation.CfnResourceVersionProps")
@Jsii.Proxy(CfnResourceVersionProps.Jsii$Proxy.class)
public interface CfnResourceVersionProps extends JsiiSerializable {

    /**
     * A URL to the S3 bucket containing the schema handler package associated with the version.
     */
    @NotNull
    String getSchemaHandlerPackage();

    /**
     * The name of the resource being registered, such as `AWS::EC2::Instance`.
     */
    @NotNull
    String getTypeName();

    /**
     * The Amazon Resource Name (ARN) of the IAM role that AWS CloudFormation assumes when invoking your resource version.
     */
    @Nullable
    default String getExecutionRoleArn() {
        // Null means the property is left out of the serialized props.
        return null;
    }

    /**
     * The configuration for the Amazon CloudWatch log output.
     */
    @Nullable
    default Object getLoggingConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnResourceVersionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnResourceVersionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnResourceVersionProps> {
        String schemaHandlerPackage;
        String typeName;
        String executionRoleArn;
        /**
         * Holds either an IResolvable or a LoggingConfigProperty. The two overloads are the only
         * ways to set it, and a later call replaces an earlier one.
         */
        Object loggingConfig;

        /**
         * Sets the value of {@link CfnResourceVersionProps#getSchemaHandlerPackage}
         * @param schemaHandlerPackage A URL to the S3 bucket containing the schema handler package associated with the version. This parameter is required.
         * @return {@code this}
         */
        public Builder schemaHandlerPackage(String schemaHandlerPackage) {
            this.schemaHandlerPackage = schemaHandlerPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceVersionProps#getTypeName}
         * @param typeName The name of the resource being registered, such as `AWS::EC2::Instance`.
         * @return {@code this}
         */
        public Builder typeName(String typeName) {
            this.typeName = typeName;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceVersionProps#getExecutionRoleArn}
         * @param executionRoleArn The Amazon Resource Name (ARN) of the IAM role that AWS CloudFormation assumes when invoking your resource version.
         * @return {@code this}
         */
        public Builder executionRoleArn(String executionRoleArn) {
            this.executionRoleArn = executionRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceVersionProps#getLoggingConfig}
         * @param loggingConfig The configuration for the Amazon CloudWatch log output.
         * @return {@code this}
         */
        public Builder loggingConfig(IResolvable loggingConfig) {
            this.loggingConfig = loggingConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceVersionProps#getLoggingConfig}
         * @param loggingConfig The configuration for the Amazon CloudWatch log output.
         * @return {@code this}
         */
        public Builder loggingConfig(CfnResourceVersion.LoggingConfigProperty loggingConfig) {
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
            // Each call builds a new proxy from the current field values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnResourceVersionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnResourceVersionProps {
        private final String schemaHandlerPackage;
        private final String typeName;
        private final String executionRoleArn;
        private final Object loggingConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // On this path the values are copied from the kernel once, with no null check on the
            // required fields.
            this.schemaHandlerPackage = (String)Kernel.get(this, "schemaHandlerPackage", NativeType.forClass(String.class));
            this.typeName = (String)Kernel.get(this, "typeName", NativeType.forClass(String.class));
            this.executionRoleArn = (String)Kernel.get(this, "executionRoleArn", NativeType.forClass(String.class));
            this.loggingConfig = Kernel.get(this, "loggingConfig", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnResourceVersionProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked only at build time. The message names the field that is
            // missing.
            this.schemaHandlerPackage = Objects.requireNonNull(builder.schemaHandlerPackage, "schemaHandlerPackage is required");
            this.typeName = Objects.requireNonNull(builder.typeName, "typeName is required");
            this.executionRoleArn = builder.executionRoleArn;
            this.loggingConfig = builder.loggingConfig;
        }

        @Override
        public final String getSchemaHandlerPackage() {
            return this.schemaHandlerPackage;
        }

        @Override
        public final String getTypeName() {
            return this.typeName;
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are always written. The optional ones below are written only when
            // non-null, so an unset optional is absent from data, not null.
            data.set("schemaHandlerPackage", om.valueToTree(this.getSchemaHandlerPackage()));
            data.set("typeName", om.valueToTree(this.getTypeName()));
            if (this.getExecutionRoleArn() != null) {
                data.set("executionRoleArn", om.valueToTree(this.getExecutionRoleArn()));
            }
            if (this.getLoggingConfig() != null) {
                // The jsii mapper converts whichever runtime type loggingConfig holds, either an
                // IResolvable or a LoggingConfigProperty.
                data.set("loggingConfig", om.valueToTree(this.getLoggingConfig()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match this interface's @Jsii annotation for the kernel to match the
            // struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cloudformation.CfnResourceVersionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal; another implementation with the same values is
            // not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared directly. The builder path never stores null in
            // them.
            if (!this.schemaHandlerPackage.equals(that.schemaHandlerPackage)) return false;
            if (!this.typeName.equals(that.typeName)) return false;
            if (this.executionRoleArn != null ? !this.executionRoleArn.equals(that.executionRoleArn) : that.executionRoleArn != null) return false;
            return this.loggingConfig != null ? this.loggingConfig.equals(that.loggingConfig) : that.loggingConfig == null;
        }

        @Override
        public final int hashCode() {
            // Four fields are combined with factor 31, in declaration order, and a null optional
            // counts as 0. Two instances with equal strings and both optionals null hash alike.
            int result = this.schemaHandlerPackage.hashCode();
            result = 31 * result + (this.typeName.hashCode());
            result = 31 * result + (this.executionRoleArn != null ? this.executionRoleArn.hashCode() : 0);
            result = 31 * result + (this.loggingConfig != null ? this.loggingConfig.hashCode() : 0);
            return result;
        }
    }
}
