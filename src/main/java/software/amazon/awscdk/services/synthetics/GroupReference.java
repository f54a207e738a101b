package software.amazon.awscdk.services.synthetics;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Group resource.
 *
 * @see software.amazon.awscdk.services.synthetics.IGroupRef#getGroupRef()
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_synthetics.GroupReference")
@software.amazon.jsii.Jsii.Proxy(GroupReference.Jsii$Proxy.class)
public interface GroupReference extends JsiiSerializable {

    /**
     * The name of the group.
     *
     */
    @NotNull String getGroupName();

    /**
     * @return a {@link Builder} of {@link GroupReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GroupReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<GroupReference> {
        /**
         * Null until groupName(...) runs. build() rejects a missing value.
         */
        String groupName;

        /**
         * Sets the value of {@link GroupReference#getGroupName}
         * @param groupName the name of the group. This parameter is required. This parameter is required.
         * @return {@code this}
         */
        public Builder groupName(String groupName) {
            // Stored without a check, so null is accepted here. The last call wins.
            this.groupName = groupName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GroupReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GroupReference build() {
            // Each build creates a new instance from the builder's current state.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GroupReference}
     */
    final class Jsii$Proxy extends JsiiObject implements GroupReference {
        private final String groupName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read through the kernel once and cached in a final field. This path does no null
            // check.
            this.groupName = (String) Kernel.get(this, "groupName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only this constructor enforces the required name, throwing "groupName is required".
            this.groupName = Objects.requireNonNull(builder.groupName, "groupName is required");
        }

        @Override
        public final String getGroupName() {
            return this.groupName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Produces {"$jsii.struct": {"fqn": ..., "data": {"groupName": ...}}}. For example,
            // groupName "g1" gives data {"groupName":"g1"}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("groupName", om.valueToTree(this.getGroupName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_synthetics.GroupReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so other GroupReference implementations never equal
            // this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.groupName.equals(that.groupName);
        }

        @Override
        public final int hashCode() {
            // The same as the name's hash, which keeps it consistent with equals on groupName
            // alone.
            int result = this.groupName.hashCode();
            return result;
        }
    }
}
