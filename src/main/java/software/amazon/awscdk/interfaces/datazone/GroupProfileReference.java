package software.amazon.awscdk.interfaces.datazone;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a GroupProfile resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_datazone.GroupProfileReference")
@Jsii.Proxy(GroupProfileReference.Jsii$Proxy.class)
@SuppressWarnings({"unchecked", "rawtypes"})
public interface GroupProfileReference extends JsiiSerializable {

    /**
     * The domainId of the referenced GroupProfile.
     */
    @NotNull
    String getDomainId();

    /**
     * The groupProfileId of the referenced GroupProfile.
     */
    @NotNull
    String getGroupProfileId();

    /**
     * @return a {@link Builder} of {@link GroupProfileReference}
     */
    static Builder builder() {
        // Returns a new, empty builder on every call.
        return new Builder();
    }

    /**
     * A builder for {@link GroupProfileReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GroupProfileReference> {
        /**
         * There is no validation on assignment. A null is held until build() rejects it.
         */
        String domainId;
        String groupProfileId;
        /**
         * Sets the value of {@link GroupProfileReference#getDomainId}
         * @param domainId the value to be set. This parameter is required.
         * @return this
         */
        @NotNull
        public Builder domainId(final String domainId) { this.domainId = domainId; return this; }
        /**
         * Sets the value of {@link GroupProfileReference#getGroupProfileId}
         * @param groupProfileId the value to be set. This parameter is required.
         * @return this
         */
        @NotNull
        public Builder groupProfileId(final String groupProfileId) { this.groupProfileId = groupProfileId; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GroupProfileReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GroupProfileReference build() {
            // Each build copies the current values into a new immutable instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Internal default implementation for {@link GroupProfileReference}.
     */
    final class Jsii$Proxy extends JsiiObject implements GroupProfileReference {
        private final String domainId;
        private final String groupProfileId;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link GroupProfileReference.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checked in declaration order, so with neither value set the error names domainId.
            this.domainId = java.util.Objects.requireNonNull(builder.domainId, "domainId is required");
            this.groupProfileId = java.util.Objects.requireNonNull(builder.groupProfileId, "groupProfileId is required");
        }

        /**
         * Used by jsii runtime to instantiate an instance of this class.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property from the kernel exactly once. Afterward the getters return the
            // stored value without another kernel call.
            this.domainId = (String)Kernel.get(this, "domainId", NativeType.forClass(String.class));
            this.groupProfileId = (String)Kernel.get(this, "groupProfileId", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final String getDomainId() {
            return this.domainId;
        }

        @Override
        @NotNull
        public final String getGroupProfileId() {
            return this.groupProfileId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Property names here mirror those used with Kernel.get in the objRef constructor.
            // Keep the two in step.
            data.set("domainId", om.valueToTree(this.getDomainId()));
            data.set("groupProfileId", om.valueToTree(this.getGroupProfileId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn equals the one in the @Jsii annotation and tells the runtime which struct
            // type to rebuild.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_datazone.GroupProfileReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // A strict class check, so instances of other classes implementing this interface are
            // never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are not null-checked here, because the Builder path guarantees non-null
            // values.
            if (!domainId.equals(that.domainId)) return false;
            return this.groupProfileId.equals(that.groupProfileId);
        }

        @Override
        public final int hashCode() {
            int result = this.domainId.hashCode();
            // Uses the same fields as equals(), in the same order. Example: hashes 2 and 4 give 31
            // * 2 + 4 = 66.
            result = 31 * result + (this.groupProfileId.hashCode());
            return result;
        }
    }
}
