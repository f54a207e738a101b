package software.amazon.awscdk.services.stepfunctions.tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.stepfunctions.IntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for StartQueryExecution task.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.AthenaStartQueryExecutionProps")
@software.amazon.jsii.Jsii.Proxy(AthenaStartQueryExecutionProps.Jsii$Proxy.class)
public interface AthenaStartQueryExecutionProps extends JsiiSerializable, TaskStateBaseProps {

    /**
     * The SQL query statements which the task to be executed.
     */
    @NotNull String getQueryString();

    /**
     * A unique case-sensitive string used to ensure the request to create the query is idempotent (executes only once).
     */
    default @Nullable String getClientRequestToken() {
        // Null means the property is unset. The proxy's JSON form omits the key in that case
        // instead of writing a JSON null.
        return null;
    }

    /**
     * The context in which the query execution occurs.
     */
    default @Nullable QueryExecutionContext getQueryExecutionContext() {
        return null;
    }

    /**
     * The result configuration passed to Athena query execution.
     */
    default @Nullable ResultConfiguration getResultConfiguration() {
        return null;
    }

    /**
     * The name of the workgroup in which the query is running.
     */
    default @Nullable String getWorkGroup() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AthenaStartQueryExecutionProps}
     */
    static Builder builder() {
        // Each call returns a fresh, independent builder.
        return new Builder();
    }
    /**
     * A builder for {@link AthenaStartQueryExecutionProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<AthenaStartQueryExecutionProps> {
        /**
         * The fields mirror all twelve properties, including those inherited from
         * TaskStateBaseProps. None are checked until build().
         */
        private String queryString;
        private String clientRequestToken;
        private QueryExecutionContext queryExecutionContext;
        private ResultConfiguration resultConfiguration;
        private String workGroup;
        private String comment;
        private Duration heartbeat;
        private String inputPath;
        private IntegrationPattern integrationPattern;
        private String outputPath;
        private String resultPath;
        private Duration timeout;
        /**
         * Sets the value of {@link AthenaStartQueryExecutionProps#getQueryString}
         * @param queryString The value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder queryString(String queryString) {
            this.queryString = queryString;
            return this;
        }

        /**
         * Sets the value of {@link AthenaStartQueryExecutionProps#getClientRequestToken}
         * @param clientRequestToken The value to be set.
         * @return {@code this}
         */
        public Builder clientRequestToken(String clientRequestToken) {
            this.clientRequestToken = clientRequestToken;
            return this;
        }

        /**
         * Sets the value of {@link AthenaStartQueryExecutionProps#getQueryExecutionContext}
         * @param queryExecutionContext The value to be set.
         * @return {@code this}
         */
        public Builder queryExecutionContext(QueryExecutionContext queryExecutionContext) {
            this.queryExecutionContext = queryExecutionContext;
            return this;
        }

        /**
         * Sets the value of {@link AthenaStartQueryExecutionProps#getResultConfiguration}
         * @param resultConfiguration The value to be set.
         * @return {@code this}
         */
        public Builder resultConfiguration(ResultConfiguration resultConfiguration) {
            this.resultConfiguration = resultConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link AthenaStartQueryExecutionProps#getWorkGroup}
         * @param workGroup The value to be set.
         * @return {@code this}
         */
        public Builder workGroup(String workGroup) {
            this.workGroup = workGroup;
            return this;
        }

        /**
         * Sets the value of {@link AthenaStartQueryExecutionProps#getComment}
         * @param comment Allows the developer to annotate this task with a comment.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link AthenaStartQueryExecutionProps#getHeartbeat}
         * @param heartbeat Allows the developer to set a maximum duration between events/heartbeats.
         * @return {@code this}
         */
        public Builder heartbeat(Duration heartbeat) {
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link AthenaStartQueryExecutionProps#getInputPath}
         * @param inputPath Allows the developer to select the input path that should be passed to the TaskInput parameter.
         * @return {@code this}
         */
        public Builder inputPath(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link AthenaStartQueryExecutionProps#getIntegrationPattern}
         * @param integrationPattern Allows the developer to specify the service integration pattern that Task state should use.
         * @return {@code this}
         */
        public Builder integrationPattern(IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link AthenaStartQueryExecutionProps#getOutputPath}
         * @param outputPath Allows the developer to select the output path that should be passed to the TaskOutput parameter.
         * @return {@code this}
         */
        public Builder outputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link AthenaStartQueryExecutionProps#getResultPath}
         * @param resultPath Allows the developer to select where the result of the TaskInput should be placed in the raw input.
         * @return {@code this}
         */
        public Builder resultPath(String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link AthenaStartQueryExecutionProps#getTimeout}
         * @param timeout Allows the developer to set a timeout duration to the entire task.
         * @return {@code this}
         */
        public Builder timeout(Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AthenaStartQueryExecutionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AthenaStartQueryExecutionProps build() {
            // Arguments must follow the constructor's parameter order exactly. Seven of them are
            // Strings, so swapping two would still compile and silently put a value in the wrong
            // property.
            return new Jsii$Proxy(
                this.queryString,
                this.clientRequestToken,
                this.queryExecutionContext,
                this.resultConfiguration,
                this.workGroup,
                this.comment,
                this.heartbeat,
                this.inputPath,
                this.integrationPattern,
                this.outputPath,
                this.resultPath,
                this.timeout);
        }
    }

    /**
     * An implementation for {@link AthenaStartQueryExecutionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements AthenaStartQueryExecutionProps {
        private final String queryString;
        private final String clientRequestToken;
        private final QueryExecutionContext queryExecutionContext;
        private final ResultConfiguration resultConfiguration;
        private final String workGroup;
        private final String comment;
        private final Duration heartbeat;
        private final String inputPath;
        private final IntegrationPattern integrationPattern;
        private final String outputPath;
        private final String resultPath;
        private final Duration timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched once from the kernel by its jsii name and cached in a final
            // field. The names must match the keys written by $jsii$toJson. This path does no null
            // check on queryString.
            super(objRef);
            this.queryString = Kernel.get(this, "queryString", NativeType.forClass(String.class));
            this.clientRequestToken = Kernel.get(this, "clientRequestToken", NativeType.forClass(String.class));
            this.queryExecutionContext = Kernel.get(this, "queryExecutionContext", NativeType.forClass(QueryExecutionContext.class));
            this.resultConfiguration = Kernel.get(this, "resultConfiguration", NativeType.forClass(ResultConfiguration.class));
            this.workGroup = Kernel.get(this, "workGroup", NativeType.forClass(String.class));
            this.comment = Kernel.get(this, "comment", NativeType.forClass(String.class));
            this.heartbeat = Kernel.get(this, "heartbeat", NativeType.forClass(Duration.class));
            this.inputPath = Kernel.get(this, "inputPath", NativeType.forClass(String.class));
            this.integrationPattern = Kernel.get(this, "integrationPattern", NativeType.forClass(IntegrationPattern.class));
            this.outputPath = Kernel.get(this, "outputPath", NativeType.forClass(String.class));
            this.resultPath = Kernel.get(this, "resultPath", NativeType.forClass(String.class));
            this.timeout = Kernel.get(this, "timeout", NativeType.forClass(Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String queryString, final String clientRequestToken, final QueryExecutionContext queryExecutionContext, final ResultConfiguration resultConfiguration, final String workGroup, final String comment, final Duration heartbeat, final String inputPath, final IntegrationPattern integrationPattern, final String outputPath, final String resultPath, final Duration timeout) {
            // queryString is the only property checked here. A builder without it fails at build()
            // with a NullPointerException naming the field, before any object reaches the jsii
            // side.
            super(JsiiObject.InitializationMode.JSII);
            this.queryString = Objects.requireNonNull(queryString, "queryString is required");
            this.clientRequestToken = clientRequestToken;
            this.queryExecutionContext = queryExecutionContext;
            this.resultConfiguration = resultConfiguration;
            this.workGroup = workGroup;
            this.comment = comment;
            this.heartbeat = heartbeat;
            this.inputPath = inputPath;
            this.integrationPattern = integrationPattern;
            this.outputPath = outputPath;
            this.resultPath = resultPath;
            this.timeout = timeout;
        }

        /**
         * The getters are final and return the stored references as given, with no copy.
         */
        @Override
        public final String getQueryString() {
            return this.queryString;
        }

        @Override
        public final String getClientRequestToken() {
            return this.clientRequestToken;
        }

        @Override
        public final QueryExecutionContext getQueryExecutionContext() {
            return this.queryExecutionContext;
        }

        @Override
        public final ResultConfiguration getResultConfiguration() {
            return this.resultConfiguration;
        }

        @Override
        public final String getWorkGroup() {
            return this.workGroup;
        }

        @Override
        public final String getComment() {
            return this.comment;
        }

        @Override
        public final Duration getHeartbeat() {
            return this.heartbeat;
        }

        @Override
        public final String getInputPath() {
            return this.inputPath;
        }

        @Override
        public final IntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public final String getOutputPath() {
            return this.outputPath;
        }

        @Override
        public final String getResultPath() {
            return this.resultPath;
        }

        @Override
        public final Duration getTimeout() {
            return this.timeout;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // All values are converted with the shared jsii mapper, so nested structs and Duration
            // take their own jsii form.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // queryString is always written because it is required. Every other key is added only
            // when non-null, so unset optionals are absent from the JSON rather than null.
            data.set("queryString", om.valueToTree(this.getQueryString()));
            if (this.getClientRequestToken() != null) {
                data.set("clientRequestToken", om.valueToTree(this.getClientRequestToken()));
            }
            if (this.getQueryExecutionContext() != null) {
                data.set("queryExecutionContext", om.valueToTree(this.getQueryExecutionContext()));
            }
            if (this.getResultConfiguration() != null) {
                data.set("resultConfiguration", om.valueToTree(this.getResultConfiguration()));
            }
            if (this.getWorkGroup() != null) {
                data.set("workGroup", om.valueToTree(this.getWorkGroup()));
            }
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getHeartbeat() != null) {
                data.set("heartbeat", om.valueToTree(this.getHeartbeat()));
            }
            if (this.getInputPath() != null) {
                data.set("inputPath", om.valueToTree(this.getInputPath()));
            }
            if (this.getIntegrationPattern() != null) {
                data.set("integrationPattern", om.valueToTree(this.getIntegrationPattern()));
            }
            if (this.getOutputPath() != null) {
                data.set("outputPath", om.valueToTree(this.getOutputPath()));
            }
            if (this.getResultPath() != null) {
                data.set("resultPath", om.valueToTree(this.getResultPath()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // equal the one in the @Jsii annotation on this interface so the struct is rebuilt as
            // the same type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.AthenaStartQueryExecutionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only exact Jsii$Proxy instances can be equal. Another implementation of the
            // interface with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final AthenaStartQueryExecutionProps.Jsii$Proxy that = (AthenaStartQueryExecutionProps.Jsii$Proxy) o;

            // queryString is dereferenced without a null guard, relying on it being a required,
            // non-null property.
            if (!queryString.equals(that.queryString)) return false;
            // Optional fields are equal when both are null or when equals() holds. Field order
            // matches hashCode().
            if (this.clientRequestToken != null ? !this.clientRequestToken.equals(that.clientRequestToken) : that.clientRequestToken != null) return false;
            if (this.queryExecutionContext != null ? !this.queryExecutionContext.equals(that.queryExecutionContext) : that.queryExecutionContext != null) return false;
            if (this.resultConfiguration != null ? !this.resultConfiguration.equals(that.resultConfiguration) : that.resultConfiguration != null) return false;
            if (this.workGroup != null ? !this.workGroup.equals(that.workGroup) : that.workGroup != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            // The last field's comparison is the result, so all twelve fields must match for true.
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same twelve fields as equals(), in the same order, so equal
            // objects hash alike. Each null adds 0 before the multiply. For example, with only
            // queryString "q" set, the result is 113 multiplied by 31 eleven times, wrapping on
            // int overflow.
            int result = this.queryString.hashCode();
            result = 31 * result + (this.clientRequestToken != null ? this.clientRequestToken.hashCode() : 0);
            result = 31 * result + (this.queryExecutionContext != null ? this.queryExecutionContext.hashCode() : 0);
            result = 31 * result + (this.resultConfiguration != null ? this.resultConfiguration.hashCode() : 0);
            result = 31 * result + (this.workGroup != null ? this.workGroup.hashCode() : 0);
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.heartbeat != null ? this.heartbeat.hashCode() : 0);
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            result = 31 * result + (this.resultPath != null ? this.resultPath.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
