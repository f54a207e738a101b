/*
 * Immutable set of options for a task state that stops a query execution, passed across the jsii
 * boundary as a struct. Values are collected in the mutable Builder. build() copies them into the
 * final fields of Jsii$Proxy and rejects a missing queryExecutionId. Instances received from the
 * kernel instead read every property once in their constructor. $jsii$toJson turns the fields back
 * into the struct envelope the kernel reads, and equals and hashCode compare all eight fields by
 * value.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

/**
 * Properties for stopping a Query Execution.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.AthenaStopQueryExecutionProps")
@software.amazon.jsii.Jsii.Proxy(AthenaStopQueryExecutionProps.Jsii$Proxy.class)
public interface AthenaStopQueryExecutionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps {

    /**
     * Query that will be stopped.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getQueryExecutionId();

    /**
     * @return a {@link Builder} of {@link AthenaStopQueryExecutionProps}
     */
    static Builder builder() {
        // A fresh builder starts with every field null, so only queryExecutionId must be set
        // before build().
        return new Builder();
    }

    /**
     * A builder for {@link AthenaStopQueryExecutionProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AthenaStopQueryExecutionProps> {
        /**
         * Package-private so the proxy constructor can read them directly. Each setter overwrites
         * one of these fields, and passing null clears a value.
         */
        java.lang.String queryExecutionId;
        java.lang.String comment;
        software.amazon.awscdk.Duration heartbeat;
        java.lang.String inputPath;
        software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        java.lang.String outputPath;
        java.lang.String resultPath;
        software.amazon.awscdk.Duration timeout;

        /**
         * Sets the value of {@link AthenaStopQueryExecutionProps#getQueryExecutionId}
         * @param queryExecutionId Query that will be stopped. This parameter is required.
         * @return {@code this}
         */
        public Builder queryExecutionId(java.lang.String queryExecutionId) {
            // Stored as given, even when null. The required check runs only in build(), and
            // calling a setter twice keeps only the second value.
            this.queryExecutionId = queryExecutionId;
            return this;
        }

        /**
         * Sets the value of {@link AthenaStopQueryExecutionProps#getComment}
         * @param comment An optional description for this state.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link AthenaStopQueryExecutionProps#getHeartbeat}
         * @param heartbeat Timeout for the heartbeat.
         * @return {@code this}
         */
        public Builder heartbeat(software.amazon.awscdk.Duration heartbeat) {
            // Heartbeat and timeout are separate Duration values, and no relation between them is
            // checked here.
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link AthenaStopQueryExecutionProps#getInputPath}
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         * @return {@code this}
         */
        public Builder inputPath(java.lang.String inputPath) {
            // JSONPath strings are stored without parsing, so the builder does not catch a
            // malformed path.
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link AthenaStopQueryExecutionProps#getIntegrationPattern}
         * @param integrationPattern AWS Step Functions integrates with services directly in the Amazon States Language.
         * @return {@code this}
         */
        public Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            // Accepts any IntegrationPattern value, or null to leave it unset.
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link AthenaStopQueryExecutionProps#getOutputPath}
         * @param outputPath JSONPath expression to select part of the state to be the output to this state.
         * @return {@code this}
         */
        public Builder outputPath(java.lang.String outputPath) {
            // Like inputPath, kept as a raw string and only serialized, never interpreted, by this
            // code.
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link AthenaStopQueryExecutionProps#getResultPath}
         * @param resultPath JSONPath expression to indicate where to inject the state's output.
         * @return {@code this}
         */
        public Builder resultPath(java.lang.String resultPath) {
            // Stored unparsed, and left out of the serialized data when null.
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link AthenaStopQueryExecutionProps#getTimeout}
         * @param timeout Timeout for the state machine.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            // Setters return the same builder so calls can be chained in any order before build().
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AthenaStopQueryExecutionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AthenaStopQueryExecutionProps build() {
            // Each call creates a new proxy from the builder's current values, so one builder can
            // produce several instances. Later setter calls do not change a proxy already built,
            // because its fields are final. Throws NullPointerException with "queryExecutionId is
            // required" when that field is null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AthenaStopQueryExecutionProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AthenaStopQueryExecutionProps {
        /**
         * Final copies of the eight properties. Only queryExecutionId is guaranteed non-null, and
         * only on the builder path.
         */
        private final java.lang.String queryExecutionId;
        private final java.lang.String comment;
        private final software.amazon.awscdk.Duration heartbeat;
        private final java.lang.String inputPath;
        private final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        private final java.lang.String outputPath;
        private final java.lang.String resultPath;
        private final software.amazon.awscdk.Duration timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Fetches each property from the kernel object once, by its camelCase jsii name,
            // converted to the given Java type. The getters then return these cached values
            // without going back to the kernel.
            super(objRef);
            this.queryExecutionId = software.amazon.jsii.Kernel.get(this, "queryExecutionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.comment = software.amazon.jsii.Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.heartbeat = software.amazon.jsii.Kernel.get(this, "heartbeat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.inputPath = software.amazon.jsii.Kernel.get(this, "inputPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.integrationPattern = software.amazon.jsii.Kernel.get(this, "integrationPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.IntegrationPattern.class));
            this.outputPath = software.amazon.jsii.Kernel.get(this, "outputPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resultPath = software.amazon.jsii.Kernel.get(this, "resultPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked first so that equals and hashCode, which dereference queryExecutionId, never
            // see null on instances built here.
            this.queryExecutionId = java.util.Objects.requireNonNull(builder.queryExecutionId, "queryExecutionId is required");
            // Optional fields are copied as-is, and null means the property was not set.
            this.comment = builder.comment;
            this.heartbeat = builder.heartbeat;
            this.inputPath = builder.inputPath;
            this.integrationPattern = builder.integrationPattern;
            this.outputPath = builder.outputPath;
            this.resultPath = builder.resultPath;
            this.timeout = builder.timeout;
        }

        /**
         * Getters are final and only return stored values, so a built instance cannot be changed
         * through them or through a subclass.
         */
        @Override
        public final java.lang.String getQueryExecutionId() {
            return this.queryExecutionId;
        }

        @Override
        public final java.lang.String getComment() {
            return this.comment;
        }

        @Override
        public final software.amazon.awscdk.Duration getHeartbeat() {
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
        public final software.amazon.awscdk.Duration getTimeout() {
            return this.timeout;
        }

        /**
         * queryExecutionId is always written, and each optional key is added only when its value
         * is non-null. For example, with queryExecutionId "q-1", comment "stop" and nothing else,
         * data is {"queryExecutionId":"q-1","comment":"stop"} rather than a map carrying six null
         * entries.
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check, relying on the builder's required-field check.
            data.set("queryExecutionId", om.valueToTree(this.getQueryExecutionId()));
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

            // The fqn names the struct type so the kernel can map data back to the right
            // properties.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.AthenaStopQueryExecutionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires the exact same runtime class, so another implementation of
         * AthenaStopQueryExecutionProps never compares equal to a proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            AthenaStopQueryExecutionProps.Jsii$Proxy that = (AthenaStopQueryExecutionProps.Jsii$Proxy) o;

            // Dereferenced without a null guard, because the builder constructor ensures it is
            // set.
            if (!queryExecutionId.equals(that.queryExecutionId)) return false;
            // Each optional pair is equal when both values are null or when equals holds. If one
            // is null and the other is set, the instances differ.
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            // The last field's comparison is returned directly instead of through another if.
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        /**
         * Combines the fields in the same order as equals using the 31 multiplier, so equal
         * instances get equal hashes.
         */
        @Override
        public final int hashCode() {
            // Like equals, assumes queryExecutionId is non-null. For example, with hash h for
            // queryExecutionId and all seven optional fields null, each later step multiplies by
            // 31 and adds 0, giving h * 31^7 in wrapping int arithmetic.
            int result = this.queryExecutionId.hashCode();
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
