/*
 * Defines the input properties for a Step Functions task that sets termination protection on an
 * EMR cluster, as an interface with a mutable builder and an immutable implementation. Callers get
 * a Builder from builder(), set the two required values (the cluster id and the protection flag)
 * and any of eight optional task-state settings inherited from TaskStateBaseProps, then call
 * build(). build() hands the builder to the Jsii$Proxy constructor, which rejects a missing
 * required value and copies every field into final fields. A proxy can also be created from a jsii
 * object reference, reading each property through Kernel.get. It is turned back into jsii struct
 * JSON by $jsii$toJson.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.stepfunctions.IntegrationPattern;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The properties for the SetClusterTerminationProtectionTask task.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-stepfunctions-tasks.EmrSetClusterTerminationProtectionProps")
@Jsii.Proxy(EmrSetClusterTerminationProtectionProps.Jsii$Proxy.class)
public interface EmrSetClusterTerminationProtectionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps {

    /**
     * The Id of the cluster to modify.
     */
    @NotNull String getClusterId();

    /**
     * Indicates whether the EMR cluster should be protected from termination by user or scaling error.
     */
    @NotNull Boolean getTerminationProtected();

    /**
     * @return a {@link Builder} of {@link EmrSetClusterTerminationProtectionProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so builders share no state;
        // required values are checked only later, in build().
        return new Builder();
    }

    /**
     * A builder for {@link EmrSetClusterTerminationProtectionProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<EmrSetClusterTerminationProtectionProps> {
        /**
         * Required, so build() throws if this is still null when it is called. The fields are
         * package-private so the Jsii$Proxy constructor can read them directly.
         */
        String clusterId;
        Boolean terminationProtected;
        /**
         * The remaining fields are optional settings from TaskStateBaseProps; null means unset,
         * and unset values are left out of the JSON form.
         */
        String comment;
        Duration heartbeat;
        String inputPath;
        IntegrationPattern integrationPattern;
        String outputPath;
        String resultPath;
        Map<String, Object> resultSelector;
        Duration timeout;

        /**
         * Setters overwrite the stored value and return this for chaining. Calling one twice keeps
         * the last value, and null is accepted here even for required fields; a null required
         * field fails only at build().
         */
        public Builder clusterId(String clusterId) {
            this.clusterId = clusterId;
            return this;
        }

        public Builder terminationProtected(Boolean terminationProtected) {
            this.terminationProtected = terminationProtected;
            return this;
        }

        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        public Builder heartbeat(Duration heartbeat) {
            this.heartbeat = heartbeat;
            return this;
        }

        public Builder inputPath(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        public Builder integrationPattern(IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        public Builder outputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        public Builder resultPath(String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder resultSelector(Map<String, ? extends Object> resultSelector) {
            // The unchecked cast only widens the generic type. The caller's map reference itself
            // is stored, so later changes to that map show up in the built props.
            this.resultSelector = (Map<String, Object>) resultSelector;
            return this;
        }

        public Builder timeout(Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * @returns a newly built instance of {@link EmrSetClusterTerminationProtectionProps}
         */
        @Override
        public EmrSetClusterTerminationProtectionProps build() {
            // Each call creates a new immutable instance from the builder's current state, so the
            // builder can be changed and built again without affecting earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EmrSetClusterTerminationProtectionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements EmrSetClusterTerminationProtectionProps {
        private final String clusterId;
        private final Boolean terminationProtected;
        private final String comment;
        private final Duration heartbeat;
        private final String inputPath;
        private final IntegrationPattern integrationPattern;
        private final String outputPath;
        private final String resultPath;
        private final Map<String, Object> resultSelector;
        private final Duration timeout;

        /**
         * Used when the value lives on the jsii side. Each property is fetched once through
         * Kernel.get and cached, so the getters below never call into the kernel again. No
         * requireNonNull is applied on this path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.clusterId = Kernel.get(this, "clusterId", NativeType.forClass(String.class));
            this.terminationProtected = Kernel.get(this, "terminationProtected", NativeType.forClass(Boolean.class));
            this.comment = Kernel.get(this, "comment", NativeType.forClass(String.class));
            this.heartbeat = Kernel.get(this, "heartbeat", NativeType.forClass(Duration.class));
            this.inputPath = Kernel.get(this, "inputPath", NativeType.forClass(String.class));
            this.integrationPattern = Kernel.get(this, "integrationPattern", NativeType.forClass(IntegrationPattern.class));
            this.outputPath = Kernel.get(this, "outputPath", NativeType.forClass(String.class));
            this.resultPath = Kernel.get(this, "resultPath", NativeType.forClass(String.class));
            this.resultSelector = Kernel.get(this, "resultSelector", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.timeout = Kernel.get(this, "timeout", NativeType.forClass(Duration.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // The object starts in JSII initialization mode, but its field values come straight
            // from the builder rather than from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            // A missing required value fails here with a NullPointerException whose message names
            // the field. For example, building with only terminationProtected set throws
            // "clusterId is required".
            this.clusterId = java.util.Objects.requireNonNull(builder.clusterId, "clusterId is required");
            this.terminationProtected = java.util.Objects.requireNonNull(builder.terminationProtected, "terminationProtected is required");
            // Optional values are copied without checks, and null stays null.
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
         * Getters return the cached final fields, so repeated calls give the same references.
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
        public final Map<String, Object> getResultSelector() {
            return this.resultSelector;
        }

        @Override
        public final Duration getTimeout() {
            return this.timeout;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The two required keys are always
         * written, and each optional key is written only when its value is non-null. For example,
         * clusterId "j-1" and terminationProtected true with nothing else gives data
         * {"clusterId":"j-1","terminationProtected":true}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("clusterId", om.valueToTree(this.getClusterId()));
            data.set("terminationProtected", om.valueToTree(this.getTerminationProtected()));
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string is the same one given in the @Jsii annotation on the interface and
            // names the struct type that the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-stepfunctions-tasks.EmrSetClusterTerminationProtectionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two instances are equal only when they are the same concrete class and all ten fields
         * match. The required fields are compared directly, relying on them being non-null. The
         * optional fields use a null-safe check in which two nulls count as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact getClass comparison, another implementation of the interface
            // never equals this proxy, even when it holds identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!clusterId.equals(that.clusterId)) return false;
            if (!terminationProtected.equals(that.terminationProtected)) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            if (this.resultSelector != null ? !this.resultSelector.equals(that.resultSelector) : that.resultSelector != null) return false;
            // Once every earlier comparison has passed, the last optional field decides the result
            // directly.
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        /**
         * Combines the same ten fields as equals with the multiply-by-31 scheme, so equal
         * instances get equal hashes. A null optional field adds 0.
         */
        @Override
        public final int hashCode() {
            int result = this.clusterId.hashCode();
            // Boolean.hashCode gives 1231 for true and 1237 for false. After this step, result is
            // 31 * clusterId.hashCode() + 1231 when protection is on. The arithmetic wraps on int
            // overflow.
            result = 31 * result + (this.terminationProtected.hashCode());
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
