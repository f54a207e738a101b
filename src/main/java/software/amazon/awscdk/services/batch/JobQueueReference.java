/*
 * Defines a jsii-serialisable value type with no properties, created through Builder and
 * implemented by Jsii$Proxy. build() carries nothing over from the builder. $jsii$toJson always
 * emits the same envelope with an empty data object, and equality depends only on the exact
 * runtime class, so all proxies compare equal and share hash code 0.
 */
package software.amazon.awscdk.services.batch;

/**
 * A reference to a JobQueue resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_batch.JobQueueReference")
@software.amazon.jsii.Jsii.Proxy(JobQueueReference.Jsii$Proxy.class)
public interface JobQueueReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link JobQueueReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link JobQueueReference}
     */
    final class Builder implements software.amazon.jsii.Builder<JobQueueReference> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobQueueReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public JobQueueReference build() {
            // The builder has no fields, so there is nothing to validate; each call produces a new
            // proxy that equals every earlier one.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobQueueReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobQueueReference {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object reference handed over by the jsii runtime; no property reads follow,
            // because the type declares none.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument contributes nothing; only the initialization mode reaches the
            // superclass.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


            // The resulting JSON is {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_batch.JobQueueReference", "data": {}}}; the fqn string must match
            // the name in the type's @Jsii annotation for the struct to be labelled consistently.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_batch.JobQueueReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared instead of instanceof, so a subclass or another
            // implementation of the interface is not treated as equal.
            if (o == null || getClass() != o.getClass()) return false;

            // With no state to compare, reaching here means equal.
            return true;
        }

        @Override
        public final int hashCode() {
            // Every instance hashes to 0, which keeps hash-based collections consistent with
            // equals, where all instances are equal.
            return 0;
        }
    }
}
