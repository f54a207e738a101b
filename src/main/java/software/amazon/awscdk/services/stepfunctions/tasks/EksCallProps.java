/*
 * Holds the settings for a Step Functions task state that calls a Kubernetes API on an EKS
 * cluster. It combines three required values (cluster, HTTP method and path) with an optional
 * query string and body, plus the general task-state settings inherited from TaskStateBaseProps.
 * Callers chain setters on Builder, then call build(), which hands the builder to the Jsii$Proxy
 * constructor. That constructor copies all twenty values and rejects a null in any required one. A
 * second constructor fills the same fields by reading each named property from an existing object
 * reference. The result keeps its values in final fields, compares and hashes by all twenty of
 * them, and serializes to a JSON struct tagged with its type name.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;

/**
 * Properties for calling an EKS cluster's Kubernetes API as a Task.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.EksCallProps")
@software.amazon.jsii.Jsii.Proxy(EksCallProps.Jsii$Proxy.class)
public interface EksCallProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps {

    /**
     * The EKS cluster to call.
     * <p>
     * This parameter is required.
     */
    @NotNull software.amazon.awscdk.services.eks.ICluster getCluster();

    /**
     * HTTP method to call the Kubernetes API Server.
     * <p>
     * This parameter is required.
     */
    @NotNull software.amazon.awscdk.services.stepfunctions.tasks.HttpMethods getHttpMethod();

    /**
     * HTTP path to call the Kubernetes API Server.
     * <p>
     * For example, `/api/v1/namespaces/default/pods` returns default pods.
     * <p>
     * This parameter is required.
     */
    @NotNull java.lang.String getHttpPath();

    /**
     * Update or append to the HTTP query string.
     */
    default @Nullable java.util.Map<java.lang.String, java.util.List<java.lang.String>> getQueryParameters() {
        // Returning null marks the query string as absent. Any implementation that does not
        // override this getter, and any proxy built without queryParameters, leaves the query out
        // of the serialized JSON.
        return null;
    }

    /**
     * Body of the HTTP request.
     */
    default @Nullable software.amazon.awscdk.services.stepfunctions.TaskInput getRequestBody() {
        // Null means no request body. As with the query parameters, $jsii$toJson skips the key
        // entirely rather than writing a JSON null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EksCallProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so builders are never shared between callers.
        // Nothing is checked until build() runs.
        return new Builder();
    }

    /**
     * a builder for {@link EksCallProps}
     */
    final class Builder implements software.amazon.jsii.Builder<EksCallProps> {
        /**
         * REQUIRED.
         * @param cluster The EKS cluster to call. This parameter is required.
         * @return {@code this}
         */
        public Builder cluster(final software.amazon.awscdk.services.eks.ICluster cluster) {
            // None of the setters check for null, including this one for a required value. A
            // missing cluster is only caught when build() passes the builder to the Jsii$Proxy
            // constructor.
            this.cluster = cluster;
            return this;
        }

        /**
         * REQUIRED.
         * @param httpMethod HTTP method to call the Kubernetes API Server. This parameter is required.
         * @return {@code this}
         */
        public Builder httpMethod(final software.amazon.awscdk.services.stepfunctions.tasks.HttpMethods httpMethod) {
            this.httpMethod = httpMethod;
            return this;
        }

        /**
         * REQUIRED.
         * @param httpPath HTTP path to call the Kubernetes API Server. This parameter is required.
         * <p>
         * For example, `/api/v1/namespaces/default/pods` returns default pods.
         * @return {@code this}
         */
        public Builder httpPath(final java.lang.String httpPath) {
            this.httpPath = httpPath;
            return this;
        }

        /**
         * Update or append to the HTTP query string.
         * 
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder queryParameters(final java.util.Map<java.lang.String, ? extends java.util.List<java.lang.String>> queryParameters) {
            // The double cast through a raw Map only changes the static type from a List subtype
            // to List. It stores the caller's map reference itself, so later changes to that map
            // are visible through the built object.
            this.queryParameters = (java.util.Map<java.lang.String, java.util.List<java.lang.String>>) (java.util.Map) queryParameters;
            return this;
        }

        /**
         * Body of the HTTP request.
         * 
         * @return {@code this}
         */
        public Builder requestBody(final software.amazon.awscdk.services.stepfunctions.TaskInput requestBody) {
            this.requestBody = requestBody;
            return this;
        }

        /**
         * The JSON path at which the task result is placed.
         * 
         * @return {@code this}
         */
        public Builder resultPath(final java.lang.String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * The JSON that will replace the state's raw result and become the effective result before ResultPath is applied.
         * 
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder resultSelector(final java.util.Map<java.lang.String, ? extends java.lang.Object> resultSelector) {
            // The caller's map is kept by reference, as with queryParameters. The unchecked cast
            // only widens the value type to Object.
            this.resultSelector = (java.util.Map<java.lang.String, java.lang.Object>) resultSelector;
            return this;
        }

        /**
         * An optional description for this state.
         * 
         * @return {@code this}
         */
        public Builder comment(final java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * The name of the query language used by the state.
         * 
         * @return {@code this}
         */
        public Builder queryLanguage(final software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage) {
            this.queryLanguage = queryLanguage;
            return this;
        }

        /**
         * An optional name for the state.
         * 
         * @return {@code this}
         */
        public Builder stateName(final java.lang.String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * The credentials to use when invoking this Task.
         * 
         * @return {@code this}
         */
        public Builder credentials(final software.amazon.awscdk.services.stepfunctions.Credentials credentials) {
            this.credentials = credentials;
            return this;
        }

        /**
         * Timeout for the heartbeat.
         * 
         * @return {@code this}
         * @deprecated use `heartbeatTimeout`
         */
        @Deprecated
        public Builder heartbeat(final software.amazon.awscdk.Duration heartbeat) {
            // The builder stores this Duration separately from heartbeatTimeout. Both can be set
            // at once, and nothing in this type chooses between them; both are simply passed
            // through.
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Timeout for the heartbeat.
         * 
         * @return {@code this}
         */
        public Builder heartbeatTimeout(final software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout) {
            this.heartbeatTimeout = heartbeatTimeout;
            return this;
        }

        /**
         * The service integration pattern used by this Task.
         * 
         * @return {@code this}
         */
        public Builder integrationPattern(final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Timeout for the task.
         * 
         * @return {@code this}
         */
        public Builder taskTimeout(final software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout) {
            this.taskTimeout = taskTimeout;
            return this;
        }

        /**
         * Timeout for the task.
         * 
         * @return {@code this}
         * @deprecated use `taskTimeout`
         */
        @Deprecated
        public Builder timeout(final software.amazon.awscdk.Duration timeout) {
            // Like heartbeat, this is kept apart from taskTimeout, and both values travel side by
            // side into the built object.
            this.timeout = timeout;
            return this;
        }

        /**
         * Variables to assign for use by subsequent states.
         * 
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder assign(final java.util.Map<java.lang.String, ? extends java.lang.Object> assign) {
            // The assignment map is stored by reference after an unchecked cast to Object values;
            // the entries themselves are not examined here.
            this.assign = (java.util.Map<java.lang.String, java.lang.Object>) assign;
            return this;
        }

        /**
         * The JSON path that specifies the portion of the input that gets passed to the task.
         * 
         * @return {@code this}
         */
        public Builder inputPath(final java.lang.String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * The JSON path that specifies the portion of the output that is passed to the next state.
         * 
         * @return {@code this}
         */
        public Builder outputPath(final java.lang.String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Used to filter the state's output.
         * 
         * @return {@code this}
         */
        public Builder outputs(final java.lang.Object outputs) {
            this.outputs = outputs;
            return this;
        }

        /**
         * @return a newly built instance of {@link EksCallProps}
         */
        @Override
        public EksCallProps build() {
            // The builder's current field values are read at this moment. Calling build() twice
            // gives two separate but equal objects, and setters called afterwards do not affect
            // objects already built. A null cluster, httpMethod or httpPath throws
            // NullPointerException here.
            return new Jsii$Proxy(this);
        }

        @NotNull software.amazon.awscdk.services.eks.ICluster cluster;
        @NotNull software.amazon.awscdk.services.stepfunctions.tasks.HttpMethods httpMethod;
        @NotNull java.lang.String httpPath;
        /**
         * The remaining seventeen fields are optional, and null means not set. Each one maps to a
         * key that $jsii$toJson omits when null.
         */
        @Nullable java.util.Map<java.lang.String, java.util.List<java.lang.String>> queryParameters;
        @Nullable software.amazon.awscdk.services.stepfunctions.TaskInput requestBody;
        @Nullable java.lang.String resultPath;
        @Nullable java.util.Map<java.lang.String, java.lang.Object> resultSelector;
        @Nullable java.lang.String comment;
        @Nullable software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage;
        @Nullable java.lang.String stateName;
        @Nullable software.amazon.awscdk.services.stepfunctions.Credentials credentials;
        @Nullable software.amazon.awscdk.Duration heartbeat;
        @Nullable software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout;
        @Nullable software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        @Nullable software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout;
        @Nullable software.amazon.awscdk.Duration timeout;
        @Nullable java.util.Map<java.lang.String, java.lang.Object> assign;
        @Nullable java.lang.String inputPath;
        @Nullable java.lang.String outputPath;
        @Nullable java.lang.Object outputs;
    }

    /**
     * An implementation for {@link EksCallProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EksCallProps {
        /**
         * All twenty fields are final and set once by either constructor. Their values are handed
         * out directly by the getters, so map-valued fields remain shared with whoever supplied
         * them.
         */
        private final software.amazon.awscdk.services.eks.ICluster cluster;
        private final software.amazon.awscdk.services.stepfunctions.tasks.HttpMethods httpMethod;
        private final java.lang.String httpPath;
        private final java.util.Map<java.lang.String, java.util.List<java.lang.String>> queryParameters;
        private final software.amazon.awscdk.services.stepfunctions.TaskInput requestBody;
        private final java.lang.String resultPath;
        private final java.util.Map<java.lang.String, java.lang.Object> resultSelector;
        private final java.lang.String comment;
        private final software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage;
        private final java.lang.String stateName;
        private final software.amazon.awscdk.services.stepfunctions.Credentials credentials;
        private final software.amazon.awscdk.Duration heartbeat;
        private final software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout;
        private final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        private final software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout;
        private final software.amazon.awscdk.Duration timeout;
        private final java.util.Map<java.lang.String, java.lang.Object> assign;
        private final java.lang.String inputPath;
        private final java.lang.String outputPath;
        private final java.lang.Object outputs;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The object-reference path reads every property by name from the referenced object
            // instead of taking values from a builder. The string keys must match the property
            // names used in $jsii$toJson.
            super(objRef);
            // Kernel.get converts the fetched value to the requested native type. That is why each
            // call names the Java class it expects, for example ICluster here and String for
            // httpPath.
            this.cluster = software.amazon.jsii.Kernel.get(this, "cluster", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.ICluster.class));
            this.httpMethod = software.amazon.jsii.Kernel.get(this, "httpMethod", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.tasks.HttpMethods.class));
            this.httpPath = software.amazon.jsii.Kernel.get(this, "httpPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Nested types are described explicitly as a map of lists of strings. This mirrors the
            // Map<String, List<String>> field type so the conversion can build the right
            // collection shape.
            this.queryParameters = software.amazon.jsii.Kernel.get(this, "queryParameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
            this.requestBody = software.amazon.jsii.Kernel.get(this, "requestBody", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.TaskInput.class));
            this.resultPath = software.amazon.jsii.Kernel.get(this, "resultPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resultSelector = software.amazon.jsii.Kernel.get(this, "resultSelector", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.comment = software.amazon.jsii.Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.queryLanguage = software.amazon.jsii.Kernel.get(this, "queryLanguage", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.QueryLanguage.class));
            this.stateName = software.amazon.jsii.Kernel.get(this, "stateName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.credentials = software.amazon.jsii.Kernel.get(this, "credentials", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Credentials.class));
            this.heartbeat = software.amazon.jsii.Kernel.get(this, "heartbeat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.heartbeatTimeout = software.amazon.jsii.Kernel.get(this, "heartbeatTimeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Timeout.class));
            this.integrationPattern = software.amazon.jsii.Kernel.get(this, "integrationPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.IntegrationPattern.class));
            this.taskTimeout = software.amazon.jsii.Kernel.get(this, "taskTimeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Timeout.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.assign = software.amazon.jsii.Kernel.get(this, "assign", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.inputPath = software.amazon.jsii.Kernel.get(this, "inputPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outputPath = software.amazon.jsii.Kernel.get(this, "outputPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outputs = software.amazon.jsii.Kernel.get(this, "outputs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Initialization mode JSII is used here rather than an object reference, because the
            // values come from Java and are held locally in the fields below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull throws NullPointerException with the given message. For example,
            // building without calling httpPath(...) fails with "httpPath is required" after
            // cluster and httpMethod have passed.
            this.cluster = java.util.Objects.requireNonNull(builder.cluster, "cluster is required");
            this.httpMethod = java.util.Objects.requireNonNull(builder.httpMethod, "httpMethod is required");
            this.httpPath = java.util.Objects.requireNonNull(builder.httpPath, "httpPath is required");
            // Optional values are copied as-is, with null left as null. There is no defaulting
            // here; absent values stay absent through getters, JSON, equals and hashCode.
            this.queryParameters = builder.queryParameters;
            this.requestBody = builder.requestBody;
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
         * Each getter returns the stored field directly. Being final, they cannot be overridden,
         * so equals, hashCode and $jsii$toJson always see the stored values.
         */
        @Override
        public final software.amazon.awscdk.services.eks.ICluster getCluster() {
            return this.cluster;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.tasks.HttpMethods getHttpMethod() {
            return this.httpMethod;
        }

        @Override
        public final java.lang.String getHttpPath() {
            return this.httpPath;
        }

        @Override
        public final java.util.Map<java.lang.String, java.util.List<java.lang.String>> getQueryParameters() {
            return this.queryParameters;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.TaskInput getRequestBody() {
            return this.requestBody;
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
        public final java.lang.String getComment() {
            return this.comment;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.QueryLanguage getQueryLanguage() {
            return this.queryLanguage;
        }

        @Override
        public final java.lang.String getStateName() {
            return this.stateName;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.Credentials getCredentials() {
            return this.credentials;
        }

        @Override
        public final software.amazon.awscdk.Duration getHeartbeat() {
            return this.heartbeat;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.Timeout getHeartbeatTimeout() {
            return this.heartbeatTimeout;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.IntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.Timeout getTaskTimeout() {
            return this.taskTimeout;
        }

        @Override
        public final software.amazon.awscdk.Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getAssign() {
            return this.assign;
        }

        @Override
        public final java.lang.String getInputPath() {
            return this.inputPath;
        }

        @Override
        public final java.lang.String getOutputPath() {
            return this.outputPath;
        }

        @Override
        public final java.lang.Object getOutputs() {
            return this.outputs;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // A single shared mapper converts each property value to a JSON tree. Complex values
            // such as the cluster or TaskInput are converted by that mapper, not by code in this
            // class.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required properties are written unconditionally, because the builder path
            // guarantees they are non-null.
            data.set("cluster", om.valueToTree(this.getCluster()));
            data.set("httpMethod", om.valueToTree(this.getHttpMethod()));
            data.set("httpPath", om.valueToTree(this.getHttpPath()));
            // Each optional property is added only when non-null, so an unset value produces no
            // key at all. For example, a props object with only the required values yields a data
            // object with exactly three keys.
            if (this.getQueryParameters() != null) {
                data.set("queryParameters", om.valueToTree(this.getQueryParameters()));
            }
            if (this.getRequestBody() != null) {
                data.set("requestBody", om.valueToTree(this.getRequestBody()));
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

            // The data object is wrapped as {"fqn": ..., "data": {...}} so the receiver knows
            // which struct type the fields belong to. The fqn string must match the one in the
            // @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.EksCallProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": "...", "data": {...}}}, one object with
            // a single key.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity is checked first as a shortcut; the same instance is always equal to itself
            // without comparing twenty fields.
            if (this == o) return true;
            // Exact class comparison means an object of any other class implementing EksCallProps
            // is never equal to this one, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced without a null check, relying on their being
            // non-null as the builder constructor enforces.
            if (!cluster.equals(that.cluster)) return false;
            if (!httpMethod.equals(that.httpMethod)) return false;
            if (!httpPath.equals(that.httpPath)) return false;
            // For each optional field, two nulls count as equal, and a null on only one side
            // counts as unequal. When both are set, the field's own equals decides; for maps this
            // means entry-by-entry comparison.
            if (this.queryParameters != null ? !this.queryParameters.equals(that.queryParameters) : that.queryParameters != null) return false;
            if (this.requestBody != null ? !this.requestBody.equals(that.requestBody) : that.requestBody != null) return false;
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
            // The last field's result is returned directly instead of being followed by a final
            // return true, which keeps the same null rules as the lines above.
            return this.outputs != null ? this.outputs.equals(that.outputs) : that.outputs == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the cluster's hash, then folds in each later field as 31 *
            // result + fieldHash, with a null field contributing 0. For example, with cluster hash
            // 2 and method hash 5, the value after the next line is 31 * 2 + 5 = 67. int overflow
            // simply wraps.
            int result = this.cluster.hashCode();
            result = 31 * result + (this.httpMethod.hashCode());
            result = 31 * result + (this.httpPath.hashCode());
            // The fields are hashed in the same order and with the same null handling as equals
            // compares them. Equal objects therefore always get equal hashes, while swapping the
            // order would change every resulting value.
            result = 31 * result + (this.queryParameters != null ? this.queryParameters.hashCode() : 0);
            result = 31 * result + (this.requestBody != null ? this.requestBody.hashCode() : 0);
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
            // The result depends on every field's hashCode at call time. Changing a shared map
            // after building changes the hash, which matters if the object is stored as a key in a
            // hash-based collection.
            return result;
        }
    }
}
