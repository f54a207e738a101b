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
 * Customize the CodeBuild Project Event Target.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events_targets.CodeBuildProjectProps")
@Jsii.Proxy(CodeBuildProjectProps.Jsii$Proxy.class)
public interface CodeBuildProjectProps extends JsiiSerializable {

    /**
     * The event to send to CodeBuild.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetInput getEvent() {
        // Returning null means no custom event is set. The proxy below overrides this, and its
        // JSON output leaves out the "event" key when the value is null.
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
    public final static class Builder {
        private software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetInput event;

        /**
         * Sets the value of {@link CodeBuildProjectProps#getEvent}
         *
         * @param event The event to send to CodeBuild.
         * @return {@code this}
         */
        public Builder event(software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetInput event) {
            this.event = event;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CodeBuildProjectProps}
         */
        public CodeBuildProjectProps build() {
            // This never throws, because event is optional. A builder that was never given an
            // event yields a proxy whose getEvent returns null.
            return new Jsii$Proxy(event);
        }
    }

    /**
     * An implementation for {@link CodeBuildProjectProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CodeBuildProjectProps {
        private final software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetInput event;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path is used when the struct comes from the jsii side rather than the builder.
            // The value read here may be null.
            this.event = this.jsiiGet("event", software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetInput.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetInput event) {
            super(JsiiObject.InitializationMode.JSII);
            this.event = event;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetInput getEvent() {
            return this.event;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null event is skipped, so the "data" node has no "event" key at all rather than a
            // JSON null.
            if (this.getEvent() != null) {
                data.set("event", om.valueToTree(this.getEvent()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_events_targets.CodeBuildProjectProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the one in the @Jsii annotation on this interface.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy can be equal. A different
            // implementation of CodeBuildProjectProps with the same event is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.event != null ? this.event.equals(that.event) : that.event == null;
        }

        @Override
        public int hashCode() {
            // A null event hashes to 0, which agrees with equals treating two null events as
            // equal.
            int result = this.event != null ? this.event.hashCode() : 0;
            return result;
        }
    }
}
