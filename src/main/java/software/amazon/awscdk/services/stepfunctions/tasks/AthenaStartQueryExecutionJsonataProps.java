package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.stepfunctions.Credentials;
import software.amazon.awscdk.services.stepfunctions.IntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.QueryLanguage;
import software.amazon.awscdk.services.stepfunctions.TaskStateJsonataBaseProps;
import software.amazon.awscdk.services.stepfunctions.Timeout;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for AthenaStartQueryExecutionJsonata.
 * <p/>
 * Example Athena query using an existing table and AWS Glue data catalog:
 * <pre>{@code Object queryStartState = AthenaStartQueryExecution.Builder.create(this, "Query Students")
 *         .queryString("SELECT * FROM students")
 *         .queryExecutionContext(QueryExecutionContext.builder().databaseName("university_dataset").build())
 *         .resultConfiguration(ResultConfiguration.builder()
 *                 .encryptionConfiguration(EncryptionConfiguration.s3Managed())
 *                 .outputLocation(Location.builder().bucketName("bucket").objectKey("key").build())
 *                 .build())
 *         .resultReuseConfigurationMaxAge(Duration.minutes(15))
 *         .build();
 * }</pre>
 * Example Athena query using existing Amazon S3 data and an Amazon Glue schema definition:
 * <pre>{@code Object queryStartState = AthenaStartQueryExecution.Builder.create(this, "Query Students")
 *         .queryString("CREATE EXTERNAL TABLE IF NOT EXISTS students (first string) PARTITIONED BY (class int) LOCATION " +
 *                 "'s3://DOC-EXAMPLE-BUCKET/your-folder/' " +
 *                 "TBLPROPERTIES (" +
 *                 "'projection.enabled' = 'true'," +
 *                 "'projection.class.type'='integer'," +
 *                 "'projection.class.range'='0,100'," +
 *                 "'projection.class.interval' = '1'," +
 *                 "'projection.class.digits' = '3'," +
 *                 "'storage.location.template'='s3://DOC-EXAMPLE-BUCKET/your-folder/${class}/')")
 *         .queryExecutionContext(QueryExecutionContext.builder().databaseName("university_dataset").build())
 *         .resultConfiguration(ResultConfiguration.builder()
 *                 .encryptionConfiguration(EncryptionConfiguration.s3Managed())
 *                 .outputLocation(Location.builder().bucketName("bucket").objectKey("key").build())
 *                 .build())
 *         .resultReuseConfigurationMaxAge(Duration.minutes(15))
 *         .build();
 * }</pre>
 * Glue data catalogs and schemas are required for executing Athena queries.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.AthenaStartQueryExecutionJsonataProps")
@software.amazon.jsii.Jsii.Proxy(AthenaStartQueryExecutionJsonataProps.Jsii$Proxy.class)
public interface AthenaStartQueryExecutionJsonataProps extends software.amazon.jsii.JsiiSerializable, TaskStateJsonataBaseProps {

    /**
     * The SQL query statements to be executed in Athena.
     */
    @NotNull String getQueryString();

    /**
     * The Client Request Token that you specify for idempotency.
     */
    @Nullable default String getClientRequestToken() {
        // Null means the property was not given, and $jsii$toJson then leaves it out.
        return null;
    }

    /**
     * A list of values for the parameters in a query.
     */
    @Nullable default List<String> getExecutionParameters() {
        // Null here means no parameter list was given, which is distinct from an empty list. An
        // empty list is still serialized.
        return null;
    }

    /**
     * The database and data catalog context in which the query execution occurs.
     */
    @Nullable default QueryExecutionContext getQueryExecutionContext() {
        // Null means no execution context was supplied with these props.
        return null;
    }

    /**
     * The location in Amazon S3 where query results are stored and the encryption option, if any, used for query results.
     */
    @Nullable default ResultConfiguration getResultConfiguration() {
        // Null means no result configuration was supplied with these props.
        return null;
    }

