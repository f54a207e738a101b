/*
 * Wraps one required job queue ARN string in a jsii struct that the jsii runtime and Java code can
 * exchange. In Java, a Builder gathers the value, and build passes the whole builder to the proxy,
 * which rejects a missing value. When the runtime supplies an object reference, the other proxy
 * constructor pulls the value from the kernel once. The resulting final field backs the getter,
 * the JSON encoding, equals and hashCode alike.
 */
package software.amazon.awscdk.interfaces.batch;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A reference to a JobQueue.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_batch.JobQueueReference")
@Jsii.Proxy(JobQueueReference.Jsii$Proxy.class)
public interface JobQueueReference extends JsiiSerializable {

    /**
     * A reference to a JobQueue resource.
     */
    @NotNull
    String getJobQueueArn();

    /**
     * @return a {@link Builder} of {@link JobQueueReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link JobQueueReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<JobQueueReference> {
        /**
         * Read directly by the proxy constructor; it remains null until jobQueueArn is set.
         */
        String jobQueueArn;

        /**
         * Sets the value of {@link JobQueueReference#getJobQueueArn}
         * @param jobQueueArn A reference to a JobQueue resource. This parameter is required.
         * @return {@code this}
         */
        public Builder jobQueueArn(String jobQueueArn) {
            // Stores whatever is passed, null included; validation is deferred to build, and a
            // repeated call simply replaces the value.
            this.jobQueueArn = jobQueueArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobQueueReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public JobQueueReference build() {
            // Every call builds a separate proxy from the field as it stands now; if the field is
            // null the proxy constructor throws NullPointerException saying "jobQueueArn is
            // required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobQueueReference}
     */
    final class Jsii$Proxy extends JsiiObject implements JobQueueReference {
        private final String jobQueueArn;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // A single kernel lookup by property name at construction; later reads use the cached
            // field.
            this.jobQueueArn = software.amazon.jsii.Kernel.get(this, "jobQueueArn", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.jobQueueArn = Objects.requireNonNull(builder.jobQueueArn, "jobQueueArn is required");
        }

        @Override
        public final String getJobQueueArn() {
            return this.jobQueueArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The result nests as {"$jsii.struct": {"fqn": ..., "data": {"jobQueueArn": v}}}, with
            // exactly one entry under data.
            data.set("jobQueueArn", om.valueToTree(this.getJobQueueArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_batch.JobQueueReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is compared, so only another proxy of this exact class can be equal, even
            // if another implementation returns the same string.
            if (o == null || getClass() != o.getClass()) return false;

            final JobQueueReference.Jsii$Proxy that = (JobQueueReference.Jsii$Proxy) o;

            // Safe from null only on the builder path, where requireNonNull ensured a value.
            return this.jobQueueArn.equals(that.jobQueueArn);
        }

        @Override
        public final int hashCode() {
            // Based on the same single field as equals, keeping the two consistent.
            int result = this.jobQueueArn.hashCode();
            return result;
        }
    }
}
