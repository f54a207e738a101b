package software.amazon.awscdk.services.athena;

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
 * Reference to a work group.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_athena.WorkGroupReference")
@Jsii.Proxy(WorkGroupReference.Jsii$Proxy.class)
public interface WorkGroupReference extends JsiiSerializable {

    /**
     * The name of the work group.
     */
    @NotNull
    String getWorkGroupName();

    /**
     * @return a {@link Builder} of {@link WorkGroupReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WorkGroupReference}
     */
    final class Builder implements software.amazon.jsii.Builder<WorkGroupReference> {
        /**
         * This stays null until it is set, and build() rejects it if it is still null.
         */
        String workGroupName;

        /**
         * Sets the value of {@link WorkGroupReference#getWorkGroupName}
         * @param workGroupName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder workGroupName(String workGroupName) {
            // Null is accepted here and is only checked when build() runs.
            this.workGroupName = workGroupName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkGroupReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WorkGroupReference build() {
            // A missing name throws a NullPointerException from the proxy constructor with the
            // message "workGroupName is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkGroupReference}
     */
    final class Jsii$Proxy extends JsiiObject implements WorkGroupReference {
        private final String workGroupName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, at construction, and then cached.
            this.workGroupName = Kernel.get(this, "workGroupName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.workGroupName = Objects.requireNonNull(builder.workGroupName, "workGroupName is required");
        }

        @Override
        public final String getWorkGroupName() {
            return this.workGroupName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("workGroupName", om.valueToTree(this.getWorkGroupName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation for the kernel to map the data back
            // to this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_athena.WorkGroupReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class match means other WorkGroupReference implementations never compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.workGroupName.equals(that.workGroupName);
        }

        @Override
        public final int hashCode() {
            // With a single field, the hash is just that name's hash, which keeps it consistent
            // with equals.
            int result = this.workGroupName.hashCode();
            return result;
        }
    }
}
