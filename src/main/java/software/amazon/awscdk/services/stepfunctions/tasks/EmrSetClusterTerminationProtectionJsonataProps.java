/*
 * Describes the settings for a JSONata-based Step Functions task that turns termination protection
 * on or off for a cluster, and gives two ways to create them. A caller fills the mutable Builder
 * and calls build(), which passes the whole builder to the Jsii$Proxy constructor; that
 * constructor copies every field and rejects a missing cluster id or protection flag. The other
 * Jsii$Proxy constructor reads the same thirteen properties by name from a jsii kernel object
 * instead. $jsii$toJson wraps the values in a typed envelope for the jsii runtime, and equals and
 * hashCode compare and hash all thirteen fields in one fixed order.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.stepfunctions.Credentials;
import software.amazon.awscdk.services.stepfunctions.IntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.QueryLanguage;
import software.amazon.awscdk.services.stepfunctions.TaskStateJsonataBaseProps;
import software.amazon.awscdk.services.stepfunctions.Timeout;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Properties for SetClusterTerminationProtection using JSONata.
 */
@SuppressWarnings("unchecked")
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.EmrSetClusterTerminationProtectionJsonataProps")
@software.amazon.jsii.Jsii.Proxy(EmrSetClusterTerminationProtectionJsonataProps.Jsii$Proxy.class)
public interface EmrSetClusterTerminationProtectionJsonataProps extends software.amazon.jsii.JsiiSerializable, TaskStateJsonataBaseProps {

    /**
     * ClusterId.
     */
    @NotNull
    String getClusterId();

    /**
     * Whether termination protection is turned on for the cluster.
     */
    @NotNull
    Boolean getTerminationProtected();

