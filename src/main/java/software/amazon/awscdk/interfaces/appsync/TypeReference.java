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
 * A reference to a Type resource.
 *
 * Example:
 * <pre>{@code TypeReference typeRef = TypeReference.builder()
 *                 .typeArn("aws:arn...")
 *                 .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_appsync.TypeReference")
@Jsii.Proxy(TypeReference.Jsii$Proxy.class)
public interface TypeReference extends JsiiSerializable {

    /**
     * @return the Type ARN.
     */
    @NotNull String getTypeArn();

    /**
     * @return a {@link Builder} of {@link TypeReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TypeReference}
     */
    final class Builder implements software.amazon.jsii.Builder<TypeReference> {
        String typeArn;

        /**
         * Sets the value of {@link TypeReference#getTypeArn}
         * @param typeArn the Type ARN. This parameter is required.
         * @return {@code this}
         */
        public Builder typeArn(String typeArn) {
            this.typeArn = typeArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TypeReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TypeReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TypeReference}
     */
    final class Jsii$Proxy extends JsiiObject implements TypeReference {
        private final String typeArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Stored in the field when the object is wrapped; the getter never re-reads the
            // kernel.
            this.typeArn = Kernel.get(this, "typeArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // An unset or null typeArn makes build() throw NullPointerException with this message.
            // The setter does not check, so the failure surfaces only here.
            this.typeArn = Objects.requireNonNull(builder.typeArn, "typeArn is required");
        }

        @Override
        public final String getTypeArn() {
            return this.typeArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("typeArn", om.valueToTree(this.getTypeArn()));

            // Wrapping gives {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.interfaces.aws_appsync.TypeReference", "data": {"typeArn": ...}}}. The
            // kernel uses the fqn, which must match the @Jsii annotation, to pick the struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_appsync.TypeReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class check: a different TypeReference implementation with the same ARN is
            // never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.typeArn.equals(that.typeArn);
        }

        @Override
        public final int hashCode() {
            // Based only on typeArn, in line with equals, so instances with the same ARN get the
            // same hash.
            int result = this.typeArn.hashCode();
            return result;
        }
    }
}
