package software.amazon.awscdk.core;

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

/**
 * Properties for defining a `AWS::CloudFormation::Macro`.
 */
@Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.CfnMacroProps")
@Jsii.Proxy(CfnMacroProps.Jsii$Proxy.class)
public interface CfnMacroProps extends JsiiSerializable {

    /**
     * The AWS CloudFormation type registry name of the underlying macro implementation.
     * <p>
     * You can specify a private registered type, or one provided by AWS, such as
     * AWS::Serverless, which conveniently hosts the AWS Serverless Application Model(AWS SAM)
     * transform.
     */
    @NotNull String getFunctionName();

    /**
     * The name of the macro.
     * <p>
     * The name of the macro must be unique across all macros in the account.
     */
    @NotNull String getName();

    /**
     * A description of the macro.
     */
    default @Nullable String getDescription() {
        // Null means absent. The proxy's toJson then leaves the key out.
        return null;
    }

    /**
     * The `CloudWatch` log group name that the macro owner uses to obtain debugging information.
     * <p>
     * If you specify `LogGroupName` , you must also specify LogRoleARN .
     */
    default @Nullable String getLogGroupName() {
        // Null means absent. The docs pair this with LogRoleARN, but nothing in the struct
        // enforces that.
        return null;
    }

    /**
     * The ARN of the role that grants CloudFormation write permissions to the log group
     * specified in LogLogGroupName, such as the `ARN
     * arn:aws:iam::AWS-account-ID:role/CWLRole`.
     * <p>
     * If you specify `LogRoleARN` , you must also specify LogGroupName .
     */
    default @Nullable String getLogRoleArn() {
        // Null means absent, and it is not checked against logGroupName.
        return null;
    }

    /**
     * A builder for {@link CfnMacroProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.core.CfnMacroProps> {
                /**
                 * All five fields start null. Only functionName and name are checked, and only
                 * when build() runs.
                 */
                private String functionName;
        private String name;
        private String description;
        private String logGroupName;
        private String logRoleArn;

        /**
         * Sets the value of {@link CfnMacroProps#getFunctionName}
         * @param functionName the AWS CloudFormation type registry name of the underlying macro implementation.
         *                     You can specify a private registered type, or one provided by AWS, such as
         *                     AWS::Serverless, which conveniently hosts the AWS Serverless Application Model(AWS SAM)
         *                     transform. This parameter is required.
         * @return {@code this}
         */
        public Builder functionName(String functionName) {
            this.functionName = functionName;
            return this;
        }

        /**
         * Sets the value of {@link CfnMacroProps#getName}
         * @param name the name of the macro.
         *             The name of the macro must be unique across all macros in the account. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnMacroProps#getDescription}
         * @param description a description of the macro.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnMacroProps#getLogGroupName}
         * @param logGroupName the `CloudWatch` log group name that the macro owner uses to obtain debugging information.
         *                     If you specify `LogGroupName` , you must also specify LogRoleARN .
         * @return {@code this}
         */
        public Builder logGroupName(String logGroupName) {
            this.logGroupName = logGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnMacroProps#getLogRoleArn}
         * @param logRoleArn the ARN of the role that grants CloudFormation write permissions to the log group
         *                   specified in LogLogGroupName, such as the `ARN
         *                   arn:aws:iam::AWS-account-ID:role/CWLRole`.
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
            // The arguments must follow the proxy constructor's order. All five are Strings, so
            // swapping two still compiles but stores the wrong values.
            return new Jsii$Proxy(functionName, name, description, logGroupName, logRoleArn);
        }
    }

    /**
     * An implementation for {@link CfnMacroProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnMacroProps {
        private final String functionName;
        private final String name;
        private final String description;
        private final String logGroupName;
        private final String logRoleArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All five values are read once at construction. The optional ones may come back null.
            this.functionName = jsiiGet("functionName", String.class);
            this.name = jsiiGet("name", String.class);
            this.description = jsiiGet("description", String.class);
            this.logGroupName = jsiiGet("logGroupName", String.class);
            this.logRoleArn = jsiiGet("logRoleArn", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(String functionName, String name, String description, String logGroupName, String logRoleArn) {
            super(JsiiObject.InitializationMode.JSII);
            // functionName and name are the only required fields. Null fails here with a message
            // naming the field.
            this.functionName = Objects.requireNonNull(functionName, "functionName is required");
            this.name = Objects.requireNonNull(name, "name is required");
            // Optional fields are stored as given, including null.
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are always written.
            data.set("functionName", om.valueToTree(this.getFunctionName()));
            data.set("name", om.valueToTree(this.getName()));
            // Optional fields are left out when null rather than written as JSON null, so the
            // other side sees them as absent.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getLogGroupName() != null) {
                data.set("logGroupName", om.valueToTree(this.getLogGroupName()));
            }
            if (this.getLogRoleArn() != null) {
                data.set("logRoleArn", om.valueToTree(this.getLogRoleArn()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.CfnMacroProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so another CfnMacroProps implementation never equals a
            // proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without a null guard. The three optional fields are
            // compared null-safely below.
            if (!functionName.equals(that.functionName)) return false;
            if (!name.equals(that.name)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.logGroupName != null ? !this.logGroupName.equals(that.logGroupName) : that.logGroupName != null) return false;
            return this.logRoleArn != null ? this.logRoleArn.equals(that.logRoleArn) : that.logRoleArn == null;
        }

        @Override
        public int hashCode() {
            // Uses the 31-multiplier scheme over the fields in declaration order, with 0 for an
            // absent field. With only functionName and name set, the result is (31*h(functionName)
            // + h(name)) * 29791, where 29791 is 31 cubed, wrapping on int overflow.
            int result = this.functionName.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.logGroupName != null ? this.logGroupName.hashCode() : 0);
            result = 31 * result + (this.logRoleArn != null ? this.logRoleArn.hashCode() : 0);
            return result;
        }
    }

    /**
     * A builder for {@link CfnMacroProps}
     */
    @NotNull static Builder builder() {
        return new Builder();
    }
}
