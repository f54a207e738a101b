package software.amazon.awscdk.services.events.targets;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Customize the CodePipeline Event Target.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events_targets.CodePipelineTargetOptions")
@Jsii.Proxy(CodePipelineTargetOptions.Jsii$Proxy.class)
public interface CodePipelineTargetOptions extends JsiiSerializable {

    /**
     * The role to assume before invoking the target.
     */
    @Nullable
    default IRole getEventRole() {
        // null means no role, and the key is then omitted from $jsii$toJson.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CodePipelineTargetOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CodePipelineTargetOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<CodePipelineTargetOptions> {
        private IRole eventRole;
        /**
         * Sets the value of {@link CodePipelineTargetOptions#getEventRole}
         * @param eventRole The role to assume before invoking the target.
         * @return {@code this}
         */
        public Builder eventRole(IRole eventRole) {
            this.eventRole = eventRole;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CodePipelineTargetOptions}
         */
        @Override
        public CodePipelineTargetOptions build() {
            // The role is stored as given with no validation, and it may be null.
            return new Jsii$Proxy(eventRole);
        }
    }

    /**
     * An implementation for {@link CodePipelineTargetOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements CodePipelineTargetOptions {
        private final IRole eventRole;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Runtime path: eventRole is read from the kernel once and frozen in a final field.
            this.eventRole = (IRole) Kernel.get(this, "eventRole", NativeType.forClass(IRole.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final IRole eventRole) {
            super(JsiiObject.InitializationMode.JSII);
            // Builder path: the value is kept directly without a kernel read.
            this.eventRole = eventRole;
        }

        @Override
        public final IRole getEventRole() {
            return this.eventRole;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null role is skipped, so data is {} when no role was set.
            if (this.getEventRole() != null) {
                data.set("eventRole", om.valueToTree(this.getEventRole()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_events_targets.CodePipelineTargetOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means only another Jsii$Proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CodePipelineTargetOptions.Jsii$Proxy that = (CodePipelineTargetOptions.Jsii$Proxy) o;

            // Null-safe comparison: two proxies with null roles are equal.
            return this.eventRole != null ? this.eventRole.equals(that.eventRole) : that.eventRole == null;
        }

        @Override
        public final int hashCode() {
            // A single field, so the hash is the role's hash, or 0 when the role is null.
            int result = this.eventRole != null ? this.eventRole.hashCode() : 0;
            return result;
        }
    }
}