    /**
     * The maximum age of a previous query result that Athena should consider for reuse.
     */
    @Nullable default Duration getResultReuseConfigurationMaxAge() {
        // Null means no maximum reuse age was supplied with these props.
        return null;
    }

    /**
     * The name of the workgroup in which the query is being started.
     */
    @Nullable default String getWorkGroup() {
        // Null means no workgroup was named in these props.
        return null;
    }

    /**
     * @return a {@code Builder} of {@code AthenaStartQueryExecutionJsonataProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link AthenaStartQueryExecutionJsonataProps}
     */
    @SuppressWarnings({"raw", "deprecation"})
    final class Builder implements software.amazon.jsii.Builder<AthenaStartQueryExecutionJsonataProps> {
        // These fields are package-private so the Jsii$Proxy constructor can read them directly.
        // Any of them may still be null when build() is called.
        String queryString;
        String clientRequestToken;
        List<String> executionParameters;
        QueryExecutionContext queryExecutionContext;
        ResultConfiguration resultConfiguration;
        Duration resultReuseConfigurationMaxAge;
        String workGroup;
        // The fields from here on belong to TaskStateJsonataBaseProps. The builder collects them
        // next to the Athena-specific ones.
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
        Object outputs;

        /**
         * Sets the value of {@link AthenaStartQueryExecutionJsonataProps#getQueryString}
         * @param queryString the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder queryString(String queryString) {
            // Setting null is allowed here, but build() then fails on the required check.
            this.queryString = queryString;
            return this;
        }

        /**
         * Sets the value of {@link AthenaStartQueryExecutionJsonataProps#getClientRequestToken}
         * @param clientRequestToken the value to be set.
         * @return {@code this}
         */
        public Builder clientRequestToken(String clientRequestToken) {
            this.clientRequestToken = clientRequestToken;
            return this;
        }

        /**
         * Sets the value of {@link AthenaStartQueryExecutionJsonataProps#getExecutionParameters}
         * @param executionParameters the value to be set.
         * @return {@code this}
         */
        public Builder executionParameters(List<String> executionParameters) {
            // The list is stored by reference, not copied. Later changes to the caller's list are
            // seen by built instances and by $jsii$toJson.
            this.executionParameters = executionParameters;
            return this;
        }

        /**
         * Sets the value of {@link AthenaStartQueryExecutionJsonataProps#getQueryExecutionContext}
         * @param queryExecutionContext the value to be set.
         * @return {@code this}
         */
        public Builder queryExecutionContext(QueryExecutionContext queryExecutionContext) {
            this.queryExecutionContext = queryExecutionContext;
            return this;
        }

        /**
         * Sets the value of {@link AthenaStartQueryExecutionJsonataProps#getResultConfiguration}
         * @param resultConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder resultConfiguration(ResultConfiguration resultConfiguration) {
            this.resultConfiguration = resultConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link AthenaStartQueryExecutionJsonataProps#getResultReuseConfigurationMaxAge}
         * @param resultReuseConfigurationMaxAge the value to be set.
         * @return {@code this}
         */
        public Builder resultReuseConfigurationMaxAge(Duration resultReuseConfigurationMaxAge) {
            this.resultReuseConfigurationMaxAge = resultReuseConfigurationMaxAge;
            return this;
        }

