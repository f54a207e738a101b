/*
 * Holds the settings for one configuration set as an immutable value. Only the name is required,
 * and five optional parts stay null unless set. The Builder collects values in any order, and
 * build() hands them to a private proxy constructor that rejects a missing name. The jsii runtime
 * can instead wrap an existing object reference, reading every property once. The proxy then
 * returns the cached values, serializes only the non-null ones into a jsii struct envelope, and
 * implements value-based equals and hashCode over all six fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_pinpointemail;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnConfigurationSet}
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpointemail.CfnConfigurationSetProps")
@Jsii.Proxy(CfnConfigurationSetProps.Jsii$Proxy.class)
public interface CfnConfigurationSetProps extends JsiiSerializable {

    /**
     * `AWS::PinpointEmail::ConfigurationSet.Name`.
     */
    @NotNull
    String getName();

    /**
     * `AWS::PinpointEmail::ConfigurationSet.DeliveryOptions`.
     */
    @Nullable
    default Object getDeliveryOptions() {
        // Every optional getter defaults to null, and $jsii$toJson treats null as "omit this key".
        return null;
    }

    /**
     * `AWS::PinpointEmail::ConfigurationSet.ReputationOptions`.
     */
    @Nullable
    default Object getReputationOptions() {
        return null;
    }

    /**
     * `AWS::PinpointEmail::ConfigurationSet.SendingOptions`.
     */
    @Nullable
    default Object getSendingOptions() {
        return null;
    }

    /**
     * `AWS::PinpointEmail::ConfigurationSet.Tags`.
     */
    @Nullable
    default List<CfnConfigurationSet.TagsProperty> getTags() {
        // The tags come back as a List of TagsProperty rather than Object, so this field has no
        // IResolvable alternative.
        return null;
    }

    /**
     * `AWS::PinpointEmail::ConfigurationSet.TrackingOptions`.
     */
    @Nullable
    default Object getTrackingOptions() {
        return null;
    }

    /**
     * Each call starts a new Builder whose fields are all null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnConfigurationSetProps}
     */
    public final static class Builder {
        /**
         * The option fields are typed Object because each can hold either a typed property struct
         * or an IResolvable token.
         */
        private String name;
        private Object deliveryOptions;
        private Object reputationOptions;
        private Object sendingOptions;
        /**
         * The list is stored by reference, so changes the caller makes to it later are visible in
         * the built instance.
         */
        private List<CfnConfigurationSet.TagsProperty> tags;
        private Object trackingOptions;

        /**
         * Sets the value of {@link CfnConfigurationSetProps#getName}
         * @param name `AWS::PinpointEmail::ConfigurationSet.Name`. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            // Null is accepted here; a missing name is rejected only when build() runs.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetProps#getDeliveryOptions}
         * @param deliveryOptions `AWS::PinpointEmail::ConfigurationSet.DeliveryOptions`.
         * @return {@code this}
         */
        public Builder deliveryOptions(CfnConfigurationSet.DeliveryOptionsProperty deliveryOptions) {
            // This shares its field with the IResolvable overload below, so the last call of
            // either one decides the stored value.
            this.deliveryOptions = deliveryOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetProps#getDeliveryOptions}
         * @param deliveryOptions `AWS::PinpointEmail::ConfigurationSet.DeliveryOptions`.
         * @return {@code this}
         */
        public Builder deliveryOptions(IResolvable deliveryOptions) {
            // A token passed here replaces any struct set earlier through the other overload.
            this.deliveryOptions = deliveryOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetProps#getReputationOptions}
         * @param reputationOptions `AWS::PinpointEmail::ConfigurationSet.ReputationOptions`.
         * @return {@code this}
         */
        public Builder reputationOptions(CfnConfigurationSet.ReputationOptionsProperty reputationOptions) {
            this.reputationOptions = reputationOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetProps#getReputationOptions}
         * @param reputationOptions `AWS::PinpointEmail::ConfigurationSet.ReputationOptions`.
         * @return {@code this}
         */
        public Builder reputationOptions(IResolvable reputationOptions) {
            this.reputationOptions = reputationOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetProps#getSendingOptions}
         * @param sendingOptions `AWS::PinpointEmail::ConfigurationSet.SendingOptions`.
         * @return {@code this}
         */
        public Builder sendingOptions(CfnConfigurationSet.SendingOptionsProperty sendingOptions) {
            this.sendingOptions = sendingOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetProps#getSendingOptions}
         * @param sendingOptions `AWS::PinpointEmail::ConfigurationSet.SendingOptions`.
         * @return {@code this}
         */
        public Builder sendingOptions(IResolvable sendingOptions) {
            this.sendingOptions = sendingOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetProps#getTags}
         * @param tags `AWS::PinpointEmail::ConfigurationSet.Tags`.
         * @return {@code this}
         */
        public Builder tags(List<CfnConfigurationSet.TagsProperty> tags) {
            // There is no single-tag setter, so each call replaces the whole list.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetProps#getTrackingOptions}
         * @param trackingOptions `AWS::PinpointEmail::ConfigurationSet.TrackingOptions`.
         * @return {@code this}
         */
        public Builder trackingOptions(CfnConfigurationSet.TrackingOptionsProperty trackingOptions) {
            this.trackingOptions = trackingOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetProps#getTrackingOptions}
         * @param trackingOptions `AWS::PinpointEmail::ConfigurationSet.TrackingOptions`.
         * @return {@code this}
         */
        public Builder trackingOptions(IResolvable trackingOptions) {
            this.trackingOptions = trackingOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        public CfnConfigurationSetProps build() {
            // This throws NullPointerException with "name is required" when name was never set;
            // the other five values may be null. Calling build() again yields another independent
            // proxy from the current fields.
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
         * This is used for objects that already exist on the jsii side. All six properties are
         * read once here and cached, and nothing is null-checked on this path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = (String) jsiiGet("name", String.class);
            this.deliveryOptions = jsiiGet("deliveryOptions", Object.class);
            this.reputationOptions = jsiiGet("reputationOptions", Object.class);
            this.sendingOptions = jsiiGet("sendingOptions", Object.class);
            // The NativeType listOf descriptor tells the runtime to convert each element into a
            // TagsProperty. The cast is unchecked, because the declared result type is wider.
            this.tags = (List<CfnConfigurationSet.TagsProperty>) jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnConfigurationSet.TagsProperty.class)));
            this.trackingOptions = jsiiGet("trackingOptions", Object.class);
        }

        /**
         * This is the Builder's path. JSII initialization mode builds the Java side without an
         * existing reference.
         */
        private Jsii$Proxy(final String name, final Object deliveryOptions, final Object reputationOptions, final Object sendingOptions, final List<CfnConfigurationSet.TagsProperty> tags, final Object trackingOptions) {
            super(JsiiObject.InitializationMode.JSII);
            // The name is checked before any field is assigned, so a failed build leaves no partly
            // built object behind.
            this.name = Objects.requireNonNull(name, "name is required");
            this.deliveryOptions = deliveryOptions;
            this.reputationOptions = reputationOptions;
            this.sendingOptions = sendingOptions;
            // The tags list is kept as the same reference that was given to the builder.
            this.tags = tags;
            this.trackingOptions = trackingOptions;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public Object getDeliveryOptions() {
            return this.deliveryOptions;
        }

        @Override
        public Object getReputationOptions() {
            return this.reputationOptions;
        }

        @Override
        public Object getSendingOptions() {
            return this.sendingOptions;
        }

        @Override
        public List<CfnConfigurationSet.TagsProperty> getTags() {
            return this.tags;
        }

        @Override
        public Object getTrackingOptions() {
            return this.trackingOptions;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // name "cs" with only tags set gives data {"name":"cs","tags":[...]}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("name", om.valueToTree(this.getName()));
            // Each optional value is written only when non-null, so unset options are absent from
            // data rather than JSON nulls.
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
                // The mapper turns the list into a JSON array, and each element is converted by
                // the same ObjectMapper.
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTrackingOptions() != null) {
                data.set("trackingOptions", om.valueToTree(this.getTrackingOptions()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string tells the jsii runtime which struct type the data object belongs to.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpointemail.CfnConfigurationSetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass() instead of instanceof means only proxies of this exact class can
            // ever compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required name is compared with plain equals, and each optional field after it
            // uses a null-aware check: two nulls are equal, and one null is unequal.
            if (!name.equals(that.name)) return false;
            if (this.deliveryOptions != null ? !this.deliveryOptions.equals(that.deliveryOptions) : that.deliveryOptions != null) return false;
            if (this.reputationOptions != null ? !this.reputationOptions.equals(that.reputationOptions) : that.reputationOptions != null) return false;
            if (this.sendingOptions != null ? !this.sendingOptions.equals(that.sendingOptions) : that.sendingOptions != null) return false;
            // List equality depends on order, so the same tags given in a different order make two
            // instances unequal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.trackingOptions != null ? this.trackingOptions.equals(that.trackingOptions) : that.trackingOptions == null;
        }

        @Override
        public int hashCode() {
            // The hash starts from the name and folds in each field with the factor 31, with 0 for
            // each null. With only name set, the result is nameHash * 28629151 (31^5), computed
            // with int wraparound.
            int result = this.name.hashCode();
            result = 31 * result + (this.deliveryOptions != null ? this.deliveryOptions.hashCode() : 0);
            result = 31 * result + (this.reputationOptions != null ? this.reputationOptions.hashCode() : 0);
            result = 31 * result + (this.sendingOptions != null ? this.sendingOptions.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            // The fields are folded in the same order that equals checks them, so equal instances
            // always produce equal hashes.
            result = 31 * result + (this.trackingOptions != null ? this.trackingOptions.hashCode() : 0);
            return result;
        }
    }
}
