/*
 * Holds the three optional strings (cause, comment, error) that describe a Fail state and carries
 * them across the jsii bridge. Values either go into a Builder and are frozen into a Jsii$Proxy by
 * build(), or are read once from an object reference the runtime supplies. Both paths end in the
 * same immutable proxy. The proxy serializes itself into a "$jsii.struct" envelope that names the
 * struct's fully qualified type, and it compares and hashes by its three fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions;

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
 * Properties for defining a Fail state.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.FailProps")
@Jsii.Proxy(FailProps.Jsii$Proxy.class)
public interface FailProps extends JsiiSerializable {

    /**
     * The value of the cause field in the output.
     */
    @Nullable
    default java.lang.String getCause() {
        // The default null means the property is unset; the proxy overrides this getter to return
        // its stored value.
        return null;
    }

    /**
     * A comment describing this state.
     */
    @Nullable
    default java.lang.String getComment() {
        return null;
    }

    /**
     * The value of the error field in the output.
     */
    @Nullable
    default java.lang.String getError() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FailProps}
     */
    static Builder builder() {
        // Each call returns a new builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link FailProps}
     */
    final class Builder {
        /**
         * Builder fields start null and stay null unless their setter is called; none is required,
         * so build() on an untouched builder yields a proxy with all three unset.
         */
        private java.lang.String cause;
        private java.lang.String comment;
        private java.lang.String error;
        public Builder() {
        }public Builder cause(java.lang.String cause) {
            // Setters return this for chaining; calling one twice keeps the last value, and
            // passing null resets the field to unset.
            this.cause = cause;
            return this;
        }
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }
        public Builder error(java.lang.String error) {
            this.error = error;
            return this;
        }
        public FailProps build() {
            // The proxy copies the current values, so later setter calls on this builder do not
            // change a proxy already built.
            return new Jsii$Proxy(cause, comment, error);
        }
    }

    /**
     * An implementation for {@link FailProps}
     */
    final class Jsii$Proxy extends JsiiObject implements FailProps {
        private final java.lang.String cause;
        private final java.lang.String comment;
        private final java.lang.String error;

        /**
         * Used when the runtime supplies a reference; each field is fetched once here through
         * jsiiGet and cached, so the getters below never go back across the bridge.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.cause = jsiiGet("cause", java.lang.String.class);
            this.comment = jsiiGet("comment", java.lang.String.class);
            this.error = jsiiGet("error", java.lang.String.class);
        }

        private Jsii$Proxy(final java.lang.String cause,
                           final java.lang.String comment,
                           final java.lang.String error) {
            // JSII mode creates a new object on the jsii side; there are no null checks because
            // all three properties are optional.
            super(JsiiObject.InitializationMode.JSII);
            this.cause = cause;
            this.comment = comment;
            this.error = error;
        }

        @Override
        public java.lang.String getCause() {
            return this.cause;
        }

        @Override
        public java.lang.String getComment() {
            return this.comment;
        }

        @Override
        public java.lang.String getError() {
            return this.error;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null fields are written, so an unset property is absent from "data" rather
            // than present as JSON null; with only error set to "X", data is {"error":"X"}.
            if (this.getCause() != null) {
                data.set("cause", om.valueToTree(this.getCause()));
            }
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getError() != null) {
                data.set("error", om.valueToTree(this.getError()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, which wraps
            // the field values with the type name they belong to.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions.FailProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another FailProps proxy can be equal, not a
            // different implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-tolerant comparison: two nulls are equal, and null against a non-null value is
            // unequal.
            if (this.cause != null ? !this.cause.equals(that.cause) : that.cause != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            return this.error != null ? this.error.equals(that.error) : that.error == null;
        }

        @Override
        public int hashCode() {
            // Uses the same three fields as equals, so equal proxies hash alike; a null field
            // contributes 0, so a proxy with nothing set hashes to 0.
            int result = this.cause != null ? this.cause.hashCode() : 0;
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.error != null ? this.error.hashCode() : 0);
            return result;
        }
    }
}
