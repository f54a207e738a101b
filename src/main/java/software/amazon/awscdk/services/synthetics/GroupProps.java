package software.amazon.awscdk.services.synthetics;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for creating a new Group.
 * <p>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_synthetics.GroupProps")
@Jsii.Proxy(GroupProps.Jsii$Proxy.class)
public interface GroupProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The list of canaries belonging to this group.
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.synthetics.ICanary> getCanaries() {
        // Null means no canaries were given. It is distinct from an empty list, which is still
        // serialized.
        return null;
    }

    /**
     * The name of the canary group.
     */
    default @Nullable java.lang.String getGroupName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GroupProps}
     */
    final class Builder implements software.amazon.jsii.Builder<GroupProps> {
        /**
         * Package-private so that Jsii$Proxy can read these fields directly. Neither field is
         * required.
         */
        java.util.List<software.amazon.awscdk.services.synthetics.ICanary> canaries;
        java.lang.String groupName;

        /**
         * Sets the value of {@link GroupProps#getCanaries}
         *
         * @param canaries The list of canaries belonging to this group.
         * @return {@code this}
         */
        public Builder canaries(java.util.List<? extends software.amazon.awscdk.services.synthetics.ICanary> canaries) {
            // The unchecked cast is sound only for reading. The caller's list is stored as is, not
            // copied, so later changes to it show through in props built from this builder.
            this.canaries = (java.util.List<software.amazon.awscdk.services.synthetics.ICanary>) canaries;
            return this;
        }

        /**
         * Sets the value of {@link GroupProps#getGroupName}
         *
         * @param groupName The name of the canary group.
         * @return {@code this}
         */
        public Builder groupName(java.lang.String groupName) {
            this.groupName = groupName;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link GroupProps}
         */
        @Override
        public GroupProps build() {
            return new software.amazon.awscdk.services.synthetics.GroupProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GroupProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GroupProps {
        private final java.util.List<software.amazon.awscdk.services.synthetics.ICanary> canaries;
        private final java.lang.String groupName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads both values from the kernel once at construction. Either may come back null,
            // since both are optional.
            this.canaries = (java.util.List<software.amazon.awscdk.services.synthetics.ICanary>) software.amazon.jsii.Kernel.get(this, "canaries", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.synthetics.ICanary.class)));
            this.groupName = (java.lang.String) software.amazon.jsii.Kernel.get(this, "groupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The list reference is shared with the builder and the caller, not copied.
            this.canaries = builder.canaries;
            this.groupName = builder.groupName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.synthetics.ICanary> getCanaries() {
            return this.canaries;
        }

        @Override
        public final java.lang.String getGroupName() {
            return this.groupName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only null is skipped. An empty list is written as an empty JSON array.
            if (this.getCanaries() != null) {
                data.set("canaries", om.valueToTree(this.getCanaries()));
            }

            if (this.getGroupName() != null) {
                data.set("groupName", om.valueToTree(this.getGroupName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_synthetics.GroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List equality is element-wise and in order, so the same canaries in a different
            // order make two props unequal.
            if (this.canaries != null ? !this.canaries.equals(that.canaries) : that.canaries != null) return false;
            return this.groupName != null ? this.groupName.equals(that.groupName) : that.groupName == null;
        }

        @Override
        public final int hashCode() {
            // For example, with no canaries and a groupName that hashes to 7, the result is 0 * 31
            // + 7 = 7.
            int result = this.canaries != null ? this.canaries.hashCode() : 0;
            result = 31 * result + (this.groupName != null ? this.groupName.hashCode() : 0);
            return result;
        }
    }
}
