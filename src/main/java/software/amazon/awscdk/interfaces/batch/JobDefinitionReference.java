/*
 * Holds a single required string, the job definition ARN, as a jsii struct that can pass between
 * Java and the jsii runtime. Java callers fill a Builder and call build, which hands the builder
 * to the proxy constructor, where the null check is made. The runtime instead wraps an existing
 * object reference, and that constructor reads the value once. In both cases the proxy keeps the
 * string in a final field, and the getter, the JSON form, equality and the hash all read that
 * field.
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
 * A reference to a JobDefinition.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_batch.JobDefinitionReference")
@Jsii.Proxy(JobDefinitionReference.Jsii$Proxy.class)
public interface JobDefinitionReference extends JsiiSerializable {

    /**
     * A reference to a JobDefinition resource.
     */
    @NotNull
    String getJobDefinitionArn();

    /**
     * @return a {@link Builder} of {@link JobDefinitionReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link JobDefinitionReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<JobDefinitionReference> {
        /**
         * Package-private so the proxy constructor can read it directly; it stays null until the
         * setter is called.
         */
        String jobDefinitionArn;

        /**
         * Sets the value of {@link JobDefinitionReference#getJobDefinitionArn}
         * @param jobDefinitionArn A reference to a JobDefinition resource. This parameter is required.
         * @return {@code this}
         */
        public Builder jobDefinitionArn(String jobDefinitionArn) {
            // No check is made here, so null is stored and only rejected at build time, and a
            // later call overwrites an earlier value.
            this.jobDefinitionArn = jobDefinitionArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobDefinitionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public JobDefinitionReference build() {
            // Each call makes a new proxy from the field's current value, so one builder can yield
            // several instances; an unset or null value throws NullPointerException with
            // "jobDefinitionArn is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobDefinitionReference}
     */
    final class Jsii$Proxy extends JsiiObject implements JobDefinitionReference {
        private final String jobDefinitionArn;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched by property name through the jsii Kernel only here and then
            // cached, so the getter never goes back to the kernel.
            this.jobDefinitionArn = software.amazon.jsii.Kernel.get(this, "jobDefinitionArn", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.jobDefinitionArn = Objects.requireNonNull(builder.jobDefinitionArn, "jobDefinitionArn is required");
        }

        @Override
        public final String getJobDefinitionArn() {
            return this.jobDefinitionArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Produces {"$jsii.struct": {"fqn": ..., "data": {"jobDefinitionArn": v}}}; for v =
            // "a1" the data node holds exactly one key whose text is "a1".
            data.set("jobDefinitionArn", om.valueToTree(this.getJobDefinitionArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Repeats the fqn in the @Jsii annotation on the interface, so the two strings must be
            // changed together.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_batch.JobDefinitionReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, any other implementation of the interface holding the
            // same string is unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final JobDefinitionReference.Jsii$Proxy that = (JobDefinitionReference.Jsii$Proxy) o;

            // Compares string content; the builder path guarantees a non-null field, so there is
            // no null guard here.
            return this.jobDefinitionArn.equals(that.jobDefinitionArn);
        }

        @Override
        public final int hashCode() {
            // Uses only the one field that equals compares, so equal proxies always hash alike.
            int result = this.jobDefinitionArn.hashCode();
            return result;
        }
    }
}
