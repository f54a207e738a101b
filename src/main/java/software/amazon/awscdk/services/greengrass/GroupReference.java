package software.amazon.awscdk.services.greengrass;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a AWS::Greengrass::Group resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_greengrass.GroupReference")
@Jsii.Proxy(GroupReference.Jsii$Proxy.class)
public interface GroupReference extends JsiiSerializable {

    /**
     * The GroupArn of the Group resource.
     */
    @NotNull
    java.lang.String getGroupArn();

    /**
     * The GroupId of the Group resource.
     */
    @NotNull
    java.lang.String getGroupId();

    /**
     * @return a {@link Builder} of {@link GroupReference}
     */
    static Builder builder() {
        // Returns a new builder with groupArn and groupId unset.
        return new Builder();
    }

    /**
     * A builder for {@link GroupReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<GroupReference> {
        /**
         * Both fields stay null until set; build() requires both.
         */
        java.lang.String groupArn;
        java.lang.String groupId;

        /**
         * Sets the value of {@link GroupReference#getGroupArn}
         * @param groupArn The GroupArn of the Group resource.
         * @return {@code this}
         */
        public Builder groupArn(java.lang.String groupArn) {
            // Null passes here; only build() enforces presence.
            this.groupArn = groupArn;
            return this;
        }

        /**
         * Sets the value of {@link GroupReference#getGroupId}
         * @param groupId The GroupId of the Group resource.
         * @return {@code this}
         */
        public Builder groupId(java.lang.String groupId) {
            this.groupId = groupId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GroupReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GroupReference build() {
            // Copies into final fields, so the built reference does not follow later builder
            // changes. Throws NullPointerException for the first missing field, groupArn before
            // groupId.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GroupReference}
     */
    final class Jsii$Proxy extends JsiiObject implements GroupReference {
        private final java.lang.String groupArn;
        private final java.lang.String groupId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched from the kernel once here, not on each getter call.
            this.groupArn = Kernel.get(this, "groupArn", NativeType.forClass(java.lang.String.class));
            this.groupId = Kernel.get(this, "groupId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checked in this order, so a builder missing both fields reports groupArn.
            this.groupArn = java.util.Objects.requireNonNull(builder.groupArn, "groupArn is required");
            this.groupId = java.util.Objects.requireNonNull(builder.groupId, "groupId is required");
        }

        @Override
        public final java.lang.String getGroupArn() {
            return this.groupArn;
        }

        @Override
        public final java.lang.String getGroupId() {
            return this.groupId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            
            // Keys must match the property names used by the objRef constructor.
            data.set("groupArn", om.valueToTree(this.getGroupArn()));
            data.set("groupId", om.valueToTree(this.getGroupId()));
            
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation for the struct to be recognised.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_greengrass.GroupReference"));
            struct.set("data", data);
            
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Output shape: {"$jsii.struct": {"fqn": ..., "data": {"groupArn": ..., "groupId":
            // ...}}}.
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only instances of exactly this proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;
            
            final GroupReference.Jsii$Proxy that = (GroupReference.Jsii$Proxy) o;
            
            if (!groupArn.equals(that.groupArn)) return false;
            return this.groupId.equals(that.groupId);
        }

        @Override
        public final int hashCode() {
            // Same fields as equals. For example, hashes 3 and 4 give 31*3+4 = 97; overflow wraps
            // silently.
            int result = this.groupArn.hashCode();
            result = 31 * result + (this.groupId.hashCode());
            return result;
        }
    }
}
