package software.amazon.awscdk.interfaces.healthlake;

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
 * A reference to a DataTransformationProfile resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_healthlake.DataTransformationProfileReference")
@Jsii.Proxy(DataTransformationProfileReference.Jsii$Proxy.class)
public interface DataTransformationProfileReference extends JsiiSerializable {

    /**
     * The arn of the DataTransformationProfile.
     */
    @NotNull String getDataTransformationProfileArn();

    /**
     * @return a {@link Builder} of {@link DataTransformationProfileReference}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so values set on one builder never leak into another.
        return new Builder();
    }

    /**
     * A builder for {@link DataTransformationProfileReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DataTransformationProfileReference> {
        /**
         * Stays null until the setter runs. Only build() checks that it was provided.
         */
        String dataTransformationProfileArn;

        /**
         * Sets the value of {@link DataTransformationProfileReference#getDataTransformationProfileArn}
         * @param dataTransformationProfileArn The arn of the DataTransformationProfile. This parameter is required.
         * @return {@code this}
         */
        public Builder dataTransformationProfileArn(String dataTransformationProfileArn) {
            // No check happens here: null or empty values are accepted until build(), and a
            // repeated call overwrites.
            this.dataTransformationProfileArn = dataTransformationProfileArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataTransformationProfileReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataTransformationProfileReference build() {
            // The proxy copies the builder's current value, so later setter calls do not affect
            // instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataTransformationProfileReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DataTransformationProfileReference {
        private final String dataTransformationProfileArn;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction and cached, so the getter does not go back to the kernel.
            this.dataTransformationProfileArn = Kernel.get(this, "dataTransformationProfileArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "dataTransformationProfileArn is required" when the
            // value was never set or was set to null. An empty string passes.
            this.dataTransformationProfileArn = Objects.requireNonNull(builder.dataTransformationProfileArn, "dataTransformationProfileArn is required");
        }

        @Override
        public final String getDataTransformationProfileArn() {
            return this.dataTransformationProfileArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key must match the property name read by the objRef constructor.
            data.set("dataTransformationProfileArn", om.valueToTree(this.getDataTransformationProfileArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the kernel maps the data back to this
            // struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_healthlake.DataTransformationProfileReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data":
            // {"dataTransformationProfileArn": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means another implementation of this interface with the same
            // ARN is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.dataTransformationProfileArn.equals(that.dataTransformationProfileArn);
        }

        @Override
        public final int hashCode() {
            // Hashes only the ARN, the same single field equals compares, so equal objects get
            // equal hashes.
            int result = this.dataTransformationProfileArn.hashCode();
            return result;
        }
    }
}
