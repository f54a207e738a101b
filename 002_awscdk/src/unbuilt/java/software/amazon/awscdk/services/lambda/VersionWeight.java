package software.amazon.awscdk.services.lambda;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The properties for the VersionWeight instance.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.VersionWeight")
@Jsii.Proxy(VersionWeight.Jsii$Proxy.class)
public interface VersionWeight extends software.amazon.jsii.JsiiSerializable {

    /**
     * The version for this weight.
     */
    @NotNull IVersion getVersion();

    /**
     * The percentage of traffic that shifts to this version.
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
        private IVersion version;
        private Number weight;

        /**
         * Sets the value of {@link VersionWeight#getVersion}
         * @param version the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder version(IVersion version) {
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link VersionWeight#getWeight}
         * @param weight the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder weight(Number weight) {
            this.weight = weight;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VersionWeight}
         */
        @Override
        public VersionWeight build() {
            // Building fails here, not in the setters: the proxy constructor throws
            // NullPointerException if version or weight was never set.
            return new Jsii$Proxy(version, weight);
        }
    }

    /**
     * An implementation for {@link VersionWeight}
     */
    final class Jsii$Proxy extends JsiiObject implements VersionWeight {
        private final IVersion version;
        private final Number weight;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the jsii side as they are, with no null check. Only the builder
            // path enforces the required fields.
            this.version = this.jsiiGet("version", IVersion.class);
            this.weight = this.jsiiGet("weight", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IVersion version, final Number weight) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The message names the missing property, so a builder without version fails with
            // "version is required".
            this.version = java.util.Objects.requireNonNull(version, "version is required");
            this.weight = java.util.Objects.requireNonNull(weight, "weight is required");
        }

        @Override
        public IVersion getVersion() {
            return this.version;
        }

        @Override
        public Number getWeight() {
            return this.weight;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both properties are written with no null guard, unlike optional fields, because they
            // are required.
            data.set("version", om.valueToTree(this.getVersion()));
            data.set("weight", om.valueToTree(this.getWeight()));

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so the struct is recognised as
            // this type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda.VersionWeight"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"version": ...,
            // "weight": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy can be equal, never some other
            // VersionWeight implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final VersionWeight.Jsii$Proxy that = (VersionWeight.Jsii$Proxy) o;

            // Both fields are dereferenced directly, which relies on them being non-null.
            if (!version.equals(that.version)) return false;
            return this.weight.equals(that.weight);
        }

        @Override
        public int hashCode() {
            int result = this.version.hashCode();
            // The field hashes are combined with a factor of 31. For example, version hash 2 and
            // weight hash 5 give 31 * 2 + 5 = 67.
            result = 31 * result + (this.weight.hashCode());
            return result;
        }
    }
}
