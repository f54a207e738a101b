package software.amazon.awscdk.interfaces.datasync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to an AWS DataSync Task.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_datasync.TaskReference")
@Jsii.Proxy(TaskReference.Jsii$Proxy.class)
public interface TaskReference extends JsiiSerializable {

    /**
     * The ARN of the DataSync task.
     */
    @NotNull String getTaskArn();

    /**
     * @return a {@link Builder} of {@link TaskReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link TaskReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TaskReference> {
        /**
         * Package-private so the proxy constructor can read it; null until set.
         */
        String taskArn;

        /**
         * Sets the value of {@link TaskReference#getTaskArn}
         * @param taskArn The ARN of the DataSync task. This parameter is required. 
         * @return {@code this}
         */
        public Builder taskArn(String taskArn) {
            // Null is accepted here and rejected only by build().
            this.taskArn = taskArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TaskReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TaskReference build() {
            // Each call makes a new proxy; later setter calls leave it unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TaskReference}
     */
    final class Jsii$Proxy extends JsiiObject implements TaskReference {
        private final String taskArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {

            super(objRef);
            // The property name must match the jsii-side name exactly. The value is read once here
            // and cached, so later changes on the other side are not seen.
            this.taskArn = (String) Kernel.get(this, "taskArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         * @param builder Builder used to instantiate the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Ensures builder-made objects always hold a non-null ARN; equals and hashCode
            // dereference the field without a null check.
            this.taskArn = Objects.requireNonNull(builder.taskArn, "taskArn is required");
        }

        @Override
        public final String getTaskArn() {
            return this.taskArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("taskArn", om.valueToTree(this.getTaskArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            // Must stay identical to the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_datasync.TaskReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {"taskArn": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes must match exactly, so another implementation of this interface, or a
            // location reference proxy with the same ARN string, is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.taskArn.equals(that.taskArn);
        }

        @Override
        public final int hashCode() {
            // Uses only the ARN, matching equals, so equal objects share a hash.
            int result = this.taskArn.hashCode();
            return result;
        }
    }
}
