package software.amazon.awscdk.services.stepfunctions.tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.stepfunctions.Credentials;
import software.amazon.awscdk.services.stepfunctions.IntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.QueryLanguage;
import software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps;
import software.amazon.awscdk.services.stepfunctions.Timeout;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for GetQueryResults
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.AthenaGetQueryResultsProps")
@Jsii.Proxy(AthenaGetQueryResultsProps.Jsii$Proxy.class)
public interface AthenaGetQueryResultsProps extends JsiiSerializable, TaskStateBaseProps {

    /**
     * ID of the Query execution.
     */
    @NotNull String getQueryExecutionId();

    /**
     * Max records to return.
     *
     * @default - all results
     */
    @Nullable default Number getMaxResults() {
        // Returning null leaves maxResults out of the serialized struct entirely, which the doc
        // above describes as returning all results.
        return null;
    }

    /**
     * Pagination token.
     *
     * @default - No token
     */
    @Nullable default String getNextToken() {
        // Null means no pagination token is sent, so the request starts from the first page.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AthenaGetQueryResultsProps}
     */
    static Builder builder() {
        // A new builder is returned on every call, so separate builds never share state.
        return new Builder();
    }
    /**
     * A builder for {@link AthenaGetQueryResultsProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AthenaGetQueryResultsProps> {
        /**
         * These fields are package-private because the Jsii$Proxy constructor reads them directly.
         * Each setter overwrites the previous value, so the last call wins.
         */
        String queryExecutionId;
        Number maxResults;
        String nextToken;
        String resultPath;
        Map<String, Object> resultSelector;
        String comment;
        QueryLanguage queryLanguage;
        String stateName;
        Credentials credentials;
        Duration heartbeat;
        Timeout heartbeatTimeout;
        IntegrationPattern integrationPattern;
        Timeout taskTimeout;
        Duration timeout;
        Map<String, Object> assign;
        String inputPath;
        String outputPath;
        Object outputs;

        /**
         * Sets the value of {@link AthenaGetQueryResultsProps#getQueryExecutionId}
         * @param queryExecutionId ID of the Query execution. This parameter is required.
         * @return {@code this}
         */
        public Builder queryExecutionId(String queryExecutionId) {
            this.queryExecutionId = queryExecutionId;
            return this;
        }

        /**
         * Sets the value of {@link AthenaGetQueryResultsProps#getMaxResults}
         * @param maxResults Max records to return.
         * @return {@code this}
         */
        public Builder maxResults(Number maxResults) {
            this.maxResults = maxResults;
            return this;
        }

        /**
         * Sets the value of {@link AthenaGetQueryResultsProps#getNextToken}
         * @param nextToken Pagination token.
         * @return {@code this}
         */
        public Builder nextToken(String nextToken) {
            this.nextToken = nextToken;
            return this;
        }

        /**
         * Sets the value of {@link AthenaGetQueryResultsProps#getResultPath}
         * @param resultPath The JSON path to use to put the task result into the state's data.
         * @return {@code this}
         */
        public Builder resultPath(String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link AthenaGetQueryResultsProps#getResultSelector}
         * @param resultSelector Contains Map that will select raw result and transform it to new shape.
         * @return {@code this}
         */
        public Builder resultSelector(Map<String, ? extends Object> resultSelector) {
            // This cast stores the caller's map itself, not a copy. Later changes to that map show
            // through in any instance already built from this builder.
            this.resultSelector = (Map<String, Object>)resultSelector;
            return this;
        }

        /**
         * Sets the value of {@link AthenaGetQueryResultsProps#getComment}
         * @param comment A comment describing this task.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link AthenaGetQueryResultsProps#getQueryLanguage}
         * @param queryLanguage The query language used by this task.
         * @return {@code this}
         */
        public Builder queryLanguage(QueryLanguage queryLanguage) {
            this.queryLanguage = queryLanguage;
            return this;
        }

        /**
         * Sets the value of {@link AthenaGetQueryResultsProps#getStateName}
         * @param stateName The name for this task.
         * @return {@code this}
         */
        public Builder stateName(String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * Sets the value of {@link AthenaGetQueryResultsProps#getCredentials}
         * @param credentials Credentials for an IAM Role that the State Machine assumes for executing the task.
         * @return {@code this}
         */
        public Builder credentials(Credentials credentials) {
            this.credentials = credentials;
            return this;
        }

        /**
         * Sets the value of {@link AthenaGetQueryResultsProps#getHeartbeat}
         * @param heartbeat Timeout for the heartbeat.
         * @return {@code this}
         */
        @Deprecated
        public Builder heartbeat(Duration heartbeat) {
            // heartbeat and heartbeatTimeout are stored separately. Nothing here checks or
            // reconciles them when both are set.
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link AthenaGetQueryResultsProps#getHeartbeatTimeout}
         * @param heartbeatTimeout Timeout for the heartbeat.
         * @return {@code this}
         */
        public Builder heartbeatTimeout(Timeout heartbeatTimeout) {
            this.heartbeatTimeout = heartbeatTimeout;
            return this;
        }

        /**
         * Sets the value of {@link AthenaGetQueryResultsProps#getIntegrationPattern}
         * @param integrationPattern AWS Step Functions integrates with services directly in the Amazon States Language.
         * @return {@code this}
         */
        public Builder integrationPattern(IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link AthenaGetQueryResultsProps#getTaskTimeout}
         * @param taskTimeout Timeout for the task.
         * @return {@code this}
         */
        public Builder taskTimeout(Timeout taskTimeout) {
            this.taskTimeout = taskTimeout;
            return this;
        }

        /**
         * Sets the value of {@link AthenaGetQueryResultsProps#getTimeout}
         * @param timeout Timeout for the task.
         * @return {@code this}
         */
        @Deprecated
        public Builder timeout(Duration timeout) {
            // Like heartbeat, this is kept apart from taskTimeout, and both may be set at once.
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link AthenaGetQueryResultsProps#getAssign}
         * @param assign The workflow variables to assign to JSONata expressions in this state.
         * @return {@code this}
         */
        public Builder assign(Map<String, ? extends Object> assign) {
            // Stored by reference like resultSelector, so changes to the caller's map after this
            // call are visible in built instances.
            this.assign = (Map<String, Object>)assign;
            return this;
        }

        /**
         * Sets the value of {@link AthenaGetQueryResultsProps#getInputPath}
         * @param inputPath The JSON path to use for the task input.
         * @return {@code this}
         */
        public Builder inputPath(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link AthenaGetQueryResultsProps#getOutputPath}
         * @param outputPath The JSON path to use for the task output.
         * @return {@code this}
         */
        public Builder outputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link AthenaGetQueryResultsProps#getOutputs}
         * @param outputs Optional value for state output.
         * @return {@code this}
         */
        public Builder outputs(Object outputs) {
            this.outputs = outputs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AthenaGetQueryResultsProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AthenaGetQueryResultsProps build() {
            // Each call creates a new, independent instance from the current field values. The
            // builder can be changed and built again without affecting earlier results, apart from
            // the shared maps.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AthenaGetQueryResultsProps}
     */
    final class Jsii$Proxy extends JsiiObject implements AthenaGetQueryResultsProps {
        private final String queryExecutionId;
        private final Number maxResults;
        private final String nextToken;
        private final String resultPath;
        private final Map<String, Object> resultSelector;
        private final String comment;
        private final QueryLanguage queryLanguage;
        private final String stateName;
        private final Credentials credentials;
        private final Duration heartbeat;
        private final Timeout heartbeatTimeout;
        private final IntegrationPattern integrationPattern;
        private final Timeout taskTimeout;
        private final Duration timeout;
        private final Map<String, Object> assign;
        private final String inputPath;
        private final String outputPath;
        private final Object outputs;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Every property is read from the kernel once, here, and kept in a final field. The
            // getters never re-query, so later changes on the other side are not seen.
            this.queryExecutionId = Kernel.get(this, "queryExecutionId", NativeType.forClass(String.class));
            this.maxResults = Kernel.get(this, "maxResults", NativeType.forClass(Number.class));
            this.nextToken = Kernel.get(this, "nextToken", NativeType.forClass(String.class));
            this.resultPath = Kernel.get(this, "resultPath", NativeType.forClass(String.class));
            this.resultSelector = Kernel.get(this, "resultSelector", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.comment = Kernel.get(this, "comment", NativeType.forClass(String.class));
            this.queryLanguage = Kernel.get(this, "queryLanguage", NativeType.forClass(QueryLanguage.class));
            this.stateName = Kernel.get(this, "stateName", NativeType.forClass(String.class));
            this.credentials = Kernel.get(this, "credentials", NativeType.forClass(Credentials.class));
            this.heartbeat = Kernel.get(this, "heartbeat", NativeType.forClass(Duration.class));
            this.heartbeatTimeout = Kernel.get(this, "heartbeatTimeout", NativeType.forClass(Timeout.class));
            this.integrationPattern = Kernel.get(this, "integrationPattern", NativeType.forClass(IntegrationPattern.class));
            this.taskTimeout = Kernel.get(this, "taskTimeout", NativeType.forClass(Timeout.class));
            this.timeout = Kernel.get(this, "timeout", NativeType.forClass(Duration.class));
            this.assign = Kernel.get(this, "assign", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.inputPath = Kernel.get(this, "inputPath", NativeType.forClass(String.class));
            this.outputPath = Kernel.get(this, "outputPath", NativeType.forClass(String.class));
            this.outputs = Kernel.get(this, "outputs", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path does not wrap an existing kernel object. It keeps the builder's values
            // locally, and $jsii$toJson is the form in which they are passed across.
            super(JsiiObject.InitializationMode.JSII);
            // queryExecutionId is the only required property, so build() fails here with a
            // NullPointerException naming it. equals and hashCode call methods on this field
            // without a null check and depend on that.
            this.queryExecutionId = Objects.requireNonNull(builder.queryExecutionId, "queryExecutionId is required");
            // Optional values are copied as given, so null stays null here. The defaults on the
            // interface apply only to implementations that do not override the getters.
            this.maxResults = builder.maxResults;
            this.nextToken = builder.nextToken;
            this.resultPath = builder.resultPath;
            this.resultSelector = builder.resultSelector;
            this.comment = builder.comment;
            this.queryLanguage = builder.queryLanguage;
            this.stateName = builder.stateName;
            this.credentials = builder.credentials;
            this.heartbeat = builder.heartbeat;
            this.heartbeatTimeout = builder.heartbeatTimeout;
            this.integrationPattern = builder.integrationPattern;
            this.taskTimeout = builder.taskTimeout;
            this.timeout = builder.timeout;
            this.assign = builder.assign;
            this.inputPath = builder.inputPath;
            this.outputPath = builder.outputPath;
            this.outputs = builder.outputs;
        }

        /**
         * The getters are final and return the stored fields unchanged, so equals, hashCode and
         * $jsii$toJson all see the same values.
         */
        @Override
        public final String getQueryExecutionId() {
            return this.queryExecutionId;
        }

        @Override
        public final Number getMaxResults() {
            return this.maxResults;
        }

        @Override
        public final String getNextToken() {
            return this.nextToken;
        }

        @Override
        public final String getResultPath() {
            return this.resultPath;
        }

        @Override
        public final Map<String, Object> getResultSelector() {
            return this.resultSelector;
        }

        @Override
        public final String getComment() {
            return this.comment;
        }

        @Override
        public final QueryLanguage getQueryLanguage() {
            return this.queryLanguage;
        }

        @Override
        public final String getStateName() {
            return this.stateName;
        }

        @Override
        public final Credentials getCredentials() {
            return this.credentials;
        }

        @Override
        public final Duration getHeartbeat() {
            return this.heartbeat;
        }

        @Override
        public final Timeout getHeartbeatTimeout() {
            return this.heartbeatTimeout;
        }

        @Override
        public final IntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public final Timeout getTaskTimeout() {
            return this.taskTimeout;
        }

        @Override
        public final Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public final Map<String, Object> getAssign() {
            return this.assign;
        }

        @Override
        public final String getInputPath() {
            return this.inputPath;
        }

        @Override
        public final String getOutputPath() {
            return this.outputPath;
        }

        @Override
        public final Object getOutputs() {
            return this.outputs;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // JsiiObjectMapper is used instead of a fresh ObjectMapper so nested values such as
            // Duration or Credentials convert the way the jsii runtime expects.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // queryExecutionId is always written. Every optional key below is written only when
            // non-null, so an unset property is left out of the object instead of being sent as
            // JSON null.
            data.set("queryExecutionId", om.valueToTree(this.getQueryExecutionId()));
            if (this.getMaxResults() != null) {
                data.set("maxResults", om.valueToTree(this.getMaxResults()));
            }
            if (this.getNextToken() != null) {
                data.set("nextToken", om.valueToTree(this.getNextToken()));
            }
            if (this.getResultPath() != null) {
                data.set("resultPath", om.valueToTree(this.getResultPath()));
            }
            if (this.getResultSelector() != null) {
                data.set("resultSelector", om.valueToTree(this.getResultSelector()));
            }
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getQueryLanguage() != null) {
                data.set("queryLanguage", om.valueToTree(this.getQueryLanguage()));
            }
            if (this.getStateName() != null) {
                data.set("stateName", om.valueToTree(this.getStateName()));
            }
            if (this.getCredentials() != null) {
                data.set("credentials", om.valueToTree(this.getCredentials()));
            }
            if (this.getHeartbeat() != null) {
                data.set("heartbeat", om.valueToTree(this.getHeartbeat()));
            }
            if (this.getHeartbeatTimeout() != null) {
                data.set("heartbeatTimeout", om.valueToTree(this.getHeartbeatTimeout()));
            }
            if (this.getIntegrationPattern() != null) {
                data.set("integrationPattern", om.valueToTree(this.getIntegrationPattern()));
            }
            if (this.getTaskTimeout() != null) {
                data.set("taskTimeout", om.valueToTree(this.getTaskTimeout()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }
            if (this.getAssign() != null) {
                data.set("assign", om.valueToTree(this.getAssign()));
            }
            if (this.getInputPath() != null) {
                data.set("inputPath", om.valueToTree(this.getInputPath()));
            }
            if (this.getOutputPath() != null) {
                data.set("outputPath", om.valueToTree(this.getOutputPath()));
            }
            if (this.getOutputs() != null) {
                data.set("outputs", om.valueToTree(this.getOutputs()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation. It tells the
            // receiving side which struct type the "data" object holds.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.AthenaGetQueryResultsProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The data is nested under "$jsii.struct" with its fqn, so it is read as a struct
            // value and not as a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared rather than instanceof, but the class is final, so only
            // another Jsii$Proxy can match. Proxies built from a Builder and from a JsiiObjectRef
            // compare equal when all their values match.
            if (o == null || getClass() != o.getClass()) return false;

            final AthenaGetQueryResultsProps.Jsii$Proxy that = (AthenaGetQueryResultsProps.Jsii$Proxy) o;

            if (!queryExecutionId.equals(that.queryExecutionId)) return false;
            // Each optional field is compared null-safely: two nulls match, and null never matches
            // a value. For Number this uses the boxed type's equals, so an Integer 5 and a Long 5
            // are not equal.
            if (this.maxResults != null ? !this.maxResults.equals(that.maxResults) : that.maxResults != null) return false;
            if (this.nextToken != null ? !this.nextToken.equals(that.nextToken) : that.nextToken != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            if (this.resultSelector != null ? !this.resultSelector.equals(that.resultSelector) : that.resultSelector != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.queryLanguage != null ? !this.queryLanguage.equals(that.queryLanguage) : that.queryLanguage != null) return false;
            if (this.stateName != null ? !this.stateName.equals(that.stateName) : that.stateName != null) return false;
            if (this.credentials != null ? !this.credentials.equals(that.credentials) : that.credentials != null) return false;
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.heartbeatTimeout != null ? !this.heartbeatTimeout.equals(that.heartbeatTimeout) : that.heartbeatTimeout != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.taskTimeout != null ? !this.taskTimeout.equals(that.taskTimeout) : that.taskTimeout != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            if (this.assign != null ? !this.assign.equals(that.assign) : that.assign != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            return this.outputs != null ? this.outputs.equals(that.outputs) : that.outputs == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order equals compares them, and every field equals
            // looks at is hashed, so equal objects get equal hashes. If only queryExecutionId is
            // set, each of the 17 steps adds 0, and the result is its hash times 31^17, wrapping
            // on int overflow.
            int result = this.queryExecutionId.hashCode();
            result = 31 * result + (this.maxResults != null ? this.maxResults.hashCode() : 0);
            result = 31 * result + (this.nextToken != null ? this.nextToken.hashCode() : 0);
            result = 31 * result + (this.resultPath != null ? this.resultPath.hashCode() : 0);
            result = 31 * result + (this.resultSelector != null ? this.resultSelector.hashCode() : 0);
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.queryLanguage != null ? this.queryLanguage.hashCode() : 0);
            result = 31 * result + (this.stateName != null ? this.stateName.hashCode() : 0);
            result = 31 * result + (this.credentials != null ? this.credentials.hashCode() : 0);
            result = 31 * result + (this.heartbeat != null ? this.heartbeat.hashCode() : 0);
            result = 31 * result + (this.heartbeatTimeout != null ? this.heartbeatTimeout.hashCode() : 0);
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            result = 31 * result + (this.taskTimeout != null ? this.taskTimeout.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.assign != null ? this.assign.hashCode() : 0);
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            result = 31 * result + (this.outputs != null ? this.outputs.hashCode() : 0);
            return result;
        }
    }
}
