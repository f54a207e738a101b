package software.amazon.awscdk.services.ses.actions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.sns.ITopic;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for StopAction
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses_actions.StopProps")
@Jsii.Proxy(StopProps.Jsii$Proxy.class)
public interface StopProps extends JsiiSerializable {

    /**
     * The SNS Topic to notify when the rule is stopped.
     */
    @Nullable
    default ITopic getTopic() {
        // topic is optional. Returning null by default means no notification topic.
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
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<StopProps> {

        private ITopic topic;

        public Builder topic(ITopic topic) {
            this.topic = topic;
            return this;
        }

        /**
         * @returns a newly built instance of {@link StopProps}
         */
        @Override
        public StopProps build() {
            return new Jsii$Proxy(topic);
        }
    }

    /**
     * An implementation for {@link StopProps}
     */
    final class Jsii$Proxy extends JsiiObject implements StopProps {
        private final ITopic topic;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // The topic is read once at construction and stored; the getter does not read it
            // again.
            this.topic = jsiiGet("topic", ITopic.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link StopProps.Builder}.
         * @param topic The SNS Topic to notify when the rule is stopped.
         */
        private Jsii$Proxy(ITopic topic) {
            super(JsiiObject.InitializationMode.JSII);
            // There is no null check here, unlike SnsProps, because topic is optional for this
            // struct.
            this.topic = topic;
        }

        @Override
        public ITopic getTopic() {
            return this.topic;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // An unset topic is left out of the JSON instead of being written as null.
            if (this.getTopic() != null) {
                data.set("topic", om.valueToTree(this.getTopic()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ses_actions.StopProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The data is wrapped under "$jsii.struct" with the fqn so the receiving side knows
            // which struct it is.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            StopProps.Jsii$Proxy that = (StopProps.Jsii$Proxy) o;

            // The comparison is null-safe. Two instances built without a topic compare equal.
            return this.topic != null ? this.topic.equals(that.topic) : that.topic == null;
        }

        @Override
        public int hashCode() {
            // A null topic hashes to 0, which keeps hashCode consistent with equals.
            int result = this.topic != null ? this.topic.hashCode() : 0;
            return result;
        }
    }
}
