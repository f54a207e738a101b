package software.amazon.awscdk.services.ses;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnConfigurationSet}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ses.CfnConfigurationSetProps")
@Jsii.Proxy(CfnConfigurationSetProps.Jsii$Proxy.class)
public interface CfnConfigurationSetProps extends JsiiSerializable {

    /**
     * <code>AWS::SES::ConfigurationSet.ArchivingOptions</code>.
     * <p>
     * Specifies whether messages that use the configuration set are archived and where archived emails will reside.
     */
    @Nullable default Object getArchivingOptions() {
        // A null return means the property is not set. The same convention applies to every
        // default getter in this interface.
        return null;
    }

    /**
     * <code>AWS::SES::ConfigurationSet.DeliveryOptions</code>.
     * <p>
     * Specifies the name of the dedicated IP pool to associate with the configuration set.
     */
    @Nullable default Object getDeliveryOptions() {
        return null;
    }

    /**
     * <code>AWS::SES::ConfigurationSet.Name</code>.
     * <p>
     * The name of the configuration set to create.
     */
    @Nullable default String getName() {
        return null;
    }

    /**
     * <code>AWS::SES::ConfigurationSet.ReputationOptions</code>.
     * <p>
     * Specifies whether tracking of reputation metrics is enabled for the configuration set.
     */
    @Nullable default Object getReputationOptions() {
        return null;
    }

    /**
     * <code>AWS::SES::ConfigurationSet.SendingOptions</code>.
     * <p>
     * Specifies whether sending is enabled for the configuration set.
     */
    @Nullable default Object getSendingOptions() {
        return null;
    }

    /**
     * <code>AWS::SES::ConfigurationSet.SuppressionOptions</code>.
     * <p>
     * An object that contains information about the suppression list preferences for your account.
     */
    @Nullable default Object getSuppressionOptions() {
        return null;
    }

    /**
     * <code>AWS::SES::ConfigurationSet.Tags</code>.
     * <p>
     * An array of objects that define the tags (keys and values) to associate with the configuration set.
     */
    @Nullable default List<CfnTag> getTags_2() {
        return null;
    }

    /**
     * <code>AWS::SES::ConfigurationSet.TrackingOptions</code>.
     * <p>
     * Specifies a domain to use for open and click tracking.
     */
    @Nullable default Object getTrackingOptions() {
        return null;
    }

