package software.amazon.awscdk.mixins.preview.services.ses.mixins;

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
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnConfigurationSetEventDestinationMixinProps")
@Jsii.Proxy(CfnConfigurationSetEventDestinationMixinProps.Jsii$Proxy.class)
public interface CfnConfigurationSetEventDestinationMixinProps extends JsiiSerializable {

    /**
     * The name of the configuration set that the destination should be associated with.
     *
     */
    @Nullable
    default String getConfigurationSetName() {
        // Every property is optional, so an unset one reads as null both here and in the proxy.
        return null;
    }

    /**
     * An event destination is a collection of choices for sending email sending event data to a destination.
     *
     */
    @Nullable
    default Object getEventDestination() {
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
        String configurationSetName;
        Object eventDestination;

        /**
         * Sets the value of {@link CfnConfigurationSetEventDestinationMixinProps#getConfigurationSetName}
         * @param configurationSetName The name of the configuration set that the destination should be associated with.
         * @return {@code this}
         */
        public Builder configurationSetName(String configurationSetName) {
            this.configurationSetName = configurationSetName;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetEventDestinationMixinProps#getEventDestination}
         * @param eventDestination An event destination is a collection of choices for sending email sending event data to a destination.
         * @return {@code this}
         */
        public Builder eventDestination(IResolvable eventDestination) {
            // Both eventDestination overloads write the same field, so the last call wins. The
            // getter returns Object because the field may hold either an IResolvable or an
            // EventDestinationProperty.
            this.eventDestination = eventDestination;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetEventDestinationMixinProps#getEventDestination}
         * @param eventDestination An event destination is a collection of choices for sending email sending event data to a destination.
         * @return {@code this}
         */
        public Builder eventDestination(CfnConfigurationSetEventDestinationPropsMixin.EventDestinationProperty eventDestination) {
            this.eventDestination = eventDestination;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConfigurationSetEventDestinationMixinProps}
         */
        @Override
        public CfnConfigurationSetEventDestinationMixinProps build() {
            // Each call makes a new proxy from the builder's current values, so the builder can be
            // changed and built again without altering objects already built. Referenced values
            // themselves are shared, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnConfigurationSetEventDestinationMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnConfigurationSetEventDestinationMixinProps {
        private final String configurationSetName;
        private final Object eventDestination;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here. The getters then return this
            // snapshot and make no further kernel calls.
            this.configurationSetName = Kernel.get(this, "configurationSetName", NativeType.forClass(String.class));
            this.eventDestination = Kernel.get(this, "eventDestination", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnConfigurationSetEventDestinationMixinProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.configurationSetName = builder.configurationSetName;
            this.eventDestination = builder.eventDestination;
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // An unset property is left out of "data" entirely instead of being written as JSON
            // null. With nothing set, the result is {"$jsii.struct": {"fqn": ..., "data": {}}}.
            if (this.getConfigurationSetName() != null) {
                data.set("configurationSetName", om.valueToTree(this.getConfigurationSetName()));
            }
            if (this.getEventDestination() != null) {
                data.set("eventDestination", om.valueToTree(this.getEventDestination()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must stay identical to the fqn in the @Jsii annotation on the interface,
            // because it is what labels the struct in the serialized form.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ses.mixins.CfnConfigurationSetEventDestinationMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass() instead of instanceof means another implementation of the interface
            // holding equal values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnConfigurationSetEventDestinationMixinProps.Jsii$Proxy that = (CfnConfigurationSetEventDestinationMixinProps.Jsii$Proxy) o;

            if (this.configurationSetName != null ? !this.configurationSetName.equals(that.configurationSetName) : that.configurationSetName != null) return false;
            return this.eventDestination != null ? this.eventDestination.equals(that.eventDestination) : that.eventDestination == null;
        }

        @Override
        public final int hashCode() {
            // A null field hashes as 0, and fields are combined with 31 in declaration order. For
            // example, name "a" (hash 97) with no destination gives 31 * 97 + 0 = 3007. Overflow
            // simply wraps in int arithmetic.
            int result = this.configurationSetName != null ? this.configurationSetName.hashCode() : 0;
            result = 31 * result + (this.eventDestination != null ? this.eventDestination.hashCode() : 0);
            return result;
        }
    }
}
