package software.amazon.awscdk.mixins.preview.services.pinpointemail.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * Properties for CfnConfigurationSetEventDestinationPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_pinpointemail.mixins.CfnConfigurationSetEventDestinationMixinProps")
@Jsii.Proxy(CfnConfigurationSetEventDestinationMixinProps.Jsii$Proxy.class)
public interface CfnConfigurationSetEventDestinationMixinProps extends JsiiSerializable {

    /**
     * The name of the configuration set that contains the event destination.
     */
    @Nullable
    default String getConfigurationSetName() {
        // Null means the property was not set; $jsii$toJson leaves any property that is still null
        // out of its output.
        return null;
    }

    /**
     * An object that defines the event destination.
     */
    @Nullable
    default Object getEventDestination() {
        return null;
    }

    /**
     * A name that identifies the event destination.
     */
    @Nullable
    default String getEventDestinationName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnConfigurationSetEventDestinationMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnConfigurationSetEventDestinationMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnConfigurationSetEventDestinationMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. An unset field stays null, and build() accepts any combination, including all
         * null.
         */
        String configurationSetName;
        Object eventDestination;
        String eventDestinationName;

        /**
         * Sets the value of {@link CfnConfigurationSetEventDestinationMixinProps#getConfigurationSetName}
         * @param configurationSetName The name of the configuration set that contains the event destination.
         * @return {@code this}
         */
        public Builder configurationSetName(String configurationSetName) {
            this.configurationSetName = configurationSetName;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetEventDestinationMixinProps#getEventDestination}
         * @param eventDestination An object that defines the event destination.
         * @return {@code this}
         */
        public Builder eventDestination(IResolvable eventDestination) {
            // This overload and the EventDestinationProperty one are the only setters, so the
            // Object field holds an IResolvable token, an EventDestinationProperty, or null.
            this.eventDestination = eventDestination;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetEventDestinationMixinProps#getEventDestination}
         * @param eventDestination An object that defines the event destination.
         * @return {@code this}
         */
        public Builder eventDestination(CfnConfigurationSetEventDestinationPropsMixin.EventDestinationProperty eventDestination) {
            this.eventDestination = eventDestination;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetEventDestinationMixinProps#getEventDestinationName}
         * @param eventDestinationName A name that identifies the event destination.
         * @return {@code this}
         */
        public Builder eventDestinationName(String eventDestinationName) {
            this.eventDestinationName = eventDestinationName;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnConfigurationSetEventDestinationMixinProps}
         */
        @Override
        public CfnConfigurationSetEventDestinationMixinProps build() {
            // Each call creates a new instance from the builder's current field values. Setting a
            // field on the builder afterwards does not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation of {@link CfnConfigurationSetEventDestinationMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnConfigurationSetEventDestinationMixinProps {
        private final String configurationSetName;
        private final Object eventDestination;
        private final String eventDestinationName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, here, and kept in a final field.
            // Later getter calls do not go back to the kernel.
            this.configurationSetName = Kernel.get(this, "configurationSetName", NativeType.forClass(String.class));
            this.eventDestination = Kernel.get(this, "eventDestination", NativeType.forClass(Object.class));
            this.eventDestinationName = Kernel.get(this, "eventDestinationName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path builds the object from Java-side literal values instead of wrapping an
            // existing kernel reference.
            super(JsiiObject.InitializationMode.JSII);
            this.configurationSetName = builder.configurationSetName;
            this.eventDestination = builder.eventDestination;
            this.eventDestinationName = builder.eventDestinationName;
        }

        @Override
        public final String getConfigurationSetName() {
            return this.configurationSetName;
        }

        @Override
        public final Object getEventDestination() {
            return this.eventDestination;
        }

        @Override
        public final String getEventDestinationName() {
            return this.eventDestinationName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getConfigurationSetName() != null) {
                data.set("configurationSetName", om.valueToTree(this.getConfigurationSetName()));
            }
            if (this.getEventDestination() != null) {
                data.set("eventDestination", om.valueToTree(this.getEventDestination()));
            }
            if (this.getEventDestinationName() != null) {
                data.set("eventDestinationName", om.valueToTree(this.getEventDestinationName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface, so the value
            // is read back as the same struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_pinpointemail.mixins.CfnConfigurationSetEventDestinationMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // With only eventDestinationName set to "x", the result is
            // {"$jsii.struct":{"fqn":"...","data":{"eventDestinationName":"x"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means an instance only equals another Jsii$Proxy of this exact
            // class, not a different implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null fields count as equal. A null field and a non-null field never do.
            if (this.configurationSetName != null ? !this.configurationSetName.equals(that.configurationSetName) : that.configurationSetName != null) return false;
            if (this.eventDestination != null ? !this.eventDestination.equals(that.eventDestination) : that.eventDestination != null) return false;
            return this.eventDestinationName != null ? this.eventDestinationName.equals(that.eventDestinationName) : that.eventDestinationName == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0, so an instance with nothing set hashes to 0. With only
            // configurationSetName set to a string hashing to c, the result is 31*31*c = 961*c,
            // with int overflow wrapping.
            int result = this.configurationSetName != null ? this.configurationSetName.hashCode() : 0;
            result = 31 * result + (this.eventDestination != null ? this.eventDestination.hashCode() : 0);
            result = 31 * result + (this.eventDestinationName != null ? this.eventDestinationName.hashCode() : 0);
            return result;
        }
    }
}
