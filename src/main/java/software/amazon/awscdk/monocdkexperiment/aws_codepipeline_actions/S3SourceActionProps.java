/*
 * Holds the settings for an S3 source action as one immutable value that can cross the jsii
 * boundary. Callers fill a Builder through chained setters and then call build(), which hands all
 * eight fields to the private Jsii$Proxy constructor. That constructor throws a
 * NullPointerException for a null actionName, bucket, bucketKey or output, while runOrder,
 * variablesNamespace, role and trigger may stay null. A proxy can also wrap a JsiiObjectRef, and
 * then each field is read once by name and cached. $jsii$toJson, equals and hashCode all work from
 * the same eight fields, so a new property must be added to the interface, the Builder, both
 * constructors and all three methods.
 */
package software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * Construction properties of the {@link S3SourceAction S3 source Action}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.S3SourceActionProps")
@software.amazon.jsii.Jsii.Proxy(S3SourceActionProps.Jsii$Proxy.class)
public interface S3SourceActionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required property; a proxy made by build() never returns null here, because its constructor
     * checks this value first.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getActionName();

    /**
     * Each optional property is a default method that returns null, so an implementation only has
     * to supply the four abstract getters. A null result means "unset", and the JSON form then
     * leaves the key out.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getRunOrder() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getVariablesNamespace() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getRole() {
        return null;
    }

    /**
     * Required, together with getBucketKey and getOutput below; the Builder path rejects null for
     * all three.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket getBucket();

    @org.jetbrains.annotations.NotNull java.lang.String getBucketKey();

    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact getOutput();

    /**
     * Optional like runOrder; when it is null, equals and hashCode count it as a matching null or
     * as 0.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.S3Trigger getTrigger() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link S3SourceActionProps}
     */
    static software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.S3SourceActionProps.Builder builder() {
        // Every call returns a new, empty Builder, so two callers never share state.
        return new software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.S3SourceActionProps.Builder();
    }

    /**
     * A builder for {@link S3SourceActionProps}.
     */
    public static final class Builder {
        /**
         * All fields start as null and nothing is checked until build(). Setting a field again
         * overwrites the earlier value, and passing null to a setter clears it.
         */
        private java.lang.String actionName;
        private java.lang.Number runOrder;
        private java.lang.String variablesNamespace;
        private software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role;
        private software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket bucket;
        private java.lang.String bucketKey;
        private software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact output;
        private software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.S3Trigger trigger;

        /**
         * Returns the same Builder so calls can be chained, for example
         * builder().actionName("Src").bucket(b).bucketKey("k").output(a).build().
         */
        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.S3SourceActionProps.Builder actionName(final java.lang.String actionName) {
            this.actionName = actionName;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.S3SourceActionProps.Builder runOrder(final java.lang.Number runOrder) {
            this.runOrder = runOrder;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.S3SourceActionProps.Builder variablesNamespace(final java.lang.String variablesNamespace) {
            this.variablesNamespace = variablesNamespace;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.S3SourceActionProps.Builder role(final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role) {
            this.role = role;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.S3SourceActionProps.Builder bucket(final software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket bucket) {
            this.bucket = bucket;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.S3SourceActionProps.Builder bucketKey(final java.lang.String bucketKey) {
            this.bucketKey = bucketKey;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.S3SourceActionProps.Builder output(final software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact output) {
            this.output = output;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.S3SourceActionProps.Builder trigger(final software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.S3Trigger trigger) {
            this.trigger = trigger;
            return this;
        }

        /**
         * Copies the current field values into a new proxy, so the Builder can be changed or
         * reused afterwards without affecting proxies it has already built. It throws if any
         * required field is still null.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.S3SourceActionProps build() {
            return new Jsii$Proxy(actionName, runOrder, variablesNamespace, role, bucket, bucketKey, output, trigger);
        }
    }

    /**
     * An implementation for {@link S3SourceActionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.S3SourceActionProps {
        /**
         * The final fields fix every reference when the proxy is built. Getters, equals, hashCode
         * and the JSON form all read these fields.
         */
        private final java.lang.String actionName;
        private final java.lang.Number runOrder;
        private final java.lang.String variablesNamespace;
        private final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role;
        private final software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket bucket;
        private final java.lang.String bucketKey;
        private final software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact output;
        private final software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.S3Trigger trigger;

        /**
         * Used when the value already lives on the jsii side. Each property is fetched by the same
         * name that $jsii$toJson writes as a key, and this path does no null checks.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.actionName = this.jsiiGet("actionName", java.lang.String.class);
            this.runOrder = this.jsiiGet("runOrder", java.lang.Number.class);
            this.variablesNamespace = this.jsiiGet("variablesNamespace", java.lang.String.class);
            this.role = this.jsiiGet("role", software.amazon.awscdk.monocdkexperiment.aws_iam.IRole.class);
            this.bucket = this.jsiiGet("bucket", software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket.class);
            this.bucketKey = this.jsiiGet("bucketKey", java.lang.String.class);
            this.output = this.jsiiGet("output", software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact.class);
            this.trigger = this.jsiiGet("trigger", software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.S3Trigger.class);
        }

        /**
         * The order of the requireNonNull calls decides which message appears when several values
         * are missing. For example, with both bucket and output null, the exception says "bucket
         * is required", because actionName passed and bucket is checked before output.
         */
        private Jsii$Proxy(final java.lang.String actionName, final java.lang.Number runOrder, final java.lang.String variablesNamespace, final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role, final software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket bucket, final java.lang.String bucketKey, final software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact output, final software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.S3Trigger trigger) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.actionName = java.util.Objects.requireNonNull(actionName, "actionName is required");
            this.runOrder = runOrder;
            this.variablesNamespace = variablesNamespace;
            this.role = role;
            this.bucket = java.util.Objects.requireNonNull(bucket, "bucket is required");
            this.bucketKey = java.util.Objects.requireNonNull(bucketKey, "bucketKey is required");
            this.output = java.util.Objects.requireNonNull(output, "output is required");
            this.trigger = trigger;
        }

        @Override
        public java.lang.String getActionName() {
            // Returns the cached field; no call reaches the jsii side after construction.
            return this.actionName;
        }

        @Override
        public java.lang.Number getRunOrder() {
            return this.runOrder;
        }

        @Override
        public java.lang.String getVariablesNamespace() {
            return this.variablesNamespace;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getRole() {
            return this.role;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket getBucket() {
            return this.bucket;
        }

        @Override
        public java.lang.String getBucketKey() {
            return this.bucketKey;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact getOutput() {
            return this.output;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.S3Trigger getTrigger() {
            return this.trigger;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every conversion in this method goes through the shared jsii ObjectMapper, so
            // jsii-aware values such as the role or bucket are turned into tree nodes the same way
            // as the plain strings.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Required keys are always written. The optional keys that follow are written only
            // when non-null, so an unset property is missing from the JSON rather than present as
            // JSON null.
            data.set("actionName", om.valueToTree(this.getActionName()));
            if (this.getRunOrder() != null) {
                data.set("runOrder", om.valueToTree(this.getRunOrder()));
            }
            if (this.getVariablesNamespace() != null) {
                data.set("variablesNamespace", om.valueToTree(this.getVariablesNamespace()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            // The three remaining required values are written without a null guard because the
            // Builder path has already rejected null for them.
            data.set("bucket", om.valueToTree(this.getBucket()));
            data.set("bucketKey", om.valueToTree(this.getBucketKey()));
            data.set("output", om.valueToTree(this.getOutput()));
            if (this.getTrigger() != null) {
                data.set("trigger", om.valueToTree(this.getTrigger()));
            }

            // Wraps the data so the result has the shape {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_codepipeline_actions.S3SourceActionProps", "data": {...}}}.
            // For example, with only the required fields set, "data" holds exactly actionName,
            // bucket, bucketKey and output.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline_actions.S3SourceActionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            // The class check means a proxy is never equal to some other implementation of the
            // interface, even if that implementation returns the same values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly. Optional fields use a null-aware test: two
            // nulls match, and null against a value does not.
            if (!actionName.equals(that.actionName)) return false;
            if (this.runOrder != null ? !this.runOrder.equals(that.runOrder) : that.runOrder != null) return false;
            if (this.variablesNamespace != null ? !this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (!bucket.equals(that.bucket)) return false;
            if (!bucketKey.equals(that.bucketKey)) return false;
            if (!output.equals(that.output)) return false;
            return this.trigger != null ? this.trigger.equals(that.trigger) : that.trigger == null;
        }

        @Override
        public int hashCode() {
            // Combines the field hashes in the same order that equals compares them, multiplying
            // by 31 at each step and counting a null optional field as 0. With only the required
            // fields set, the result is ((((h(actionName)·31)·31)·31 + h(bucket))·31 +
            // h(bucketKey))·31 + h(output), then ·31 once more. Int overflow simply wraps around.
            int result = this.actionName.hashCode();
            result = 31 * result + (this.runOrder != null ? this.runOrder.hashCode() : 0);
            result = 31 * result + (this.variablesNamespace != null ? this.variablesNamespace.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + this.bucket.hashCode();
            result = 31 * result + this.bucketKey.hashCode();
            result = 31 * result + this.output.hashCode();
            result = 31 * result + (this.trigger != null ? this.trigger.hashCode() : 0);
            return result;
        }
    }
}
