package software.amazon.awscdk.mixins.preview.services.ses.mixins;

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
 * Properties for CfnConfigurationSetPropsMixin.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnConfigurationSetMixinProps")
@Jsii.Proxy(CfnConfigurationSetMixinProps.Jsii$Proxy.class)
public interface CfnConfigurationSetMixinProps extends JsiiSerializable {

    /**
     * An object that defines the dedicated IP pool that is used to send emails that you send using the configuration set.
     *
     */
    @Nullable
    default Object getDeliveryOptions() {
        // Every property is optional, so an unset one reads as null both here and in the proxy.
        return null;
    }

    /**
     * The name of the configuration set.
     *
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * An object that defines whether or not Amazon SES collects reputation metrics for the emails that you send that use the configuration set.
     *
     */
    @Nullable
    default Object getReputationOptions() {
        return null;
    }

    /**
     * An object that defines whether or not Amazon SES can send email that you send using the configuration set.
     *
     */
    @Nullable
    default Object getSendingOptions() {
        return null;
    }

    /**
     * An object that contains information about the suppression list preferences for your account.
     *
     */
    @Nullable
    default Object getSuppressionOptions() {
        return null;
    }

    /**
     * An array of objects that define the tags (keys and values) to associate with the configuration set.
     *
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * An object that defines the open and click tracking options for emails that you send using the configuration set.
     *
     */
    @Nullable
    default Object getTrackingOptions() {
        return null;
    }

    /**
     * Contains information about the Virtual Deliverability Manager settings for the configuration set.
     *
     */
    @Nullable
    default Object getVdmOptions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnConfigurationSetMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnConfigurationSetMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnConfigurationSetMixinProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly.
         */
        Object deliveryOptions;
        String name;
        Object reputationOptions;
        Object sendingOptions;
        Object suppressionOptions;
        List<CfnTag> tags;
        Object trackingOptions;
        Object vdmOptions;