        /**
         * Sets the value of {@link AthenaStartQueryExecutionJsonataProps#getWorkGroup}
         * @param workGroup the value to be set.
         * @return {@code this}
         */
        public Builder workGroup(String workGroup) {
            this.workGroup = workGroup;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonataBaseProps#getComment}
         * @param comment A comment describing this task.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonataBaseProps#getQueryLanguage}
         * @param queryLanguage The name of the query language used by the workflow.
         * @return {@code this}
         */
        public Builder queryLanguage(QueryLanguage queryLanguage) {
            this.queryLanguage = queryLanguage;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonataBaseProps#getStateName}
         * @param stateName Optional name for this state.
         * @return {@code this}
         */
        public Builder stateName(String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonataBaseProps#getCredentials}
         * @param credentials Credentials for an IAM Role that the State Machine assumes for executing the task. This enables cross-account resource invocations.
         * @return {@code this}
         */
        public Builder credentials(Credentials credentials) {
            this.credentials = credentials;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonataBaseProps#getHeartbeat}
         * @param heartbeat Maximum time between heart beats.
         * @return {@code this}
         */
        @Deprecated
        public Builder heartbeat(Duration heartbeat) {
            // Deprecated, but the value is still stored, compared, hashed and serialized like any
            // other property.
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonataBaseProps#getHeartbeatTimeout}
         * @param heartbeatTimeout Timeout for heartbeat.
         * @return {@code this}
         */
        public Builder heartbeatTimeout(Timeout heartbeatTimeout) {
            this.heartbeatTimeout = heartbeatTimeout;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonataBaseProps#getIntegrationPattern}
         * @param integrationPattern AWS Step Functions integrates with services directly in the Amazon States Language. You can control these AWS services using service integration patterns.
         * @return {@code this}
         */
        public Builder integrationPattern(IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonataBaseProps#getTaskTimeout}
         * @param taskTimeout Timeout for the task.
         * @return {@code this}
         */
        public Builder taskTimeout(Timeout taskTimeout) {
            this.taskTimeout = taskTimeout;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonataBaseProps#getTimeout}
         * @param timeout Timeout for the task.
         * @return {@code this}
         */
        @Deprecated
        public Builder timeout(Duration timeout) {
            // Deprecated like heartbeat. It is kept and sent under "timeout" alongside taskTimeout
            // if both are set.
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonataBaseProps#getAssign}
         * @param assign Workflow variables to store in this step.
         * @return {@code this}
         */
        public Builder assign(Map<String, ? extends Object> assign) {
            // The unchecked cast only widens the generic type. The same map object is stored, so
            // changes the caller makes to it later show up in every instance built from this
            // builder.
            this.assign = (Map<String, Object>) assign;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonataBaseProps#getOutputs}
         * @param outputs Data to be appended to the JSON document. Can be any valid JSON value: primitive, array or object.
         * @return {@code this}
         */
        public Builder outputs(Object outputs) {
            this.outputs = outputs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AthenaStartQueryExecutionJsonataProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AthenaStartQueryExecutionJsonataProps build() {
            // Each call returns a new instance holding the builder's current values. Changing the
            // builder afterwards does not alter instances already built, apart from the shared
            // list and map.
            return new AthenaStartQueryExecutionJsonataProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AthenaStartQueryExecutionJsonataProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AthenaStartQueryExecutionJsonataProps {
        /**
         * All fields are final and set once in either constructor. The getters return these stored
         * references unchanged.
         */
        private final String queryString;
        private final String clientRequestToken;
        private final List<String> executionParameters;
        private final QueryExecutionContext queryExecutionContext;
        private final ResultConfiguration resultConfiguration;
        private final Duration resultReuseConfigurationMaxAge;
        private final String workGroup;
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
        private final Object outputs;

        /**
         * Constructor that initializes the object from a JSII object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The superclass must bind objRef before any Kernel.get call, because each read goes
            // through this object's reference.
            super(objRef);
            // Each string key must match the property name used in $jsii$toJson. A mismatch
            // silently yields a different or missing value rather than an error at compile time.
            this.queryString = (String) Kernel.get(this, "queryString", NativeType.forClass(String.class));
            this.clientRequestToken = (String) Kernel.get(this, "clientRequestToken", NativeType.forClass(String.class));
            // The raw List cast is needed because NativeType.listOf describes the element type
            // only at runtime. The String element type is not checked by the cast.
            this.executionParameters = (List) Kernel.get(this, "executionParameters", NativeType.listOf(NativeType.forClass(String.class)));
            this.queryExecutionContext = (QueryExecutionContext) Kernel.get(this, "queryExecutionContext", NativeType.forClass(QueryExecutionContext.class));
            this.resultConfiguration = (ResultConfiguration) Kernel.get(this, "resultConfiguration", NativeType.forClass(ResultConfiguration.class));
            this.resultReuseConfigurationMaxAge = (Duration) Kernel.get(this, "resultReuseConfigurationMaxAge", NativeType.forClass(Duration.class));
            this.workGroup = (String) Kernel.get(this, "workGroup", NativeType.forClass(String.class));
            this.comment = (String) Kernel.get(this, "comment", NativeType.forClass(String.class));
            this.queryLanguage = (QueryLanguage) Kernel.get(this, "queryLanguage", NativeType.forClass(QueryLanguage.class));
            this.stateName = (String) Kernel.get(this, "stateName", NativeType.forClass(String.class));
            this.credentials = (Credentials) Kernel.get(this, "credentials", NativeType.forClass(Credentials.class));
            this.heartbeat = (Duration) Kernel.get(this, "heartbeat", NativeType.forClass(Duration.class));
            this.heartbeatTimeout = (Timeout) Kernel.get(this, "heartbeatTimeout", NativeType.forClass(Timeout.class));
            this.integrationPattern = (IntegrationPattern) Kernel.get(this, "integrationPattern", NativeType.forClass(IntegrationPattern.class));
            this.taskTimeout = (Timeout) Kernel.get(this, "taskTimeout", NativeType.forClass(Timeout.class));
            this.timeout = (Duration) Kernel.get(this, "timeout", NativeType.forClass(Duration.class));
            // As with the list, the raw Map cast carries no check of the value type. Values may be
            // any JSON-compatible object.
            this.assign = (Map) Kernel.get(this, "assign", NativeType.mapOf(NativeType.forClass(Object.class)));
            // No cast is needed because the declared type is Object.
            this.outputs = Kernel.get(this, "outputs", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AthenaStartQueryExecutionJsonataProps.Builder builder) {
            // Every field on this path comes from the builder's plain values. Nothing is read back
            // from the kernel, unlike the JsiiObjectRef constructor.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // queryString is the only property checked here, so build() throws
            // NullPointerException with this message when it was never set. equals and hashCode
            // below call queryString directly and rely on it being non-null on this path.
            this.queryString = java.util.Objects.requireNonNull(builder.queryString, "queryString is required");
            this.clientRequestToken = builder.clientRequestToken;
            this.executionParameters = builder.executionParameters;
            this.queryExecutionContext = builder.queryExecutionContext;
            this.resultConfiguration = builder.resultConfiguration;
            this.resultReuseConfigurationMaxAge = builder.resultReuseConfigurationMaxAge;
            this.workGroup = builder.workGroup;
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
            this.outputs = builder.outputs;
        }

        /**
         * The getters are final so equals, hashCode and $jsii$toJson always see the values fixed
         * at construction.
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
        public final List<String> getExecutionParameters() {
            // This returns the same list that was stored, without any copy.
            return this.executionParameters;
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
        public final Duration getResultReuseConfigurationMaxAge() {
            return this.resultReuseConfigurationMaxAge;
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
            // This returns the same map that was stored, without any copy.
            return this.assign;
        }

        @Override
        public final Object getOutputs() {
            return this.outputs;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper converts every property value, including nested structs, lists and
            // maps.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // queryString is written unconditionally because it is required. Every optional
            // property below is written only when non-null, so unset values are left out of the
            // JSON instead of being sent as null.
            data.set("queryString", om.valueToTree(this.getQueryString()));
            if (this.getClientRequestToken() != null) {
                data.set("clientRequestToken", om.valueToTree(this.getClientRequestToken()));
            }
            if (this.getExecutionParameters() != null) {
                data.set("executionParameters", om.valueToTree(this.getExecutionParameters()));
            }
            if (this.getQueryExecutionContext() != null) {
                data.set("queryExecutionContext", om.valueToTree(this.getQueryExecutionContext()));
            }
            if (this.getResultConfiguration() != null) {
                data.set("resultConfiguration", om.valueToTree(this.getResultConfiguration()));
            }
            if (this.getResultReuseConfigurationMaxAge() != null) {
                data.set("resultReuseConfigurationMaxAge", om.valueToTree(this.getResultReuseConfigurationMaxAge()));
            }
            if (this.getWorkGroup() != null) {
                data.set("workGroup", om.valueToTree(this.getWorkGroup()));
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
            // The map is converted entry by entry by the mapper. Its values must therefore be
            // something Jackson can turn into a tree.
            if (this.getAssign() != null) {
                data.set("assign", om.valueToTree(this.getAssign()));
            }
            // outputs may be any JSON value, whether primitive, array or object. It is omitted
            // only when null.
            if (this.getOutputs() != null) {
                data.set("outputs", om.valueToTree(this.getOutputs()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay identical to the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.AthenaStartQueryExecutionJsonataProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal. Any other
            // implementation of this interface compares unequal, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final AthenaStartQueryExecutionJsonataProps.Jsii$Proxy that = (AthenaStartQueryExecutionJsonataProps.Jsii$Proxy) o;

            // No null guard is needed here while queryString is non-null, which the builder
            // constructor enforces.
            if (!queryString.equals(that.queryString)) return false;
            // Each optional field counts as equal when both sides are null, or when this side's
            // equals accepts the other. A field set on only one side makes the objects unequal.
            if (this.clientRequestToken != null ? !this.clientRequestToken.equals(that.clientRequestToken) : that.clientRequestToken != null) return false;
            if (this.executionParameters != null ? !this.executionParameters.equals(that.executionParameters) : that.executionParameters != null) return false;
            if (this.queryExecutionContext != null ? !this.queryExecutionContext.equals(that.queryExecutionContext) : that.queryExecutionContext != null) return false;
            if (this.resultConfiguration != null ? !this.resultConfiguration.equals(that.resultConfiguration) : that.resultConfiguration != null) return false;
            if (this.resultReuseConfigurationMaxAge != null ? !this.resultReuseConfigurationMaxAge.equals(that.resultReuseConfigurationMaxAge) : that.resultReuseConfigurationMaxAge != null) return false;
            if (this.workGroup != null ? !this.workGroup.equals(that.workGroup) : that.workGroup != null) return false;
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
            // The last comparison returns its result directly instead of falling through to a
            // final return true.
            return this.outputs != null ? this.outputs.equals(that.outputs) : that.outputs == null;
        }

        @Override
        public final int hashCode() {
            // The queryString hash seeds the result, and each of the 17 following fields
            // multiplies it by 31 before adding its own hash. A null field adds 0. With only
            // queryString (hash h) and clientRequestToken (hash c) set, the result is h·31¹⁷ +
            // c·31¹⁶, wrapping on int overflow.
            int result = this.queryString.hashCode();
            result = 31 * result + (this.clientRequestToken != null ? this.clientRequestToken.hashCode() : 0);
            result = 31 * result + (this.executionParameters != null ? this.executionParameters.hashCode() : 0);
            result = 31 * result + (this.queryExecutionContext != null ? this.queryExecutionContext.hashCode() : 0);
            result = 31 * result + (this.resultConfiguration != null ? this.resultConfiguration.hashCode() : 0);
            result = 31 * result + (this.resultReuseConfigurationMaxAge != null ? this.resultReuseConfigurationMaxAge.hashCode() : 0);
            result = 31 * result + (this.workGroup != null ? this.workGroup.hashCode() : 0);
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
            // Fields are folded in the same order that equals compares them. Equal instances
            // therefore always get equal hashes.
            result = 31 * result + (this.outputs != null ? this.outputs.hashCode() : 0);
            return result;
        }
    }
}
