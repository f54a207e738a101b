package software.amazon.awscdk.services.ssmcontacts;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::SSMContacts::Plan}.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_ssmcontacts.CfnPlanProps")
@Jsii.Proxy(CfnPlanProps.Jsii$Proxy.class)
public interface CfnPlanProps extends JsiiSerializable {

    /**
     * The Amazon Resource Name of the contact to associate with the plan.
     */
    @NotNull
    java.lang.String getContactId();

    /**
     * An optional field to specify the Amazon Resource Name (ARN) of the OnCall schedule you use as a target in each stage of the escalation plan for each rotation you specify.
     */
    @Nullable
    default java.util.List<java.lang.String> getRotationIds() {
        // Optional. The proxy overrides this default and returns whatever the builder held.
        return null;
    }

    /**
     * The stages that an escalation plan or engagement plan engages contacts and contact methods in.
     */
    @Nullable
    default java.lang.Object getStages() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPlanProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnPlanProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPlanProps> {
        /**
         * Package-private so that Jsii$Proxy can read it. It is checked only in build().
         */
        java.lang.String contactId;

        java.util.List<java.lang.String> rotationIds;

        java.lang.Object stages;

        /**
         * Sets the value of {@link CfnPlanProps#getContactId}
         * @param contactId The Amazon Resource Name of the contact to associate with the plan. This parameter is required.
         * @return {@code this}
         */
        public Builder contactId(java.lang.String contactId) {
            this.contactId = contactId;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlanProps#getRotationIds}
         * @param rotationIds An optional field to specify the Amazon Resource Name (ARN) of the OnCall schedule you use as a target in each stage of the escalation plan for each rotation you specify.
         * @return {@code this}
         */
        public Builder rotationIds(java.util.List<java.lang.String> rotationIds) {
            this.rotationIds = rotationIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlanProps#getStages}
         * @param stages The stages that an escalation plan or engagement plan engages contacts and contact methods in.
         * @return {@code this}
         */
        public Builder stages(IResolvable stages) {
            this.stages = stages;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlanProps#getStages}
         * @param stages The stages that an escalation plan or engagement plan engages contacts and contact methods in.
         * @return {@code this}
         */
        public Builder stages(java.util.List<? extends java.lang.Object> stages) {
            this.stages = stages;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPlanProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnPlanProps build() {
            // Throws NullPointerException only when contactId is missing. The rotation ids and
            // stages may be null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPlanProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPlanProps {

        private final java.lang.String contactId;

        private final java.util.List<java.lang.String> rotationIds;

        private final java.lang.Object stages;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.contactId = software.amazon.jsii.Kernel.get(this, "contactId", NativeType.forClass(java.lang.String.class));
            // Unlike CfnPlan.getRotationIds, the list is stored as returned and is not wrapped
            // read-only.
            this.rotationIds = software.amazon.jsii.Kernel.get(this, "rotationIds", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.stages = software.amazon.jsii.Kernel.get(this, "stages", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnPlanProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.contactId = java.util.Objects.requireNonNull(builder.contactId, "contactId is required");
            // Stored by reference, so later edits to the caller's list show through
            // getRotationIds.
            this.rotationIds = builder.rotationIds;
            this.stages = builder.stages;
        }

        /**
         * @return the value of {@link CfnPlanProps#getContactId}
         */
        @Override
        public final java.lang.String getContactId() {
            return this.contactId;
        }

        /**
         * @return the value of {@link CfnPlanProps#getRotationIds}
         */
        @Override
        public final java.util.List<java.lang.String> getRotationIds() {
            return this.rotationIds;
        }

        /**
         * @return the value of {@link CfnPlanProps#getStages}
         */
        @Override
        public final java.lang.Object getStages() {
            return this.stages;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Contact id is always written. The optional fields below are written only when
            // non-null.
            data.set("contactId", om.valueToTree(this.getContactId()));

            if (this.getRotationIds() != null) {
                data.set("rotationIds", om.valueToTree(this.getRotationIds()));
            }

            if (this.getStages() != null) {
                data.set("stages", om.valueToTree(this.getStages()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Same envelope as the nested structs, tagged with this interface's fqn.
            struct.set("fqn", om.valueToTree("monocdk.aws_ssmcontacts.CfnPlanProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so other CfnPlanProps implementations never equal a
            // proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnPlanProps.Jsii$Proxy that = (CfnPlanProps.Jsii$Proxy) o;

            if (!contactId.equals(that.contactId)) return false;
            // Null-safe. Two props that both leave rotationIds unset match on that field.
            if (this.rotationIds != null ? !this.rotationIds.equals(that.rotationIds) : that.rotationIds != null) return false;
            return this.stages != null ? this.stages.equals(that.stages) : that.stages == null;
        }

        @Override
        public final int hashCode() {
            // Starts from contactId and folds in each optional field, with null counting as 0. For
            // example, a contactId hash of 7 with both lists null gives (31*7)*31 = 6727.
            int result = this.contactId.hashCode();
            result = 31 * result + (this.rotationIds != null ? this.rotationIds.hashCode() : 0);
            result = 31 * result + (this.stages != null ? this.stages.hashCode() : 0);
            return result;
        }
    }
}
