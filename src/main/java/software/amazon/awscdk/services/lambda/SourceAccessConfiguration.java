package software.amazon.awscdk.services.lambda;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Specific settings like the authentication protocol or the VPC components to secure access to your event source.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-lambda.SourceAccessConfiguration")
@Jsii.Proxy(SourceAccessConfiguration.Jsii$Proxy.class)
public interface SourceAccessConfiguration extends JsiiSerializable {

    /**
     * type.
     */
    @NotNull SourceAccessConfigurationType getType();

    /**
     * URI.
     */
    @NotNull String getUri();

    /**
     * @return a {@link Builder} of {@link SourceAccessConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SourceAccessConfiguration}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<SourceAccessConfiguration> {
        SourceAccessConfigurationType type;
        String uri;

        /**
         * @param type type. This parameter is required.
         * @return {@code this}
         */
        public Builder type(SourceAccessConfigurationType type) {
            this.type = type;
            return this;
        }

        /**
         * @param uri URI. This parameter is required.
         * @return {@code this}
         */
        public Builder uri(String uri) {
            this.uri = uri;
            return this;
        }

        /**
         * @return a newly built instance of {@link SourceAccessConfiguration}
         */
        @Override
        public SourceAccessConfiguration build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SourceAccessConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements SourceAccessConfiguration {
        private final SourceAccessConfigurationType type;
        private final String uri;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // When wrapping a kernel reference, each property is read once and kept in a final
            // field. Later getter calls return that copy and do not go back to the kernel.
            this.type = (SourceAccessConfigurationType) Kernel.get(this, "type", NativeType.forClass(SourceAccessConfigurationType.class));
            this.uri = (String) Kernel.get(this, "uri", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from a Builder.
         * @param builder Builder used to instantiate this proxy.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(InitializationMode.JSII);
            // Both fields are mandatory: build() throws NullPointerException here, naming the
            // missing field. equals and hashCode rely on this and dereference type and uri without
            // null checks.
            this.type = Objects.requireNonNull(builder.type, "type is required");
            this.uri = Objects.requireNonNull(builder.uri, "uri is required");
        }

        @Override
        public final SourceAccessConfigurationType getType() {
            return this.type;
        }

        @Override
        public final String getUri() {
            return this.uri;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Both keys are always written, because the builder path never leaves them null. The
            // data object is nested under "$jsii.struct" next to this struct's fqn.
            data.set("type", om.valueToTree(this.getType()));
            data.set("uri", om.valueToTree(this.getUri()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-lambda.SourceAccessConfiguration"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. A different
            // implementation of the interface with the same type and uri still compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final SourceAccessConfiguration.Jsii$Proxy that = (SourceAccessConfiguration.Jsii$Proxy) o;

            if (!type.equals(that.type)) return false;
            return this.uri.equals(that.uri);
        }

        @Override
        public final int hashCode() {
            // Must cover exactly the fields equals compares, in the same order, so equal objects
            // hash alike.
            int result = this.type.hashCode();
            result = 31 * result + (this.uri.hashCode());
            return result;
        }
    }
}
