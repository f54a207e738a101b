/*
 * Holds the settings for one event destination of a configuration set as an immutable value. Two
 * names are required strings and the destination itself is optional. Values come in two ways: the
 * Builder collects them and build() passes them to the private proxy constructor, which rejects
 * missing names, or the jsii runtime wraps an existing object reference and each property is read
 * once. After that, the proxy serves the cached values, serializes them into a jsii struct
 * envelope, and compares and hashes by value.
 */
package software.amazon.awscdk.monocdkexperiment.aws_pinpointemail;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@link CfnConfigurationSetEventDestination}
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpointemail.CfnConfigurationSetEventDestinationProps")
@Jsii.Proxy(CfnConfigurationSetEventDestinationProps.Jsii$Proxy.class)
public interface CfnConfigurationSetEventDestinationProps extends JsiiSerializable {

    /**
     * `AWS::PinpointEmail::ConfigurationSetEventDestination.ConfigurationSetName`.
     */
    @NotNull
    String getConfigurationSetName();

    /**
     * `AWS::PinpointEmail::ConfigurationSetEventDestination.EventDestinationName`.
     */
    @NotNull
    String getEventDestinationName();

    /**
     * `AWS::PinpointEmail::ConfigurationSetEventDestination.EventDestination`.
     */
    @Nullable
    default Object getEventDestination() {
        // An implementation that does not override this reports the destination as absent, and the
        // proxy's $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * Each call returns a fresh Builder with every field null, so separate builders never share
     * state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnConfigurationSetEventDestinationProps}
     */
    public final static class Builder {
        /**
         * These fields stay null until a setter runs, so the setters can be called in any order,
         * and they are checked only in build().
         */
        private String configurationSetName;
        private String eventDestinationName;
        private Object eventDestination;

        /**
         * Sets the value of {@link CfnConfigurationSetEventDestinationProps#getConfigurationSetName}
         * @param configurationSetName `AWS::PinpointEmail::ConfigurationSetEventDestination.ConfigurationSetName`. This parameter is required.
         * @return {@code this}
         */
        public Builder configurationSetName(String configurationSetName) {
            // A later call overwrites an earlier one, and null is accepted here; a missing name
            // only fails when build() runs.
            this.configurationSetName = configurationSetName;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetEventDestinationProps#getEventDestinationName}
         * @param eventDestinationName `AWS::PinpointEmail::ConfigurationSetEventDestination.EventDestinationName`. This parameter is required.
         * @return {@code this}
         */
        public Builder eventDestinationName(String eventDestinationName) {
            this.eventDestinationName = eventDestinationName;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetEventDestinationProps#getEventDestination}
         * @param eventDestination `AWS::PinpointEmail::ConfigurationSetEventDestination.EventDestination`.
         * @return {@code this}
         */
        public Builder eventDestination(CfnConfigurationSetEventDestination.EventDestinationProperty eventDestination) {
            // Both overloads write the same Object field, so whichever is called last wins, and
            // getEventDestination() returns it typed as Object.
            this.eventDestination = eventDestination;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetEventDestinationProps#getEventDestination}
         * @param eventDestination `AWS::PinpointEmail::ConfigurationSetEventDestination.EventDestination`.
         * @return {@code this}
         */
        public Builder eventDestination(IResolvable eventDestination) {
            this.eventDestination = eventDestination;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        public CfnConfigurationSetEventDestinationProps build() {
            // This throws NullPointerException ("configurationSetName is required" or the same for
            // the other name) if either name is unset. The builder can be reused, and each build()
            // makes a new proxy from the current field values.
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
         * This path is used when the object already exists on the jsii side. Every property is
         * fetched once here and cached in final fields, so later changes on that side are not
         * seen.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.configurationSetName = (String) jsiiGet("configurationSetName", String.class);
            this.eventDestinationName = (String) jsiiGet("eventDestinationName", String.class);
            // This is read as plain Object because the value may be either a destination struct or
            // an IResolvable token.
            this.eventDestination = jsiiGet("eventDestination", Object.class);
        }

        /**
         * This is the Builder's path. The JSII mode sets up the Java object without an existing
         * reference, and the required names are checked before they are stored.
         */
        private Jsii$Proxy(final String configurationSetName, final String eventDestinationName, final Object eventDestination) {
            super(JsiiObject.InitializationMode.JSII);
            this.configurationSetName = Objects.requireNonNull(configurationSetName, "configurationSetName is required");
            this.eventDestinationName = Objects.requireNonNull(eventDestinationName, "eventDestinationName is required");
            this.eventDestination = eventDestination;
        }

        @Override
        public String getConfigurationSetName() {
            return this.configurationSetName;
        }

        @Override
        public String getEventDestinationName() {
            return this.eventDestinationName;
        }

        @Override
        public Object getEventDestination() {
            return this.eventDestination;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // names "a" and "b" with no destination give data
            // {"configurationSetName":"a","eventDestinationName":"b"}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("configurationSetName", om.valueToTree(this.getConfigurationSetName()));
            data.set("eventDestinationName", om.valueToTree(this.getEventDestinationName()));
            // An absent destination is left out of data entirely rather than written as a JSON
            // null.
            if (this.getEventDestination() != null) {
                data.set("eventDestination", om.valueToTree(this.getEventDestination()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpointemail.CfnConfigurationSetEventDestinationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means an object of another class that implements the same
            // interface is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!configurationSetName.equals(that.configurationSetName)) return false;
            if (!eventDestinationName.equals(that.eventDestinationName)) return false;
            // The optional destination counts as equal when both are null or when equals holds.
            return this.eventDestination != null ? this.eventDestination.equals(that.eventDestination) : that.eventDestination == null;
        }

        @Override
        public int hashCode() {
            // Each field is folded in with a multiplier of 31, matching the fields that equals
            // compares. With no destination, the result is (nameHash*31 + destNameHash)*31 + 0,
            // computed with int wraparound.
            int result = this.configurationSetName.hashCode();
            result = 31 * result + (this.eventDestinationName.hashCode());
            result = 31 * result + (this.eventDestination != null ? this.eventDestination.hashCode() : 0);
            return result;
        }
    }
}
