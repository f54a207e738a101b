package software.amazon.awscdk.services.stepfunctions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for creating a Wait state.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.WaitProps")
@Jsii.Proxy(WaitProps.Jsii$Proxy.class)
public interface WaitProps extends JsiiSerializable {

    /**
     * Wait duration.
     */
    @org.jetbrains.annotations.NotNull WaitTime getTime();

    /**
     * An optional description for this state.
     */
    default @Nullable String getComment() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WaitProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WaitProps}
     */
    @SuppressWarnings("hiding")
    public final static class Builder implements software.amazon.jsii.Builder<WaitProps> {
        /**
         * Null until time(...) is called, despite the annotation. The check happens only in build.
         */
        private @org.jetbrains.annotations.NotNull WaitTime time;
        private @Nullable String comment;

        /**
         * Sets the value of {@link WaitProps#getTime}
         * @param time Wait duration. This parameter is required.
         * @return {@code this}
         */
        public Builder time(WaitTime time) {
            // Accepts null; the failure is deferred to build.
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link WaitProps#getComment}
         * @param comment An optional description for this state. This parameter is optional.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WaitProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WaitProps build() {
            // Throws NullPointerException here if time was never set.
            return new Jsii$Proxy(time, comment);
        }
    }

    /**
     * An implementation for {@link WaitProps}
     */
    final class Jsii$Proxy extends JsiiObject implements WaitProps {
        private final @org.jetbrains.annotations.NotNull WaitTime time;
        private final @Nullable String comment;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The reference path reads time from the runtime and does not null-check it.
            this.time = this.jsiiGet("time", WaitTime.class);
            this.comment = this.jsiiGet("comment", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final @org.jetbrains.annotations.NotNull WaitTime time, final @Nullable String comment) {
            super(JsiiObject.InitializationMode.JSII);
            // The builder path enforces the required time. comment may stay null.
            this.time = Objects.requireNonNull(time, "time is required");
            this.comment = comment;
        }

        @Override
        public @org.jetbrains.annotations.NotNull WaitTime getTime() {
            return this.time;
        }

        @Override
        public @Nullable String getComment() {
            return this.comment;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // time is written unconditionally because it is required; comment is written only when
            // non-null.
            data.set("time", om.valueToTree(this.getTime()));
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions.WaitProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final WaitProps.Jsii$Proxy that = (WaitProps.Jsii$Proxy) o;

            // time is compared without a null guard, relying on it being set.
            if (!time.equals(that.time)) return false;
            return this.comment != null ? this.comment.equals(that.comment) : that.comment == null;
        }

        @Override
        public int hashCode() {
            // Hash starts from time, with no null guard, and adds comment with null as 0.
            int result = this.time.hashCode();
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            return result;
        }
    }
}
