package software.amazon.awscdk.lib;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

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
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.CfnResourceVersionProps")
@software.amazon.jsii.Jsii.Proxy(CfnResourceVersionProps.Jsii$Proxy.class)
public interface CfnResourceVersionProps extends JsiiSerializable {

    /**
     * Source of the schema handler package.
     */
    @NotNull String getSchemaHandlerPackage();

    /**
     * Name of the type for which a new version is being registered.
     */
    @NotNull String getTypeName();

    /**
     * ARN of the role created by CloudFormation to execute the provider code.
     */
    default @Nullable String getExecutionRoleArn() {
        // Optional, so the default is null. Only the proxy overrides it.
        return null;
    }

    /**
     * Logging configuration details for CloudFormation to use while invoking this resource provider.
     */
    default @Nullable Object getLoggingConfig() {
        // Typed Object because the builder accepts either an IResolvable or a
        // LoggingConfigProperty.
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
    public static final class Builder implements software.amazon.jsii.Builder<CfnResourceVersionProps> {
        private String schemaHandlerPackage;
        private String typeName;
        private String executionRoleArn;
        /**
         * Only the two loggingConfig overloads write this field, so it is null or one of those two
         * types.
         */
        private Object loggingConfig;

        /**
         * Sets the value of {@link CfnResourceVersionProps#getSchemaHandlerPackage}
         * @param schemaHandlerPackage Source of the schema handler package. This parameter is required.
         * @return {@code this}
         */
        public Builder schemaHandlerPackage(String schemaHandlerPackage) {
            this.schemaHandlerPackage = schemaHandlerPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceVersionProps#getTypeName}
         * @param typeName Name of the type for which a new version is being registered. This parameter is required.
         * @return {@code this}
         */
        public Builder typeName(String typeName) {
            this.typeName = typeName;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceVersionProps#getExecutionRoleArn}
         * @param executionRoleArn ARN of the role created by CloudFormation to execute the provider code.
         * @return {@code this}
         */
        public Builder executionRoleArn(String executionRoleArn) {
            this.executionRoleArn = executionRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceVersionProps#getLoggingConfig}
         * @param loggingConfig Logging configuration details for CloudFormation to use while invoking this resource provider.
         * @return {@code this}
         */
        public Builder loggingConfig(IResolvable loggingConfig) {
            this.loggingConfig = loggingConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceVersionProps#getLoggingConfig}
         * @param loggingConfig Logging configuration details for CloudFormation to use while invoking this resource provider.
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
            // The required checks happen in the proxy constructor. A missing schemaHandlerPackage
            // or typeName makes build throw NullPointerException.
            return new Jsii$Proxy(schemaHandlerPackage, typeName, executionRoleArn, loggingConfig);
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
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values from the kernel are not null-checked. This path relies on the kernel to
            // supply the required fields.
            this.schemaHandlerPackage = Kernel.get(this, "schemaHandlerPackage", NativeType.forClass(java.lang.String.class));
            this.typeName = Kernel.get(this, "typeName", NativeType.forClass(java.lang.String.class));
            this.executionRoleArn = Kernel.get(this, "executionRoleArn", NativeType.forClass(java.lang.String.class));
            this.loggingConfig = Kernel.get(this, "loggingConfig", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String schemaHandlerPackage, final String typeName, final String executionRoleArn,
                final Object loggingConfig) {
            super(JsiiObject.InitializationMode.JSII);
            // Checked in this order, so when both are missing the error names
            // schemaHandlerPackage.
            this.schemaHandlerPackage = Objects.requireNonNull(schemaHandlerPackage, "schemaHandlerPackage is required");
            this.typeName = Objects.requireNonNull(typeName, "typeName is required");
            this.executionRoleArn = executionRoleArn;
            this.loggingConfig = loggingConfig;
        }

        @Override
        public final @NotNull String getSchemaHandlerPackage() {
            return this.schemaHandlerPackage;
        }

        @Override
        public final @NotNull String getTypeName() {
            return this.typeName;
        }

        @Override
        public final @Nullable String getExecutionRoleArn() {
            return this.executionRoleArn;
        }

        @Override
        public final @Nullable Object getLoggingConfig() {
            return this.loggingConfig;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are written without a null check, unlike the optional fields that
            // follow.
            data.set("schemaHandlerPackage", om.valueToTree(this.getSchemaHandlerPackage()));
            data.set("typeName", om.valueToTree(this.getTypeName()));
            if (this.getExecutionRoleArn() != null) {
                data.set("executionRoleArn", om.valueToTree(this.getExecutionRoleArn()));
            }
            if (this.getLoggingConfig() != null) {
                // Whichever of the two allowed types is held goes to the mapper as it is.
                data.set("loggingConfig", om.valueToTree(this.getLoggingConfig()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.CfnResourceVersionProps"));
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

            // Required fields are dereferenced directly. This relies on them being non-null, which
            // the builder path enforces.
            if (!schemaHandlerPackage.equals(that.schemaHandlerPackage)) return false;
            if (!typeName.equals(that.typeName)) return false;
            if (this.executionRoleArn != null ? !this.executionRoleArn.equals(that.executionRoleArn) : that.executionRoleArn != null) return false;
            // Comparison uses the held object's own equals, whichever of the two allowed types it
            // is.
            return this.loggingConfig != null ? this.loggingConfig.equals(that.loggingConfig) : that.loggingConfig == null;
        }

        @Override
        public final int hashCode() {
            // Same non-null rule as in equals. Example: the hash starts from schemaHandlerPackage,
            // then each field folds in as 31 * result + field hash.
            int result = this.schemaHandlerPackage.hashCode();
            result = 31 * result + (this.typeName.hashCode());
            result = 31 * result + (this.executionRoleArn != null ? this.executionRoleArn.hashCode() : 0);
            result = 31 * result + (this.loggingConfig != null ? this.loggingConfig.hashCode() : 0);
            return result;
        }
    }
}
