package software.amazon.awscdk.services.stepfunctions;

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
 * Task credentials.
 *
 * [disable-awslint:no-unused-interface-member]
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.Credentials")
@software.amazon.jsii.Jsii.Proxy(Credentials.Jsii$Proxy.class)
public interface Credentials extends JsiiSerializable {

    /**
     * Specifies the role that Step Functions will assume for executing the task.
     * This role must have a trust relationship with Step Functions, allowing it to be assumed.
     * <p>
     * This role should also have permissions to invoke the resource in the task.
     */
    @NotNull TaskRole getRole();

    /**
     * @return a {@link Builder} of {@link Credentials}
     */
    static Builder builder() {
        // Each call returns a fresh builder with no role set.
        return new Builder();
    }

    /**
     * A builder for {@link Credentials}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<Credentials> {
        /**
         * Package-private so Jsii$Proxy(Builder) can read it directly; it stays null until role()
         * is called.
         */
        TaskRole role;

        /**
         * Sets the value of {@link Credentials#getRole}
         * @param role Specifies the role that Step Functions will assume for executing the task.
         * This role must have a trust relationship with Step Functions, allowing it to be assumed.
         * This role should also have permissions to invoke the resource in the task.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder role(TaskRole role) {
            // A null role is accepted here and only rejected when build() runs.
            this.role = role;
            return this;
        }

        /**
         * Builds a new {@link Credentials}.
         * <p>
         * @return a new instance of {@link Credentials}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Credentials build() {
            // Throws NullPointerException with "role is required" if role was never set or was set
            // to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Credentials}
     */
    final class Jsii$Proxy extends JsiiObject implements Credentials {
        private final TaskRole role;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The role is read from the jsii kernel once, at construction; getRole() returns this
            // cached value.
            this.role = Kernel.get(this, "role", NativeType.forClass(TaskRole.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // On the builder path role is never null, so equals and hashCode can dereference it
            // without a check.
            this.role = Objects.requireNonNull(builder.role, "role is required");
        }

        @Override
        public final TaskRole getRole() {
            return this.role;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The serialized shape is {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_stepfunctions.Credentials", "data": {"role": ...}}}.
            data.set("role", om.valueToTree(this.getRole()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions.Credentials"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal, never a different
            // Credentials implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests on the role alone, which matches hashCode below.
            return this.role.equals(that.role);
        }

        @Override
        public final int hashCode() {
            int result = this.role.hashCode();
            return result;
        }
    }
}
