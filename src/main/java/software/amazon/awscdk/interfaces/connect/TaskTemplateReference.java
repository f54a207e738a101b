package software.amazon.awscdk.interfaces.connect;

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
 * A reference to a TaskTemplate resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_connect.TaskTemplateReference")
@Jsii.Proxy(TaskTemplateReference.Jsii$Proxy.class)
public interface TaskTemplateReference extends JsiiSerializable {

    /**
     * The TaskTemplateArn of the TaskTemplate resource.
     */
    @NotNull String getTaskTemplateArn();

    /**
     * @return a {@link Builder} of {@link TaskTemplateReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder with no value set.
        return new Builder();
    }
    /**
     * A builder for {@link TaskTemplateReference}
     */
    final class Builder implements software.amazon.jsii.Builder<TaskTemplateReference> {
        /**
         * Null until the setter is called; build() fails while it is still null, which makes the
         * ARN required.
         */
        String taskTemplateArn;

        /**
         * Sets the value of {@link TaskTemplateReference#getTaskTemplateArn}
         * @param taskTemplateArn The TaskTemplateArn of the TaskTemplate resource. This parameter is required.
         * @return {@code this}
         */
        public Builder taskTemplateArn(String taskTemplateArn) {
            // The argument is stored unchecked; a null only fails later, in build().
            this.taskTemplateArn = taskTemplateArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TaskTemplateReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TaskTemplateReference build() {
            // A new instance is made on every call, and the value is copied into a final field, so
            // reusing or changing the builder afterwards does not affect built instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TaskTemplateReference}
     */
    final class Jsii$Proxy extends JsiiObject implements TaskTemplateReference {
        private final String taskTemplateArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel by the name "taskTemplateArn"; because the field is final,
            // later changes on the other side are not reflected here.
            this.taskTemplateArn = Kernel.get(this, "taskTemplateArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder containing values for the new instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with this message if no ARN was set on the builder.
            this.taskTemplateArn = Objects.requireNonNull(builder.taskTemplateArn, "taskTemplateArn is required");
        }

        @Override
        public final String getTaskTemplateArn() {
            return this.taskTemplateArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key matches the property name read in the kernel constructor, so the value
            // round-trips under the same name.
            data.set("taskTemplateArn", om.valueToTree(this.getTaskTemplateArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay equal to the fqn in the @Jsii annotation so the struct is identified as
            // this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_connect.TaskTemplateReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() comparison means only instances of this same proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.taskTemplateArn.equals(that.taskTemplateArn);
        }

        @Override
        public final int hashCode() {
            // Hash comes from the only field compared in equals, keeping the two consistent.
            int result = this.taskTemplateArn.hashCode();
            return result;
        }
    }
}
