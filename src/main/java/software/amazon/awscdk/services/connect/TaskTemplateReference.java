package software.amazon.awscdk.services.connect;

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
 * Reference to a Connect task template.
 * <p/>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_connect.TaskTemplateReference")
@Jsii.Proxy(TaskTemplateReference.Jsii$Proxy.class)
public interface TaskTemplateReference extends JsiiSerializable {

    /**
     * The task template ARN.
     */
    @NotNull String getTaskTemplateArn();

    /**
     * @return a {@link Builder} of {@link TaskTemplateReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TaskTemplateReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<TaskTemplateReference> {
        /**
         * This stays null until set. The setter accepts null, and the check happens only in
         * build().
         */
        String taskTemplateArn;

        /**
         * Sets the value of {@link TaskTemplateReference#getTaskTemplateArn}
         * @param taskTemplateArn the value to be set.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder taskTemplateArn(String taskTemplateArn) {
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
            // Each call builds a new proxy from the current value, so the builder may be reused
            // after building.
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
            // The value is fetched from the kernel once and cached. Later getter calls do not go
            // back to the kernel.
            this.taskTemplateArn = (String) Kernel.get(this, "taskTemplateArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This mode creates the object from Java-side values instead of wrapping an existing
            // kernel reference.
            super(JsiiObject.InitializationMode.JSII);
            // A missing ARN is reported here as NullPointerException ("taskTemplateArn is
            // required"), not when the setter is called.
            this.taskTemplateArn = Objects.requireNonNull(builder.taskTemplateArn, "taskTemplateArn is required");
        }

        @Override
        public final String getTaskTemplateArn() {
            return this.taskTemplateArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key matches the property name read through Kernel.get in the other constructor.
            data.set("taskTemplateArn", om.valueToTree(this.getTaskTemplateArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            // This is the same fqn as the @Jsii annotation. The result is {"$jsii.struct": {"fqn":
            // ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_connect.TaskTemplateReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of getClass(), another implementation of the interface with the same ARN is
            // never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The field is dereferenced directly, relying on the non-null check in the builder
            // constructor.
            return this.taskTemplateArn.equals(that.taskTemplateArn);
        }

        @Override
        public final int hashCode() {
            // Only the single field is hashed, matching equals, so equal objects always share a
            // hash.
            int result = this.taskTemplateArn.hashCode();
            return result;
        }
    }
}
