package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The input properties for the Athena GetQueryResults Task.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-stepfunctions-tasks.AthenaGetQueryResultsProps")
@Jsii.Proxy(AthenaGetQueryResultsProps.Jsii$Proxy.class)
public interface AthenaGetQueryResultsProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps {

    /**
     * The unique ID identifying the query execution.
     */
    @NotNull java.lang.String getQueryExecutionId();

    /**
     * Maximum number of results returned.
     */
    default @Nullable java.lang.Number getMaxResults() {
        // The null default lets other implementations of this interface leave maxResults unset
        // without overriding this method.
        return null;
    }

    /**
     * Returning the next page of the results using the pagination configuration.
     */
    default @Nullable java.lang.String getNextToken() {
        // The null default lets other implementations of this interface leave nextToken unset
        // without overriding this method.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AthenaGetQueryResultsProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AthenaGetQueryResultsProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.stepfunctions.tasks.AthenaGetQueryResultsProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * They start as null, which means unset.
         */
        java.lang.String queryExecutionId;
        java.lang.Number maxResults;
        java.lang.String nextToken;
        java.lang.String comment;
        software.amazon.awscdk.core.Duration heartbeat;
        java.lang.String inputPath;
        software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        java.lang.String outputPath;
        java.lang.String resultPath;
        java.util.Map<java.lang.String, java.lang.Object> resultSelector;
        software.amazon.awscdk.core.Duration timeout;

        /**
         * Sets the value of {@link AthenaGetQueryResultsProps#getQueryExecutionId}
         * @param queryExecutionId The unique ID identifying the query execution. This parameter is required.
         * @return {@code this}
         */
        public Builder queryExecutionId(java.lang.String queryExecutionId) {
            // Each setter overwrites the field, so the last call wins. Passing null clears a value
            // set earlier.
            this.queryExecutionId = queryExecutionId;
            return this;
        }

        /**
         * Sets the value of {@link AthenaGetQueryResultsProps#getMaxResults}
         * @param maxResults Maximum number of results returned.
         * @return {@code this}
         */
        public Builder maxResults(java.lang.Number maxResults) {
            this.maxResults = maxResults;
            return this;
        }

        /**
         * Sets the value of {@link AthenaGetQueryResultsProps#getNextToken}
         * @param nextToken Returning the next page of the results using the pagination configuration.
         * @return {@code this}
         */
        public Builder nextToken(java.lang.String nextToken) {
            this.nextToken = nextToken;
            return this;
        }

        /**
         * Sets the value of {@link AthenaGetQueryResultsProps#getComment}
         * @param comment An optional description for this task.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link AthenaGetQueryResultsProps#getHeartbeat}
         * @param heartbeat Timeout for the heartbeat.
         * @return {@code this}
         */
        public Builder heartbeat(software.amazon.awscdk.core.Duration heartbeat) {
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link AthenaGetQueryResultsProps#getInputPath}
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         * @return {@code this}
         */
        public Builder inputPath(java.lang.String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link AthenaGetQueryResultsProps#getIntegrationPattern}
         * @param integrationPattern AWS Step Functions integrates with services directly in the Amazon States Language. You can control these AWS services using service integration patterns
         * @return {@code this}
         */
        public Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link AthenaGetQueryResultsProps#getOutputPath}
         * @param outputPath JSONPath expression to select a portion of the state output to pass to the next state.
         * @return {@code this}
         */
        public Builder outputPath(java.lang.String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link AthenaGetQueryResultsProps#getResultPath}
         * @param resultPath JSONPath expression to indicate where to inject the state's output.
         * @return {@code this}
         */
        public Builder resultPath(java.lang.String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link AthenaGetQueryResultsProps#getResultSelector}
         * @param resultSelector The JSON that will replace the state's raw result and become the effective result before ResultPath is applied.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder resultSelector(java.util.Map<java.lang.String, ? extends java.lang.Object> resultSelector) {
            // The unchecked cast only widens the value type. The map is stored as the same
            // reference, not copied, so later changes the caller makes to it show through in the
            // built props.
            this.resultSelector = (java.util.Map<java.lang.String, java.lang.Object>)resultSelector;
            return this;
        }

        /**
         * Sets the value of {@link AthenaGetQueryResultsProps#getTimeout}
         * @param timeout Timeout for the state machine.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.core.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AthenaGetQueryResultsProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.stepfunctions.tasks.AthenaGetQueryResultsProps build() {
            // Each call makes a new instance from the current builder fields, so one builder can
            // produce several props. Later setter calls do not change instances already built.
            return new AthenaGetQueryResultsProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AthenaGetQueryResultsProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AthenaGetQueryResultsProps {
        private final java.lang.String queryExecutionId;
        private final java.lang.Number maxResults;
        private final java.lang.String nextToken;
        private final java.lang.String comment;
        private final software.amazon.awscdk.core.Duration heartbeat;
        private final java.lang.String inputPath;
        private final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        private final java.lang.String outputPath;
        private final java.lang.String resultPath;
        private final java.util.Map<java.lang.String, java.lang.Object> resultSelector;
        private final software.amazon.awscdk.core.Duration timeout;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path starts in JSII mode and fills every field from the builder. The
            // object reference path below instead reads every field from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only queryExecutionId is checked here. build() therefore fails with a
            // NullPointerException reading "queryExecutionId is required" when it was never set.
            // maxResults, nextToken and the task fields may stay null, and null means the value
            // was not set.
            this.queryExecutionId = java.util.Objects.requireNonNull(builder.queryExecutionId, "queryExecutionId is required");
            this.maxResults = builder.maxResults;
            this.nextToken = builder.nextToken;
            this.comment = builder.comment;
            this.heartbeat = builder.heartbeat;
            this.inputPath = builder.inputPath;
            this.integrationPattern = builder.integrationPattern;
            this.outputPath = builder.outputPath;
            this.resultPath = builder.resultPath;
            this.resultSelector = builder.resultSelector;
            this.timeout = builder.timeout;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here. The getters below return these
            // stored values and do not consult the kernel again.
            this.queryExecutionId = software.amazon.jsii.Kernel.get(this, "queryExecutionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maxResults = software.amazon.jsii.Kernel.get(this, "maxResults", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.nextToken = software.amazon.jsii.Kernel.get(this, "nextToken", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.comment = software.amazon.jsii.Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.heartbeat = software.amazon.jsii.Kernel.get(this, "heartbeat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Duration.class));
            this.inputPath = software.amazon.jsii.Kernel.get(this, "inputPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.integrationPattern = software.amazon.jsii.Kernel.get(this, "integrationPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.IntegrationPattern.class));
            this.outputPath = software.amazon.jsii.Kernel.get(this, "outputPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resultPath = software.amazon.jsii.Kernel.get(this, "resultPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resultSelector = software.amazon.jsii.Kernel.get(this, "resultSelector", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Duration.class));
        }

        @Override
        public final java.lang.String getQueryExecutionId() {
            return this.queryExecutionId;
        }

        @Override
        public final java.lang.Number getMaxResults() {
            return this.maxResults;
        }

        @Override
        public final java.lang.String getNextToken() {
            return this.nextToken;
        }

        @Override
        public final java.lang.String getComment() {
            return this.comment;
        }

        @Override
        public final software.amazon.awscdk.core.Duration getHeartbeat() {
            return this.heartbeat;
        }

        @Override
        public final java.lang.String getInputPath() {
            return this.inputPath;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.IntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public final java.lang.String getOutputPath() {
            return this.outputPath;
        }

        @Override
        public final java.lang.String getResultPath() {
            return this.resultPath;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getResultSelector() {
            return this.resultSelector;
        }

        @Override
        public final software.amazon.awscdk.core.Duration getTimeout() {
            return this.timeout;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // queryExecutionId is always written. The optional fields below are left out when null
            // rather than written as JSON null, so an unset value stays absent from the output.
            data.set("queryExecutionId", om.valueToTree(this.getQueryExecutionId()));
            if (this.getMaxResults() != null) {
                // maxResults is written as whatever Number subtype was given, since it is passed
                // to the mapper unconverted.
                data.set("maxResults", om.valueToTree(this.getMaxResults()));
            }
            if (this.getNextToken() != null) {
                data.set("nextToken", om.valueToTree(this.getNextToken()));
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
            if (this.getResultSelector() != null) {
                data.set("resultSelector", om.valueToTree(this.getResultSelector()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the one in the @Jsii annotation on this interface for the struct to be
            // recognised as this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-stepfunctions-tasks.AthenaGetQueryResultsProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass() means only another Jsii$Proxy can be equal, whichever of
            // the two constructors made it. Any other implementation of the interface compares
            // unequal even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final AthenaGetQueryResultsProps.Jsii$Proxy that = (AthenaGetQueryResultsProps.Jsii$Proxy) o;

            // queryExecutionId is dereferenced without a null check. This relies on the builder
            // constructor rejecting null. The hash code below relies on it in the same way.
            if (!queryExecutionId.equals(that.queryExecutionId)) return false;
            // maxResults is a Number and is compared with its own equals. An Integer 5 and a Long
            // 5 are therefore not equal, and two props holding them compare unequal.
            if (this.maxResults != null ? !this.maxResults.equals(that.maxResults) : that.maxResults != null) return false;
            if (this.nextToken != null ? !this.nextToken.equals(that.nextToken) : that.nextToken != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            if (this.resultSelector != null ? !this.resultSelector.equals(that.resultSelector) : that.resultSelector != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same fields in the same order as equals, so equal proxies hash alike.
            // A null field adds 0. With only queryExecutionId set, whose hash is h, the result is
            // h multiplied by 31 ten times, wrapping on int overflow.
            int result = this.queryExecutionId.hashCode();
            result = 31 * result + (this.maxResults != null ? this.maxResults.hashCode() : 0);
            result = 31 * result + (this.nextToken != null ? this.nextToken.hashCode() : 0);
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.heartbeat != null ? this.heartbeat.hashCode() : 0);
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            result = 31 * result + (this.resultPath != null ? this.resultPath.hashCode() : 0);
            result = 31 * result + (this.resultSelector != null ? this.resultSelector.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
