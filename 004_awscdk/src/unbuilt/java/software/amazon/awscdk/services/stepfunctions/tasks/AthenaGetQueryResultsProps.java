package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Props for athenaGetQueryResults.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.AthenaGetQueryResultsProps")
@software.amazon.jsii.Jsii.Proxy(AthenaGetQueryResultsProps.Jsii$Proxy.class)
public interface AthenaGetQueryResultsProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps {

    /**
     * A JsonPath or intrinsic function that represents the query execution ID you want to get the results for.
     */
    @NotNull java.lang.String getQueryExecutionId();

    /**
     * The maximum number of rows to return in this call's ResultSet.
     *
     * @default - null
     */
    default @Nullable java.lang.Number getMaxResults() {
        // Null means unset, and the proxy's JSON form then leaves the key out.
        return null;
    }

    /**
     * A pagination token (string returned by the previous call) that indicates where the next batch of results begins.
     *
     * @default - null
     */
    default @Nullable java.lang.String getNextToken() {
        // The same null-means-unset rule as maxResults applies.
        return null;
    }

    /**
     * Starts an empty builder; queryExecutionId must be set before build.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AthenaGetQueryResultsProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AthenaGetQueryResultsProps> {
        /**
         * Every field starts null. Nothing is validated until build, and only queryExecutionId is
         * checked then.
         */
        private java.lang.String queryExecutionId;
        private java.lang.Number maxResults;
        private java.lang.String nextToken;
        private java.lang.String comment;
        private software.amazon.awscdk.lib.Duration heartbeat;
        private java.lang.String inputPath;
        private software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        private java.lang.String outputPath;
        private java.lang.String resultPath;
        private software.amazon.awscdk.lib.Duration timeout;

        /**
         * Sets the value of {@link AthenaGetQueryResultsProps#getQueryExecutionId}
         * @param queryExecutionId A JsonPath or intrinsic function that represents the query execution ID you want to get the results for. This parameter is required.
         * @return {@code this}
         */
        public Builder queryExecutionId(java.lang.String queryExecutionId) {
            // Setters overwrite, so the last call wins, and passing null clears a value.
            this.queryExecutionId = queryExecutionId;
            return this;
        }

        /**
         * Sets the value of {@link AthenaGetQueryResultsProps#getMaxResults}
         * @param maxResults The maximum number of rows to return in this call's ResultSet.
         * @return {@code this}
         */
        public Builder maxResults(java.lang.Number maxResults) {
            this.maxResults = maxResults;
            return this;
        }

        /**
         * Sets the value of {@link AthenaGetQueryResultsProps#getNextToken}
         * @param nextToken A pagination token (string returned by the previous call) that indicates where the next batch of results begins.
         * @return {@code this}
         */
        public Builder nextToken(java.lang.String nextToken) {
            this.nextToken = nextToken;
            return this;
        }

