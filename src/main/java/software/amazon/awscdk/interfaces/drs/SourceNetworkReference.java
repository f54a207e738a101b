package software.amazon.awscdk.interfaces.drs;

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
 * A reference to a SourceNetwork resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_drs.SourceNetworkReference")
@Jsii.Proxy(SourceNetworkReference.Jsii$Proxy.class)
public interface SourceNetworkReference extends JsiiSerializable {

    /**
     * The SourceNetworkArn of the SourceNetwork resource.
     */
    @NotNull String getSourceNetworkArn();

    /**
     * @return a {@link Builder} of {@link SourceNetworkReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SourceNetworkReference}
     */
    final class Builder implements software.amazon.jsii.Builder<SourceNetworkReference> {
        /**
         * Package-private so the proxy's builder constructor can read it. It is null until
         * sourceNetworkArn is called.
         */
        String sourceNetworkArn;

        /**
         * Sets the value of {@link SourceNetworkReference#getSourceNetworkArn}
         * @param sourceNetworkArn The SourceNetworkArn of the SourceNetwork resource. This parameter is required.
         * @return {@code this}
         */
        public Builder sourceNetworkArn(String sourceNetworkArn) {
            // A null argument is stored as given. The required check is deferred to build().
            this.sourceNetworkArn = sourceNetworkArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SourceNetworkReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SourceNetworkReference build() {
            // Throws NullPointerException with "sourceNetworkArn is required" when the field is
            // still null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SourceNetworkReference}
     */
    final class Jsii$Proxy extends JsiiObject implements SourceNetworkReference {
        private final String sourceNetworkArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the kernel once, at construction. Later getter calls
            // return this cached value.
            this.sourceNetworkArn = Kernel.get(this, "sourceNetworkArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A non-null field is the precondition that equals and hashCode rely on.
            this.sourceNetworkArn = Objects.requireNonNull(builder.sourceNetworkArn, "sourceNetworkArn is required");
        }

        @Override
        public final String getSourceNetworkArn() {
            return this.sourceNetworkArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("sourceNetworkArn", om.valueToTree(this.getSourceNetworkArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_drs.SourceNetworkReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, not instanceof. Other implementations of SourceNetworkReference
            // never compare equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.sourceNetworkArn.equals(that.sourceNetworkArn);
        }

        /**
         * Uses the same single field as equals.
         */
        @Override
        public final int hashCode() {
            int result = this.sourceNetworkArn.hashCode();
            return result;
        }
    }
}
