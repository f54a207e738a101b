package software.amazon.awscdk.interfaces.route53globalresolver;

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
 * A reference to a GlobalResolver resource.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_route53globalresolver.GlobalResolverReference")
@Jsii.Proxy(GlobalResolverReference.Jsii$Proxy.class)
public interface GlobalResolverReference extends JsiiSerializable {

    /**
     * The Arn of the GlobalResolver resource.
     */
    @NotNull
    String getGlobalResolverArn();

    /**
     * The Id of the GlobalResolver resource.
     */
    @NotNull
    String getGlobalResolverId();

    /**
     * @return a {@link Builder} of {@link GlobalResolverReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GlobalResolverReference}
     */
    final class Builder implements software.amazon.jsii.Builder<GlobalResolverReference> {
        /**
         * Package-private and unchecked. A missing value surfaces only when build() runs.
         */
        String globalResolverArn;
        String globalResolverId;

        /**
         * Sets the value of {@link GlobalResolverReference#getGlobalResolverArn}
         * @param globalResolverArn The Arn of the GlobalResolver resource.
         * @return {@code this}
         */
        public Builder globalResolverArn(String globalResolverArn) {
            // Null is accepted here, and repeated calls overwrite.
            this.globalResolverArn = globalResolverArn;
            return this;
        }

        /**
         * Sets the value of {@link GlobalResolverReference#getGlobalResolverId}
         * @param globalResolverId The Id of the GlobalResolver resource.
         * @return {@code this}
         */
        public Builder globalResolverId(String globalResolverId) {
            this.globalResolverId = globalResolverId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GlobalResolverReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GlobalResolverReference build() {
            // Throws NullPointerException if either the ARN or the Id is unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GlobalResolverReference}
     */
    final class Jsii$Proxy extends JsiiObject implements GlobalResolverReference {
        private final String globalResolverArn;
        private final String globalResolverId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The values are copied from the JavaScript object at construction. Later changes on
            // that side are not seen by the getters.
            this.globalResolverArn = Kernel.get(this, "globalResolverArn", NativeType.forClass(String.class));
            this.globalResolverId = Kernel.get(this, "globalResolverId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The ARN is checked first, so the exception message names the ARN when both are
            // absent.
            this.globalResolverArn = java.util.Objects.requireNonNull(builder.globalResolverArn, "globalResolverArn is required");
            this.globalResolverId = java.util.Objects.requireNonNull(builder.globalResolverId, "globalResolverId is required");
        }

        @Override
        public final String getGlobalResolverArn() {
            return this.globalResolverArn;
        }

        @Override
        public final String getGlobalResolverId() {
            return this.globalResolverId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // These keys must match the Kernel.get property names so the struct round-trips.
            data.set("globalResolverArn", om.valueToTree(this.getGlobalResolverArn()));
            data.set("globalResolverId", om.valueToTree(this.getGlobalResolverId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation so the same struct type is rebuilt.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_route53globalresolver.GlobalResolverReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The data is wrapped as {"$jsii.struct": {"fqn", "data"}}, the by-value struct
            // envelope.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: an instance of another class implementing the interface is
            // never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final GlobalResolverReference.Jsii$Proxy that = (GlobalResolverReference.Jsii$Proxy) o;

            // Fields are dereferenced without null checks. The builder path guarantees they are
            // set.
            if (!globalResolverArn.equals(that.globalResolverArn)) return false;
            return this.globalResolverId.equals(that.globalResolverId);
        }

        @Override
        public final int hashCode() {
            int result = this.globalResolverArn.hashCode();
            // This uses the fields equals compares, in the same order. For example, hashes 3 and 4
            // give 31 * 3 + 4 = 97, with int overflow wrapping.
            result = 31 * result + (this.globalResolverId.hashCode());
            return result;
        }
    }
}
