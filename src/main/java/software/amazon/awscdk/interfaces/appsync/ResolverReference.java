package software.amazon.awscdk.interfaces.appsync;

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
 * A reference to a Resolver resource.
 *
 * Example:
 * <pre>{@code ResolverReference resolverRef = ResolverReference.builder()
 *                 .resolverArn("aws:arn...")
 *                 .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_appsync.ResolverReference")
@Jsii.Proxy(ResolverReference.Jsii$Proxy.class)
public interface ResolverReference extends JsiiSerializable {

    /**
     * @return the resolver ARN.
     */
    @NotNull String getResolverArn();

    /**
     * @return a {@link Builder} of {@link ResolverReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ResolverReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ResolverReference> {
        String resolverArn;

        /**
         * Sets the value of {@link ResolverReference#getResolverArn}
         * @param resolverArn the resolver ARN. This parameter is required.
         * @return {@code this}
         */
        public Builder resolverArn(String resolverArn) {
            this.resolverArn = resolverArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ResolverReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ResolverReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ResolverReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ResolverReference {
        private final String resolverArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once and stored, so the getter returns the value seen when the object was
            // wrapped rather than querying the kernel on each call.
            this.resolverArn = Kernel.get(this, "resolverArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A builder whose resolverArn was never set, or was set to null, fails here with
            // NullPointerException. Every instance built this way therefore carries a non-null
            // ARN.
            this.resolverArn = Objects.requireNonNull(builder.resolverArn, "resolverArn is required");
        }

        @Override
        public final String getResolverArn() {
            return this.resolverArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("resolverArn", om.valueToTree(this.getResolverArn()));

            // The kernel expects structs wrapped with their fully qualified name, giving
            // {"$jsii.struct": {"fqn": "aws-cdk-lib.interfaces.aws_appsync.ResolverReference",
            // "data": {"resolverArn": ...}}}. The fqn must match the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_appsync.ResolverReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means an instance of another ResolverReference implementation
            // is never equal to this one, even with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.resolverArn.equals(that.resolverArn);
        }

        @Override
        public final int hashCode() {
            // The hash uses only the ARN, matching equals, so equal instances hash alike.
            int result = this.resolverArn.hashCode();
            return result;
        }
    }
}