        /**
         * Sets the value of {@link AthenaGetQueryResultsProps#getComment}
         * @param comment An optional description for this state.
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
        public Builder heartbeat(software.amazon.awscdk.lib.Duration heartbeat) {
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
         * @param integrationPattern The service integration pattern of this task.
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
         * Sets the value of {@link AthenaGetQueryResultsProps#getTimeout}
         * @param timeout Timeout for the state machine.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.lib.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * @return a newly built instance of {@link AthenaGetQueryResultsProps}
         */
        @Override
        public AthenaGetQueryResultsProps build() {
            // The arguments must stay in the proxy constructor's parameter order. Six of them are
            // String and two are Duration, so swapping two of the same type still compiles but
            // stores values under the wrong property.
            return new Jsii$Proxy(queryExecutionId, maxResults, nextToken, comment, heartbeat, inputPath, integrationPattern, outputPath, resultPath, timeout);
        }
    }

    /**
     * An implementation for {@link AthenaGetQueryResultsProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AthenaGetQueryResultsProps {
        /**
         * Fields are final and set once in a constructor, so they are never reassigned after
         * construction.
         */
        private final java.lang.String queryExecutionId;
        private final java.lang.Number maxResults;
        private final java.lang.String nextToken;
        private final java.lang.String comment;
        private final software.amazon.awscdk.lib.Duration heartbeat;
        private final java.lang.String inputPath;
        private final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        private final java.lang.String outputPath;
        private final java.lang.String resultPath;
        private final software.amazon.awscdk.lib.Duration timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the struct comes from the engine. Every property is read once here and
            // kept, so the getters below never go back to the engine.
            super(objRef);
            this.queryExecutionId = software.amazon.jsii.Kernel.get(this, "queryExecutionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maxResults = software.amazon.jsii.Kernel.get(this, "maxResults", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.nextToken = software.amazon.jsii.Kernel.get(this, "nextToken", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.comment = software.amazon.jsii.Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.heartbeat = software.amazon.jsii.Kernel.get(this, "heartbeat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.lib.Duration.class));
            this.inputPath = software.amazon.jsii.Kernel.get(this, "inputPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.integrationPattern = software.amazon.jsii.Kernel.get(this, "integrationPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.IntegrationPattern.class));
            this.outputPath = software.amazon.jsii.Kernel.get(this, "outputPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resultPath = software.amazon.jsii.Kernel.get(this, "resultPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.lib.Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String queryExecutionId, final java.lang.Number maxResults, final java.lang.String nextToken, final java.lang.String comment, final software.amazon.awscdk.lib.Duration heartbeat, final java.lang.String inputPath, final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern, final java.lang.String outputPath, final java.lang.String resultPath, final software.amazon.awscdk.lib.Duration timeout) {
            // The superclass is told not to create an engine object. The values live only in these
            // fields and reach the engine through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required property. A builder without queryExecutionId fails here
            // with "queryExecutionId is required". All other values are kept as given, null
            // included, and the references are stored without copying.
            this.queryExecutionId = java.util.Objects.requireNonNull(queryExecutionId, "queryExecutionId is required");
            this.maxResults = maxResults;
            this.nextToken = nextToken;
            this.comment = comment;
            this.heartbeat = heartbeat;
            this.inputPath = inputPath;
            this.integrationPattern = integrationPattern;
            this.outputPath = outputPath;
            this.resultPath = resultPath;
            this.timeout = timeout;
        }

        /**
         * Getters are final and return the stored value without any further lookup.
         */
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
        public final software.amazon.awscdk.lib.Duration getHeartbeat() {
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
        public final software.amazon.awscdk.lib.Duration getTimeout() {
            return this.timeout;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts every value, so nested values such as Duration are
            // handled the same way the runtime handles them.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // queryExecutionId is always written. Every other key is written only when non-null,
            // so an unset property is left out of the JSON rather than sent as null.
            data.set("queryExecutionId", om.valueToTree(this.getQueryExecutionId()));
            if (this.getMaxResults() != null) {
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
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string is the same one given in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.AthenaGetQueryResultsProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the payload as a struct value of the given fqn rather
            // than a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of AthenaGetQueryResultsProps with
            // the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final AthenaGetQueryResultsProps.Jsii$Proxy that = (AthenaGetQueryResultsProps.Jsii$Proxy) o;

            // Compared first. Every later field uses a null-safe check in which two nulls count as
            // equal.
            if (!queryExecutionId.equals(that.queryExecutionId)) return false;
            // Number.equals is type-sensitive: an Integer 10 and a Double 10.0 in maxResults make
            // two otherwise equal props unequal.
            if (this.maxResults != null ? !this.maxResults.equals(that.maxResults) : that.maxResults != null) return false;
            if (this.nextToken != null ? !this.nextToken.equals(that.nextToken) : that.nextToken != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            // The last field decides the result directly, with the same null rule as the others.
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same ten fields as equals, so equal objects hash alike, and a null field
            // adds 0. With only queryExecutionId set to a string whose hash is h, the result is h
            // times 31 to the ninth power, wrapping on int overflow.
            int result = this.queryExecutionId.hashCode();
            // Multiplying the running value by 31 keeps field order significant, so swapping the
            // values of two fields generally changes the hash.
            result = 31 * result + (this.maxResults != null ? this.maxResults.hashCode() : 0);
            result = 31 * result + (this.nextToken != null ? this.nextToken.hashCode() : 0);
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
