/*
 * Holds the settings for a Step Functions task that starts a Glue DataBrew job, adding a required
 * job name to the inherited task-state options. Callers fill a mutable Builder through chained
 * setters and call build(), which copies the Builder's current field values into an immutable
 * Jsii$Proxy and rejects a missing name. A second Jsii$Proxy constructor instead reads every
 * property once from a JavaScript-side object reference through the jsii Kernel. The proxy
 * serializes itself to a tagged JSON struct, leaving out unset optional values, and defines
 * value-based equals and hashCode over all nine properties.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Properties to run a Glue DataBrew job in a Step Functions workflow.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-stepfunctions-tasks.GlueDataBrewStartJobRunProps")
@Jsii.Proxy(GlueDataBrewStartJobRunProps.Jsii$Proxy.class)
public interface GlueDataBrewStartJobRunProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps {

    /**
     * The name of the job to be executed.
     */
    @NotNull java.lang.String getName();

    /**
     * @return a {@link Builder} of {@link GlueDataBrewStartJobRunProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so no state is shared between
        // separately obtained builders.
        return new Builder();
    }

    /**
     * A builder for {@link GlueDataBrewStartJobRunProps}
     */
    final class Builder implements software.amazon.jsii.Builder<GlueDataBrewStartJobRunProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly;
         * they start null, and only name must be non-null by the time build() runs.
         */
        java.lang.String name;
        java.lang.String comment;
        software.amazon.awscdk.Duration heartbeat;
        java.lang.String inputPath;
        software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        java.lang.String outputPath;
        java.lang.String resultPath;
        java.util.Map<java.lang.String, java.lang.Object> resultSelector;
        software.amazon.awscdk.Duration timeout;

        /**
         * Sets the value of {@link GlueDataBrewStartJobRunProps#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // Every setter overwrites its field and returns the same Builder for chaining, so a
            // repeated call keeps only the last value; null is accepted here, and only a null name
            // is rejected later in build().
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link GlueDataBrewStartJobRunProps#getComment}
         * @param comment the value to be set.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link GlueDataBrewStartJobRunProps#getHeartbeat}
         * @param heartbeat the value to be set.
         * @return {@code this}
         */
        public Builder heartbeat(software.amazon.awscdk.Duration heartbeat) {
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link GlueDataBrewStartJobRunProps#getInputPath}
         * @param inputPath the value to be set.
         * @return {@code this}
         */
        public Builder inputPath(java.lang.String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link GlueDataBrewStartJobRunProps#getIntegrationPattern}
         * @param integrationPattern the value to be set.
         * @return {@code this}
         */
        public Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link GlueDataBrewStartJobRunProps#getOutputPath}
         * @param outputPath the value to be set.
         * @return {@code this}
         */
        public Builder outputPath(java.lang.String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link GlueDataBrewStartJobRunProps#getResultPath}
         * @param resultPath the value to be set.
         * @return {@code this}
         */
        public Builder resultPath(java.lang.String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link GlueDataBrewStartJobRunProps#getResultSelector}
         * @param resultSelector the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder resultSelector(java.util.Map<java.lang.String, ? extends java.lang.Object> resultSelector) {
            // The unchecked cast lets a map with any value subtype be stored under the
            // Object-valued field type; the reference is kept as given, so later changes to the
            // caller's map also appear in props built from this Builder.
            this.resultSelector = (java.util.Map<java.lang.String, java.lang.Object>) resultSelector;
            return this;
        }

        /**
         * Sets the value of {@link GlueDataBrewStartJobRunProps#getTimeout}
         * @param timeout the value to be set.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * @return a new instance of {@link GlueDataBrewStartJobRunProps}
         */
        @Override
        public GlueDataBrewStartJobRunProps build() {
            // Each call captures the current field values into a new object, so a Builder can be
            // changed and built again without affecting earlier results; it throws
            // NullPointerException if name was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GlueDataBrewStartJobRunProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GlueDataBrewStartJobRunProps {
        /**
         * All fields are final and set only by one of the two constructors, so a built instance
         * never changes which values it refers to.
         */
        private final java.lang.String name;
        private final java.lang.String comment;
        private final software.amazon.awscdk.Duration heartbeat;
        private final java.lang.String inputPath;
        private final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        private final java.lang.String outputPath;
        private final java.lang.String resultPath;
        private final java.util.Map<java.lang.String, java.lang.Object> resultSelector;
        private final software.amazon.awscdk.Duration timeout;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor is used for values created on the Java side, as opposed to the
            // objRef constructor below that wraps an object already held by the JavaScript
            // runtime.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Objects.requireNonNull throws NullPointerException with the message "name is
            // required", so an instance built this way always has a non-null name, which equals
            // and hashCode depend on.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.comment = builder.comment;
            this.heartbeat = builder.heartbeat;
            this.inputPath = builder.inputPath;
            this.integrationPattern = builder.integrationPattern;
            this.outputPath = builder.outputPath;
            this.resultPath = builder.resultPath;
            // The map reference is taken over from the Builder rather than copied, so the Builder
            // and this instance share the same map.
            this.resultSelector = builder.resultSelector;
            this.timeout = builder.timeout;
        }

        /**
         * Used by jsii to construct an instance of this class from a Javascript-owned object reference
         * @param objRef Reference to the JavaScript object created by the runtime
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the runtime by its JavaScript name once, here, and
            // cached in a field; the getters below never call the Kernel again.
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.comment = software.amazon.jsii.Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.heartbeat = software.amazon.jsii.Kernel.get(this, "heartbeat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.inputPath = software.amazon.jsii.Kernel.get(this, "inputPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.integrationPattern = software.amazon.jsii.Kernel.get(this, "integrationPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.IntegrationPattern.class));
            this.outputPath = software.amazon.jsii.Kernel.get(this, "outputPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resultPath = software.amazon.jsii.Kernel.get(this, "resultPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // mapOf with an Object element type asks the runtime for a string-keyed map whose
            // values are left untyped, matching the resultSelector field.
            this.resultSelector = software.amazon.jsii.Kernel.get(this, "resultSelector", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
        }

        /**
         * All getters return the cached field as is, so optional properties come back null when
         * unset.
         */
        @Override
        public final java.lang.String getName() {
            return this.name;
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
        public final java.util.Map<java.lang.String, java.lang.Object> getResultSelector() {
            return this.resultSelector;
        }

        @Override
        public final software.amazon.awscdk.Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // A single shared mapper converts each property value into a Jackson tree node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // name is written unconditionally, while each optional property is added only when
            // non-null, so an unset value appears as a missing key rather than a JSON null.
            data.set("name", om.valueToTree(this.getName()));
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

            // The data object is wrapped in an envelope naming the struct type; with only name
            // "job1" set, the result is {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-stepfunctions-tasks.GlueDataBrewStartJobRunProps", "data": {"name":
            // "job1"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-stepfunctions-tasks.GlueDataBrewStartJobRunProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Same reference is equal at once, skipping the field comparisons.
            if (this == o) return true;
            // Requiring the exact same runtime class means another implementation of the interface
            // with identical values is still not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // name is compared without a null guard, relying on it being non-null; every optional
            // field after it treats two nulls as equal and null versus non-null as different.
            if (!name.equals(that.name)) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            if (this.resultSelector != null ? !this.resultSelector.equals(that.resultSelector) : that.resultSelector != null) return false;
            // The last field's comparison is returned directly, so the method is true only when
            // all nine fields matched.
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with the 31-multiplier scheme and 0 for null;
            // with only name set, the eight multiplications leave name.hashCode() times 31 to the
            // eighth power, wrapped to int range, consistent with equals treating nulls as equal.
            int result = this.name.hashCode();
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
