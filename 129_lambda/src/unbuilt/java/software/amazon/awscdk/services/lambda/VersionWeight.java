package software.amazon.awscdk.services.lambda;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A version paired with its weight.
 */
@Jsii(module = software.amazon.awscdk.services.lambda.$Module.class, fqn = "@aws-cdk/aws-lambda.VersionWeight")
@Jsii.Proxy(VersionWeight.Jsii$Proxy.class)
public interface VersionWeight extends JsiiSerializable {

    /**
     * The version.
     */
    @NotNull IVersion getVersion();

    /**
     * The weight of the version.
     */
    @NotNull Number getWeight();

    /**
     * @return a {@link Builder} of {@link VersionWeight}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder; nothing is checked until build().
        return new Builder();
    }
    /**
     * A builder for {@link VersionWeight}
     */
    final class Builder implements software.amazon.jsii.Builder<VersionWeight> {
        /**
         * Both fields stay null until set. Setters accept null, and a missing value only surfaces
         * as a NullPointerException from build().
         */
        IVersion version;
        Number weight;
        /**
         * Sets the value of {@link VersionWeight#getVersion}
         * @param version the version. This parameter is required.
         * @return {@code this}
         */
        public Builder version(IVersion version) {
            this.version = version;
            return this;
        }
        /**
         * Sets the value of {@link VersionWeight#getWeight}
         * @param weight the weight of the version. This parameter is required.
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
            // The proxy copies the current field values, so later setter calls on this builder do
            // not change instances already built.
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
         * Used when the object already exists on the jsii side. Both values are fetched through
         * the kernel and are not null-checked here.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.version = (IVersion) Kernel.get(this, "version", NativeType.forClass(IVersion.class));
            this.weight = (Number) Kernel.get(this, "weight", NativeType.forClass(Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Version is checked first, so if both are missing the message names version.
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("version", om.valueToTree(this.getVersion()));
            data.set("weight", om.valueToTree(this.getWeight()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation so the receiver can identify
            // the struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-lambda.VersionWeight"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The data is nested under "$jsii.struct" to mark it as a struct passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can compare equal, never some other VersionWeight
            // implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!version.equals(that.version)) return false;
            // Number.equals also compares the boxed type, so a weight of Integer 1 differs from
            // Double 1.0.
            return this.weight.equals(that.weight);
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals, so equal objects hash alike.
            int result = this.version.hashCode();
            result = 31 * result + (this.weight.hashCode());
            return result;
        }
    }
}
