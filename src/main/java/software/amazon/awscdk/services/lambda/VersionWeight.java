package software.amazon.awscdk.services.lambda;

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
 * A version/weight combination for traffic shifting.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda.VersionWeight")
@Jsii.Proxy(VersionWeight.Jsii$Proxy.class)
public interface VersionWeight extends JsiiSerializable {

    /**
     * The version to weight.
     */
    @NotNull IVersion getVersion();

    /**
     * Version weight.
     */
    @NotNull Number getWeight();

    /**
     * @return a {@link Builder} of {@link VersionWeight}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VersionWeight}
     */
    final class Builder implements software.amazon.jsii.Builder<VersionWeight> {
        IVersion version;
        Number weight;

        /**
         * Sets the value of {@link VersionWeight#getVersion}
         * @param version The version to weight. This parameter is required.
         * @return {@code this}
         */
        public Builder version(IVersion version) {
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link VersionWeight#getWeight}
         * @param weight Version weight. This parameter is required.
         * @return {@code this}
         */
        public Builder weight(Number weight) {
            this.weight = weight;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VersionWeight}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VersionWeight build() {
            // Required properties are checked in the proxy constructor, not in the setters, so a
            // missing version or weight only throws NullPointerException here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VersionWeight}
     */
    final class Jsii$Proxy extends JsiiObject implements VersionWeight {
        private final IVersion version;
        private final Number weight;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read back from the kernel are not null-checked, unlike the builder path
            // below.
            this.version = (IVersion)Kernel.get(this, "version", NativeType.forClass(IVersion.class));
            this.weight = (Number)Kernel.get(this, "weight", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Version is checked before weight, so when both are missing the message names
            // version.
            this.version = Objects.requireNonNull(builder.version, "version is required");
            this.weight = Objects.requireNonNull(builder.weight, "weight is required");
        }

        @Override
        public final IVersion getVersion() {
            return this.version;
        }

        @Override
        public final Number getWeight() {
            return this.weight;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The data is wrapped as {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_lambda.VersionWeight", "data": {"version": ..., "weight": ...}}},
            // which tags the payload with its struct type.
            data.set("version", om.valueToTree(this.getVersion()));
            data.set("weight", om.valueToTree(this.getWeight()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lambda.VersionWeight"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another proxy of this class can be equal, even if
            // some other VersionWeight holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            VersionWeight.Jsii$Proxy that = (VersionWeight.Jsii$Proxy) o;

            if (!version.equals(that.version)) return false;
            // Number.equals also compares the boxed type, so an Integer 1 and a Double 1.0 are not
            // equal here.
            return this.weight.equals(that.weight);
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals, so equal proxies get equal hash codes.
            int result = this.version.hashCode();
            result = 31 * result + (this.weight.hashCode());
            return result;
        }
    }
}
