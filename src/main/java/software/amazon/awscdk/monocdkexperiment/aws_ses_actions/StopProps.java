/*
 * Carries the optional SNS topic for a stop action across the jsii boundary. A caller fills a
 * Builder and calls build(), which copies the topic into an immutable Jsii$Proxy. A runtime object
 * reference is instead wrapped by the other constructor, which reads the topic once. Either way,
 * getTopic returns the stored value, $jsii$toJson wraps it in a struct envelope, and equals and
 * hashCode compare only that topic.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ses_actions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties for a stop action.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses_actions.StopProps")
@Jsii.Proxy(StopProps.Jsii$Proxy.class)
public interface StopProps extends JsiiSerializable {

    /**
     * The SNS topic to notify when the stop action is taken.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic getTopic() {
        // Returning null by default marks the topic as optional; an implementation that holds a
        // value overrides this.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StopProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StopProps}
     */
    final class Builder implements software.amazon.jsii.Builder<StopProps> {
        /**
         * Stays null until topic(...) is called; build() accepts null, since no value is required.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic topic;

        /**
         * Sets the value of {@link StopProps#getTopic}
         * @param topic The SNS topic to notify when the stop action is taken.
         * @return {@code this}
         */
        public Builder topic(software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic topic) {
            // Calling the setter again replaces the earlier topic, and returning this lets calls
            // chain.
            this.topic = topic;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StopProps}
         */
        @Override
        public StopProps build() {
            // Each call makes a new proxy from the builder's current topic, so later setter calls
            // do not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StopProps}
     */
    final class Jsii$Proxy extends JsiiObject implements StopProps {
        private final software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic topic;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property is read once here and cached in the final field, so getTopic does not
            // go back to the runtime afterwards.
            this.topic = this.jsiiGet("topic", software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copies the builder's topic as it is, null included.
            this.topic = builder.topic;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic getTopic() {
            return this.topic;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key is left out when the topic is null, so an empty builder serializes to
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_ses_actions.StopProps","data":{}}}.
            if (this.getTopic() != null) {
                data.set("topic", om.valueToTree(this.getTopic()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ses_actions.StopProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another StopProps.Jsii$Proxy can be equal, not
            // some other StopProps implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final StopProps.Jsii$Proxy that = (StopProps.Jsii$Proxy) o;

            return this.topic != null ? this.topic.equals(that.topic) : that.topic == null;
        }

        @Override
        public final int hashCode() {
            // Matches equals: two proxies with no topic both hash to 0, and otherwise the hash is
            // the topic's own.
            int result = this.topic != null ? this.topic.hashCode() : 0;
            return result;
        }
    }
}
