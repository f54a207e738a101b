package software.amazon.awscdk.services.cloudformation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::CloudFormation::Macro`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudformation.CfnMacroProps")
@Jsii.Proxy(CfnMacroProps.Jsii$Proxy.class)
public interface CfnMacroProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The underlying lambda function used by the macro.
     */
    @NotNull
    String getFunctionName();

    /**
     * The name of the macro.
     */
    @NotNull
    String getName();

    /**
     * A description of the macro.
     */
    @Nullable
    default String getDescription() {
        // These defaults let an implementation supply only the two required properties. The
        // optional ones then read as null.
        return null;
    }

    /**
     * The name of the log group associated with the macro.
     */
    @Nullable
    default String getLogGroupName() {
        return null;
    }

    /**
     * The IAM role ARN used for logging.
     */
    @Nullable
    default String getLogRoleArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnMacroProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnMacroProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnMacroProps> {
        /**
         * All fields start null. Required ones are enforced only when build is called.
         */
        private String functionName;
        private String name;
        private String description;
        private String logGroupName;
        private String logRoleArn;

        /**
         * Sets the value of {@link CfnMacroProps#getFunctionName}
         * @param functionName The underlying lambda function used by the macro. This parameter is required.
         * @return {@code this}
         */
        public Builder functionName(String functionName) {
            this.functionName = functionName;
            return this;
        }

        /**
         * Sets the value of {@link CfnMacroProps#getName}
         * @param name The name of the macro. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnMacroProps#getDescription}
         * @param description A description of the macro.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnMacroProps#getLogGroupName}
         * @param logGroupName The name of the log group associated with the macro.
         * @return {@code this}
         */
        public Builder logGroupName(String logGroupName) {
            this.logGroupName = logGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnMacroProps#getLogRoleArn}
         * @param logRoleArn The IAM role ARN used for logging.
         * @return {@code this}
         */
        public Builder logRoleArn(String logRoleArn) {
            this.logRoleArn = logRoleArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMacroProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnMacroProps build() {
            // Only functionName and name are validated, in that order. When both are missing, the
            // exception names functionName.
            return new Jsii$Proxy(functionName, name, description, logGroupName, logRoleArn);
        }
    }

    /**
     * An implementation for {@link CfnMacroProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMacroProps {
        private final String functionName;
        private final String name;
        private final String description;
        private final String logGroupName;
        private final String logRoleArn;

        /**
         * Values read from an existing object are stored without null checks.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.functionName = this.jsiiGet("functionName", String.class);
            this.name = this.jsiiGet("name", String.class);
            this.description = this.jsiiGet("description", String.class);
            this.logGroupName = this.jsiiGet("logGroupName", String.class);
            this.logRoleArn = this.jsiiGet("logRoleArn", String.class);
        }

        private Jsii$Proxy(final String functionName, final String name, final String description, final String logGroupName, final String logRoleArn) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Builder-created instances always hold non-null functionName and name. equals and
            // hashCode dereference these without guards.
            this.functionName = java.util.Objects.requireNonNull(functionName, "functionName is required");
            this.name = java.util.Objects.requireNonNull(name, "name is required");
            this.description = description;
            this.logGroupName = logGroupName;
            this.logRoleArn = logRoleArn;
        }

        @Override
        public String getFunctionName() {
            return this.functionName;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public String getLogGroupName() {
            return this.logGroupName;
        }

        @Override
        public String getLogRoleArn() {
            return this.logRoleArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("functionName", om.valueToTree(this.getFunctionName()));
            data.set("name", om.valueToTree(this.getName()));
            // Null optional values are left out of the JSON entirely rather than written as
            // explicit nulls.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getLogGroupName() != null) {
                data.set("logGroupName", om.valueToTree(this.getLogGroupName()));
            }
            if (this.getLogRoleArn() != null) {
                data.set("logRoleArn", om.valueToTree(this.getLogRoleArn()));
            }

            // The data is wrapped with its fqn under a single "$jsii.struct" key. The fqn must
            // match the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudformation.CfnMacroProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so other implementations of CfnMacroProps never
            // compare equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnMacroProps.Jsii$Proxy that = (CfnMacroProps.Jsii$Proxy) o;

            if (!functionName.equals(that.functionName)) return false;
            if (!name.equals(that.name)) return false;
            // Null-safe comparison, in which two nulls count as equal.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.logGroupName != null ? !this.logGroupName.equals(that.logGroupName) : that.logGroupName != null) return false;
            return this.logRoleArn != null ? this.logRoleArn.equals(that.logRoleArn) : that.logRoleArn == null;
        }

        @Override
        public int hashCode() {
            // Uses a 31-multiplier hash, and a null optional contributes 0. With only the required
            // fields set, the result is 923521·functionName.hashCode() + 29791·name.hashCode(),
            // wrapping on int overflow.
            int result = this.functionName.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.logGroupName != null ? this.logGroupName.hashCode() : 0);
            result = 31 * result + (this.logRoleArn != null ? this.logRoleArn.hashCode() : 0);
            return result;
        }
    }
}
