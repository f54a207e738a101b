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
 * A reference to a AWS::Greengrass::GroupVersion resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_greengrass.GroupVersionReference")
@Jsii.Proxy(GroupVersionReference.Jsii$Proxy.class)
public interface GroupVersionReference extends JsiiSerializable {

    /**
     * The GroupVersionId of the GroupVersion resource.
     */
    @NotNull
    java.lang.String getGroupVersionId();

    /**
     * @return a {@link Builder} of {@link GroupVersionReference}
     */
    static Builder builder() {
        // Returns a new builder with groupVersionId unset.
        return new Builder();
    }

    /**
     * A builder for {@link GroupVersionReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<GroupVersionReference> {
        /**
         * Null until set; build() refuses a null value.
         */
        java.lang.String groupVersionId;

        /**
         * Sets the value of {@link GroupVersionReference#getGroupVersionId}
         * @param groupVersionId The GroupVersionId of the GroupVersion resource.
         * @return {@code this}
         */
        public Builder groupVersionId(java.lang.String groupVersionId) {
            // Null is accepted here and only rejected at build().
            this.groupVersionId = groupVersionId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GroupVersionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GroupVersionReference build() {
            // The value is copied into a final field at this point. Throws NullPointerException if
            // groupVersionId was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GroupVersionReference}
     */
    final class Jsii$Proxy extends JsiiObject implements GroupVersionReference {
        private final java.lang.String groupVersionId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once from the kernel and cached in the final field.
            this.groupVersionId = Kernel.get(this, "groupVersionId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.groupVersionId = java.util.Objects.requireNonNull(builder.groupVersionId, "groupVersionId is required");
        }

        @Override
        public final java.lang.String getGroupVersionId() {
            return this.groupVersionId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            
            // Key must match the name read in the objRef constructor.
            data.set("groupVersionId", om.valueToTree(this.getGroupVersionId()));
            
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_greengrass.GroupVersionReference"));
            struct.set("data", data);
            
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Output shape: {"$jsii.struct": {"fqn": ..., "data": {"groupVersionId": ...}}}.
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, not instanceof.
            if (o == null || getClass() != o.getClass()) return false;
            
            final GroupVersionReference.Jsii$Proxy that = (GroupVersionReference.Jsii$Proxy) o;
            
            return this.groupVersionId.equals(that.groupVersionId);
        }

        @Override
        public final int hashCode() {
            // Just the id's hash, matching equals, which compares only the id.
            int result = this.groupVersionId.hashCode();
            return result;
        }
    }
}
