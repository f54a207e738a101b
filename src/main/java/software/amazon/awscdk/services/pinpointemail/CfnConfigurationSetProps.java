package software.amazon.awscdk.services.pinpointemail;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::PinpointEmail::ConfigurationSet}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpointemail.CfnConfigurationSetProps")
@Jsii.Proxy(CfnConfigurationSetProps.Jsii$Proxy.class)
public interface CfnConfigurationSetProps extends JsiiSerializable {

    /**
     * Required. build() throws NullPointerException when it is unset.
     */
    @NotNull String getName();

    /**
     * Each options getter is typed Object because it holds either the matching typed property or
     * an IResolvable. It returns null when unset.
     */
    @Nullable default Object getDeliveryOptions() {
        return null;
    }

    @Nullable default Object getReputationOptions() {
        return null;
    }

    @Nullable default Object getSendingOptions() {
        return null;
    }

    /**
     * Unlike the options, tags take no IResolvable form.
     */
    @Nullable default List<CfnConfigurationSet.TagsProperty> getTags() {
        return null;
    }

    @Nullable default Object getTrackingOptions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnConfigurationSetProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnConfigurationSetProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnConfigurationSetProps> {
        private String name;
        private Object deliveryOptions;
        private Object reputationOptions;
        private Object sendingOptions;
        private List<CfnConfigurationSet.TagsProperty> tags;
        private Object trackingOptions;

        /**
         * Sets the value of {@link CfnConfigurationSetProps#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetProps#getDeliveryOptions}
         * @param deliveryOptions the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder deliveryOptions(CfnConfigurationSet.DeliveryOptionsProperty deliveryOptions) {
            this.deliveryOptions = deliveryOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetProps#getDeliveryOptions}
         * @param deliveryOptions the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder deliveryOptions(IResolvable deliveryOptions) {
            this.deliveryOptions = deliveryOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetProps#getReputationOptions}
         * @param reputationOptions the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder reputationOptions(CfnConfigurationSet.ReputationOptionsProperty reputationOptions) {
            this.reputationOptions = reputationOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetProps#getReputationOptions}
         * @param reputationOptions the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder reputationOptions(IResolvable reputationOptions) {
            this.reputationOptions = reputationOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetProps#getSendingOptions}
         * @param sendingOptions the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder sendingOptions(CfnConfigurationSet.SendingOptionsProperty sendingOptions) {
            this.sendingOptions = sendingOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetProps#getSendingOptions}
         * @param sendingOptions the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder sendingOptions(IResolvable sendingOptions) {
            this.sendingOptions = sendingOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetProps#getTags}
         * @param tags the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnConfigurationSet.TagsProperty> tags) {
            // The unchecked cast only widens the element type. The caller's list object is stored
            // as is, so changes the caller makes to it later show in the built props.
            this.tags = (List<CfnConfigurationSet.TagsProperty>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetProps#getTrackingOptions}
         * @param trackingOptions the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder trackingOptions(CfnConfigurationSet.TrackingOptionsProperty trackingOptions) {
            this.trackingOptions = trackingOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetProps#getTrackingOptions}
         * @param trackingOptions the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder trackingOptions(IResolvable trackingOptions) {
            this.trackingOptions = trackingOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConfigurationSetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnConfigurationSetProps build() {
            // Only name is checked. Every other field may be null.
            return new Jsii$Proxy(name, deliveryOptions, reputationOptions, sendingOptions, tags, trackingOptions);
        }
    }

    /**
     * An implementation for {@link CfnConfigurationSetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnConfigurationSetProps {
        private final String name;
        private final Object deliveryOptions;
        private final Object reputationOptions;
        private final Object sendingOptions;
        private final List<CfnConfigurationSet.TagsProperty> tags;
        private final Object trackingOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = this.jsiiGet("name", String.class);
            this.deliveryOptions = this.jsiiGet("deliveryOptions", Object.class);
            this.reputationOptions = this.jsiiGet("reputationOptions", Object.class);
            this.sendingOptions = this.jsiiGet("sendingOptions", Object.class);
            // Read as a typed list so the elements arrive as TagsProperty instances.
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnConfigurationSet.TagsProperty.class)));
            this.trackingOptions = this.jsiiGet("trackingOptions", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String name, final Object deliveryOptions, final Object reputationOptions, final Object sendingOptions, final List<? extends CfnConfigurationSet.TagsProperty> tags, final Object trackingOptions) {
            super(JsiiObject.InitializationMode.JSII);
            this.name = Objects.requireNonNull(name, "name is required");
            this.deliveryOptions = deliveryOptions;
            this.reputationOptions = reputationOptions;
            this.sendingOptions = sendingOptions;
            // Same widening cast as in the builder. The list reference is kept, not copied.
            this.tags = (List<CfnConfigurationSet.TagsProperty>)tags;
            this.trackingOptions = trackingOptions;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getName() {
            return this.name;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object getDeliveryOptions() {
            return this.deliveryOptions;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object getReputationOptions() {
            return this.reputationOptions;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object getSendingOptions() {
            return this.sendingOptions;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public List<CfnConfigurationSet.TagsProperty> getTags() {
            return this.tags;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object getTrackingOptions() {
            return this.trackingOptions;
        }

        /**
         * @inheritDoc
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            // Each optional field is written only when non-null. An empty tags list is still
            // written, because only null is skipped.
            if (this.getDeliveryOptions() != null) {
                data.set("deliveryOptions", om.valueToTree(this.getDeliveryOptions()));
            }
            if (this.getReputationOptions() != null) {
                data.set("reputationOptions", om.valueToTree(this.getReputationOptions()));
            }
            if (this.getSendingOptions() != null) {
                data.set("sendingOptions", om.valueToTree(this.getSendingOptions()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTrackingOptions() != null) {
                data.set("trackingOptions", om.valueToTree(this.getTrackingOptions()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn matches the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpointemail.CfnConfigurationSetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * @inheritDoc
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so another implementation of the interface never
            // compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnConfigurationSetProps.Jsii$Proxy that = (CfnConfigurationSetProps.Jsii$Proxy) o;

            // name is required, so it is compared directly. The optional fields use null-safe
            // comparisons.
            if (!name.equals(that.name)) return false;
            if (this.deliveryOptions != null ? !this.deliveryOptions.equals(that.deliveryOptions) : that.deliveryOptions != null) return false;
            if (this.reputationOptions != null ? !this.reputationOptions.equals(that.reputationOptions) : that.reputationOptions != null) return false;
            if (this.sendingOptions != null ? !this.sendingOptions.equals(that.sendingOptions) : that.sendingOptions != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.trackingOptions != null ? this.trackingOptions.equals(that.trackingOptions) : that.trackingOptions == null;
        }

        @Override
        public int hashCode() {
            // Mixes in the same six fields, in the same order, that equals compares. A null field
            // contributes 0.
            int result = this.name.hashCode();
            result = 31 * result + (this.deliveryOptions != null ? this.deliveryOptions.hashCode() : 0);
            result = 31 * result + (this.reputationOptions != null ? this.reputationOptions.hashCode() : 0);
            result = 31 * result + (this.sendingOptions != null ? this.sendingOptions.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.trackingOptions != null ? this.trackingOptions.hashCode() : 0);
            return result;
        }
    }
}
