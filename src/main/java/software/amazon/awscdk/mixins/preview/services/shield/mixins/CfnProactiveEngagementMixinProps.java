package software.amazon.awscdk.mixins.preview.services.shield.mixins;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for the `AWS::Shield::ProactiveEngagement` mixin.
 *
 * Example:
 * <pre>{@code
 * CfnProactiveEngagementMixinProps cfnProactiveEngagementMixinProps = CfnProactiveEngagementMixinProps.builder()
 *         .emergencyContactList(List.of(EmergencyContactProperty.builder()
 *                 .contactNotes("contactNotes")
 *                 .emailAddress("emailAddress")
 *                 .phoneNumber("phoneNumber")
 *                 .build()))
 *         .proactiveEngagementStatus("proactiveEngagementStatus")
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_shield.mixins.CfnProactiveEngagementMixinProps")
@Jsii.Proxy(CfnProactiveEngagementMixinProps.Jsii$Proxy.class)
public interface CfnProactiveEngagementMixinProps extends JsiiSerializable {

    /**
     * The emergency contacts, either a list or a resolvable token.
     */
    @Nullable
    default Object getEmergencyContactList() {
        // The type is Object because the value is either a list or an IResolvable token. Callers
        // must check the runtime type before using it.
        return null;
    }

    /**
     * The proactive engagement status.
     */
    @Nullable
    default String getProactiveEngagementStatus() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnProactiveEngagementMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnProactiveEngagementMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnProactiveEngagementMixinProps> {
        /**
         * This field holds whichever overload was called last. A later call to either overload
         * replaces the earlier value.
         */
        java.lang.Object emergencyContactList;
        java.lang.String proactiveEngagementStatus;

        /**
         * Sets the value of {@link CfnProactiveEngagementMixinProps#getEmergencyContactList}
         * @param emergencyContactList the emergency contacts as a resolvable token.
         * @return {@code this}
         */
        public Builder emergencyContactList(IResolvable emergencyContactList) {
            // This overload stores a token whose value is resolved later, in place of a literal
            // list.
            this.emergencyContactList = emergencyContactList;
            return this;
        }

        /**
         * Sets the value of {@link CfnProactiveEngagementMixinProps#getEmergencyContactList}
         * @param emergencyContactList the emergency contacts as a list.
         * @return {@code this}
         */
        public Builder emergencyContactList(java.util.List<? extends Object> emergencyContactList) {
            // Element types are not checked here; any objects may be in the list. The reference is
            // stored without copying.
            this.emergencyContactList = emergencyContactList;
            return this;
        }

        /**
         * Sets the value of {@link CfnProactiveEngagementMixinProps#getProactiveEngagementStatus}
         * @param proactiveEngagementStatus the proactive engagement status.
         * @return {@code this}
         */
        public Builder proactiveEngagementStatus(java.lang.String proactiveEngagementStatus) {
            this.proactiveEngagementStatus = proactiveEngagementStatus;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnProactiveEngagementMixinProps}
         */
        @Override
        public CfnProactiveEngagementMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnProactiveEngagementMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnProactiveEngagementMixinProps {
        private final java.lang.Object emergencyContactList;
        private final java.lang.String proactiveEngagementStatus;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read as a plain Object, so it is not typed as a list or a token at this
            // point.
            this.emergencyContactList = software.amazon.jsii.Kernel.get(this, "emergencyContactList", NativeType.forClass(java.lang.Object.class));
            this.proactiveEngagementStatus = software.amazon.jsii.Kernel.get(this, "proactiveEngagementStatus", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The field is copied from the builder once. Setters called on the builder afterwards
            // do not affect this proxy.
            this.emergencyContactList = builder.emergencyContactList;
            this.proactiveEngagementStatus = builder.proactiveEngagementStatus;
        }

        @Override
        public final java.lang.Object getEmergencyContactList() {
            return this.emergencyContactList;
        }

        @Override
        public final java.lang.String getProactiveEngagementStatus() {
            return this.proactiveEngagementStatus;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getEmergencyContactList() != null) {
                // valueToTree converts by the value's runtime type. A list and a token therefore
                // serialize differently under the same key.
                data.set("emergencyContactList", om.valueToTree(this.getEmergencyContactList()));
            }
            if (this.getProactiveEngagementStatus() != null) {
                data.set("proactiveEngagementStatus", om.valueToTree(this.getProactiveEngagementStatus()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_shield.mixins.CfnProactiveEngagementMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality delegates to the stored object's own equals. Two lists with equal elements
            // match; a token matches only per its own equals.
            if (this.emergencyContactList != null ? !this.emergencyContactList.equals(that.emergencyContactList) : that.emergencyContactList != null) return false;
            return this.proactiveEngagementStatus != null ? this.proactiveEngagementStatus.equals(that.proactiveEngagementStatus) : that.proactiveEngagementStatus == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0. With emergencyContactList null and
            // proactiveEngagementStatus "a", the result is 31 * 0 + 97 = 97.
            int result = this.emergencyContactList != null ? this.emergencyContactList.hashCode() : 0;
            result = 31 * result + (this.proactiveEngagementStatus != null ? this.proactiveEngagementStatus.hashCode() : 0);
            return result;
        }
    }
}
