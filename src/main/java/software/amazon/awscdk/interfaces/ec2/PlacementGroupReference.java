package software.amazon.awscdk.interfaces.ec2;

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
 * A reference to a PlacementGroup resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ec2.PlacementGroupReference")
@Jsii.Proxy(PlacementGroupReference.Jsii$Proxy.class)
public interface PlacementGroupReference extends JsiiSerializable {

    /**
     * The GroupName that identifies the placement group.
     */
    @NotNull String getGroupName();

    /**
     * @return a {@link Builder} of {@link PlacementGroupReference}
     */
    static Builder builder() {
        // Returns a new builder with groupName unset.
        return new Builder();
    }
    /**
     * A builder for {@link PlacementGroupReference}
     */
    @SuppressWarnings("deprecation")
    public static final class Builder implements software.amazon.jsii.Builder<PlacementGroupReference> {
        String groupName;

        /**
         * Sets the value of {@link PlacementGroupReference#getGroupName}
         * @param groupName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder groupName(String groupName) {
            // Stored without checks. A null here fails only when build() runs.
            this.groupName = groupName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PlacementGroupReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PlacementGroupReference build() {
            // Throws NullPointerException "groupName is required" if the group name was never
            // supplied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PlacementGroupReference}
     */
    final class Jsii$Proxy extends JsiiObject implements PlacementGroupReference {
        private final String groupName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // "groupName" must match the key written by $jsii$toJson.
            this.groupName = Kernel.get(this, "groupName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Guarantees a non-null name for builder-made instances, as equals and hashCode
            // dereference it directly.
            this.groupName = Objects.requireNonNull(builder.groupName, "groupName is required");
        }

        @Override
        public final String getGroupName() {
            return this.groupName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("groupName", om.valueToTree(this.getGroupName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ec2.PlacementGroupReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The data object is nested under "fqn"/"data" inside "$jsii.struct" rather than
            // returned flat.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so other implementations of the interface never
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;
            Jsii$Proxy that = (Jsii$Proxy) o;

            return this.groupName.equals(that.groupName);
        }

        @Override
        public final int hashCode() {
            // A single field, so the hash is the name's own hash and stays consistent with equals.
            int result = this.groupName.hashCode();
            return result;
        }
    }
}
