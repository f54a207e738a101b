package software.amazon.awscdk.services.events.targets;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.events.RuleTargetInput;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Customize the CodeBuild Event Target.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events_targets.CodeBuildProjectProps")
@Jsii.Proxy(CodeBuildProjectProps.Jsii$Proxy.class)
public interface CodeBuildProjectProps extends JsiiSerializable {

    /**
     * The event to send to the CodeBuild Project.
     */
    @Nullable
    default RuleTargetInput getEvent() {
        // null means unset, and $jsii$toJson omits the key.
        return null;
    }

    /**
     * The role to assume before invoking the target.
     */
    @Nullable
    default IRole getEventRole() {
        // null means no role was given. The key is then left out of the serialized data.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CodeBuildProjectProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CodeBuildProjectProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CodeBuildProjectProps> {
        private RuleTargetInput event;
        private IRole eventRole;
        /**
         * Sets the value of {@link CodeBuildProjectProps#getEvent}
         * @param event The event to send to the CodeBuild Project.
         * @return {@code this}
         */
        public Builder event(RuleTargetInput event) {
            this.event = event;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildProjectProps#getEventRole}
         * @param eventRole The role to assume before invoking the target.
         * @return {@code this}
         */
        public Builder eventRole(IRole eventRole) {
            this.eventRole = eventRole;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CodeBuildProjectProps}
         */
        @Override
        public CodeBuildProjectProps build() {
            // Both values are kept as given with no validation. Either one may be null.
            return new Jsii$Proxy(event, eventRole);
        }
    }

    /**
     * An implementation for {@link CodeBuildProjectProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CodeBuildProjectProps {
        private final RuleTargetInput event;
        private final IRole eventRole;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Runtime path: both properties are fetched from the kernel once, here, and then
            // frozen in final fields.
            super(objRef);
            this.event = (RuleTargetInput) Kernel.get(this, "event", NativeType.forClass(RuleTargetInput.class));
            this.eventRole = (IRole) Kernel.get(this, "eventRole", NativeType.forClass(IRole.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final RuleTargetInput event, final IRole eventRole) {
            // Builder path: the values are stored directly, without null checks or kernel reads.
            super(JsiiObject.InitializationMode.JSII);
            this.event = event;
            this.eventRole = eventRole;
        }

        @Override
        public final RuleTargetInput getEvent() {
            return this.event;
        }

        @Override
        public final IRole getEventRole() {
            return this.eventRole;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null value is skipped, not written as JSON null. With neither value set, data is
            // {}.
            if (this.getEvent() != null) {
                data.set("event", om.valueToTree(this.getEvent()));
            }
            if (this.getEventRole() != null) {
                data.set("eventRole", om.valueToTree(this.getEventRole()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_events_targets.CodeBuildProjectProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means another CodeBuildProjectProps implementation is never
            // equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CodeBuildProjectProps.Jsii$Proxy that = (CodeBuildProjectProps.Jsii$Proxy) o;

            // Each field is compared with null-safe equals, so two nulls match.
            if (this.event != null ? !this.event.equals(that.event) : that.event != null) return false;
            return this.eventRole != null ? this.eventRole.equals(that.eventRole) : that.eventRole == null;
        }

        @Override
        public final int hashCode() {
            // A null contributes 0. With event null and an eventRole hash of h, the result is 31*0
            // + h = h.
            int result = this.event != null ? this.event.hashCode() : 0;
            result = 31 * result + (this.eventRole != null ? this.eventRole.hashCode() : 0);
            return result;
        }
    }
}
