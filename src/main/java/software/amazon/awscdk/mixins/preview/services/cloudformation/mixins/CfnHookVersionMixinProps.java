package software.amazon.awscdk.mixins.preview.services.cloudformation.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnHookVersionPropsMixin.
 *
 * @example
 * // The code below shows an example of how to instantiate this type.
 * // The values are placeholders you should change.
 * CfnHookVersionMixinProps cfnHookVersionMixinProps = CfnHookVersionMixinProps.builder()
 *         .executionRoleArn("executionRoleArn")
 *         .loggingConfig(LoggingConfigProperty.builder()
 *                 .logGroupName("logGroupName")
 *                 .logRoleArn("logRoleArn")
 *                 .build())
 *         .schemaHandlerPackage("schemaHandlerPackage")
 *         .typeName("typeName")
 *         .build();
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnHookVersionMixinProps")
@Jsii.Proxy(CfnHookVersionMixinProps.Jsii$Proxy.class)
public interface CfnHookVersionMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the execution role of the hook version.
     */
    @Nullable default String getExecutionRoleArn() {
        // A null return means the property is unset; it is then left out of the JSON form.
        return null;
    }

    /**
     * The logging configuration of the hook version.
     * <p>
     * Either an {@link IResolvable} or a {@link CfnHookVersionPropsMixin.LoggingConfigProperty}.
     */
    @Nullable default Object getLoggingConfig() {
        // Typed as Object because it holds either an IResolvable or a LoggingConfigProperty, so
        // readers must check the runtime type before casting.
        return null;
    }

    /**
     * The schema handler package for the hook version.
     */
    @Nullable default String getSchemaHandlerPackage() {
        return null;
    }

    /**
     * The type name of the hook.
     */
    @Nullable default String getTypeName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnHookVersionMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnHookVersionMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnHookVersionMixinProps> {
        /**
         * Package-private so the proxy constructor can copy these fields directly; all start as
         * null.
         */
        String executionRoleArn;
        Object loggingConfig;
        String schemaHandlerPackage;
        String typeName;

        /**
         * Setter for {@link #getExecutionRoleArn}.
         * @param executionRoleArn The ARN of the execution role of the hook version.
         * @return {@code this}
         */
        public Builder executionRoleArn(String executionRoleArn) {
            this.executionRoleArn = executionRoleArn;
            return this;
        }

        /**
         * Setter for {@link #getLoggingConfig}.
         * @param loggingConfig The logging configuration of the hook version.
         * @return {@code this}
         */
        public Builder loggingConfig(IResolvable loggingConfig) {
            // Both loggingConfig overloads write the same field, so the last call wins whichever
            // type it passes.
            this.loggingConfig = loggingConfig;
            return this;
        }

        /**
         * Setter for {@link #getLoggingConfig}.
         * @param loggingConfig The logging configuration of the hook version.
         * @return {@code this}
         */
        public Builder loggingConfig(CfnHookVersionPropsMixin.LoggingConfigProperty loggingConfig) {
            this.loggingConfig = loggingConfig;
            return this;
        }

        /**
         * Setter for {@link #getSchemaHandlerPackage}.
         * @param schemaHandlerPackage The schema handler package for the hook version.
         * @return {@code this}
         */
        public Builder schemaHandlerPackage(String schemaHandlerPackage) {
            this.schemaHandlerPackage = schemaHandlerPackage;
            return this;
        }

        /**
         * Setter for {@link #getTypeName}.
         * @param typeName The type name of the hook.
         * @return {@code this}
         */
        public Builder typeName(String typeName) {
            this.typeName = typeName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnHookVersionMixinProps}
         */
        @Override
        public CfnHookVersionMixinProps build() {
            // Field values are copied into the proxy here, so later setter calls on this builder
            // do not change an instance that is already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnHookVersionMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnHookVersionMixinProps {
        private final String executionRoleArn;
        private final Object loggingConfig;
        private final String schemaHandlerPackage;
        private final String typeName;

        /**
         * Constructor that reads the property values from the jsii object reference.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, at construction; the getters below
            // return that snapshot.
            this.executionRoleArn = Kernel.get(this, "executionRoleArn", NativeType.forClass(String.class));
            this.loggingConfig = Kernel.get(this, "loggingConfig", NativeType.forClass(Object.class));
            this.schemaHandlerPackage = Kernel.get(this, "schemaHandlerPackage", NativeType.forClass(String.class));
            this.typeName = Kernel.get(this, "typeName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: the fields come straight from the builder with no kernel read.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.executionRoleArn = builder.executionRoleArn;
            this.loggingConfig = builder.loggingConfig;
            this.schemaHandlerPackage = builder.schemaHandlerPackage;
            this.typeName = builder.typeName;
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
        public final String getSchemaHandlerPackage() {
            return this.schemaHandlerPackage;
        }

        @Override
        public final String getTypeName() {
            return this.typeName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so an unset property and one set to null
            // serialize the same way.
            if (this.getExecutionRoleArn() != null) {
                data.set("executionRoleArn", om.valueToTree(this.getExecutionRoleArn()));
            }
            if (this.getLoggingConfig() != null) {
                data.set("loggingConfig", om.valueToTree(this.getLoggingConfig()));
            }
            if (this.getSchemaHandlerPackage() != null) {
                data.set("schemaHandlerPackage", om.valueToTree(this.getSchemaHandlerPackage()));
            }
            if (this.getTypeName() != null) {
                data.set("typeName", om.valueToTree(this.getTypeName()));
            }

            // The data is wrapped under "$jsii.struct" together with the fully qualified name, so
            // it is passed across as this struct type rather than as a plain map.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnHookVersionMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: instances from the kernel and from the builder are the same class
            // and compare by value, but any other implementation of the interface never compares
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.executionRoleArn != null ? !this.executionRoleArn.equals(that.executionRoleArn) : that.executionRoleArn != null) return false;
            if (this.loggingConfig != null ? !this.loggingConfig.equals(that.loggingConfig) : that.loggingConfig != null) return false;
            if (this.schemaHandlerPackage != null ? !this.schemaHandlerPackage.equals(that.schemaHandlerPackage) : that.schemaHandlerPackage != null) return false;
            return this.typeName != null ? this.typeName.equals(that.typeName) : that.typeName == null;
        }

        @Override
        public final int hashCode() {
            // Kept in step with equals. With every field null the result is 0; with only typeName
            // "a" set it is "a".hashCode() = 97.
            int result = this.executionRoleArn != null ? this.executionRoleArn.hashCode() : 0;
            result = 31 * result + (this.loggingConfig != null ? this.loggingConfig.hashCode() : 0);
            result = 31 * result + (this.schemaHandlerPackage != null ? this.schemaHandlerPackage.hashCode() : 0);
            result = 31 * result + (this.typeName != null ? this.typeName.hashCode() : 0);
            return result;
        }
    }
}
