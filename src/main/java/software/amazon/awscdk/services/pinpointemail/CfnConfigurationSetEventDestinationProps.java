package software.amazon.awscdk.services.pinpointemail;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::PinpointEmail::ConfigurationSetEventDestination}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpointemail.CfnConfigurationSetEventDestinationProps")
@Jsii.Proxy(CfnConfigurationSetEventDestinationProps.Jsii$Proxy.class)
public interface CfnConfigurationSetEventDestinationProps extends JsiiSerializable {

    /**
     * Required. build() throws NullPointerException when it is unset, and equals and hashCode use
     * it without a null check.
     */
    @NotNull String getConfigurationSetName();

    @NotNull String getEventDestinationName();

    /**
     * Typed as Object because it holds either an EventDestinationProperty or an IResolvable. It is
     * null when unset.
     */
    @Nullable default Object getEventDestination() {
        return null;
    }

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
        private String eventDestinationName;
        /**
         * Both eventDestination overloads write this one field, so the last call wins.
         */
        private Object eventDestination;

        /**
         * Sets the value of {@link CfnConfigurationSetEventDestinationProps#getConfigurationSetName}
         * @param configurationSetName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder configurationSetName(String configurationSetName) {
            this.configurationSetName = configurationSetName;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetEventDestinationProps#getEventDestinationName}
         * @param eventDestinationName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder eventDestinationName(String eventDestinationName) {
            this.eventDestinationName = eventDestinationName;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetEventDestinationProps#getEventDestination}
         * @param eventDestination the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder eventDestination(CfnConfigurationSetEventDestination.EventDestinationProperty eventDestination) {
            this.eventDestination = eventDestination;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetEventDestinationProps#getEventDestination}
         * @param eventDestination the value to be set. This parameter is optional.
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
            // Required names are checked only here, in the proxy constructor, so the setters may
            // be called in any order.
            return new Jsii$Proxy(configurationSetName, eventDestinationName, eventDestination);
        }
    }

    /**
     * An implementation for {@link CfnConfigurationSetEventDestinationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnConfigurationSetEventDestinationProps {
        private final String configurationSetName;
        private final String eventDestinationName;
        private final Object eventDestination;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each value is read once into a final field. Later reads of this proxy return that
            // snapshot.
            super(objRef);
            this.configurationSetName = this.jsiiGet("configurationSetName", String.class);
            this.eventDestinationName = this.jsiiGet("eventDestinationName", String.class);
            this.eventDestination = this.jsiiGet("eventDestination", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String configurationSetName, final String eventDestinationName, final Object eventDestination) {
            super(JsiiObject.InitializationMode.JSII);
            this.configurationSetName = Objects.requireNonNull(configurationSetName, "configurationSetName is required");
            this.eventDestinationName = Objects.requireNonNull(eventDestinationName, "eventDestinationName is required");
            // Optional. Null is kept and later left out of the JSON.
            this.eventDestination = eventDestination;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getConfigurationSetName() {
            return this.configurationSetName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getEventDestinationName() {
            return this.eventDestinationName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object getEventDestination() {
            return this.eventDestination;
        }

        /**
         * @inheritDoc
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("configurationSetName", om.valueToTree(this.getConfigurationSetName()));
            data.set("eventDestinationName", om.valueToTree(this.getEventDestinationName()));
            // An unset destination is omitted from "data" rather than written as JSON null.
            if (this.getEventDestination() != null) {
                data.set("eventDestination", om.valueToTree(this.getEventDestination()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string matches the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpointemail.CfnConfigurationSetEventDestinationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * @inheritDoc
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so another implementation of the interface with
            // equal values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnConfigurationSetEventDestinationProps.Jsii$Proxy that = (CfnConfigurationSetEventDestinationProps.Jsii$Proxy) o;

            if (!configurationSetName.equals(that.configurationSetName)) return false;
            if (!eventDestinationName.equals(that.eventDestinationName)) return false;
            // A null destination equals only another null destination.
            return this.eventDestination != null ? this.eventDestination.equals(that.eventDestination) : that.eventDestination == null;
        }

        @Override
        public int hashCode() {
            // Mixes in the same fields that equals compares, with a null optional contributing 0.
            // Keep the two methods in step when adding a field.
            int result = this.configurationSetName.hashCode();
            result = 31 * result + (this.eventDestinationName.hashCode());
            result = 31 * result + (this.eventDestination != null ? this.eventDestination.hashCode() : 0);
            return result;
        }
    }
}
