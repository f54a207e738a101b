/*
 * Describes the input for a Step Functions task that creates an EMR on EKS virtual cluster in a
 * JSONPath-based state, combining four task-specific values with the JSONPath task-state options
 * it inherits. Callers get a Builder from builder(), set values in any order, and call build(),
 * which passes the Builder itself to the Jsii$Proxy constructor; that constructor copies each
 * field reference and rejects a missing eksCluster. A second Proxy constructor instead reads every
 * value from a jsii-managed object by property name. The Proxy then answers the getters,
 * serializes itself into a jsii struct envelope, and defines value equality over all eighteen
 * stored values.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.Map;

/**
 * Properties for CreateVirtualCluster Task for Amazon EMR Containers using JSONPath.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.EmrContainersCreateVirtualClusterJsonPathProps")
@software.amazon.jsii.Jsii.Proxy(EmrContainersCreateVirtualClusterJsonPathProps.Jsii$Proxy.class)
public interface EmrContainersCreateVirtualClusterJsonPathProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.stepfunctions.TaskStateJsonPathBaseProps {

    /**
     * Specify the EksCluster config.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.stepfunctions.tasks.EksClusterInput getEksCluster();

    /**
     * Specify the namespace for the EKS cluster.
     *
     * @default - no namespace
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getEksNamespace() {
        // A null result stands for "no namespace"; an implementation that does not override this
        // reports the value as absent, and the Proxy's toJson then leaves the eksNamespace key
        // out.
        return null;
    }

    /**
     * Specify the tags for the virtual cluster.
     * @default - No tags
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, java.lang.String> getTags_2() {
        // The getter carries a _2 suffix, while the Builder setter, the stored field and the
        // serialized key are all plain "tags"; a null map means no tags and is left out of the
        // JSON rather than written as an empty object.
        return null;
    }

    /**
     * Specify the name for the created virtual cluster.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getVirtualClusterName() {
        // Returning null leaves the cluster name unset; nothing in this type supplies a default
        // name.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EmrContainersCreateVirtualClusterJsonPathProps}
     */
    static software.amazon.awscdk.services.stepfunctions.tasks.EmrContainersCreateVirtualClusterJsonPathProps.Builder builder() {
        // Each call returns a fresh, empty Builder, so separate configurations never share state.
        return new software.amazon.awscdk.services.stepfunctions.tasks.EmrContainersCreateVirtualClusterJsonPathProps.Builder();
    }

    /**
     * A builder for {@link EmrContainersCreateVirtualClusterJsonPathProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.stepfunctions.tasks.EmrContainersCreateVirtualClusterJsonPathProps> {
        /**
         * The fields are package-private so the Proxy constructor can read them directly; each
         * starts as null and stays null until its setter runs, and only eksCluster must be
         * non-null by the time build() is called.
         */
        software.amazon.awscdk.services.stepfunctions.tasks.EksClusterInput eksCluster;
        java.lang.String eksNamespace;
        java.util.Map<java.lang.String, java.lang.String> tags;
        java.lang.String virtualClusterName;
        /**
         * Fields from here down back the options inherited from the JSONPath task-state base
         * interface rather than the four task-specific values above.
         */
        java.lang.String resultPath;
        /**
         * resultSelector and assign are stored as Map<String, Object> even though their setters
         * accept maps with any Object subtype as the value type.
         */
        java.util.Map<java.lang.String, Object> resultSelector;
        java.lang.String comment;
        software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage;
        java.lang.String stateName;
        software.amazon.awscdk.services.stepfunctions.Credentials credentials;
        /**
         * heartbeat and the later timeout hold Duration values kept beside the Timeout-typed
         * heartbeatTimeout and taskTimeout; the Builder stores both kinds independently and never
         * reconciles a pair that is set together.
         */
        software.amazon.awscdk.Duration heartbeat;
        software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout;
        software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout;
        software.amazon.awscdk.Duration timeout;
        java.util.Map<java.lang.String, Object> assign;
        java.lang.String inputPath;
        java.lang.String outputPath;

        /**
         * Sets the value of {@link EmrContainersCreateVirtualClusterJsonPathProps#getEksCluster}
         * @param eksCluster Specify the EksCluster config. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.EmrContainersCreateVirtualClusterJsonPathProps.Builder eksCluster(software.amazon.awscdk.services.stepfunctions.tasks.EksClusterInput eksCluster) {
            // Setters do no validation: passing null clears an earlier value, and calling one
            // twice keeps the last value. Returning this allows chained calls such as
            // builder().eksCluster(c).eksNamespace("ns").build().
            this.eksCluster = eksCluster;
            return this;
        }

        /**
         * Sets the value of {@link EmrContainersCreateVirtualClusterJsonPathProps#getEksNamespace}
         * @param eksNamespace Specify the namespace for the EKS cluster. This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.EmrContainersCreateVirtualClusterJsonPathProps.Builder eksNamespace(java.lang.String eksNamespace) {
            this.eksNamespace = eksNamespace;
            return this;
        }

        /**
         * Sets the value of {@link EmrContainersCreateVirtualClusterJsonPathProps#getTags_2}
         * @param tags Specify the tags for the virtual cluster. This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.EmrContainersCreateVirtualClusterJsonPathProps.Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            // The map reference itself is stored, not a copy, so changes the caller makes to that
            // map before or after build() show through in the built object, whose Proxy keeps the
            // same reference.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link EmrContainersCreateVirtualClusterJsonPathProps#getVirtualClusterName}
         * @param virtualClusterName Specify the name for the created virtual cluster. This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.EmrContainersCreateVirtualClusterJsonPathProps.Builder virtualClusterName(java.lang.String virtualClusterName) {
            this.virtualClusterName = virtualClusterName;
            return this;
        }

        /**
         * Sets the value of {@link EmrContainersCreateVirtualClusterJsonPathProps#getResultPath}
         * @param resultPath JSONPath expression to select part of the state to be the result of this task. This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.EmrContainersCreateVirtualClusterJsonPathProps.Builder resultPath(java.lang.String resultPath) {
            // resultPath is kept as the raw JSONPath string; this class neither parses nor checks
            // it.
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link EmrContainersCreateVirtualClusterJsonPathProps#getResultSelector}
         * @param resultSelector The JSON that you want to override your default result selection (`$`). This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.EmrContainersCreateVirtualClusterJsonPathProps.Builder resultSelector(java.util.Map<java.lang.String, ? extends java.lang.Object> resultSelector) {
            // The wildcard parameter lets callers pass, for instance, a Map<String, String>; the
            // cast only retypes the reference for storage and copies nothing, so later writes
            // through the caller's original map remain visible.
            this.resultSelector = (Map<java.lang.String, java.lang.Object>) resultSelector;
            return this;
        }

        /**
         * Sets the value of {@link EmrContainersCreateVirtualClusterJsonPathProps#getComment}
         * @param comment An optional description for this state. This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.EmrContainersCreateVirtualClusterJsonPathProps.Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link EmrContainersCreateVirtualClusterJsonPathProps#getQueryLanguage}
         * @param queryLanguage The query language for this state. This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.EmrContainersCreateVirtualClusterJsonPathProps.Builder queryLanguage(software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage) {
            this.queryLanguage = queryLanguage;
            return this;
        }

        /**
         * Sets the value of {@link EmrContainersCreateVirtualClusterJsonPathProps#getStateName}
         * @param stateName Prefix for the stateId of this task. This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.EmrContainersCreateVirtualClusterJsonPathProps.Builder stateName(java.lang.String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * Sets the value of {@link EmrContainersCreateVirtualClusterJsonPathProps#getCredentials}
         * @param credentials Credentials for an IAM Role that the State Machine assumes for executing the task. This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.EmrContainersCreateVirtualClusterJsonPathProps.Builder credentials(software.amazon.awscdk.services.stepfunctions.Credentials credentials) {
            this.credentials = credentials;
            return this;
        }

        /**
         * Sets the value of {@link EmrContainersCreateVirtualClusterJsonPathProps#getHeartbeat}
         * @param heartbeat Timeout for the heartbeat. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.stepfunctions.tasks.EmrContainersCreateVirtualClusterJsonPathProps.Builder heartbeat(software.amazon.awscdk.Duration heartbeat) {
            // Deprecated setter; it fills only the Duration field and leaves heartbeatTimeout
            // untouched, so setting both results in both being stored and serialized.
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link EmrContainersCreateVirtualClusterJsonPathProps#getHeartbeatTimeout}
         * @param heartbeatTimeout Timeout for the heartbeat. This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.EmrContainersCreateVirtualClusterJsonPathProps.Builder heartbeatTimeout(software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout) {
            // Non-deprecated counterpart of heartbeat(Duration), stored in a separate field of the
            // Timeout type.
            this.heartbeatTimeout = heartbeatTimeout;
            return this;
        }

        /**
         * Sets the value of {@link EmrContainersCreateVirtualClusterJsonPathProps#getIntegrationPattern}
         * @param integrationPattern The service integration pattern for this task. This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.EmrContainersCreateVirtualClusterJsonPathProps.Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            // Stored as given; when it is never set, both the getter and the JSON output leave
            // integrationPattern absent.
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link EmrContainersCreateVirtualClusterJsonPathProps#getTaskTimeout}
         * @param taskTimeout Timeout for the task. This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.EmrContainersCreateVirtualClusterJsonPathProps.Builder taskTimeout(software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout) {
            this.taskTimeout = taskTimeout;
            return this;
        }

        /**
         * Sets the value of {@link EmrContainersCreateVirtualClusterJsonPathProps#getTimeout}
         * @param timeout Timeout for the task. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.stepfunctions.tasks.EmrContainersCreateVirtualClusterJsonPathProps.Builder timeout(software.amazon.awscdk.Duration timeout) {
            // Same pattern as heartbeat: this deprecated Duration setter is independent of
            // taskTimeout, and neither setter clears the other.
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link EmrContainersCreateVirtualClusterJsonPathProps#getAssign}
         * @param assign The variable assignment for the state. This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.EmrContainersCreateVirtualClusterJsonPathProps.Builder assign(java.util.Map<java.lang.String, ? extends java.lang.Object> assign) {
            // Same widening cast as resultSelector; the map passed in becomes the stored map
            // without copying.
            this.assign = (Map<java.lang.String, java.lang.Object>) assign;
            return this;
        }

        /**
         * Sets the value of {@link EmrContainersCreateVirtualClusterJsonPathProps#getInputPath}
         * @param inputPath the inputPath property. This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.EmrContainersCreateVirtualClusterJsonPathProps.Builder inputPath(java.lang.String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link EmrContainersCreateVirtualClusterJsonPathProps#getOutputPath}
         * @param outputPath the outputPath property. This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.EmrContainersCreateVirtualClusterJsonPathProps.Builder outputPath(java.lang.String outputPath) {
            // Like every setter, this can still be called after build() without affecting Proxies
            // already built, since those copied the field references at construction.
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EmrContainersCreateVirtualClusterJsonPathProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.stepfunctions.tasks.EmrContainersCreateVirtualClusterJsonPathProps build() {
            // The Proxy constructor reads the Builder's fields at this moment, so build() is where
            // the required eksCluster check fires with a NullPointerException. The Builder stays
            // usable afterwards, and a second build() returns a new, independent Proxy that
            // reflects any changes made in between.
            return new software.amazon.awscdk.services.stepfunctions.tasks.EmrContainersCreateVirtualClusterJsonPathProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EmrContainersCreateVirtualClusterJsonPathProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.stepfunctions.tasks.EmrContainersCreateVirtualClusterJsonPathProps {
        /**
         * Every field is final and assigned exactly once in whichever constructor runs, so a
         * Proxy's references never change after construction, though the maps they point to can
         * still be altered by whoever else holds them.
         */
        private final software.amazon.awscdk.services.stepfunctions.tasks.EksClusterInput eksCluster;
        private final java.lang.String eksNamespace;
        private final java.util.Map<java.lang.String, java.lang.String> tags;
        private final java.lang.String virtualClusterName;
        private final java.lang.String resultPath;
        private final java.util.Map<java.lang.String, Object> resultSelector;
        private final java.lang.String comment;
        private final software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage;
        private final java.lang.String stateName;
        private final software.amazon.awscdk.services.stepfunctions.Credentials credentials;
        private final software.amazon.awscdk.Duration heartbeat;
        private final software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout;
        private final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        private final software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout;
        private final software.amazon.awscdk.Duration timeout;
        private final java.util.Map<java.lang.String, Object> assign;
        private final java.lang.String inputPath;
        private final java.lang.String outputPath;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object already lives on the jsii side: each value is fetched from the
            // managed object through Kernel.get, using its JSON property name and a NativeType
            // that names the expected Java type.
            super(objRef);
            this.eksCluster = software.amazon.jsii.Kernel.get(this, "eksCluster", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.tasks.EksClusterInput.class));
            this.eksNamespace = software.amazon.jsii.Kernel.get(this, "eksNamespace", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Map-valued properties use NativeType.mapOf with the element type, so tags is
            // requested as a map of String values and resultSelector and assign as maps of Object.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.virtualClusterName = software.amazon.jsii.Kernel.get(this, "virtualClusterName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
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
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.stepfunctions.tasks.EmrContainersCreateVirtualClusterJsonPathProps.Builder builder) {
            // The JSII initialization mode is passed instead of an object reference because the
            // values come from plain Java fields rather than from an existing managed object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull is the only check in this constructor; it throws NullPointerException
            // with the message "eksCluster is required" when the setter was never called or was
            // given null, while every other field may stay null.
            this.eksCluster = java.util.Objects.requireNonNull(builder.eksCluster, "eksCluster is required");
            this.eksNamespace = builder.eksNamespace;
            this.tags = builder.tags;
            this.virtualClusterName = builder.virtualClusterName;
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
        }

        /**
         * Getters return the stored references directly, so each call yields the same object, and
         * a null means the value was never set.
         */
        @Override
        public final software.amazon.awscdk.services.stepfunctions.tasks.EksClusterInput getEksCluster() {
            return this.eksCluster;
        }

        @Override
        public final java.lang.String getEksNamespace() {
            return this.eksNamespace;
        }

        /**
         * Overrides the interface's getTags_2 default; the Proxy field behind it is named tags.
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags_2() {
            return this.tags;
        }

        @Override
        public final java.lang.String getVirtualClusterName() {
            return this.virtualClusterName;
        }

        @Override
        public final java.lang.String getResultPath() {
            return this.resultPath;
        }

        @Override
        public final java.util.Map<java.lang.String, Object> getResultSelector() {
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

        /**
         * The deprecated heartbeat and the later timeout are returned as stored, with no fallback
         * to or from heartbeatTimeout and taskTimeout.
         */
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
        public final java.util.Map<java.lang.String, Object> getAssign() {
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper converts each Java value into a JSON tree, and the data
            // node collects one key for each property that is set.
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Jackson's ObjectNode keeps keys in insertion order, so the output lists eksCluster
            // first, followed by the set optional values in the order they are checked below.
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // eksCluster is written without a condition because it is required; each optional
            // value below is added only when non-null, so an unset property is absent from the
            // output rather than present as JSON null.
            data.set("eksCluster", om.valueToTree(this.getEksCluster()));
            if (this.getEksNamespace() != null) {
                data.set("eksNamespace", om.valueToTree(this.getEksNamespace()));
            }
            if (this.getTags_2() != null) {
                // The key is "tags" even though the getter is getTags_2, which keeps the
                // serialized name the same as the property name the objRef constructor reads.
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            if (this.getVirtualClusterName() != null) {
                data.set("virtualClusterName", om.valueToTree(this.getVirtualClusterName()));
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

            // The result has the shape {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_stepfunctions_tasks.EmrContainersCreateVirtualClusterJsonPathProps",
            // "data": {...}}}, pairing the collected values with the struct's fully qualified
            // name. For example, props with only eksCluster set produce a data object with that
            // single key.
            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.EmrContainersCreateVirtualClusterJsonPathProps"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer node holds only the "$jsii.struct" key, under which the fqn and data pair
            // sits.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Values are compared field by field in declaration order, and the method returns at the
         * first difference.
         */
        @Override
        public final boolean equals(final Object o) {
            // The identity check skips the field walk when an object is compared with itself.
            if (this == o) return true;
            // Using getClass() rather than instanceof means only another Jsii$Proxy can be equal,
            // so a different implementation of the interface holding the same values compares
            // unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // eksCluster is dereferenced without a null test, relying on it being non-null as the
            // Builder constructor's requireNonNull enforces.
            if (!eksCluster.equals(that.eksCluster)) return false;
            // For each optional field, two nulls count as equal, a null against a value counts as
            // unequal, and otherwise the field's own equals decides; maps compare by their
            // entries.
            if (this.eksNamespace != null ? !this.eksNamespace.equals(that.eksNamespace) : that.eksNamespace != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.virtualClusterName != null ? !this.virtualClusterName.equals(that.virtualClusterName) : that.virtualClusterName != null) return false;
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
            // The last field's comparison result is returned directly instead of through another
            // if.
            return this.outputPath != null ? this.outputPath.equals(that.outputPath) : that.outputPath == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the eksCluster hash without a null guard, matching equals, so objects
            // that equals treats as equal produce the same hash.
            int result = this.eksCluster.hashCode();
            // Each step multiplies the running value by 31 and adds the next field's hash, using 0
            // for null. For example, an eksCluster hash of 2 and an eksNamespace hash of 5 give
            // 31*2+5 = 67 after this line, and int overflow on later steps simply wraps around.
            result = 31 * result + (this.eksNamespace != null ? this.eksNamespace.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.virtualClusterName != null ? this.virtualClusterName.hashCode() : 0);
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
            // Because field order feeds the multiplication, reordering these lines changes the
            // hash values, though equal objects still hash alike.
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            return result;
        }
    }
}
