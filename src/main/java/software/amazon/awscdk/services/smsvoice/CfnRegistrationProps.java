package software.amazon.awscdk.services.smsvoice;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;

/**
 * Properties for defining a `CfnRegistration`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_smsvoice.CfnRegistrationProps")
@software.amazon.jsii.Jsii.Proxy(CfnRegistrationProps.Jsii$Proxy.class)
public interface CfnRegistrationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The type of registration.
     */
    @NotNull String getRegistrationType();

    /**
     * An array of key and value pair to associate with this resource.
     */
    default @Nullable List<software.amazon.awscdk.CfnTag> getTags() {
        // Tags are optional, so an implementer need only supply getRegistrationType.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRegistrationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnRegistrationProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRegistrationProps> {
        String registrationType;
        List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnRegistrationProps#getRegistrationType}
         * @param registrationType The type of registration. This parameter is required.
         * @return {@code this}
         */
        public Builder registrationType(String registrationType) {
            this.registrationType = registrationType;
            return this;
        }

        /**
         * Sets the value of {@link CfnRegistrationProps#getTags}
         * @param tags An array of key and value pair to associate with this resource.
         * @return {@code this}
         */
        public Builder tags(List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast is unchecked and the caller's list is stored without a copy. Later changes
            // the caller makes to it show up in built props.
            this.tags = (List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnRegistrationProps}
         */
        @Override
        public CfnRegistrationProps build() {
            // Fails with a NullPointerException here if registrationType was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRegistrationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnRegistrationProps {

        private final String registrationType;
        private final List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Kernel path: both values are read once and kept in final fields. No null check is
            // made on this path.
            this.registrationType = software.amazon.jsii.Kernel.get(this, "registrationType", software.amazon.jsii.NativeType.forClass(String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // registrationType is the one required field and is checked only on the builder path.
            // Tags may remain null.
            this.registrationType = java.util.Objects.requireNonNull(builder.registrationType, "registrationType is required");
            this.tags = builder.tags;
        }

        @Override
        public final String getRegistrationType() {
            return this.registrationType;
        }

        @Override
        public final List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without the null check that tags gets, since registrationType is required.
            data.set("registrationType", om.valueToTree(this.getRegistrationType()));
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_smsvoice.CfnRegistrationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass, so only another Jsii$Proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnRegistrationProps.Jsii$Proxy that = (CfnRegistrationProps.Jsii$Proxy) o;

            // Compared directly, relying on registrationType being non-null.
            if (!registrationType.equals(that.registrationType)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Example: registrationType "a" with no tags gives 31*97+0 = 3007.
            int result = this.registrationType.hashCode();
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
