package software.amazon.awscdk.services.controltower;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Base interface representing an enabled control resource.
 * <p>This interface contains only the essential properties needed for enabled control identification.</p>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_controltower.EnabledControlReference")
@Jsii.Proxy(EnabledControlReference.Jsii$Proxy.class)
public interface EnabledControlReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The enabled control identifier.
     */
    @NotNull String getControlIdentifier();

    /**
     * The target identifier.
     */
    @NotNull String getTargetIdentifier();

    /**
     * @return a {@link Builder} of {@link EnabledControlReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so separate builders never share field values.
        return new Builder();
    }
    /**
     * A builder for {@link EnabledControlReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EnabledControlReference> {
        String controlIdentifier;
        String targetIdentifier;

        /**
         * Sets the value of {@link EnabledControlReference#getControlIdentifier}
         * @param controlIdentifier The enabled control identifier. This parameter is required.
         * @return {@code this}
         */
        public Builder controlIdentifier(final java.lang.String controlIdentifier) {
            // Nothing is checked here; a null or never-set value is only rejected when build()
            // runs.
            this.controlIdentifier = controlIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link EnabledControlReference#getTargetIdentifier}
         * @param targetIdentifier The target identifier. This parameter is required.
         * @return {@code this}
         */
        public Builder targetIdentifier(final java.lang.String targetIdentifier) {
            // Same as above: no check until build().
            this.targetIdentifier = targetIdentifier;
            return this;
        }

        /**
         * @returns a newly built instance of {@link EnabledControlReference}.
         */
        @Override
        public EnabledControlReference build() {
            // Throws NullPointerException naming the first null field, checked in order:
            // controlIdentifier, then targetIdentifier. The built value holds its own final
            // fields, so later setter calls on this builder do not affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EnabledControlReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EnabledControlReference {
        private final String controlIdentifier;
        private final String targetIdentifier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once from the jsii kernel when the proxy is created and then
            // served from these fields.
            this.controlIdentifier = software.amazon.jsii.Kernel.get(this, "controlIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.targetIdentifier = software.amazon.jsii.Kernel.get(this, "targetIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.controlIdentifier = java.util.Objects.requireNonNull(builder.controlIdentifier, "controlIdentifier is required");
            this.targetIdentifier = java.util.Objects.requireNonNull(builder.targetIdentifier, "targetIdentifier is required");
        }

        @Override
        public final java.lang.String getControlIdentifier() {
            return this.controlIdentifier;
        }

        @Override
        public final java.lang.String getTargetIdentifier() {
            return this.targetIdentifier;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("controlIdentifier", om.valueToTree(this.getControlIdentifier()));
            data.set("targetIdentifier", om.valueToTree(this.getTargetIdentifier()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay equal to the one in the @Jsii annotation above so the data maps
            // back to this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_controltower.EnabledControlReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {"controlIdentifier": ...,
            // "targetIdentifier": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof, so another implementation of the interface with the
            // same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final EnabledControlReference.Jsii$Proxy that = (EnabledControlReference.Jsii$Proxy) o;

            // Both identifiers must match; the same control on a different target is a different
            // value.
            if (!controlIdentifier.equals(that.controlIdentifier)) return false;
            return this.targetIdentifier.equals(that.targetIdentifier);
        }

        @Override
        public final int hashCode() {
            int result = this.controlIdentifier.hashCode();
            // Combines the two hashes with multiplier 31. Field hashes 2 and 5 give 31*2+5 = 67,
            // but swapped they give 31*5+2 = 157, so field order matters. The field set must stay
            // the same as in equals.
            result = 31 * result + (this.targetIdentifier.hashCode());
            return result;
        }
    }
}
