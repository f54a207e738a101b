/*
 * Holds the name that identifies a Glue job as a small immutable value passed between Java and the
 * jsii JavaScript runtime. Java callers fill a Builder and call build, which creates a Jsii$Proxy
 * holding the name in a final field. Objects arriving from JavaScript instead read the name once
 * from the kernel in the other constructor. The proxy turns itself into a tagged JSON struct when
 * sent to JavaScript, and compares by name.
 */
package software.amazon.awscdk.services.glue;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Job resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_glue.JobReference")
@Jsii.Proxy(JobReference.Jsii$Proxy.class)
public interface JobReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The JobName of the Job resource.
     */
    @NotNull
    String getJobName();

    /**
     * @return a {@link Builder} of {@link JobReference}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link JobReference}
     */
    final class Builder implements software.amazon.jsii.Builder<JobReference> {
        /**
         * Package-private so the proxy constructor can read it directly; it stays null until the
         * setter is called.
         */
        String jobName;

        /**
         * Sets the value of {@link JobReference#getJobName}
         * @param jobName The JobName of the Job resource. This parameter is required.
         * @return {@code this}
         */
        public Builder jobName(String jobName) {
            // No check is made here, so a null or missing name is only rejected when build runs.
            this.jobName = jobName;
            // Returning the builder allows chained calls; calling the setter twice keeps the last
            // value.
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public JobReference build() {
            // The builder is not consumed, so calling build again yields another proxy with the
            // same name.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.glue.JobReference {

        /**
         * Final and set once in a constructor, so the name cannot change after the object exists.
         */
        private final String jobName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The name is copied from the JavaScript object at construction, so the getter never
            // calls the kernel again.
            this.jobName = (String) Kernel.get(this, "jobName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates a Java-side object that has no JavaScript counterpart yet; its
            // data reaches JavaScript through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "jobName is required" when the builder's name was
            // never set or was set to null.
            this.jobName = java.util.Objects.requireNonNull(builder.jobName, "jobName is required");
        }

        @Override
        public final String getJobName() {
            return this.jobName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the jsii mapper so the name is converted the way the runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The name is placed under the "jobName" key that the JavaScript struct uses.
            data.set("jobName", om.valueToTree(this.getJobName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name tells the runtime which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_glue.JobReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For jobName "nightly-etl" the result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_glue.JobReference","data":{"jobName":"nightly-etl"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means a different class implementing JobReference is never
            // equal to this proxy, even with the same name.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies built with the same name compare equal even though they are different
            // objects.
            return this.jobName.equals(that.jobName);
        }

        @Override
        public final int hashCode() {
            // Uses only the name's hash, consistent with equals, so equal references fall into the
            // same hash bucket.
            int result = this.jobName.hashCode();
            return result;
        }
    }
}
