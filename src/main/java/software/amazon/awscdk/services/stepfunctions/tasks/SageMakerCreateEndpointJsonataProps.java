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
import software.amazon.awscdk.services.stepfunctions.TaskInput;
import software.amazon.awscdk.services.stepfunctions.TaskStateJsonataBaseProps;
import software.amazon.awscdk.services.stepfunctions.Timeout;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for Jsonata CreateEndpoint task.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.SageMakerCreateEndpointJsonataProps")
@Jsii.Proxy(SageMakerCreateEndpointJsonataProps.Jsii$Proxy.class)
public interface SageMakerCreateEndpointJsonataProps extends JsiiSerializable, TaskStateJsonataBaseProps {

    /**
     * Name of endpoint configuration.
     */
    @NotNull
    String getEndpointConfigName();

    /**
     * Name of the endpoint.
     */
    @NotNull
    String getEndpointName();

    /**
     * Tags to be applied to the endpoint.
     */
    @Nullable
    default TaskInput getTags() {
        // Returning null means no tags. Null tags are left out of the JSON form and compare equal
        // to other null tags.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SageMakerCreateEndpointJsonataProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. Builders are not shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link SageMakerCreateEndpointJsonataProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<SageMakerCreateEndpointJsonataProps> {
        /**
         * Every field starts as null and nothing is validated while setting. Unset optional
         * properties stay null all the way into the built object.
         */
        String endpointConfigName;
        String endpointName;
        TaskInput tags;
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
         * Sets the value of {@link SageMakerCreateEndpointJsonataProps#getEndpointConfigName}
         * @param endpointConfigName Name of endpoint configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder endpointConfigName(String endpointConfigName) {
            this.endpointConfigName = endpointConfigName;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointJsonataProps#getEndpointName}
         * @param endpointName Name of the endpoint. This parameter is required.
         * @return {@code this}
         */
        public Builder endpointName(String endpointName) {
            this.endpointName = endpointName;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointJsonataProps#getTags}
         * @param tags Tags to be applied to the endpoint.
         * @return {@code this}
         */
        public Builder tags(TaskInput tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointJsonataProps#getComment}
         * @param comment An optional description for this state.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointJsonataProps#getQueryLanguage}
         * @param queryLanguage The query language used by this state.
         * @return {@code this}
         */
        public Builder queryLanguage(QueryLanguage queryLanguage) {
            this.queryLanguage = queryLanguage;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointJsonataProps#getStateName}
         * @param stateName The name for this state.
         * @return {@code this}
         */
        public Builder stateName(String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointJsonataProps#getCredentials}
         * @param credentials Credentials for an IAM Role that the State Machine assumes for executing the task.
         * @return {@code this}
         */
        public Builder credentials(Credentials credentials) {
            this.credentials = credentials;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointJsonataProps#getHeartbeat}
         * @param heartbeat Timeout for the heartbeat.
         * @deprecated use {@link #heartbeatTimeout}
         * @return {@code this}
         */
        @Deprecated
        public Builder heartbeat(Duration heartbeat) {
            // The deprecated heartbeat is stored independently of heartbeatTimeout. Setting one
            // does not clear or convert the other, and both can be present together.
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointJsonataProps#getHeartbeatTimeout}
         * @param heartbeatTimeout Timeout for the heartbeat.
         * @return {@code this}
         */
        public Builder heartbeatTimeout(Timeout heartbeatTimeout) {
            this.heartbeatTimeout = heartbeatTimeout;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointJsonataProps#getIntegrationPattern}
         * @param integrationPattern The service integration pattern used to call the service.
         * @return {@code this}
         */
        public Builder integrationPattern(IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointJsonataProps#getTaskTimeout}
         * @param taskTimeout Timeout for the task.
         * @return {@code this}
         */
        public Builder taskTimeout(Timeout taskTimeout) {
            this.taskTimeout = taskTimeout;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointJsonataProps#getTimeout}
         * @param timeout Timeout for the task.
         * @deprecated use {@link #taskTimeout}
         * @return {@code this}
         */
        @Deprecated
        public Builder timeout(Duration timeout) {
            // The deprecated timeout is stored independently of taskTimeout. Both can be set, and
            // both are passed on unchanged.
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointJsonataProps#getAssign}
         * @param assign The workflow-variable to property-value mappings which will be returned by the state.
         * @return {@code this}
         */
        public Builder assign(Map<String, ? extends Object> assign) {
            // The unchecked cast only changes the static type. The caller's map reference is
            // stored as is, and that same reference ends up in the built props.
            this.assign = (Map<String, Object>) assign;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerCreateEndpointJsonataProps#getOutputs}
         * @param outputs The data to be returned from the state.
         * @return {@code this}
         */
        public Builder outputs(Object outputs) {
            this.outputs = outputs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SageMakerCreateEndpointJsonataProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SageMakerCreateEndpointJsonataProps build() {
            // Each call creates a new immutable proxy from the builder's current values. The
            // builder can therefore be changed and built again without affecting earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SageMakerCreateEndpointJsonataProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SageMakerCreateEndpointJsonataProps {
        /**
         * All fields are final, so a built instance never changes which objects it refers to.
         * Objects reached through assign or outputs are not frozen by this.
         */
        private final String endpointConfigName;
        private final String endpointName;
        private final TaskInput tags;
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // This path reads each property back from the jsii kernel by its JSON name and
            // performs no null checks, so the required-value rule is enforced only by the Builder
            // path below.
            this.endpointConfigName = Kernel.get(this, "endpointConfigName", NativeType.forClass(String.class));
            this.endpointName = Kernel.get(this, "endpointName", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.forClass(TaskInput.class));
            this.comment = Kernel.get(this, "comment", NativeType.forClass(String.class));
            this.queryLanguage = Kernel.get(this, "queryLanguage", NativeType.forClass(QueryLanguage.class));
            this.stateName = Kernel.get(this, "stateName", NativeType.forClass(String.class));
            this.credentials = Kernel.get(this, "credentials", NativeType.forClass(Credentials.class));
            this.heartbeat = Kernel.get(this, "heartbeat", NativeType.forClass(Duration.class));
            this.heartbeatTimeout = Kernel.get(this, "heartbeatTimeout", NativeType.forClass(Timeout.class));
            this.integrationPattern = Kernel.get(this, "integrationPattern", NativeType.forClass(IntegrationPattern.class));
            this.taskTimeout = Kernel.get(this, "taskTimeout", NativeType.forClass(Timeout.class));
            this.timeout = Kernel.get(this, "timeout", NativeType.forClass(Duration.class));
            // assign is read as a map of arbitrary values keyed by variable name. outputs is read
            // as a single untyped value.
            this.assign = Kernel.get(this, "assign", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.outputs = Kernel.get(this, "outputs", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(Builder builder) {
            // The builder path starts a fresh object whose values are held in these fields rather
            // than fetched from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            // Only the two required values are checked here, and the check happens when build()
            // runs, not in the setters. If both are missing, the exception names
            // endpointConfigName because it is checked first. Every optional value is copied as
            // given, null included.
            this.endpointConfigName = Objects.requireNonNull(builder.endpointConfigName, "endpointConfigName is required");
            this.endpointName = Objects.requireNonNull(builder.endpointName, "endpointName is required");
            this.tags = builder.tags;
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
         * The getters return the stored values directly. No getter contacts the kernel again after
         * construction.
         */
        @Override
        public final String getEndpointConfigName() {
            return this.endpointConfigName;
        }

        @Override
        public final String getEndpointName() {
            return this.endpointName;
        }

        @Override
        public final TaskInput getTags() {
            return this.tags;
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
        public final Object getOutputs() {
            return this.outputs;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // A single shared mapper is used so that values are converted with jsii's own
            // serializers. This matters for values such as Duration or TaskInput, which are not
            // plain beans.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required values are written without a null check. Each optional value is written
            // only when non-null, so an unset property is an absent key rather than a JSON null.
            data.set("endpointConfigName", om.valueToTree(this.getEndpointConfigName()));
            data.set("endpointName", om.valueToTree(this.getEndpointName()));
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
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
            // An empty assign map is still written, because only null is skipped.
            if (this.getAssign() != null) {
                data.set("assign", om.valueToTree(this.getAssign()));
            }
            if (this.getOutputs() != null) {
                data.set("outputs", om.valueToTree(this.getOutputs()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must stay identical to the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.SageMakerCreateEndpointJsonataProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Callers expect the "$jsii.struct" key as the single top-level key of the result.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another instance of this proxy can be equal.
            // Another implementation of the interface with the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without null guards. This relies on both being
            // non-null, which the Builder constructor guarantees.
            if (!endpointConfigName.equals(that.endpointConfigName)) return false;
            if (!endpointName.equals(that.endpointName)) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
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
            return this.outputs != null ? this.outputs.equals(that.outputs) : that.outputs == null;
        }

        @Override
        public final int hashCode() {
            // This combines the same fields, in the same order, as equals, so equal objects hash
            // alike. An unset field contributes 0, and int overflow simply wraps. For example,
            // with both names hashing to 1 and nothing else set, the first two steps give 31 * 1 +
            // 1 = 32, and each of the twelve remaining steps multiplies by 31.
            int result = this.endpointConfigName.hashCode();
            result = 31 * result + (this.endpointName.hashCode());
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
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
            result = 31 * result + (this.outputs != null ? this.outputs.hashCode() : 0);
            return result;
        }
    }
}
