package software.amazon.awscdk.services.greengrass;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a {@code AWS::Greengrass::FunctionDefinitionVersion}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_greengrass.CfnFunctionDefinitionVersionProps")
@Jsii.Proxy(CfnFunctionDefinitionVersionProps.Jsii$Proxy.class)
public interface CfnFunctionDefinitionVersionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * {@code AWS::Greengrass::FunctionDefinitionVersion.FunctionDefinitionId}.
     */
    @NotNull java.lang.String getFunctionDefinitionId();

    /**
     * {@code AWS::Greengrass::FunctionDefinitionVersion.Functions}.
     */
    @NotNull java.lang.Object getFunctions();

    /**
     * {@code AWS::Greengrass::FunctionDefinitionVersion.DefaultConfig}.
     */
    @Nullable default java.lang.Object getDefaultConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnFunctionDefinitionVersionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnFunctionDefinitionVersionProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnFunctionDefinitionVersionProps> {
        /**
         * Held without validation until build. functions and defaultConfig are Object because each
         * has two setter overloads that store different types in the same field, and the later
         * call wins.
         */
        java.lang.String functionDefinitionId;
        java.lang.Object functions;
        java.lang.Object defaultConfig;

        /**
         * Sets the value of {@link CfnFunctionDefinitionVersionProps#getFunctionDefinitionId}
         * @param functionDefinitionId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder functionDefinitionId(java.lang.String functionDefinitionId) {
            this.functionDefinitionId = functionDefinitionId;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionDefinitionVersionProps#getFunctions}
         * @param functions the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder functions(software.amazon.awscdk.IResolvable functions) {
            this.functions = functions;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionDefinitionVersionProps#getFunctions}
         * @param functions the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder functions(java.util.List<? extends Object> functions) {
            this.functions = functions;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionDefinitionVersionProps#getDefaultConfig}
         * @param defaultConfig the value to be set.
         * @return {@code this}
         */
        public Builder defaultConfig(software.amazon.awscdk.IResolvable defaultConfig) {
            this.defaultConfig = defaultConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionDefinitionVersionProps#getDefaultConfig}
         * @param defaultConfig the value to be set.
         * @return {@code this}
         */
        public Builder defaultConfig(software.amazon.awscdk.services.greengrass.CfnFunctionDefinitionVersion.DefaultConfigProperty defaultConfig) {
            this.defaultConfig = defaultConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFunctionDefinitionVersionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.greengrass.CfnFunctionDefinitionVersionProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnFunctionDefinitionVersionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnFunctionDefinitionVersionProps {
        private final java.lang.String functionDefinitionId;
        private final java.lang.Object functions;
        private final java.lang.Object defaultConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property from the kernel once and keeps it in a final field, so the
            // getters never go back to the kernel.
            super(objRef);
            this.functionDefinitionId = software.amazon.jsii.Kernel.get(this, "functionDefinitionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.functions = software.amazon.jsii.Kernel.get(this, "functions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.defaultConfig = software.amazon.jsii.Kernel.get(this, "defaultConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked here rather than in the setters. So build throws
            // NullPointerException with this message if either field was never set or was set to
            // null.
            this.functionDefinitionId = java.util.Objects.requireNonNull(builder.functionDefinitionId, "functionDefinitionId is required");
            this.functions = java.util.Objects.requireNonNull(builder.functions, "functions is required");
            // Optional, so it may stay null.
            this.defaultConfig = builder.defaultConfig;
        }

        @Override
        public final java.lang.String getFunctionDefinitionId() {
            return this.functionDefinitionId;
        }

        @Override
        public final java.lang.Object getFunctions() {
            return this.functions;
        }

        @Override
        public final java.lang.Object getDefaultConfig() {
            return this.defaultConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("functionDefinitionId", om.valueToTree(this.getFunctionDefinitionId()));
            data.set("functions", om.valueToTree(this.getFunctions()));
            // A null defaultConfig is left out of the data object rather than written as JSON
            // null. The two required fields are always written.
            if (this.getDefaultConfig() != null) {
                data.set("defaultConfig", om.valueToTree(this.getDefaultConfig()));
            }

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, using the
            // same fqn as the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_greengrass.CfnFunctionDefinitionVersionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because exact classes are compared, another implementation of this interface holding
            // the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The two required fields are dereferenced without null checks. This relies on the
            // builder constructor having rejected null for both.
            if (!functionDefinitionId.equals(that.functionDefinitionId)) return false;
            if (!functions.equals(that.functions)) return false;
            return this.defaultConfig != null ? this.defaultConfig.equals(that.defaultConfig) : that.defaultConfig == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with multiplier 31 in field order, so reordering these
            // lines changes every hash. A null defaultConfig adds 0. With hashes 1 and 2 the
            // result is 31 * (31 * 1 + 2) + 0 = 1023, and int overflow wraps silently.
            int result = this.functionDefinitionId.hashCode();
            result = 31 * result + (this.functions.hashCode());
            result = 31 * result + (this.defaultConfig != null ? this.defaultConfig.hashCode() : 0);
            return result;
        }
    }
}