    /**
     * @return a {@link Builder} of {@link EmrSetClusterTerminationProtectionJsonataProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose fields all start null; nothing is checked until
        // build().
        return new Builder();
    }

    /**
     * A builder for {@link EmrSetClusterTerminationProtectionJsonataProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EmrSetClusterTerminationProtectionJsonataProps> {
        /**
         * The fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly; only clusterId and terminationProtected must be set before build(), the rest
         * may stay null.
         */
        String clusterId;
        Boolean terminationProtected;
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
         * Sets the value of {@link EmrSetClusterTerminationProtectionJsonataProps#getClusterId}
         *
         * @param clusterId ClusterId. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterId(final String clusterId) {
            // No null check happens here; a null or never-set id shows up only as the
            // NullPointerException thrown by build().
            this.clusterId = clusterId;
            return this;
        }

        /**
         * Sets the value of {@link EmrSetClusterTerminationProtectionJsonataProps#getTerminationProtected}
         *
         * @param terminationProtected Whether termination protection is turned on. This parameter is required.
         * @return {@code this}
         */
        public Builder terminationProtected(final Boolean terminationProtected) {
            // Takes a boxed Boolean, so null is accepted at this point but rejected later by
            // build() with the message "terminationProtected is required".
            this.terminationProtected = terminationProtected;
            return this;
        }

        /**
         * Sets the value of {@link EmrSetClusterTerminationProtectionJsonataProps#getComment}
         *
         * @param comment A comment describing this state.
         * @return {@code this}
         */
        public Builder comment(final String comment) {
            // Optional; leaving it null means the "comment" key is omitted from the JSON produced
            // by $jsii$toJson.
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link EmrSetClusterTerminationProtectionJsonataProps#getQueryLanguage}
         *
         * @param queryLanguage The name of the query language used by the state.
         * @return {@code this}
         */
        public Builder queryLanguage(final QueryLanguage queryLanguage) {
            this.queryLanguage = queryLanguage;
            return this;
        }

        /**
         * Sets the value of {@link EmrSetClusterTerminationProtectionJsonataProps#getStateName}
         *
         * @param stateName An optional name for this state.
         * @return {@code this}
         */
        public Builder stateName(final String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * Sets the value of {@link EmrSetClusterTerminationProtectionJsonataProps#getCredentials}
         *
         * @param credentials Credentials for an IAM Role that the State Machine assumes for executing the task.
         * @return {@code this}
         */
        public Builder credentials(final Credentials credentials) {
            this.credentials = credentials;
            return this;
        }

        /**
         * Sets the value of {@link EmrSetClusterTerminationProtectionJsonataProps#getHeartbeat}
         *
         * @param heartbeat Timeout for the heartbeat.
         * @return {@code this}
         */
        @Deprecated
        public Builder heartbeat(final Duration heartbeat) {
            // Stored separately from heartbeatTimeout; the builder does not reconcile the two when
            // both are set, so both values reach the built object unchanged.
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link EmrSetClusterTerminationProtectionJsonataProps#getHeartbeatTimeout}
         *
         * @param heartbeatTimeout Timeout for the heartbeat.
         * @return {@code this}
         */
        public Builder heartbeatTimeout(final Timeout heartbeatTimeout) {
            this.heartbeatTimeout = heartbeatTimeout;
            return this;
        }

        /**
         * Sets the value of {@link EmrSetClusterTerminationProtectionJsonataProps#getIntegrationPattern}
         *
         * @param integrationPattern The service integration pattern used by the task.
         * @return {@code this}
         */
        public Builder integrationPattern(final IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link EmrSetClusterTerminationProtectionJsonataProps#getTaskTimeout}
         *
         * @param taskTimeout Timeout for the task.
         * @return {@code this}
         */
        public Builder taskTimeout(final Timeout taskTimeout) {
            this.taskTimeout = taskTimeout;
            return this;
        }

        /**
         * Sets the value of {@link EmrSetClusterTerminationProtectionJsonataProps#getTimeout}
         *
         * @param timeout Timeout for the task.
         * @return {@code this}
         */
        @Deprecated
        public Builder timeout(final Duration timeout) {
            // Kept apart from taskTimeout in the same way as heartbeat is from heartbeatTimeout;
            // setting both passes both through.
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link EmrSetClusterTerminationProtectionJsonataProps#getAssign}
         *
         * @param assign Workflow variables to store in this step.
         * @return {@code this}
         */
        public Builder assign(final Map<String, ? extends Object> assign) {
            // The cast only widens the value type to Object, which holds for every entry of a
            // Map<String, ? extends Object>; the caller's map reference is stored as given, not
            // copied.
            this.assign = (Map<String, Object>) assign;
            return this;
        }

        /**
         * Sets the value of {@link EmrSetClusterTerminationProtectionJsonataProps#getOutputs}
         *
         * @param outputs Data to be made available to the next state.
         * @return {@code this}
         */
        public Builder outputs(final Object outputs) {
            // Accepts any object; it is later turned into JSON by the jsii ObjectMapper through
            // valueToTree.
            this.outputs = outputs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EmrSetClusterTerminationProtectionJsonataProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EmrSetClusterTerminationProtectionJsonataProps build() {
            // Each call builds a new, separate instance from the builder's current fields, so one
            // builder can be built repeatedly, and two builds of unchanged fields are equal under
            // equals(). A missing required field makes this throw instead of returning.
            return new EmrSetClusterTerminationProtectionJsonataProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EmrSetClusterTerminationProtectionJsonataProps}
     */
    final class Jsii$Proxy extends JsiiObject implements EmrSetClusterTerminationProtectionJsonataProps {
        /**
         * All fields are final, so the references cannot be reassigned after construction, though
         * a mutable object such as the assign map can still change underneath.
         */
        private final String clusterId;
        private final Boolean terminationProtected;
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
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object already lives in the jsii kernel; super(objRef) binds this
            // proxy to that reference before the Kernel.get calls below read through it.
            super(objRef);
            // Each property is fetched by its string name, and these names must match the JSON
            // keys written by $jsii$toJson for values to round-trip.
            this.clusterId = software.amazon.jsii.Kernel.get(this, "clusterId", NativeType.forClass(String.class));
            this.terminationProtected = software.amazon.jsii.Kernel.get(this, "terminationProtected", NativeType.forClass(Boolean.class));
            this.comment = software.amazon.jsii.Kernel.get(this, "comment", NativeType.forClass(String.class));
            this.queryLanguage = software.amazon.jsii.Kernel.get(this, "queryLanguage", NativeType.forClass(QueryLanguage.class));
            this.stateName = software.amazon.jsii.Kernel.get(this, "stateName", NativeType.forClass(String.class));
            this.credentials = software.amazon.jsii.Kernel.get(this, "credentials", NativeType.forClass(Credentials.class));
            this.heartbeat = software.amazon.jsii.Kernel.get(this, "heartbeat", NativeType.forClass(Duration.class));
            this.heartbeatTimeout = software.amazon.jsii.Kernel.get(this, "heartbeatTimeout", NativeType.forClass(Timeout.class));
            this.integrationPattern = software.amazon.jsii.Kernel.get(this, "integrationPattern", NativeType.forClass(IntegrationPattern.class));
            this.taskTimeout = software.amazon.jsii.Kernel.get(this, "taskTimeout", NativeType.forClass(Timeout.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", NativeType.forClass(Duration.class));
            // NativeType.mapOf requests a map with Object values, matching the Map<String, Object>
            // field type.
            this.assign = software.amazon.jsii.Kernel.get(this, "assign", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.outputs = software.amazon.jsii.Kernel.get(this, "outputs", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final EmrSetClusterTerminationProtectionJsonataProps.Builder builder) {
            // Unlike the other constructor, no kernel reference is passed in; the values come
            // straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull throws NullPointerException with this exact message, so a builder
            // without clusterId fails here with "clusterId is required".
            this.clusterId = Objects.requireNonNull(builder.clusterId, "clusterId is required");
            this.terminationProtected = Objects.requireNonNull(builder.terminationProtected, "terminationProtected is required");
            // Optional fields are copied as they are, nulls included; no defaults are filled in.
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
         * Each getter returns the stored reference with no copying or defaulting, so an unset
         * optional property reads as null.
         */
        @Override
        public final String getClusterId() {
            return this.clusterId;
        }

        @Override
        public final Boolean getTerminationProtected() {
            return this.terminationProtected;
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
            // Returns the same map the builder received, so changes made through it also change
            // the results of equals and hashCode.
            return this.assign;
        }

        @Override
        public final Object getOutputs() {
            return this.outputs;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Uses the shared jsii ObjectMapper so nested values such as Duration or Credentials
            // are turned into JSON the way the jsii runtime expects.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The two required values are always written; every optional value is written only
            // when non-null, so unset properties are missing keys rather than JSON nulls.
            data.set("clusterId", om.valueToTree(this.getClusterId()));
            data.set("terminationProtected", om.valueToTree(this.getTerminationProtected()));
            // For example, a builder that set only clusterId and terminationProtected yields a
            // data object with exactly those two keys.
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
            if (this.getOutputs() != null) {
                data.set("outputs", om.valueToTree(this.getOutputs()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, letting the
            // receiving side know which struct type the data holds.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name matches the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.EmrSetClusterTerminationProtectionJsonataProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy of this exact class can be equal; a
            // different implementation of the interface with identical values returns false.
            if (o == null || getClass() != o.getClass()) return false;

            final EmrSetClusterTerminationProtectionJsonataProps.Jsii$Proxy that = (EmrSetClusterTerminationProtectionJsonataProps.Jsii$Proxy) o;

            // The two required fields are dereferenced without a null check; the builder
            // constructor guarantees both are non-null.
            if (!clusterId.equals(that.clusterId)) return false;
            if (!terminationProtected.equals(that.terminationProtected)) return false;
            // Null-aware comparison: two nulls count as equal, while one null against a value
            // returns false.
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
            // The last field's comparison is the return value itself, so reaching it means all
            // earlier fields matched.
            return this.outputs != null ? this.outputs.equals(that.outputs) : that.outputs == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the cluster id and folds in each later field as 31 * result + hash, in
            // the same order equals compares them, with null contributing 0. With only the
            // required fields set, the result is (31 * clusterId.hashCode() + 1231) * 31^11 for
            // true (1237 for false), computed with int overflow.
            int result = this.clusterId.hashCode();
            result = 31 * result + (this.terminationProtected.hashCode());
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
            // The value can be negative after overflow; only its consistency with equals matters.
            return result;
        }
    }
}