    /**
     * <code>AWS::SES::ConfigurationSet.VdmOptions</code>.
     * <p>
     * An object that contains information about the VDM preferences for your configuration set.
     */
    @Nullable default Object getVdmOptions() {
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
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly. A
         * field that is never set stays null, which means the property is absent.
         */
        Object archivingOptions;
        Object deliveryOptions;
        String name;
        Object reputationOptions;
        Object sendingOptions;
        Object suppressionOptions;
        List<CfnTag> tags;
        Object trackingOptions;
        Object vdmOptions;

        /**
         * Sets the value of {@link CfnConfigurationSetProps#getArchivingOptions}
         * @param archivingOptions <code>AWS::SES::ConfigurationSet.ArchivingOptions</code>.
         * @return {@code this}
         */
        public Builder archivingOptions(IResolvable archivingOptions) {
            // Both overloads write the same Object field, so the getter returns Object. Whichever
            // overload is called last wins.
            this.archivingOptions = archivingOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetProps#getArchivingOptions}
         * @param archivingOptions <code>AWS::SES::ConfigurationSet.ArchivingOptions</code>.
         * @return {@code this}
         */
        public Builder archivingOptions(CfnConfigurationSet.ArchivingOptionsProperty archivingOptions) {
            this.archivingOptions = archivingOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetProps#getDeliveryOptions}
         * @param deliveryOptions <code>AWS::SES::ConfigurationSet.DeliveryOptions</code>.
         * @return {@code this}
         */
        public Builder deliveryOptions(IResolvable deliveryOptions) {
            this.deliveryOptions = deliveryOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetProps#getDeliveryOptions}
         * @param deliveryOptions <code>AWS::SES::ConfigurationSet.DeliveryOptions</code>.
         * @return {@code this}
         */
        public Builder deliveryOptions(CfnConfigurationSet.DeliveryOptionsProperty deliveryOptions) {
            this.deliveryOptions = deliveryOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetProps#getName}
         * @param name <code>AWS::SES::ConfigurationSet.Name</code>.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetProps#getReputationOptions}
         * @param reputationOptions <code>AWS::SES::ConfigurationSet.ReputationOptions</code>.
         * @return {@code this}
         */
        public Builder reputationOptions(IResolvable reputationOptions) {
            this.reputationOptions = reputationOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetProps#getReputationOptions}
         * @param reputationOptions <code>AWS::SES::ConfigurationSet.ReputationOptions</code>.
         * @return {@code this}
         */
        public Builder reputationOptions(CfnConfigurationSet.ReputationOptionsProperty reputationOptions) {
            this.reputationOptions = reputationOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetProps#getSendingOptions}
         * @param sendingOptions <code>AWS::SES::ConfigurationSet.SendingOptions</code>.
         * @return {@code this}
         */
        public Builder sendingOptions(IResolvable sendingOptions) {
            this.sendingOptions = sendingOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetProps#getSendingOptions}
         * @param sendingOptions <code>AWS::SES::ConfigurationSet.SendingOptions</code>.
         * @return {@code this}
         */
        public Builder sendingOptions(CfnConfigurationSet.SendingOptionsProperty sendingOptions) {
            this.sendingOptions = sendingOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetProps#getSuppressionOptions}
         * @param suppressionOptions <code>AWS::SES::ConfigurationSet.SuppressionOptions</code>.
         * @return {@code this}
         */
        public Builder suppressionOptions(IResolvable suppressionOptions) {
            this.suppressionOptions = suppressionOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetProps#getSuppressionOptions}
         * @param suppressionOptions <code>AWS::SES::ConfigurationSet.SuppressionOptions</code>.
         * @return {@code this}
         */
        public Builder suppressionOptions(CfnConfigurationSet.SuppressionOptionsProperty suppressionOptions) {
            this.suppressionOptions = suppressionOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetProps#getTags_2}
         * @param tags <code>AWS::SES::ConfigurationSet.Tags</code>.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast is unchecked, and the caller's list reference is stored as is. Later
            // changes the caller makes to that list show through in every instance built from this
            // builder.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetProps#getTrackingOptions}
         * @param trackingOptions <code>AWS::SES::ConfigurationSet.TrackingOptions</code>.
         * @return {@code this}
         */
        public Builder trackingOptions(IResolvable trackingOptions) {
            this.trackingOptions = trackingOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetProps#getTrackingOptions}
         * @param trackingOptions <code>AWS::SES::ConfigurationSet.TrackingOptions</code>.
         * @return {@code this}
         */
        public Builder trackingOptions(CfnConfigurationSet.TrackingOptionsProperty trackingOptions) {
            this.trackingOptions = trackingOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetProps#getVdmOptions}
         * @param vdmOptions <code>AWS::SES::ConfigurationSet.VdmOptions</code>.
         * @return {@code this}
         */
        public Builder vdmOptions(IResolvable vdmOptions) {
            this.vdmOptions = vdmOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationSetProps#getVdmOptions}
         * @param vdmOptions <code>AWS::SES::ConfigurationSet.VdmOptions</code>.
         * @return {@code this}
         */
        public Builder vdmOptions(CfnConfigurationSet.VdmOptionsProperty vdmOptions) {
            this.vdmOptions = vdmOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConfigurationSetProps}
         */
        @Override
        public CfnConfigurationSetProps build() {
            // No property is required, so build performs no null checks. Each call creates a new
            // proxy from the current field values, so later setter calls do not change instances
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnConfigurationSetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnConfigurationSetProps {

        /**
         * The fields are final, so the references cannot change after construction. The objects
         * they point to can still change.
         */
        private final Object archivingOptions;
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
            // Every property is read from the kernel once, here, and cached in the final fields.
            // The getters never go back to the kernel.
            super(objRef);
            this.archivingOptions = Kernel.get(this, "archivingOptions", NativeType.forClass(Object.class));
            this.deliveryOptions = Kernel.get(this, "deliveryOptions", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.reputationOptions = Kernel.get(this, "reputationOptions", NativeType.forClass(Object.class));
            this.sendingOptions = Kernel.get(this, "sendingOptions", NativeType.forClass(Object.class));
            this.suppressionOptions = Kernel.get(this, "suppressionOptions", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.trackingOptions = Kernel.get(this, "trackingOptions", NativeType.forClass(Object.class));
            this.vdmOptions = Kernel.get(this, "vdmOptions", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On the builder path, values are taken directly from the builder fields rather than
            // fetched from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.archivingOptions = builder.archivingOptions;
            this.deliveryOptions = builder.deliveryOptions;
            this.name = builder.name;
            this.reputationOptions = builder.reputationOptions;
            this.sendingOptions = builder.sendingOptions;
            this.suppressionOptions = builder.suppressionOptions;
            this.tags = builder.tags;
            this.trackingOptions = builder.trackingOptions;
            this.vdmOptions = builder.vdmOptions;
        }

        /**
         * The getters are final and only return cached fields; toJson, equals and hashCode all
         * rely on these same values.
         */
        @Override
        public final Object getArchivingOptions() {
            return this.archivingOptions;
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

        @Override
        public final List<CfnTag> getTags_2() {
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

        /**
         * Unset and null properties are left out of the data object entirely, so a reader cannot
         * tell an unset property from one set to null. With only a name of "x" set, the result is
         * {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_ses.CfnConfigurationSetProps","data":{"name":"x"}}}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getArchivingOptions() != null) {
                data.set("archivingOptions", om.valueToTree(this.getArchivingOptions()));
            }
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
            if (this.getTags_2() != null) {
                // The JSON key is "tags", not the getter name, because keys must be the jsii
                // property names that the kernel expects.
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            if (this.getTrackingOptions() != null) {
                data.set("trackingOptions", om.valueToTree(this.getTrackingOptions()));
            }
            if (this.getVdmOptions() != null) {
                data.set("vdmOptions", om.valueToTree(this.getVdmOptions()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation on the interface so
            // the struct is matched to the right type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ses.CfnConfigurationSetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. A different
            // implementation of the interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe, so two nulls count as equal and a null never equals a
            // set value.
            if (this.archivingOptions != null ? !this.archivingOptions.equals(that.archivingOptions) : that.archivingOptions != null) return false;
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
            // Fields are combined in the same order that equals compares them, with null counting
            // as 0. All fields null gives 0. A name of "a" (hash 97) alone becomes 188511137 after
            // six multiplications by 31, with int overflow wrapping silently.
            int result = this.archivingOptions != null ? this.archivingOptions.hashCode() : 0;
            result = 31 * result + (this.deliveryOptions != null ? this.deliveryOptions.hashCode() : 0);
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
