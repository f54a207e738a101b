/*
 * Represents a spot fleet by its ID as an immutable jsii struct value. Values are built through
 * builder(), spotFleetId() and build(), or by wrapping an existing kernel object reference, whose
 * ID is fetched once when the proxy is created. After construction the ID never changes, and it is
 * the sole input to equality, hashing and JSON output.
 */
package software.amazon.awscdk.services.ec2;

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
 * A reference to a SpotFleet resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.SpotFleetReference")
@Jsii.Proxy(SpotFleetReference.Jsii$Proxy.class)
public interface SpotFleetReference extends JsiiSerializable {

    /**
     * The spot fleet ID.
     */
    @NotNull String getSpotFleetId();

    /**
     * @return a {@link Builder} of {@link SpotFleetReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SpotFleetReference}
     */
    final class Builder implements software.amazon.jsii.Builder<SpotFleetReference> {
        /**
         * Package-private so the proxy constructor can read it directly; null until the setter
         * runs.
         */
        String spotFleetId;

        public Builder spotFleetId(final String spotFleetId) {
            this.spotFleetId = spotFleetId;
            return this;
        }

        /**
         * Validation happens in the proxy constructor, so this is where a missing ID surfaces as
         * an exception.
         */
        @Override
        public SpotFleetReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SpotFleetReference}
     */
    final class Jsii$Proxy extends JsiiObject implements SpotFleetReference {
        private final String spotFleetId;

        /**
         * Kernel.get pulls the spotFleetId property from the referenced object as a String; the
         * result is cached in the final field.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.spotFleetId = Kernel.get(this, "spotFleetId", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Fails fast with NullPointerException and the message "spotFleetId is required" when
            // the builder was never given an ID.
            this.spotFleetId = Objects.requireNonNull(builder.spotFleetId, "spotFleetId is required");
        }

        @Override
        public final String getSpotFleetId() {
            return this.spotFleetId;
        }

        /**
         * The ID goes under data and the type name under fqn, and both sit in a "$jsii.struct"
         * object so the receiving side can rebuild the right struct type.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("spotFleetId", om.valueToTree(this.getSpotFleetId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.SpotFleetReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies are equal exactly when their IDs match character for character.
            return this.spotFleetId.equals(that.spotFleetId);
        }

        @Override
        public final int hashCode() {
            int result = this.spotFleetId.hashCode();
            return result;
        }
    }
}
