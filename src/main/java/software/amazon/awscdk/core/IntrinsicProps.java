/*
 * Options value with a single optional Boolean, stackTrace. Builder collects it and build() wraps
 * it in an immutable Jsii$Proxy, while objects received from the runtime are read through the
 * objRef constructor. The proxy serializes to a typed JSON envelope that omits stackTrace when it
 * is unset, and it compares by that one field.
 */
package software.amazon.awscdk.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Customization properties for an Intrinsic token.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.IntrinsicProps")
@Jsii.Proxy(IntrinsicProps.Jsii$Proxy.class)
public interface IntrinsicProps extends JsiiSerializable {

    /**
     * Capture the stack trace of where this token is created.
     */
    default @Nullable java.lang.Boolean getStackTrace() {
        // null means the option was not given, which is distinct from an explicit false.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IntrinsicProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link IntrinsicProps}
     */
    final class Builder implements software.amazon.jsii.Builder<IntrinsicProps> {
        /**
         * A boxed Boolean keeps "not set" (null) apart from an explicit false.
         */
        private java.lang.Boolean stackTrace;

        /**
         * Sets the value of {@link IntrinsicProps#getStackTrace}
         * @param stackTrace Capture the stack trace of where this token is created.
         * @return {@code this}
         */
        public Builder stackTrace(java.lang.Boolean stackTrace) {
            this.stackTrace = stackTrace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IntrinsicProps}
         */
        @Override
        public IntrinsicProps build() {
            // No field is required, so build() never throws; an empty builder yields a proxy whose
            // stackTrace is null.
            return new Jsii$Proxy(stackTrace);
        }
    }

    /**
     * An implementation for {@link IntrinsicProps}
     */
    final class Jsii$Proxy extends JsiiObject implements IntrinsicProps {
        private final java.lang.Boolean stackTrace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction, and the getter returns this stored value.
            this.stackTrace = this.jsiiGet("stackTrace", java.lang.Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.Boolean stackTrace) {
            super(JsiiObject.InitializationMode.JSII);
            this.stackTrace = stackTrace;
        }

        @Override
        public java.lang.Boolean getStackTrace() {
            return this.stackTrace;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only a non-null value is written. For example, true gives data {"stackTrace":true},
            // false gives {"stackTrace":false}, and an unset value gives {}.
            if (this.getStackTrace() != null) {
                data.set("stackTrace", om.valueToTree(this.getStackTrace()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.IntrinsicProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This comparison handles null: two unset values are equal, but an unset value and
            // false are not.
            return this.stackTrace != null ? this.stackTrace.equals(that.stackTrace) : that.stackTrace == null;
        }

        @Override
        public int hashCode() {
            // An unset value hashes to 0, and Boolean.hashCode gives fixed non-zero values for
            // true and false, so all three states get different hashes.
            int result = this.stackTrace != null ? this.stackTrace.hashCode() : 0;
            return result;
        }
    }
}
