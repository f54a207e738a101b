package software.amazon.awscdk.monocdkexperiment.aws_events_targets;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * This struct has a single optional field, eventRole. An instance with no role serializes to an
 * empty "data" object.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events_targets.CodePipelineTargetOptions")
@Jsii.Proxy(CodePipelineTargetOptions.Jsii$Proxy.class)
public interface CodePipelineTargetOptions extends JsiiSerializable {

    /**
     * The role to run the CodePipeline execution.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getEventRole() {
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
    public final static class Builder {
        private software.amazon.awscdk.monocdkexperiment.aws_iam.IRole eventRole;

        /**
         * Sets the value of {@link CodePipelineTargetOptions#getEventRole}
         *
         * @param eventRole The role to run the CodePipeline execution.
         * @return {@code this}
         */
        public Builder eventRole(software.amazon.awscdk.monocdkexperiment.aws_iam.IRole eventRole) {
            this.eventRole = eventRole;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CodePipelineTargetOptions}
         */
        public CodePipelineTargetOptions build() {
            // This never throws. Leaving eventRole unset gives a proxy whose getEventRole returns
            // null.
            return new Jsii$Proxy(eventRole);
        }
    }

    /**
     * An implementation for {@link CodePipelineTargetOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements CodePipelineTargetOptions {
        private final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole eventRole;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path is used for structs coming from the jsii side. The role read here may be
            // null.
            this.eventRole = this.jsiiGet("eventRole", software.amazon.awscdk.monocdkexperiment.aws_iam.IRole.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole eventRole) {
            super(JsiiObject.InitializationMode.JSII);
            this.eventRole = eventRole;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getEventRole() {
            return this.eventRole;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null role is omitted, so the "data" node carries no "eventRole" key.
            if (this.getEventRole() != null) {
                data.set("eventRole", om.valueToTree(this.getEventRole()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_events_targets.CodePipelineTargetOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must match the
            // @Jsii annotation of this interface.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only two Jsii$Proxy instances can be equal, even if another
            // implementation holds the same role.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.eventRole != null ? this.eventRole.equals(that.eventRole) : that.eventRole == null;
        }

        @Override
        public int hashCode() {
            // A null role hashes to 0, which is consistent with equals treating two null roles as
            // equal.
            int result = this.eventRole != null ? this.eventRole.hashCode() : 0;
            return result;
        }
    }
}
