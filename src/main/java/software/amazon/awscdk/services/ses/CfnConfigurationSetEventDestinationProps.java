package software.amazon.awscdk.services.ses;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::SES::ConfigurationSetEventDestination}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.CfnConfigurationSetEventDestinationProps")
@Jsii.Proxy(CfnConfigurationSetEventDestinationProps.Jsii$Proxy.class)
public interface CfnConfigurationSetEventDestinationProps extends JsiiSerializable {

    /**
     * @return the value of {@link CfnConfigurationSetEventDestinationProps#getConfigurationSetName}
     */
    @NotNull
    String getConfigurationSetName();

    /**
     * @return the value of {@link CfnConfigurationSetEventDestinationProps#getEventDestination}
     */
    @NotNull
    Object getEventDestination();

    /**
     * @return a {@link Builder} of {@link CfnConfigurationSetEventDestinationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnConfigurationSetEventDestinationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnConfigurationSetEventDestinationProps> {
        private String configurationSetName;
        /**
         * Holds either an EventDestinationProperty or an IResolvable. The two setter overloads are
         * the only way in, and a later call replaces an earlier one.
         */
        private Object eventDestination;

        /**
         * Sets the value of {@link CfnConfigurationSetEventDestinationProps#getConfigurationSetName}
         * @param configurationSetName the value to be set
         * @return {@code this}
         */
        public Builder configurationSetName(String configurationSetName) {
            this.configurationSetName = configurationSetName;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetEventDestinationProps#getEventDestination}
         * @param eventDestination the value to be set
         * @return {@code this}
         */
        public Builder eventDestination(CfnConfigurationSetEventDestination.EventDestinationProperty eventDestination) {
            this.eventDestination = eventDestination;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetEventDestinationProps#getEventDestination}
         * @param eventDestination the value to be set
         * @return {@code this}
         */
        public Builder eventDestination(IResolvable eventDestination) {
            this.eventDestination = eventDestination;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConfigurationSetEventDestinationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnConfigurationSetEventDestinationProps build() {
            // The setters do no checking. A missing name or destination surfaces here as a
            // NullPointerException from the proxy constructor.
            return new Jsii$Proxy(configurationSetName, eventDestination);
        }
    }

    /**
     * An implementation for {@link CfnConfigurationSetEventDestinationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnConfigurationSetEventDestinationProps {
        private final String configurationSetName;
        private final Object eventDestination;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Values are taken from the jsii-managed object as they are, without the null checks
            // the builder path applies.
            super(objRef);
            this.configurationSetName = (String) jsiiGet("configurationSetName", String.class);
            this.eventDestination = jsiiGet("eventDestination", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(String configurationSetName, Object eventDestination) {
            super(JsiiObject.InitializationMode.JSII);
            // The messages name the missing property, and they are what build() callers see.
            this.configurationSetName = Objects.requireNonNull(configurationSetName, "configurationSetName is required");
            this.eventDestination = Objects.requireNonNull(eventDestination, "eventDestination is required");
        }

        @Override
        public String getConfigurationSetName() {
            return this.configurationSetName;
        }

        @Override
        public Object getEventDestination() {
            return this.eventDestination;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The payload is nested as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the @Jsii annotation so the runtime can identify the struct type.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("configurationSetName", om.valueToTree(this.getConfigurationSetName()));
            data.set("eventDestination", om.valueToTree(this.getEventDestination()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ses.CfnConfigurationSetEventDestinationProps"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // This uses getClass() rather than instanceof, so only another Jsii$Proxy can be
            // equal, not another implementation holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields are dereferenced without null checks, relying on the builder constructor
            // having rejected nulls.
            if (!configurationSetName.equals(that.configurationSetName)) return false;
            return this.eventDestination.equals(that.eventDestination);
        }

        @Override
        public int hashCode() {
            int result = this.configurationSetName.hashCode();
            // Standard 31-multiplier mix. For example, field hashes 1 and 2 give 31*1+2 = 33. It
            // must stay in step with equals over the same two fields.
            result = 31 * result + (this.eventDestination.hashCode());
            return result;
        }
    }
}
