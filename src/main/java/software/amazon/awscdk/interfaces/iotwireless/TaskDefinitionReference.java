package software.amazon.awscdk.interfaces.iotwireless;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a TaskDefinition resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_iotwireless.TaskDefinitionReference")
@Jsii.Proxy(TaskDefinitionReference.Jsii$Proxy.class)
public interface TaskDefinitionReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The TaskDefinitionArn of the TaskDefinition resource.
     */
    @NotNull java.lang.String getTaskDefinitionArn();

    /**
     * The TaskDefinitionId of the TaskDefinition resource.
     */
    @NotNull java.lang.String getTaskDefinitionId();

    /**
     * @return a {@link Builder} of {@link TaskDefinitionReference}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TaskDefinitionReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TaskDefinitionReference> {
        /**
         * These are package-private so the proxy constructor can read them directly. Each stays
         * null until its setter is called.
         */
        java.lang.String taskDefinitionArn;
        java.lang.String taskDefinitionId;

        /**
         * Sets the value of {@link TaskDefinitionReference#getTaskDefinitionArn}
         * @param taskDefinitionArn The TaskDefinitionArn of the TaskDefinition resource. This parameter is required.
         * @return {@code this}
         */
        public Builder taskDefinitionArn(java.lang.String taskDefinitionArn) {
            this.taskDefinitionArn = taskDefinitionArn;
            return this;
        }

        /**
         * Sets the value of {@link TaskDefinitionReference#getTaskDefinitionId}
         * @param taskDefinitionId The TaskDefinitionId of the TaskDefinition resource. This parameter is required.
         * @return {@code this}
         */
        public Builder taskDefinitionId(java.lang.String taskDefinitionId) {
            this.taskDefinitionId = taskDefinitionId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TaskDefinitionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TaskDefinitionReference build() {
            // Each call makes a new instance from the current values. The builder can be reused,
            // and later setter calls do not change objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TaskDefinitionReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TaskDefinitionReference {
        private final java.lang.String taskDefinitionArn;
        private final java.lang.String taskDefinitionId;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched once and kept in a final field, so the getters never go back
            // to the kernel. These property names must match the keys written in $jsii$toJson.
            this.taskDefinitionArn = (java.lang.String) Kernel.get(this, "taskDefinitionArn", NativeType.forClass(java.lang.String.class));
            this.taskDefinitionId = (java.lang.String) Kernel.get(this, "taskDefinitionId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final TaskDefinitionReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both values are required. A setter that was never called, or was called with null,
            // surfaces here as a NullPointerException from build(). The ARN is checked first, so
            // if both are missing the message names taskDefinitionArn.
            this.taskDefinitionArn = java.util.Objects.requireNonNull(builder.taskDefinitionArn, "taskDefinitionArn is required");
            this.taskDefinitionId = java.util.Objects.requireNonNull(builder.taskDefinitionId, "taskDefinitionId is required");
        }

        @Override
        public final java.lang.String getTaskDefinitionArn() {
            return this.taskDefinitionArn;
        }

        @Override
        public final java.lang.String getTaskDefinitionId() {
            return this.taskDefinitionId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("taskDefinitionArn", om.valueToTree(this.getTaskDefinitionArn()));
            data.set("taskDefinitionId", om.valueToTree(this.getTaskDefinitionId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation. The result has the shape
            // {"$jsii.struct": {"fqn": ..., "data": {"taskDefinitionArn": ..., "taskDefinitionId":
            // ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_iotwireless.TaskDefinitionReference"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() check means only another Jsii$Proxy can be equal. Some other
            // implementation of the interface holding the same two strings is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!taskDefinitionArn.equals(that.taskDefinitionArn)) return false;
            return this.taskDefinitionId.equals(that.taskDefinitionId);
        }

        @Override
        public final int hashCode() {
            int result = this.taskDefinitionArn.hashCode();
            // This uses both fields, so objects that are equal under equals() hash alike. For
            // example, field hashes 1 and 2 give 31 * 1 + 2 = 33, and overflow just wraps.
            result = 31 * result + (this.taskDefinitionId.hashCode());
            return result;
        }
    }
}
