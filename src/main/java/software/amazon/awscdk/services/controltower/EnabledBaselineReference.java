package software.amazon.awscdk.services.controltower;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Base interface representing an enabled baseline resource.
 * <p>This interface contains only the essential properties needed for enabled baseline identification.</p>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_controltower.EnabledBaselineReference")
@Jsii.Proxy(EnabledBaselineReference.Jsii$Proxy.class)
public interface EnabledBaselineReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The enabled baseline identifier.
     */
    @NotNull String getEnabledBaselineIdentifier();

    /**
     * @return a {@link Builder} of {@link EnabledBaselineReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so separate builders never share field values.
        return new Builder();
    }
    /**
     * A builder for {@link EnabledBaselineReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EnabledBaselineReference> {
        String enabledBaselineIdentifier;

        /**
         * Sets the value of {@link EnabledBaselineReference#getEnabledBaselineIdentifier}
         * @param enabledBaselineIdentifier The enabled baseline identifier. This parameter is required.
         * @return {@code this}
         */
        public Builder enabledBaselineIdentifier(final java.lang.String enabledBaselineIdentifier) {
            // Nothing is checked here; a null or never-set identifier is only rejected when
            // build() runs.
            this.enabledBaselineIdentifier = enabledBaselineIdentifier;
            return this;
        }

        /**
         * @returns a newly built instance of {@link EnabledBaselineReference}.
         */
        @Override
        public EnabledBaselineReference build() {
            // Throws NullPointerException with "enabledBaselineIdentifier is required" if the
            // identifier is null. The built value holds its own final field, so later setter calls
            // on this builder do not change it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EnabledBaselineReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EnabledBaselineReference {
        private final String enabledBaselineIdentifier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the jsii kernel when the proxy is created; the getter then returns
            // this stored value.
            this.enabledBaselineIdentifier = software.amazon.jsii.Kernel.get(this, "enabledBaselineIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.enabledBaselineIdentifier = java.util.Objects.requireNonNull(builder.enabledBaselineIdentifier, "enabledBaselineIdentifier is required");
        }

        @Override
        public final java.lang.String getEnabledBaselineIdentifier() {
            return this.enabledBaselineIdentifier;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("enabledBaselineIdentifier", om.valueToTree(this.getEnabledBaselineIdentifier()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay equal to the one in the @Jsii annotation above so the data maps
            // back to this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_controltower.EnabledBaselineReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {"enabledBaselineIdentifier":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof, so another implementation of the interface with the
            // same identifier is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final EnabledBaselineReference.Jsii$Proxy that = (EnabledBaselineReference.Jsii$Proxy) o;

            return this.enabledBaselineIdentifier.equals(that.enabledBaselineIdentifier);
        }

        @Override
        public final int hashCode() {
            // Uses the same single field as equals, so equal values always get equal hash codes.
            int result = this.enabledBaselineIdentifier.hashCode();
            return result;
        }
    }
}
