package software.amazon.awscdk.mixins.preview.services.athena.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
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
 * Properties for CfnCapacityReservationPropsMixin.
 *
 * @struct CfnCapacityReservationMixinProps
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_athena.mixins.CfnCapacityReservationMixinProps")
@Jsii.Proxy(CfnCapacityReservationMixinProps.Jsii$Proxy.class)
public interface CfnCapacityReservationMixinProps extends JsiiSerializable {

    /**
     * The configuration settings for capacity assignments.
     */
    default @Nullable Object getCapacityAssignmentConfiguration() { return null; }

    /**
     * The name of the capacity reservation.
     * *
     * Capacity reservation names are unique within the account region.
     */
    default @Nullable String getName() { return null; }

    /**
     * Tags (key-value pairs) that you want to associate with the capacity reservation resource.
     */
    default @Nullable List<CfnTag> getTags() { return null; }

    /**
     * The number of requested data processing units.
     */
    default @Nullable Number getTargetDpus() { return null; }

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnCapacityReservationMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCapacityReservationMixinProps> {
        /**
         * This field is typed Object because the two setter overloads store either an IResolvable
         * or a CapacityAssignmentConfigurationProperty in it.
         */
        Object capacityAssignmentConfiguration;
        String name;
        /**
         * The setter accepts any List<? extends CfnTag> and keeps that same list through an
         * unchecked cast, so later changes to the list show through.
         */
        List<CfnTag> tags;
        /**
         * Any Number subtype is kept as given. Because equals compares with Number.equals, Integer
         * 4 and Long 4 are not equal.
         */
        Number targetDpus;

        /**
         * Sets the value of {@link CfnCapacityReservationMixinProps#getCapacityAssignmentConfiguration}
         * @param capacityAssignmentConfiguration The configuration settings for capacity assignments.
         * @return {@code this}
         */
        public Builder capacityAssignmentConfiguration(IResolvable capacityAssignmentConfiguration) { this.capacityAssignmentConfiguration = capacityAssignmentConfiguration; return this; }

        /**
         * Sets the value of {@link CfnCapacityReservationMixinProps#getCapacityAssignmentConfiguration}
         * @param capacityAssignmentConfiguration The configuration settings for capacity assignments.
         * @return {@code this}
         */
        public Builder capacityAssignmentConfiguration(CfnCapacityReservationPropsMixin.CapacityAssignmentConfigurationProperty capacityAssignmentConfiguration) { this.capacityAssignmentConfiguration = capacityAssignmentConfiguration; return this; }

        /**
         * Sets the value of {@link CfnCapacityReservationMixinProps#getName}
         * @param name The name of the capacity reservation.
         * @return {@code this}
         */
        public Builder name(String name) { this.name = name; return this; }

        /**
         * Sets the value of {@link CfnCapacityReservationMixinProps#getTags}
         * @param tags Tags (key-value pairs) that you want to associate with the capacity reservation resource.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) { this.tags = (List<CfnTag>) tags; return this; }

        /**
         * Sets the value of {@link CfnCapacityReservationMixinProps#getTargetDpus}
         * @param targetDpus The number of requested data processing units.
         * @return {@code this}
         */
        public Builder targetDpus(Number targetDpus) { this.targetDpus = targetDpus; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCapacityReservationMixinProps}
         */
        @Override
        public CfnCapacityReservationMixinProps build() {
            // Each build returns a new proxy holding the builder's current references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCapacityReservationMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCapacityReservationMixinProps {
        private final Object capacityAssignmentConfiguration;
        private final String name;
        private final List<CfnTag> tags;
        private final Number targetDpus;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is whatever object the kernel decodes for this property, with no narrowing
            // to either setter type.
            this.capacityAssignmentConfiguration = Kernel.get(this, "capacityAssignmentConfiguration", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.targetDpus = Kernel.get(this, "targetDpus", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.capacityAssignmentConfiguration = builder.capacityAssignmentConfiguration;
            this.name = builder.name;
            this.tags = builder.tags;
            this.targetDpus = builder.targetDpus;
        }

        @Override
        public final Object getCapacityAssignmentConfiguration() {
            return this.capacityAssignmentConfiguration;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Number getTargetDpus() {
            return this.targetDpus;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is left out of data rather than written as JSON null.
            if (this.getCapacityAssignmentConfiguration() != null) {
                data.set("capacityAssignmentConfiguration", om.valueToTree(this.getCapacityAssignmentConfiguration()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTargetDpus() != null) {
                data.set("targetDpus", om.valueToTree(this.getTargetDpus()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the interface's @Jsii annotation so the kernel
            // rebuilds the right struct.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_athena.mixins.CfnCapacityReservationMixinProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal, never a different implementation of the
            // interface.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality for this Object field relies on the equals method of whatever value was
            // stored.
            if (this.capacityAssignmentConfiguration != null ? !this.capacityAssignmentConfiguration.equals(that.capacityAssignmentConfiguration) : that.capacityAssignmentConfiguration != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.targetDpus != null ? this.targetDpus.equals(that.targetDpus) : that.targetDpus == null;
        }

        @Override
        public final int hashCode() {
            // The hash covers the same fields as equals, and a null field adds 0.
            int result = this.capacityAssignmentConfiguration != null ? this.capacityAssignmentConfiguration.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.targetDpus != null ? this.targetDpus.hashCode() : 0);
            return result;
        }
    }
}
