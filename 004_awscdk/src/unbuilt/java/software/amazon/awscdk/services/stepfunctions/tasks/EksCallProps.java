/*
 * Holds the settings for a Step Functions task that sends an HTTP request to an EKS cluster's
 * Kubernetes API. The cluster, HTTP method and path are required, while query parameters, request
 * body and the task-state fields inherited from TaskStateBaseProps are optional. Callers fill a
 * Builder, and its build() hands every field to the Jsii$Proxy constructor, which rejects null for
 * the three required fields and stores the rest as given. A second proxy constructor instead reads
 * each property from a jsii object reference through Kernel.get. The proxy serializes itself into
 * a JSON struct tagged with its jsii type name, and defines value equality and hashing over all
 * twelve fields.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.eks.ICluster;

/**
 * The options for making an HTTP request to the Kubernetes API.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.EksCallProps")
@software.amazon.jsii.Jsii.Proxy(EksCallProps.Jsii$Proxy.class)
public interface EksCallProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps {

    /**
     * The EKS cluster to make a call to.
     */
    @NotNull ICluster getCluster();

    /**
     * The HTTP method to use.
     */
    @NotNull HttpMethods getHttpMethod();

    /**
     * The path for the HTTP request.
     */
    @NotNull String getHttpPath();

    /**
     * The query parameters for the HTTP request.
     */
    default @Nullable Map<String, List<String>> getQueryParameters() {
        // Null means no query parameters are set. Jsii$Proxy overrides this with its stored value,
        // and $jsii$toJson leaves the key out entirely when the value is null.
        return null;
    }

    /**
     * The JSON body for the HTTP request.
     */
    default @Nullable software.amazon.awscdk.services.stepfunctions.TaskInput getRequestBody() {
        // Null means the request has no body. As with query parameters, the proxy overrides this
        // default and omits the key from JSON when it is null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EksCallProps}
     */
    static Builder builder() {
        // Each call returns a separate builder with every field null. Nothing is validated until
        // build() is called.
        return new Builder();
    }

    /**
     * A builder for {@link EksCallProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EksCallProps> {
        /**
         * All builder fields start null, and setters may be called in any order or repeatedly,
         * with the last value winning. The first five fields back this interface's own getters.
         */
        private ICluster cluster;
        private HttpMethods httpMethod;
        private String httpPath;
        private Map<String, List<String>> queryParameters;
        private software.amazon.awscdk.services.stepfunctions.TaskInput requestBody;
        /**
         * This field and the ones below back the getters inherited from TaskStateBaseProps. The
         * builder treats them all as optional.
         */
        private String comment;
        private software.amazon.awscdk.lib.Duration heartbeat;
        private String inputPath;
        private software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        private String outputPath;
        private String resultPath;
        private software.amazon.awscdk.lib.Duration timeout;
        /**
         * Sets the value of {@link EksCallProps#getCluster}
         * @param cluster the value to be set.
         * @return {@code this}
         */
        public Builder cluster(ICluster cluster) {
            // Setters accept null without complaint. A missing cluster, httpMethod or httpPath
            // only surfaces as a NullPointerException when build() runs.
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link EksCallProps#getHttpMethod}
         * @param httpMethod the value to be set.
         * @return {@code this}
         */
        public Builder httpMethod(HttpMethods httpMethod) {
            this.httpMethod = httpMethod;
            return this;
        }

        /**
         * Sets the value of {@link EksCallProps#getHttpPath}
         * @param httpPath the value to be set.
         * @return {@code this}
         */
        public Builder httpPath(String httpPath) {
            this.httpPath = httpPath;
            return this;
        }

        /**
         * Sets the value of {@link EksCallProps#getQueryParameters}
         * @param queryParameters the value to be set.
         * @return {@code this}
         */
        public Builder queryParameters(Map<String, ? extends List<String>> queryParameters) {
            // The unchecked cast narrows the wildcard type so the map can be stored; erased
            // generics make it succeed at runtime. The caller's map reference is kept rather than
            // copied, so later changes to it show through the built props.
            this.queryParameters = (Map<String, List<String>>)queryParameters;
            return this;
        }

        /**
         * Sets the value of {@link EksCallProps#getRequestBody}
         * @param requestBody the value to be set.
         * @return {@code this}
         */
        public Builder requestBody(software.amazon.awscdk.services.stepfunctions.TaskInput requestBody) {
            this.requestBody = requestBody;
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps#getComment}
         * @param comment the value to be set.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps#getHeartbeat}
         * @param heartbeat the value to be set.
         * @return {@code this}
         */
        public Builder heartbeat(software.amazon.awscdk.lib.Duration heartbeat) {
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps#getInputPath}
         * @param inputPath the value to be set.
         * @return {@code this}
         */
        public Builder inputPath(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps#getIntegrationPattern}
         * @param integrationPattern the value to be set.
         * @return {@code this}
         */
        public Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps#getOutputPath}
         * @param outputPath the value to be set.
         * @return {@code this}
         */
        public Builder outputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps#getResultPath}
         * @param resultPath the value to be set.
         * @return {@code this}
         */
        public Builder resultPath(String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps#getTimeout}
         * @param timeout the value to be set.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.lib.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EksCallProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EksCallProps build() {
            // Arguments are passed positionally in the order the proxy constructor declares, so
            // adding a field means updating both lists together. Each call creates a new proxy
            // from the builder's current values, which lets one builder produce several instances.
            return new Jsii$Proxy(cluster, httpMethod, httpPath, queryParameters, requestBody, comment, heartbeat, inputPath, integrationPattern, outputPath, resultPath, timeout);
        }
    }

    /**
     * An implementation for {@link EksCallProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EksCallProps {
        /**
         * Every field is final, so a proxy never changes which objects it refers to. The contents
         * of a shared map or list can still change.
         */
        private final ICluster cluster;
        private final HttpMethods httpMethod;
        private final String httpPath;
        private final Map<String, List<String>> queryParameters;
        private final software.amazon.awscdk.services.stepfunctions.TaskInput requestBody;
        private final String comment;
        private final software.amazon.awscdk.lib.Duration heartbeat;
        private final String inputPath;
        private final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        private final String outputPath;
        private final String resultPath;
        private final software.amazon.awscdk.lib.Duration timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) binds this proxy to the referenced object before the Kernel.get calls
            // below read properties through this.
            super(objRef);
            // Each property is read once, at construction, and the result is cached in a final
            // field. Unlike the builder path, this path applies no null checks.
            this.cluster = software.amazon.jsii.Kernel.get(this, "cluster", software.amazon.jsii.NativeType.forClass(ICluster.class));
            this.httpMethod = software.amazon.jsii.Kernel.get(this, "httpMethod", software.amazon.jsii.NativeType.forClass(HttpMethods.class));
            this.httpPath = software.amazon.jsii.Kernel.get(this, "httpPath", software.amazon.jsii.NativeType.forClass(String.class));
            // The nested NativeType describes a map whose values are lists of strings, so the
            // kernel can convert the value into that Java shape.
            this.queryParameters = software.amazon.jsii.Kernel.get(this, "queryParameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
            this.requestBody = software.amazon.jsii.Kernel.get(this, "requestBody", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.TaskInput.class));
            this.comment = software.amazon.jsii.Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(String.class));
            this.heartbeat = software.amazon.jsii.Kernel.get(this, "heartbeat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.lib.Duration.class));
            this.inputPath = software.amazon.jsii.Kernel.get(this, "inputPath", software.amazon.jsii.NativeType.forClass(String.class));
            this.integrationPattern = software.amazon.jsii.Kernel.get(this, "integrationPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.IntegrationPattern.class));
            this.outputPath = software.amazon.jsii.Kernel.get(this, "outputPath", software.amazon.jsii.NativeType.forClass(String.class));
            this.resultPath = software.amazon.jsii.Kernel.get(this, "resultPath", software.amazon.jsii.NativeType.forClass(String.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.lib.Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ICluster cluster, final HttpMethods httpMethod, final String httpPath, final Map<String, ? extends List<String>> queryParameters, final software.amazon.awscdk.services.stepfunctions.TaskInput requestBody, final String comment, final software.amazon.awscdk.lib.Duration heartbeat, final String inputPath, final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern, final String outputPath, final String resultPath, final software.amazon.awscdk.lib.Duration timeout) {
            // No object reference is supplied on this path, so the fields are filled from the
            // builder's arguments instead.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required fields are checked in order: cluster, then httpMethod, then httpPath.
            // If cluster and httpPath are both null, the exception message is "cluster is
            // required".
            this.cluster = java.util.Objects.requireNonNull(cluster, "cluster is required");
            this.httpMethod = java.util.Objects.requireNonNull(httpMethod, "httpMethod is required");
            this.httpPath = java.util.Objects.requireNonNull(httpPath, "httpPath is required");
            // This is the same unchecked narrowing cast the builder uses. The optional fields
            // below may all be null and are stored as given.
            this.queryParameters = (Map<String, List<String>>)queryParameters;
            this.requestBody = requestBody;
            this.comment = comment;
            this.heartbeat = heartbeat;
            this.inputPath = inputPath;
            this.integrationPattern = integrationPattern;
            this.outputPath = outputPath;
            this.resultPath = resultPath;
            this.timeout = timeout;
        }

        /**
         * Getters return the stored references directly, without copying. The optional ones may
         * return null.
         */
        @Override
        public final ICluster getCluster() {
            return this.cluster;
        }

        @Override
        public final HttpMethods getHttpMethod() {
            return this.httpMethod;
        }

        @Override
        public final String getHttpPath() {
            return this.httpPath;
        }

        @Override
        public final Map<String, List<String>> getQueryParameters() {
            // This returns the same map instance the builder received when the props were built
            // that way.
            return this.queryParameters;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.TaskInput getRequestBody() {
            return this.requestBody;
        }

        @Override
        public final String getComment() {
            return this.comment;
        }

        @Override
        public final software.amazon.awscdk.lib.Duration getHeartbeat() {
            return this.heartbeat;
        }

        @Override
        public final String getInputPath() {
            return this.inputPath;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.IntegrationPattern getIntegrationPattern() {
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
        public final software.amazon.awscdk.lib.Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper turns each property value into a JsonNode for the data
            // object.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required fields are written every time. Each optional field is added only
            // when it is non-null, so an unset value produces a missing key rather than a JSON
            // null.
            data.set("cluster", om.valueToTree(this.getCluster()));
            data.set("httpMethod", om.valueToTree(this.getHttpMethod()));
            data.set("httpPath", om.valueToTree(this.getHttpPath()));
            if (this.getQueryParameters() != null) {
                data.set("queryParameters", om.valueToTree(this.getQueryParameters()));
            }
            if (this.getRequestBody() != null) {
                data.set("requestBody", om.valueToTree(this.getRequestBody()));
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

            // The data is wrapped with its fully qualified type name, giving {"$jsii.struct":
            // {"fqn": ..., "data": {...}}}. For props built with only the required fields, data
            // holds just cluster, httpMethod and httpPath.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.EksCallProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Comparing an instance to itself short-circuits to true.
            if (this == o) return true;
            // The classes must match exactly, so another EksCallProps implementation with the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared with direct equals calls, relying on the
            // builder-path constructor having rejected null for them.
            if (!cluster.equals(that.cluster)) return false;
            if (!httpMethod.equals(that.httpMethod)) return false;
            if (!httpPath.equals(that.httpPath)) return false;
            // Each optional field uses a null-safe comparison. Two nulls match, while one null and
            // one non-null differ, and the method returns false at the first mismatch.
            if (this.queryParameters != null ? !this.queryParameters.equals(that.queryParameters) : that.queryParameters != null) return false;
            if (this.requestBody != null ? !this.requestBody.equals(that.requestBody) : that.requestBody != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            // The last field's comparison result becomes the return value directly.
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from cluster's hash, and each later field is folded in as 31 *
            // result + fieldHash, with null optional fields adding 0. For example, with cluster
            // hash 1 and httpMethod hash 2, result becomes 31 * 1 + 2 = 33 after the next line.
            // The same twelve fields are used as in equals, so equal proxies hash alike.
            int result = this.cluster.hashCode();
            result = 31 * result + (this.httpMethod.hashCode());
            result = 31 * result + (this.httpPath.hashCode());
            result = 31 * result + (this.queryParameters != null ? this.queryParameters.hashCode() : 0);
            result = 31 * result + (this.requestBody != null ? this.requestBody.hashCode() : 0);
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.heartbeat != null ? this.heartbeat.hashCode() : 0);
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            result = 31 * result + (this.resultPath != null ? this.resultPath.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            // Large values wrap around silently under int overflow. That is harmless, because only
            // consistency with equals matters here.
            return result;
        }
    }
}