        /**
         * Sets the value of {@link CfnConfigurationSetMixinProps#getDeliveryOptions}
         * @param deliveryOptions An object that defines the dedicated IP pool that is used to send emails that you send using the configuration set.
         * @return {@code this}
         */
        public Builder deliveryOptions(IResolvable deliveryOptions) {
            // Each option has two setters, one for an IResolvable and one for the concrete
            // property type. Both write the same Object field, so whichever call comes last for an
            // option wins.
            this.deliveryOptions = deliveryOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetMixinProps#getDeliveryOptions}
         * @param deliveryOptions An object that defines the dedicated IP pool that is used to send emails that you send using the configuration set.
         * @return {@code this}
         */
        public Builder deliveryOptions(CfnConfigurationSetPropsMixin.DeliveryOptionsProperty deliveryOptions) {
            this.deliveryOptions = deliveryOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetMixinProps#getName}
         * @param name The name of the configuration set.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetMixinProps#getReputationOptions}
         * @param reputationOptions An object that defines whether or not Amazon SES collects reputation metrics for the emails that you send that use the configuration set.
         * @return {@code this}
         */
        public Builder reputationOptions(IResolvable reputationOptions) {
            this.reputationOptions = reputationOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetMixinProps#getReputationOptions}
         * @param reputationOptions An object that defines whether or not Amazon SES collects reputation metrics for the emails that you send that use the configuration set.
         * @return {@code this}
         */
        public Builder reputationOptions(CfnConfigurationSetPropsMixin.ReputationOptionsProperty reputationOptions) {
            this.reputationOptions = reputationOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetMixinProps#getSendingOptions}
         * @param sendingOptions An object that defines whether or not Amazon SES can send email that you send using the configuration set.
         * @return {@code this}
         */
        public Builder sendingOptions(IResolvable sendingOptions) {
            this.sendingOptions = sendingOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetMixinProps#getSendingOptions}
         * @param sendingOptions An object that defines whether or not Amazon SES can send email that you send using the configuration set.
         * @return {@code this}
         */
        public Builder sendingOptions(CfnConfigurationSetPropsMixin.SendingOptionsProperty sendingOptions) {
            this.sendingOptions = sendingOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetMixinProps#getSuppressionOptions}
         * @param suppressionOptions An object that contains information about the suppression list preferences for your account.
         * @return {@code this}
         */
        public Builder suppressionOptions(IResolvable suppressionOptions) {
            this.suppressionOptions = suppressionOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetMixinProps#getSuppressionOptions}
         * @param suppressionOptions An object that contains information about the suppression list preferences for your account.
         * @return {@code this}
         */
        public Builder suppressionOptions(CfnConfigurationSetPropsMixin.SuppressionOptionsProperty suppressionOptions) {
            this.suppressionOptions = suppressionOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetMixinProps#getTags}
         * @param tags An array of objects that define the tags (keys and values) to associate with the configuration set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only changes the element type the list is seen through. The caller's list
            // object itself is stored, so changing that list after this call also changes what the
            // built object holds and serializes.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetMixinProps#getTrackingOptions}
         * @param trackingOptions An object that defines the open and click tracking options for emails that you send using the configuration set.
         * @return {@code this}
         */
        public Builder trackingOptions(IResolvable trackingOptions) {
            this.trackingOptions = trackingOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetMixinProps#getTrackingOptions}
         * @param trackingOptions An object that defines the open and click tracking options for emails that you send using the configuration set.
         * @return {@code this}
         */
        public Builder trackingOptions(CfnConfigurationSetPropsMixin.TrackingOptionsProperty trackingOptions) {
            this.trackingOptions = trackingOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetMixinProps#getVdmOptions}
         * @param vdmOptions Contains information about the Virtual Deliverability Manager settings for the configuration set.
         * @return {@code this}
         */
        public Builder vdmOptions(IResolvable vdmOptions) {
            this.vdmOptions = vdmOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetMixinProps#getVdmOptions}
         * @param vdmOptions Contains information about the Virtual Deliverability Manager settings for the configuration set.
         * @return {@code this}
         */
        public Builder vdmOptions(CfnConfigurationSetPropsMixin.VdmOptionsProperty vdmOptions) {
            this.vdmOptions = vdmOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConfigurationSetMixinProps}
         */
        @Override
        public CfnConfigurationSetMixinProps build() {
            // Each call makes a new proxy from the builder's current values. The builder can be
            // reused without affecting earlier results, though referenced values such as the tags
            // list stay shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnConfigurationSetMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnConfigurationSetMixinProps {
        private final Object deliveryOptions;
        private final String name;
        private final Object reputationOptions;
        private final Object sendingOptions;
        private final Object suppressionOptions;
        private final List<CfnTag> tags;
        private final Object trackingOptions;
        private final Object vdmOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the kernel once, here. The getters return these
            // snapshots and never go back to the kernel.
            super(objRef);
            this.deliveryOptions = Kernel.get(this, "deliveryOptions", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.reputationOptions = Kernel.get(this, "reputationOptions", NativeType.forClass(Object.class));
            this.sendingOptions = Kernel.get(this, "sendingOptions", NativeType.forClass(Object.class));
            this.suppressionOptions = Kernel.get(this, "suppressionOptions", NativeType.forClass(Object.class));
            // Only tags is read as a typed list of CfnTag. The option properties come back as
            // plain Object, matching the builder, which accepts either an IResolvable or a
            // property type for them.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.trackingOptions = Kernel.get(this, "trackingOptions", NativeType.forClass(Object.class));
            this.vdmOptions = Kernel.get(this, "vdmOptions", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnConfigurationSetMixinProps.Builder builder) {
            // No kernel read happens on this path. Fields come only from the builder, so anything
            // never set stays null.
            super(JsiiObject.InitializationMode.JSII);
            this.deliveryOptions = builder.deliveryOptions;
            this.name = builder.name;
            this.reputationOptions = builder.reputationOptions;
            this.sendingOptions = builder.sendingOptions;
            this.suppressionOptions = builder.suppressionOptions;
            this.tags = builder.tags;
            this.trackingOptions = builder.trackingOptions;
            this.vdmOptions = builder.vdmOptions;
        }

        @Override
        public final Object getDeliveryOptions() {
            return this.deliveryOptions;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getReputationOptions() {
            return this.reputationOptions;
        }

        @Override
        public final Object getSendingOptions() {
            return this.sendingOptions;
        }

        @Override
        public final Object getSuppressionOptions() {
            return this.suppressionOptions;
        }

        /**
         * For a builder-made instance, this is the very list passed to the builder's tags setter.
         */
        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Object getTrackingOptions() {
            return this.trackingOptions;
        }

        @Override
        public final Object getVdmOptions() {
            return this.vdmOptions;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only null is skipped. An unset option is left out of "data" rather than written as
            // JSON null, while an empty tags list is still written as [].
            if (this.getDeliveryOptions() != null) {
                data.set("deliveryOptions", om.valueToTree(this.getDeliveryOptions()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getReputationOptions() != null) {
                data.set("reputationOptions", om.valueToTree(this.getReputationOptions()));
            }
            if (this.getSendingOptions() != null) {
                data.set("sendingOptions", om.valueToTree(this.getSendingOptions()));
            }
            if (this.getSuppressionOptions() != null) {
                data.set("suppressionOptions", om.valueToTree(this.getSuppressionOptions()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTrackingOptions() != null) {
                data.set("trackingOptions", om.valueToTree(this.getTrackingOptions()));
            }
            if (this.getVdmOptions() != null) {
                data.set("vdmOptions", om.valueToTree(this.getVdmOptions()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface, since it is
            // what labels the struct in the serialized form.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ses.mixins.CfnConfigurationSetMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass() instead of instanceof means another implementation of the interface
            // holding the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnConfigurationSetMixinProps.Jsii$Proxy that = (CfnConfigurationSetMixinProps.Jsii$Proxy) o;

            // Each field is compared null-safely, and two nulls count as equal. Tags are compared
            // with List.equals, so the same tags in a different order are not equal.
            if (this.deliveryOptions != null ? !this.deliveryOptions.equals(that.deliveryOptions) : that.deliveryOptions != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.reputationOptions != null ? !this.reputationOptions.equals(that.reputationOptions) : that.reputationOptions != null) return false;
            if (this.sendingOptions != null ? !this.sendingOptions.equals(that.sendingOptions) : that.sendingOptions != null) return false;
            if (this.suppressionOptions != null ? !this.suppressionOptions.equals(that.suppressionOptions) : that.suppressionOptions != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.trackingOptions != null ? !this.trackingOptions.equals(that.trackingOptions) : that.trackingOptions != null) return false;
            return this.vdmOptions != null ? this.vdmOptions.equals(that.vdmOptions) : that.vdmOptions == null;
        }

        @Override
        public final int hashCode() {
            // A null field hashes as 0, and each later field is folded in with 31 in declaration
            // order. For example, with only name "a" (hash 97) set, the result is 97 * 31^6 =
            // 86087857057, which wraps in int arithmetic to 188511137.
            int result = this.deliveryOptions != null ? this.deliveryOptions.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.reputationOptions != null ? this.reputationOptions.hashCode() : 0);
            result = 31 * result + (this.sendingOptions != null ? this.sendingOptions.hashCode() : 0);
            result = 31 * result + (this.suppressionOptions != null ? this.suppressionOptions.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.trackingOptions != null ? this.trackingOptions.hashCode() : 0);
            result = 31 * result + (this.vdmOptions != null ? this.vdmOptions.hashCode() : 0);
            return result;
        }
    }
}
