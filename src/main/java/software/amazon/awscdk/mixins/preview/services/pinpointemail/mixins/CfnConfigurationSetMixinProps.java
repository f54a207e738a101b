package software.amazon.awscdk.mixins.preview.services.pinpointemail.mixins;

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
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_pinpointemail.mixins.CfnConfigurationSetMixinProps")
@Jsii.Proxy(CfnConfigurationSetMixinProps.Jsii$Proxy.class)
public interface CfnConfigurationSetMixinProps extends JsiiSerializable {

    /**
     * An object that defines the dedicated IP pool that is used to send emails that you send using the configuration set.
     */
    @Nullable
    default Object getDeliveryOptions() {
        // Null means unset; $jsii$toJson omits any property that is still null.
        return null;
    }

    /**
     * The name of the configuration set.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * An object that defines whether or not Amazon Pinpoint collects reputation metrics for the emails that you send using the configuration set.
     */
    @Nullable
    default Object getReputationOptions() {
        return null;
    }

    /**
     * An object that defines whether or not Amazon Pinpoint can send email that you send using the configuration set.
     */
    @Nullable
    default Object getSendingOptions() {
        return null;
    }

    /**
     * An array of objects that define the tags (keys and values) that you want to associate with the configuration set.
     */
    @Nullable
    default List<CfnTag> getTags() {
        // Null means no tags were given, which differs from an empty list. An empty list is
        // non-null and is serialized as [].
        return null;
    }

    /**
     * An object that defines the open and click tracking options for emails that you send using the configuration set.
     */
    @Nullable
    default Object getTrackingOptions() {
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
         * These fields are package-private so the proxy's builder constructor can read them
         * directly. Each Object-typed field holds whatever its matching overload was passed, or
         * null.
         */
        Object deliveryOptions;
        String name;
        Object reputationOptions;
        Object sendingOptions;
        List<CfnTag> tags;
        Object trackingOptions;

        /**
         * Sets the value of {@link CfnConfigurationSetMixinProps#getDeliveryOptions}
         * @param deliveryOptions An object that defines the dedicated IP pool that is used to send emails that you send using the configuration set.
         * @return {@code this}
         */
        public Builder deliveryOptions(IResolvable deliveryOptions) {
            // This overload and the DeliveryOptionsProperty one are the only setters, so
            // deliveryOptions is one of those two types or null. The reputation, sending and
            // tracking options follow the same pattern.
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
         * @param reputationOptions An object that defines whether or not Amazon Pinpoint collects reputation metrics for the emails that you send using the configuration set.
         * @return {@code this}
         */
        public Builder reputationOptions(IResolvable reputationOptions) {
            this.reputationOptions = reputationOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetMixinProps#getReputationOptions}
         * @param reputationOptions An object that defines whether or not Amazon Pinpoint collects reputation metrics for the emails that you send using the configuration set.
         * @return {@code this}
         */
        public Builder reputationOptions(CfnConfigurationSetPropsMixin.ReputationOptionsProperty reputationOptions) {
            this.reputationOptions = reputationOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetMixinProps#getSendingOptions}
         * @param sendingOptions An object that defines whether or not Amazon Pinpoint can send email that you send using the configuration set.
         * @return {@code this}
         */
        public Builder sendingOptions(IResolvable sendingOptions) {
            this.sendingOptions = sendingOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetMixinProps#getSendingOptions}
         * @param sendingOptions An object that defines whether or not Amazon Pinpoint can send email that you send using the configuration set.
         * @return {@code this}
         */
        public Builder sendingOptions(CfnConfigurationSetPropsMixin.SendingOptionsProperty sendingOptions) {
            this.sendingOptions = sendingOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetMixinProps#getTags}
         * @param tags An array of objects that define the tags (keys and values) that you want to associate with the configuration set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast stores a list of a CfnTag subtype as List<CfnTag>. The list
            // itself is kept, not copied, so later changes the caller makes to it show through in
            // built instances.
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
         * @return a newly built instance of {@link CfnConfigurationSetMixinProps}
         */
        @Override
        public CfnConfigurationSetMixinProps build() {
            // Each call creates a new instance holding the builder's current field values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation of {@link CfnConfigurationSetMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnConfigurationSetMixinProps {
        private final Object deliveryOptions;
        private final String name;
        private final Object reputationOptions;
        private final Object sendingOptions;
        private final List<CfnTag> tags;
        private final Object trackingOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.deliveryOptions = Kernel.get(this, "deliveryOptions", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.reputationOptions = Kernel.get(this, "reputationOptions", NativeType.forClass(Object.class));
            this.sendingOptions = Kernel.get(this, "sendingOptions", NativeType.forClass(Object.class));
            // Tags are read as a list of CfnTag, so each element comes back as a CfnTag. Every
            // property is read once here and then served from its final field.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.trackingOptions = Kernel.get(this, "trackingOptions", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path builds the object from Java-side values rather than wrapping an existing
            // kernel reference.
            super(JsiiObject.InitializationMode.JSII);
            this.deliveryOptions = builder.deliveryOptions;
            this.name = builder.name;
            this.reputationOptions = builder.reputationOptions;
            this.sendingOptions = builder.sendingOptions;
            this.tags = builder.tags;
            this.trackingOptions = builder.trackingOptions;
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
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Object getTrackingOptions() {
            return this.trackingOptions;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each null property is skipped, so the "data" node holds only the properties that
            // were set.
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
            if (this.getTags() != null) {
                // An empty tags list still passes this null check and is written as an empty
                // array.
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTrackingOptions() != null) {
                data.set("trackingOptions", om.valueToTree(this.getTrackingOptions()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation so the value is read back as this
            // struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_pinpointemail.mixins.CfnConfigurationSetMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // With only name set to "cs", the result is
            // {"$jsii.struct":{"fqn":"...","data":{"name":"cs"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means another implementation of the interface with the same
            // values is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.deliveryOptions != null ? !this.deliveryOptions.equals(that.deliveryOptions) : that.deliveryOptions != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.reputationOptions != null ? !this.reputationOptions.equals(that.reputationOptions) : that.reputationOptions != null) return false;
            if (this.sendingOptions != null ? !this.sendingOptions.equals(that.sendingOptions) : that.sendingOptions != null) return false;
            // Tags compare by List.equals, so element order matters, and an empty list does not
            // equal null.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.trackingOptions != null ? this.trackingOptions.equals(that.trackingOptions) : that.trackingOptions == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order that equals checks them, and a null field
            // contributes 0. With only trackingOptions set, the result is that value's hashCode.
            // With only tags set to a list hashing to g, the result is 31*g. The int arithmetic
            // wraps on overflow.
            int result = this.deliveryOptions != null ? this.deliveryOptions.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.reputationOptions != null ? this.reputationOptions.hashCode() : 0);
            result = 31 * result + (this.sendingOptions != null ? this.sendingOptions.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.trackingOptions != null ? this.trackingOptions.hashCode() : 0);
            return result;
        }
    }
}
