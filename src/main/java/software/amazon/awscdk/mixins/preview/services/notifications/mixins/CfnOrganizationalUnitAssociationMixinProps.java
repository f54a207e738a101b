/*
 * Holds the two optional string properties of an organizational unit association, the notification
 * configuration ARN and the organizational unit ID. Values enter either through the Builder, whose
 * build copies them into a Jsii$Proxy, or through the proxy's reference constructor, which reads
 * each one from the jsii kernel once. The proxy compares and hashes by both fields and serializes
 * only the fields that are set, inside an envelope carrying the type's fqn.
 */
package software.amazon.awscdk.mixins.preview.services.notifications.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for {@link CfnOrganizationalUnitAssociationPropsMixin}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_notifications.mixins.CfnOrganizationalUnitAssociationMixinProps")
@Jsii.Proxy(CfnOrganizationalUnitAssociationMixinProps.Jsii$Proxy.class)
public interface CfnOrganizationalUnitAssociationMixinProps extends JsiiSerializable {

    /**
     * Both getters default to null; neither property is required by this interface.
     */
    default @Nullable String getNotificationConfigurationArn() {
        return null;
    }

    default @Nullable String getOrganizationalUnitId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnOrganizationalUnitAssociationMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnOrganizationalUnitAssociationMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnOrganizationalUnitAssociationMixinProps> {
        /**
         * Package-private so Jsii$Proxy's builder constructor can read them directly; unset fields
         * stay null.
         */
        String notificationConfigurationArn;
        String organizationalUnitId;

        /**
         * Sets the value of {@link CfnOrganizationalUnitAssociationMixinProps#getNotificationConfigurationArn}
         * @return {@code this}
         */
        public Builder notificationConfigurationArn(String notificationConfigurationArn) {
            this.notificationConfigurationArn = notificationConfigurationArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnOrganizationalUnitAssociationMixinProps#getOrganizationalUnitId}
         * @return {@code this}
         */
        public Builder organizationalUnitId(String organizationalUnitId) {
            this.organizationalUnitId = organizationalUnitId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnOrganizationalUnitAssociationMixinProps}
         */
        @Override
        public CfnOrganizationalUnitAssociationMixinProps build() {
            // The proxy keeps copies of the current values, so the builder can be changed and
            // built again without affecting earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnOrganizationalUnitAssociationMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnOrganizationalUnitAssociationMixinProps {
        private final String notificationConfigurationArn;
        private final String organizationalUnitId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched from the runtime here once; after that the getters return the
            // stored copy.
            this.notificationConfigurationArn = (String) Kernel.get(this, "notificationConfigurationArn", NativeType.forClass(String.class));
            this.organizationalUnitId = (String) Kernel.get(this, "organizationalUnitId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder containing values for the new instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode with values taken from the builder; no kernel read happens.
            super(JsiiObject.InitializationMode.JSII);
            this.notificationConfigurationArn = builder.notificationConfigurationArn;
            this.organizationalUnitId = builder.organizationalUnitId;
        }

        @Override
        public final String getNotificationConfigurationArn() {
            return this.notificationConfigurationArn;
        }

        @Override
        public final String getOrganizationalUnitId() {
            return this.organizationalUnitId;
        }

        /** Wraps the set fields in a jsii struct envelope. */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null fields go into data; with only organizationalUnitId set to "ou", data
            // becomes {"organizationalUnitId":"ou"} and the ARN key is absent.
            if (this.getNotificationConfigurationArn() != null) {
                data.set("notificationConfigurationArn", om.valueToTree(this.getNotificationConfigurationArn()));
            }
            if (this.getOrganizationalUnitId() != null) {
                data.set("organizationalUnitId", om.valueToTree(this.getOrganizationalUnitId()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Same fqn string as the @Jsii annotation on this interface, so the runtime can tie
            // the data to this struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_notifications.mixins.CfnOrganizationalUnitAssociationMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required; any other implementation of the interface is never
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: equal when both are null or when both hold equal strings.
            if (this.notificationConfigurationArn != null ? !this.notificationConfigurationArn.equals(that.notificationConfigurationArn) : that.notificationConfigurationArn != null) return false;
            return this.organizationalUnitId != null ? this.organizationalUnitId.equals(that.organizationalUnitId) : that.organizationalUnitId == null;
        }

        @Override
        public final int hashCode() {
            // Built with a multiplier of 31, with nulls counted as 0; for example, both fields
            // null gives 31 * 0 + 0 = 0.
            int result = this.notificationConfigurationArn != null ? this.notificationConfigurationArn.hashCode() : 0;
            result = 31 * result + (this.organizationalUnitId != null ? this.organizationalUnitId.hashCode() : 0);
            return result;
        }
    }
}
