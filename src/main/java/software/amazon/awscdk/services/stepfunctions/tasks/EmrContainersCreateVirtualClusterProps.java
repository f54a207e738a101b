/*
 * Holds the settings for a Step Functions task state that creates an Amazon EMR containers virtual
 * cluster on an Amazon EKS cluster, as an interface with an immutable implementation. Callers
 * obtain a mutable Builder from builder(), call its fluent setters, and finish with build(), which
 * passes the builder to the Jsii$Proxy constructor; that constructor rejects a missing eksCluster
 * and takes every other value as given. A second Jsii$Proxy constructor instead fills the same
 * nineteen fields by reading named properties from an existing jsii object reference through
 * Kernel.get. Each proxy serializes itself to a JSON envelope that carries the struct's fully
 * qualified name and leaves out unset optional values, and it compares and hashes by all nineteen
 * fields.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.stepfunctions.Credentials;
import software.amazon.awscdk.services.stepfunctions.IntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.QueryLanguage;
import software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps;
import software.amazon.awscdk.services.stepfunctions.Timeout;
import software.amazon.jsii.Jsii;

/**
 * Properties for creating a virtual cluster on Amazon EKS.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.EmrContainersCreateVirtualClusterProps")
@Jsii.Proxy(EmrContainersCreateVirtualClusterProps.Jsii$Proxy.class)
public interface EmrContainersCreateVirtualClusterProps extends software.amazon.jsii.JsiiSerializable, TaskStateBaseProps {

    /**
     * The Amazon EKS cluster info on which Amazon EMR virtual cluster is created.
     */
    @NotNull EksClusterInput getEksCluster();

    /**
     * The Amazon EKS cluster namespace used for Amazon EMR containers virtual cluster.
     */
    @Nullable default String getEksNamespace() {
        // An implementation that does not override this returns null, and a null namespace is left
        // out of the JSON produced by the proxy.
        return null;
    }

    /**
     * The specified tags of Amazon EMR containers virtual cluster.
     */
    @Nullable default Map<String, String> getTags_2() {
        // The getter is named getTags_2, but the JSON key it is written under, and the builder
        // setter that fills it, are both plain "tags"; keep these three in step when renaming.
        return null;
    }

    /**
     * The specified name of Amazon EMR containers virtual cluster.
     */
    @Nullable default String getVirtualClusterName() {
        // Null here means no name was given; like the other optional getters, a null value is left
        // out of serialization.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EmrContainersCreateVirtualClusterProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose nineteen fields all start as null, so nothing
        // carries over between builds.
        return new Builder();
    }

    /**
     * A builder for {@link EmrContainersCreateVirtualClusterProps}
     */
    final class Builder implements software.amazon.jsii.Builder<EmrContainersCreateVirtualClusterProps> {
        /**
         * The fields are package-private so that Jsii$Proxy(Builder) can read them directly;
         * eksCluster is the only one build() refuses to leave null.
         */
        EksClusterInput eksCluster;
        String eksNamespace;
        Map<String, String> tags;
        String virtualClusterName;
        /**
         * From here on the fields back getters declared on supertypes rather than on this
         * interface, and the proxy overrides each of them.
         */
        String resultPath;
        /**
         * A setter stores its map argument by reference, so a map changed after setting also
         * changes what a proxy built from this builder returns.
         */
        Map<String, Object> resultSelector;
        String comment;
        QueryLanguage queryLanguage;
        String stateName;
        Credentials credentials;
        /**
         * heartbeat and timeout are Duration values with deprecated setters, held apart from
         * heartbeatTimeout and taskTimeout, which are Timeout values; none overrides another here,
         * and each is stored and serialized on its own.
         */
        Duration heartbeat;
        Timeout heartbeatTimeout;
        IntegrationPattern integrationPattern;
        Timeout taskTimeout;
        Duration timeout;
        Map<String, Object> assign;
        String inputPath;
        String outputPath;
        /**
         * Typed as a plain Object, so any value is accepted, and equality and hashing use whatever
         * equals and hashCode that object has.
         */
        Object outputs;

        /**
         * Sets the value of {@link EmrContainersCreateVirtualClusterProps#getEksCluster}
         * @param eksCluster the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder eksCluster(EksClusterInput eksCluster) { this.eksCluster = eksCluster; return this; }

        /**
         * Sets the value of {@link EmrContainersCreateVirtualClusterProps#getEksNamespace}
         * @param eksNamespace the value to be set.
         * @return {@code this}
         */
        public Builder eksNamespace(String eksNamespace) { this.eksNamespace = eksNamespace; return this; }

        /**
         * Sets the value of {@link EmrContainersCreateVirtualClusterProps#getTags_2}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) { this.tags = tags; return this; }

        /**
         * Sets the value of {@link EmrContainersCreateVirtualClusterProps#getVirtualClusterName}
         * @param virtualClusterName the value to be set.
         * @return {@code this}
         */
        public Builder virtualClusterName(String virtualClusterName) { this.virtualClusterName = virtualClusterName; return this; }

        /**
         * Sets the value of {@link EmrContainersCreateVirtualClusterProps#getResultPath}
         * @param resultPath the value to be set.
         * @return {@code this}
         */
        public Builder resultPath(String resultPath) { this.resultPath = resultPath; return this; }

        /**
         * Sets the value of {@link EmrContainersCreateVirtualClusterProps#getResultSelector}
         * @param resultSelector the value to be set.
         * @return {@code this}
         */
        public Builder resultSelector(Map<String, ? extends Object> resultSelector) { this.resultSelector = (Map<String, Object>) resultSelector; return this; }

        /**
         * Sets the value of {@link EmrContainersCreateVirtualClusterProps#getComment}
         * @param comment the value to be set.
         * @return {@code this}
         */
        public Builder comment(String comment) { this.comment = comment; return this; }

        /**
         * Sets the value of {@link EmrContainersCreateVirtualClusterProps#getQueryLanguage}
         * @param queryLanguage the value to be set.
         * @return {@code this}
         */
        public Builder queryLanguage(QueryLanguage queryLanguage) { this.queryLanguage = queryLanguage; return this; }

        /**
         * Sets the value of {@link EmrContainersCreateVirtualClusterProps#getStateName}
         * @param stateName the value to be set.
         * @return {@code this}
         */
        public Builder stateName(String stateName) { this.stateName = stateName; return this; }

        /**
         * Sets the value of {@link EmrContainersCreateVirtualClusterProps#getCredentials}
         * @param credentials the value to be set.
         * @return {@code this}
         */
        public Builder credentials(Credentials credentials) { this.credentials = credentials; return this; }

        /**
         * Sets the value of {@link EmrContainersCreateVirtualClusterProps#getHeartbeat}
         * @param heartbeat the value to be set.
         * @return {@code this}
         */
        @Deprecated
        public Builder heartbeat(Duration heartbeat) { this.heartbeat = heartbeat; return this; }

        /**
         * Sets the value of {@link EmrContainersCreateVirtualClusterProps#getHeartbeatTimeout}
         * @param heartbeatTimeout the value to be set.
         * @return {@code this}
         */
        public Builder heartbeatTimeout(Timeout heartbeatTimeout) { this.heartbeatTimeout = heartbeatTimeout; return this; }

        /**
         * Sets the value of {@link EmrContainersCreateVirtualClusterProps#getIntegrationPattern}
         * @param integrationPattern the value to be set.
         * @return {@code this}
         */
        public Builder integrationPattern(IntegrationPattern integrationPattern) { this.integrationPattern = integrationPattern; return this; }

        /**
         * Sets the value of {@link EmrContainersCreateVirtualClusterProps#getTaskTimeout}
         * @param taskTimeout the value to be set.
         * @return {@code this}
         */
        public Builder taskTimeout(Timeout taskTimeout) { this.taskTimeout = taskTimeout; return this; }

        /**
         * Sets the value of {@link EmrContainersCreateVirtualClusterProps#getTimeout}
         * @param timeout the value to be set.
         * @return {@code this}
         */
        @Deprecated
        public Builder timeout(Duration timeout) { this.timeout = timeout; return this; }

        /**
         * Sets the value of {@link EmrContainersCreateVirtualClusterProps#getAssign}
         * @param assign the value to be set.
         * @return {@code this}
         */
        public Builder assign(Map<String, ? extends Object> assign) { this.assign = (Map<String, Object>) assign; return this; }

        /**
         * Sets the value of {@link EmrContainersCreateVirtualClusterProps#getInputPath}
         * @param inputPath the value to be set.
         * @return {@code this}
         */
        public Builder inputPath(String inputPath) { this.inputPath = inputPath; return this; }

        /**
         * Sets the value of {@link EmrContainersCreateVirtualClusterProps#getOutputPath}
         * @param outputPath the value to be set.
         * @return {@code this}
         */
        public Builder outputPath(String outputPath) { this.outputPath = outputPath; return this; }

        /**
         * Sets the value of {@link EmrContainersCreateVirtualClusterProps#getOutputs}
         * @param outputs the value to be set.
         * @return {@code this}
         */
        public Builder outputs(Object outputs) { this.outputs = outputs; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EmrContainersCreateVirtualClusterProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EmrContainersCreateVirtualClusterProps build() {
            // Field values are copied into the proxy at this moment, so setter calls made on this
            // builder afterward do not change an already built instance. A missing eksCluster
            // throws NullPointerException with the message "eksCluster is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EmrContainersCreateVirtualClusterProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EmrContainersCreateVirtualClusterProps {
        /**
         * Every field is final and set once in a constructor, so a proxy's references never
         * change, although maps it holds may still be changed by whoever else holds them.
         */
        private final EksClusterInput eksCluster;
        private final String eksNamespace;
        private final Map<String, String> tags;
        private final String virtualClusterName;
        private final String resultPath;
        private final Map<String, Object> resultSelector;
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
        private final String inputPath;
        private final String outputPath;
        private final Object outputs;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass must be given the object reference first, because each Kernel.get
            // call below reads a property through this object's reference.
            super(objRef);
            // Each property is fetched by its JSON name with the Java type to convert it to; the
            // names here match the keys written by $jsii$toJson.
            this.eksCluster = software.amazon.jsii.Kernel.get(this, "eksCluster", software.amazon.jsii.NativeType.forClass(EksClusterInput.class));
            this.eksNamespace = software.amazon.jsii.Kernel.get(this, "eksNamespace", software.amazon.jsii.NativeType.forClass(String.class));
            // Map values are requested with mapOf around the element type, so tags come back as a
            // map of strings, while resultSelector and assign use Object elements.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.virtualClusterName = software.amazon.jsii.Kernel.get(this, "virtualClusterName", software.amazon.jsii.NativeType.forClass(String.class));
            this.resultPath = software.amazon.jsii.Kernel.get(this, "resultPath", software.amazon.jsii.NativeType.forClass(String.class));
            this.resultSelector = software.amazon.jsii.Kernel.get(this, "resultSelector", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)));
            this.comment = software.amazon.jsii.Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(String.class));
            this.queryLanguage = software.amazon.jsii.Kernel.get(this, "queryLanguage", software.amazon.jsii.NativeType.forClass(QueryLanguage.class));
            this.stateName = software.amazon.jsii.Kernel.get(this, "stateName", software.amazon.jsii.NativeType.forClass(String.class));
            this.credentials = software.amazon.jsii.Kernel.get(this, "credentials", software.amazon.jsii.NativeType.forClass(Credentials.class));
            this.heartbeat = software.amazon.jsii.Kernel.get(this, "heartbeat", software.amazon.jsii.NativeType.forClass(Duration.class));
            this.heartbeatTimeout = software.amazon.jsii.Kernel.get(this, "heartbeatTimeout", software.amazon.jsii.NativeType.forClass(Timeout.class));
            this.integrationPattern = software.amazon.jsii.Kernel.get(this, "integrationPattern", software.amazon.jsii.NativeType.forClass(IntegrationPattern.class));
            this.taskTimeout = software.amazon.jsii.Kernel.get(this, "taskTimeout", software.amazon.jsii.NativeType.forClass(Timeout.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(Duration.class));
            this.assign = software.amazon.jsii.Kernel.get(this, "assign", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)));
            this.inputPath = software.amazon.jsii.Kernel.get(this, "inputPath", software.amazon.jsii.NativeType.forClass(String.class));
            this.outputPath = software.amazon.jsii.Kernel.get(this, "outputPath", software.amazon.jsii.NativeType.forClass(String.class));
            this.outputs = software.amazon.jsii.Kernel.get(this, "outputs", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path starts from Java values rather than from an existing object reference,
            // which is why it passes an initialization mode instead of objRef.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required check runs before any optional field is copied, so a failed build
            // throws without creating a usable instance; each optional field below is copied as
            // is, null included.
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
            this.outputs = builder.outputs;
        }

        /**
         * The getters simply return the stored fields; they are final so that subclasses cannot
         * change the values that equals, hashCode and serialization read.
         */
        @Override
        public final EksClusterInput getEksCluster() {
            return this.eksCluster;
        }

        @Override
        public final String getEksNamespace() {
            return this.eksNamespace;
        }

        /**
         * Overrides the default that returns null, returning whatever map the builder or kernel
         * supplied.
         */
        @Override
        public final Map<String, String> getTags_2() {
            return this.tags;
        }

        @Override
        public final String getVirtualClusterName() {
            return this.virtualClusterName;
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

        /**
         * Returns the deprecated Duration heartbeat, independent of getHeartbeatTimeout, so a
         * caller may set both and both are serialized.
         */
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
        public final String getInputPath() {
            return this.inputPath;
        }

        @Override
        public final String getOutputPath() {
            return this.outputPath;
        }

        @Override
        public final Object getOutputs() {
            return this.outputs;
        }

        /**
         * Builds a JSON object of the form {"$jsii.struct": {"fqn": ..., "data": {...}}}, where
         * data holds one key for each property that is set.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // A single shared mapper instance converts each property value to a JSON tree, so
            // nested types are serialized by that mapper's rules.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // eksCluster is written without a null check, because the builder path never lets it
            // be null.
            data.set("eksCluster", om.valueToTree(this.getEksCluster()));
            // Optional properties are written only when non-null, so an unset value is missing
            // from data rather than present as JSON null. For example, with only eksCluster and
            // virtualClusterName set, data has exactly those two keys.
            if (this.getEksNamespace() != null) {
                data.set("eksNamespace", om.valueToTree(this.getEksNamespace()));
            }
            // Reads through getTags_2 but writes the key "tags", the same name the kernel
            // constructor reads.
            if (this.getTags_2() != null) {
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
            // The deprecated heartbeat and timeout durations are serialized under their own keys,
            // next to heartbeatTimeout and taskTimeout, when set.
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

            // The outer wrapper pairs the property data with the fully qualified struct name, the
            // same string given in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.EmrContainersCreateVirtualClusterProps"));
            struct.set("data", data);

            // The outermost object has the single key "$jsii.struct" wrapping the fqn and data
            // pair.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all nineteen fields, in the same order hashCode uses, so equal
         * instances always produce equal hash codes.
         */
        @Override
        public final boolean equals(final Object o) {
            // The identity check returns early without comparing any fields.
            if (this == o) return true;
            // Classes must match exactly, so only another Jsii$Proxy can compare equal; some other
            // implementation of the interface holding the same values is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // eksCluster is compared directly with no null test, relying on the builder path
            // always setting it.
            if (!eksCluster.equals(that.eksCluster)) return false;
            // Each optional field is null-safe: two nulls are equal, a null and a non-null are
            // not, and otherwise the field's own equals decides. For example, eksNamespace "a"
            // against null returns false here.
            if (this.eksNamespace != null ? !this.eksNamespace.equals(that.eksNamespace) : that.eksNamespace != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.virtualClusterName != null ? !this.virtualClusterName.equals(that.virtualClusterName) : that.virtualClusterName != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            // Maps are compared with Map.equals, which matches on entries, so two distinct map
            // objects with the same entries count as equal.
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
            // The last field's result is returned directly instead of being tested and falling
            // through to a true.
            return this.outputs != null ? this.outputs.equals(that.outputs) : that.outputs == null;
        }

        /**
         * Combines the field hashes in the same order and over the same fields as equals.
         */
        @Override
        public final int hashCode() {
            // Starts from eksCluster's hash with no null guard, since the builder path always sets
            // it.
            int result = this.eksCluster.hashCode();
            // Each step multiplies the running result by 31 and adds the next field's hash, with 0
            // for null. For example, starting from 2 with an eksNamespace hash of 5 gives 31*2+5 =
            // 67, which then becomes 67*31 = 2077 if tags is null.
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
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            // Int arithmetic wraps silently on overflow, which is expected here; the value only
            // has to be the same for equal instances.
            result = 31 * result + (this.outputs != null ? this.outputs.hashCode() : 0);
            // The result depends on the order the fields are combined in, so reordering these
            // lines changes every hash code, though equal instances still hash alike.
            return result;
        }
    }
}
