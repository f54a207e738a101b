/*
 * Holds the five required inputs for a replay (destination, start and end time stamps, source
 * archive ARN and replay name) as an immutable value that is passed across the jsii bridge.
 * Callers fill a Builder through chained setters and then call build, which hands the whole
 * builder to the proxy's constructor. That constructor rejects any unset value with a
 * NullPointerException. A second proxy constructor instead reads each property from a jsii-managed
 * object through Kernel.get. A built proxy serializes itself into a jsii struct envelope and
 * compares by value across all five properties.
 */
package software.amazon.awscdk.services.events;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnReplay}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events.CfnReplayProps")
@Jsii.Proxy(CfnReplayProps.Jsii$Proxy.class)
public interface CfnReplayProps extends JsiiSerializable {

    /**
     * A ``Destination`` object that includes details about the destination for the replay.
     */
    @NotNull
    Object getDestination();

    /**
     * A time stamp for the time to stop replaying events.
     */
    @NotNull
    String getEventEndTime();

    /**
     * The ARN of the archive from which the events are replayed.
     */
    @NotNull
    String getEventSourceArn();

    /**
     * A time stamp for the time to start replaying events.
     */
    @NotNull
    String getEventStartTime();

    /**
     * The name of the replay.
     */
    @NotNull
    String getReplayName();

    /**
     * @return a {@link Builder} of {@link CfnReplayProps}
     */
    static Builder builder() {
        // Returns a fresh builder whose fields all start null. Nothing is checked until build is
        // called, so setters may be called in any order and repeated.
        return new Builder();
    }

    /**
     * A builder for {@link CfnReplayProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnReplayProps> {
        /**
         * Typed Object because two setter overloads store either an IResolvable or a
         * DestinationProperty here. Whichever overload is called last decides the stored value.
         */
        Object destination;
        String eventEndTime;
        String eventSourceArn;
        String eventStartTime;
        String replayName;

        /**
         * Sets the value of {@link CfnReplayProps#getDestination}
         * @param destination the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder destination(software.amazon.awscdk.IResolvable destination) {
            this.destination = destination;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplayProps#getDestination}
         * @param destination the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder destination(software.amazon.awscdk.services.events.CfnReplay.DestinationProperty destination) {
            // Overwrites any value stored earlier by the IResolvable overload, and the reverse
            // holds too. The getter returns the result as a plain Object either way.
            this.destination = destination;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplayProps#getEventEndTime}
         * @param eventEndTime the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder eventEndTime(String eventEndTime) {
            this.eventEndTime = eventEndTime;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplayProps#getEventSourceArn}
         * @param eventSourceArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder eventSourceArn(String eventSourceArn) {
            this.eventSourceArn = eventSourceArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplayProps#getEventStartTime}
         * @param eventStartTime the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder eventStartTime(String eventStartTime) {
            this.eventStartTime = eventStartTime;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplayProps#getReplayName}
         * @param replayName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder replayName(String replayName) {
            this.replayName = replayName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnReplayProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnReplayProps build() {
            // Each call makes a new proxy that copies the builder's current references into final
            // fields. Setter calls made after build therefore do not change an instance that was
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnReplayProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnReplayProps {
        /**
         * All five fields are final and are assigned exactly once, by whichever constructor runs.
         * The getters, toJson, equals and hashCode only read them.
         */
        private final Object destination;
        private final String eventEndTime;
        private final String eventSourceArn;
        private final String eventStartTime;
        private final String replayName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched by its jsii name. These keys must match the names written
            // in $jsii$toJson, or a round trip would lose values.
            this.destination = Kernel.get(this, "destination", NativeType.forClass(Object.class));
            this.eventEndTime = Kernel.get(this, "eventEndTime", NativeType.forClass(String.class));
            this.eventSourceArn = Kernel.get(this, "eventSourceArn", NativeType.forClass(String.class));
            this.eventStartTime = Kernel.get(this, "eventStartTime", NativeType.forClass(String.class));
            this.replayName = Kernel.get(this, "replayName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in declaration order, so only the first missing value is reported.
            // For example, if both eventEndTime and replayName are unset, the exception message is
            // "eventEndTime is required".
            this.destination = Objects.requireNonNull(builder.destination, "destination is required");
            this.eventEndTime = Objects.requireNonNull(builder.eventEndTime, "eventEndTime is required");
            this.eventSourceArn = Objects.requireNonNull(builder.eventSourceArn, "eventSourceArn is required");
            this.eventStartTime = Objects.requireNonNull(builder.eventStartTime, "eventStartTime is required");
            this.replayName = Objects.requireNonNull(builder.replayName, "replayName is required");
        }

        @Override
        public final Object getDestination() {
            return this.destination;
        }

        @Override
        public final String getEventEndTime() {
            return this.eventEndTime;
        }

        @Override
        public final String getEventSourceArn() {
            return this.eventSourceArn;
        }

        @Override
        public final String getEventStartTime() {
            return this.eventStartTime;
        }

        @Override
        public final String getReplayName() {
            return this.replayName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Every property is written without a null guard, because the builder path refuses
            // nulls.
            data.set("destination", om.valueToTree(this.getDestination()));
            data.set("eventEndTime", om.valueToTree(this.getEventEndTime()));
            data.set("eventSourceArn", om.valueToTree(this.getEventSourceArn()));
            data.set("eventStartTime", om.valueToTree(this.getEventStartTime()));
            data.set("replayName", om.valueToTree(this.getReplayName()));

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // tells the jsii runtime which struct type the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_events.CfnReplayProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another proxy of this exact class can
            // be equal. Other implementations of the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            CfnReplayProps.Jsii$Proxy that = (CfnReplayProps.Jsii$Proxy) o;

            // Calls equals directly on each field, relying on the non-null guarantee from the
            // builder constructor. Checking stops at the first property that differs.
            if (!this.destination.equals(that.destination)) return false;
            if (!this.eventEndTime.equals(that.eventEndTime)) return false;
            if (!this.eventSourceArn.equals(that.eventSourceArn)) return false;
            if (!this.eventStartTime.equals(that.eventStartTime)) return false;
            return this.replayName.equals(that.replayName);
        }

        @Override
        public final int hashCode() {
            // Folds the five hashes in the same order as equals, multiplying by 31 at each step,
            // and int overflow simply wraps. For example, if the field hashes were 1, 2, 3, 4 and
            // 5, the result is ((((1·31+2)·31+3)·31+4)·31+5) = 954305.
            int result = this.destination.hashCode();
            result = 31 * result + this.eventEndTime.hashCode();
            result = 31 * result + this.eventSourceArn.hashCode();
            result = 31 * result + this.eventStartTime.hashCode();
            result = 31 * result + this.replayName.hashCode();
            return result;
        }
    }
}
