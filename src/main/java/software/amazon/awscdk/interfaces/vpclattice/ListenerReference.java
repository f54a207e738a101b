package software.amazon.awscdk.interfaces.vpclattice;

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
 * A reference to a Listener resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_vpclattice.ListenerReference")
@Jsii.Proxy(ListenerReference.Jsii$Proxy.class)
public interface ListenerReference extends JsiiSerializable {

    /**
     * The ARN of the Listener.
     */
    @NotNull String getListenerArn();

    /**
     * @return a {@link Builder} of {@link ListenerReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ListenerReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ListenerReference> {
        /**
         * Stays null until listenerArn(...) is called. build() rejects null, so setting it is
         * mandatory.
         */
        java.lang.String listenerArn;

        /**
         * Sets the value of {@link ListenerReference#getListenerArn}
         * @param listenerArn The ARN of the Listener. This parameter is required.
         * @return {@code this}
         */
        public Builder listenerArn(java.lang.String listenerArn) { this.listenerArn = listenerArn; return this; }

        /**
         * Builds the configured instance.
         *
         * @return the new instance
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ListenerReference build() {
            // The proxy constructor checks the field, so an unset ARN fails here with a
            // NullPointerException instead of later.
            return new software.amazon.awscdk.interfaces.vpclattice.ListenerReference.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ListenerReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ListenerReference {
        private final java.lang.String listenerArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once and kept in a final field. getListenerArn() returns this
            // stored value and does not query the kernel again.
            this.listenerArn = (java.lang.String) Kernel.get(this, "listenerArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ListenerReference.Builder builder) {
            // On this path the value is built in Java. No JsiiObjectRef exists, so the ARN comes
            // from the builder instead of the kernel.
            super(JsiiObject.InitializationMode.JSII);
            // Fails with "listenerArn is required" when the builder field is null. This is why
            // equals and hashCode need no null checks.
            this.listenerArn = Objects.requireNonNull(builder.listenerArn, "listenerArn is required");
        }

        @Override
        public final java.lang.String getListenerArn() {
            return this.listenerArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only listenerArn goes into data. Any new property must be added here as well, or it
            // is left out of the JSON.
            data.set("listenerArn", om.valueToTree(this.getListenerArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_vpclattice.ListenerReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality on the ARN alone: two distinct proxies with the same ARN are equal.
         * Because getClass() is compared, other ListenerReference implementations are never equal
         * to this one.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.listenerArn.equals(that.listenerArn);
        }

        @Override
        public final int hashCode() {
            // Hashes the same single field that equals compares, which keeps the two consistent.
            // Adding a field means updating both.
            int result = this.listenerArn.hashCode();
            return result;
        }
    }
}
