/*
 * Holds the two optional settings for a state machine event target, an input and a role, as an
 * immutable value that can cross into the jsii runtime. Callers fill a Builder, whose build()
 * wraps the collected fields in a Jsii$Proxy. A proxy can also be made from a JsiiObjectRef, in
 * which case both fields are read from the runtime object once, at construction. The proxy
 * serializes itself as a typed jsii struct envelope and compares by its two fields.
 */
package software.amazon.awscdk.services.events.targets;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.events.RuleTargetInput;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events_targets.SfnStateMachineProps")
@Jsii.Proxy(SfnStateMachineProps.Jsii$Proxy.class)
public interface SfnStateMachineProps extends JsiiSerializable {

    /**
     * The input to send to the state machine execution.
     */
    @Nullable
    default RuleTargetInput getInput() {
        // Null means the setting was omitted; the proxy overrides this getter with its stored
        // value.
        return null;
    }

    /**
     * The role to assume before invoking the target i.e., the state machine on behalf of the caller.
     */
    @Nullable
    default IRole getRole() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Each setter overwrites any earlier value and returns the same builder so calls can be
     * chained; nothing is validated, and fields never set stay null.
     */
    final class Builder implements software.amazon.jsii.Builder<SfnStateMachineProps> {
        private RuleTargetInput input;
        private IRole role;

        public Builder input(final RuleTargetInput input) {
            this.input = input;
            return this;
        }

        public Builder role(final IRole role) {
            this.role = role;
            return this;
        }

        @Override
        public SfnStateMachineProps build() {
            // A new proxy is made on every call, so one builder can produce several equal but
            // distinct instances.
            return new Jsii$Proxy(
                this.input,
                this.role
            );
        }

    }
    final class Jsii$Proxy extends JsiiObject implements SfnStateMachineProps {

        private final RuleTargetInput input;
        private final IRole role;

        /**
         * Used when the struct already lives in the jsii runtime: both properties are fetched
         * eagerly here, so the getters below only return cached fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.input = this.jsiiGet("input", RuleTargetInput.class);
            this.role = this.jsiiGet("role", IRole.class);
        }

        private Jsii$Proxy(final RuleTargetInput input,
                           final IRole role) {
            // JSII mode marks a value built locally in Java rather than a wrapper around an
            // existing runtime object.
            super(JsiiObject.InitializationMode.JSII);
            this.input = input;
            this.role = role;
        }

        @Override
        public RuleTargetInput getInput() {
            return this.input;
        }

        @Override
        public IRole getRole() {
            return this.role;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Null fields are left out of data entirely, so a builder with nothing set serializes
            // to an empty data object.
            if (this.getInput() != null) {
                data.set("input", om.valueToTree(this.getInput()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_events_targets.SfnStateMachineProps"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, from which
            // the runtime rebuilds the struct by its type name.
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal, never a different
            // implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.input != null ? !this.input.equals(that.input) : that.input != null) return false;
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        @Override
        public int hashCode() {
            int result = this.input != null ? this.input.hashCode() : 0;
            // Fields are combined with the usual multiplier of 31; a null field adds 0, matching
            // equals, which treats two nulls as equal.
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            return result;
        }
    }
}
