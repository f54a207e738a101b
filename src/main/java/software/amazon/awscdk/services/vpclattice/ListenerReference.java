package software.amazon.awscdk.services.vpclattice;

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
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_vpclattice.ListenerReference")
@Jsii.Proxy(ListenerReference.Jsii$Proxy.class)
public interface ListenerReference extends JsiiSerializable {

    /**
     * The ARN of the VPC Lattice Listener.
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
         * This stays null until it is set, and build() rejects a missing value.
         */
        String listenerArn;

        /**
         * Sets the value of {@link ListenerReference#getListenerArn}
         * @param listenerArn The ARN of the VPC Lattice Listener. This parameter is required.
         * @return {@code this}
         */
        public Builder listenerArn(String listenerArn) {
            this.listenerArn = listenerArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ListenerReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ListenerReference build() {
            // This throws NullPointerException with "listenerArn is required" if listenerArn was
            // never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ListenerReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ListenerReference {
        private final String listenerArn;

        /**
         * Constructor that wraps a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // On this path the ARN is read once here and kept in a final field, so later reads
            // return the stored value.
            this.listenerArn = Kernel.get(this, "listenerArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ListenerReference.Builder builder) {
            // This builds a new value from Java instead of wrapping an existing JavaScript object.
            // The ARN check follows.
            super(JsiiObject.InitializationMode.JSII);
            this.listenerArn = Objects.requireNonNull(builder.listenerArn, "listenerArn is required");
        }

        @Override
        public final String getListenerArn() {
            return this.listenerArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The output has the shape {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_vpclattice.ListenerReference", "data": {"listenerArn": "<arn>"}}}.
            // The fqn must equal the one in the Jsii annotation.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("listenerArn", om.valueToTree(this.getListenerArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_vpclattice.ListenerReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass() rather than instanceof means only another Jsii$Proxy can be equal,
            // never a different ListenerReference implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two values with the same ARN are equal. On the builder path listenerArn is known to
            // be non-null.
            return this.listenerArn.equals(that.listenerArn);
        }

        @Override
        public final int hashCode() {
            // The hash uses only the ARN, matching equals.
            int result = this.listenerArn.hashCode();

            return result;
        }
    }
}
