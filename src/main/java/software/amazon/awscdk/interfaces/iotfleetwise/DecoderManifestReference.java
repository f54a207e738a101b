package software.amazon.awscdk.interfaces.iotfleetwise;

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
 * A reference to a DecoderManifest resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_iotfleetwise.DecoderManifestReference")
@Jsii.Proxy(DecoderManifestReference.Jsii$Proxy.class)
public interface DecoderManifestReference extends JsiiSerializable {

    /**
     * The ARN of the DecoderManifest resource.
     */
    @NotNull
    String getDecoderManifestArn();

    /**
     * The name of the DecoderManifest resource.
     */
    @NotNull
    String getDecoderManifestName();

    /**
     * @return a {@link Builder} of {@link DecoderManifestReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DecoderManifestReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DecoderManifestReference> {
        /**
         * Both fields are package-private and null until set. The builder does no validation of
         * its own.
         */
        String decoderManifestArn;

        String decoderManifestName;

        /**
         * Sets the value of {@link DecoderManifestReference#getDecoderManifestArn}
         *
         * @param decoderManifestArn the value to be set.
         * @return {@code this}
         */
        public Builder decoderManifestArn(final String decoderManifestArn) {
            this.decoderManifestArn = decoderManifestArn;
            return this;
        }

        /**
         * Sets the value of {@link DecoderManifestReference#getDecoderManifestName}
         *
         * @param decoderManifestName the value to be set.
         * @return {@code this}
         */
        public Builder decoderManifestName(final String decoderManifestName) {
            this.decoderManifestName = decoderManifestName;
            return this;
        }

        /**
         * @return a newly built instance of {@link DecoderManifestReference}
         */
        @Override
        public DecoderManifestReference build() {
            // Fails with NullPointerException when a field is unset. Each call makes a new
            // instance, so changing the builder later does not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DecoderManifestReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DecoderManifestReference {
        private final String decoderManifestArn;

        private final String decoderManifestName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the kernel here and cached. Later reads use the copies
            // held in the fields.
            this.decoderManifestArn = (String) Kernel.get(this, "decoderManifestArn", NativeType.forClass(String.class));
            this.decoderManifestName = (String) Kernel.get(this, "decoderManifestName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path takes its values from the builder rather than from an existing kernel
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is checked first, so with both unset the message mentions only
            // decoderManifestArn.
            this.decoderManifestArn = Objects.requireNonNull(builder.decoderManifestArn, "decoderManifestArn is required");
            this.decoderManifestName = Objects.requireNonNull(builder.decoderManifestName, "decoderManifestName is required");
        }

        @Override
        public final String getDecoderManifestArn() {
            return this.decoderManifestArn;
        }

        @Override
        public final String getDecoderManifestName() {
            return this.decoderManifestName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The keys must equal the kernel property names used in the objRef constructor. The
            // output wraps them as {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            data.set("decoderManifestArn", om.valueToTree(this.getDecoderManifestArn()));
            data.set("decoderManifestName", om.valueToTree(this.getDecoderManifestName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_iotfleetwise.DecoderManifestReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class equality: an instance of any other DecoderManifestReference
            // implementation with equal values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There is no null guard. The builder path guarantees both fields are non-null.
            if (!decoderManifestArn.equals(that.decoderManifestArn)) return false;
            return this.decoderManifestName.equals(that.decoderManifestName);
        }

        @Override
        public final int hashCode() {
            // This stays consistent with equals by hashing the same fields in the same order. For
            // example, ARN "m" (109) and name "n" (110) give 31 * 109 + 110 = 3489.
            int result = this.decoderManifestArn.hashCode();
            result = 31 * result + (this.decoderManifestName.hashCode());
            return result;
        }
    }
}
