package software.amazon.awscdk.mixins.preview.services.ssmcontacts.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnPlanPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ssmcontacts.mixins.CfnPlanMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnPlanMixinProps.Jsii$Proxy.class)
public interface CfnPlanMixinProps extends JsiiSerializable {

    /**
     * Every getter defaults to null, so an implementation only overrides the properties it sets.
     * Null means "not given" throughout, including in serialization, equality and hashing.
     */
    @Nullable
    default String getContactId() {
        return null;
    }

    @Nullable
    default List<String> getRotationIds() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either an IResolvable or a list, so callers must
     * check which one they got before using it.
     */
    @Nullable
    default Object getStages() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPlanMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnPlanMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPlanMixinProps> {
        /**
         * These fields are package-private so the proxy constructor can copy them directly. A
         * field that was never set stays null.
         */
        String contactId;
        List<String> rotationIds;
        Object stages;
        /**
         * Sets the value of {@link CfnPlanMixinProps#getContactId}
         * @param contactId the value to be set.
         * @return {@code this}
         */
        public Builder contactId(String contactId) {
            this.contactId = contactId;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlanMixinProps#getRotationIds}
         * @param rotationIds the value to be set.
         * @return {@code this}
         */
        public Builder rotationIds(List<String> rotationIds) {
            // The list is kept by reference, not copied. Later changes to it show through in every
            // instance built from this builder.
            this.rotationIds = rotationIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlanMixinProps#getStages}
         * @param stages the value to be set.
         * @return {@code this}
         */
        public Builder stages(IResolvable stages) {
            this.stages = stages;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlanMixinProps#getStages}
         * @param stages the value to be set.
         * @return {@code this}
         */
        public Builder stages(List<? extends Object> stages) {
            // Both stages overloads write the same field, so whichever runs last wins and the
            // earlier value is dropped.
            this.stages = stages;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPlanMixinProps}
         */
        @Override
        public CfnPlanMixinProps build() {
            // Each call makes a new proxy from the current field values, so one builder can
            // produce several instances. Those instances share any list passed in.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPlanMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPlanMixinProps {
        private final String contactId;
        private final List<String> rotationIds;
        private final Object stages;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once here and held in a final field, so the getters never
            // go back to the runtime.
            this.contactId = Kernel.get(this, "contactId", NativeType.forClass(String.class));
            this.rotationIds = Kernel.get(this, "rotationIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.stages = Kernel.get(this, "stages", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnPlanMixinProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.contactId = builder.contactId;
            this.rotationIds = builder.rotationIds;
            this.stages = builder.stages;
        }

        @Override
        public final String getContactId() {
            return this.contactId;
        }

        @Override
        public final List<String> getRotationIds() {
            return this.rotationIds;
        }

        @Override
        public final Object getStages() {
            return this.stages;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data instead of being written as JSON null. For
            // example, with only contactId "c" set the result is
            // {"$jsii.struct":{"fqn":"...","data":{"contactId":"c"}}}.
            if (this.getContactId() != null) {
                data.set("contactId", om.valueToTree(this.getContactId()));
            }
            if (this.getRotationIds() != null) {
                data.set("rotationIds", om.valueToTree(this.getRotationIds()));
            }
            if (this.getStages() != null) {
                data.set("stages", om.valueToTree(this.getStages()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ssmcontacts.mixins.CfnPlanMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of this interface holding the same
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnPlanMixinProps.Jsii$Proxy that = (CfnPlanMixinProps.Jsii$Proxy) o;

            if (this.contactId != null ? !this.contactId.equals(that.contactId) : that.contactId != null) return false;
            if (this.rotationIds != null ? !this.rotationIds.equals(that.rotationIds) : that.rotationIds != null) return false;
            return this.stages != null ? this.stages.equals(that.stages) : that.stages == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0, and each step multiplies by 31. With only contactId set and
            // its hash h, the result is 31*31*h = 961*h. With all three fields null it is 0.
            int result = this.contactId != null ? this.contactId.hashCode() : 0;
            result = 31 * result + (this.rotationIds != null ? this.rotationIds.hashCode() : 0);
            result = 31 * result + (this.stages != null ? this.stages.hashCode() : 0);
            return result;
        }
    }
}
