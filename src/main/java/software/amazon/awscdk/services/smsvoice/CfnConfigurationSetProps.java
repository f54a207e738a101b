/*
 * Holds the optional settings for a configuration set and moves them between Java code and the
 * jsii kernel. Every getter on the interface defaults to null, so any setting left unset counts as
 * absent. Callers fill a mutable Builder, and build() hands its fields to a Jsii$Proxy that keeps
 * them in final fields. A proxy can instead be filled by reading named properties from a kernel
 * object reference. The proxy writes its non-null values to JSON inside a struct wrapper tagged
 * with the type name, and compares all six values in equals and hashCode.
 */
package software.amazon.awscdk.services.smsvoice;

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
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_smsvoice.CfnConfigurationSetProps")
@Jsii.Proxy(CfnConfigurationSetProps.Jsii$Proxy.class)
public interface CfnConfigurationSetProps extends JsiiSerializable {

    default @Nullable String getConfigurationSetName() {
        return null;
    }

    default @Nullable String getDefaultSenderId() {
        return null;
    }

    /**
     * Typed as Object because the builder overloads store either an IResolvable or a List here, so
     * callers must check the runtime type before using it.
     */
    default @Nullable Object getEventDestinations() {
        return null;
    }

    /**
     * Holds either a Boolean or an IResolvable, depending on which builder overload was called
     * last.
     */
    default @Nullable Object getMessageFeedbackEnabled() {
        return null;
    }

    default @Nullable String getProtectConfigurationId() {
        return null;
    }

    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * The fields are package-private so the Jsii$Proxy(Builder) constructor can read them
     * directly; nothing is validated, and any field never set stays null.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnConfigurationSetProps> {
        String configurationSetName;
        String defaultSenderId;
        Object eventDestinations;
        Object messageFeedbackEnabled;
        String protectConfigurationId;
        List<CfnTag> tags;

        public Builder configurationSetName(String configurationSetName) {
            this.configurationSetName = configurationSetName;
            return this;
        }

        public Builder defaultSenderId(String defaultSenderId) {
            this.defaultSenderId = defaultSenderId;
            return this;
        }

        /**
         * Both eventDestinations overloads write the same field, so the last call wins whichever
         * type it passed.
         */
        public Builder eventDestinations(IResolvable eventDestinations) {
            this.eventDestinations = eventDestinations;
            return this;
        }

        public Builder eventDestinations(List<? extends Object> eventDestinations) {
            this.eventDestinations = eventDestinations;
            return this;
        }

        public Builder messageFeedbackEnabled(Boolean messageFeedbackEnabled) {
            this.messageFeedbackEnabled = messageFeedbackEnabled;
            return this;
        }

        /**
         * Replaces any Boolean set earlier, because both overloads share one field.
         */
        public Builder messageFeedbackEnabled(IResolvable messageFeedbackEnabled) {
            this.messageFeedbackEnabled = messageFeedbackEnabled;
            return this;
        }

        public Builder protectConfigurationId(String protectConfigurationId) {
            this.protectConfigurationId = protectConfigurationId;
            return this;
        }

        /**
         * The cast is needed to store a List<? extends CfnTag> as List<CfnTag>; the caller's list
         * reference itself is kept, not a new list.
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        @Override
        public CfnConfigurationSetProps build() {
            // Each call creates a new proxy from the current field values, so setters called later
            // do not change proxies that were already built, but a list passed in is shared by
            // reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Implements the interface with final fields, and overrides every getter to return the stored
     * value instead of the null default.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnConfigurationSetProps {
        private final String configurationSetName;
        private final String defaultSenderId;
        private final Object eventDestinations;
        private final Object messageFeedbackEnabled;
        private final String protectConfigurationId;
        private final List<CfnTag> tags;

        /**
         * Fills each field by asking the kernel for the property of the same name, converted to
         * the given native type; tags are read as a list of CfnTag.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.configurationSetName = Kernel.get(this, "configurationSetName", NativeType.forClass(String.class));
            this.defaultSenderId = Kernel.get(this, "defaultSenderId", NativeType.forClass(String.class));
            this.eventDestinations = Kernel.get(this, "eventDestinations", NativeType.forClass(Object.class));
            this.messageFeedbackEnabled = Kernel.get(this, "messageFeedbackEnabled", NativeType.forClass(Object.class));
            this.protectConfigurationId = Kernel.get(this, "protectConfigurationId", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Takes values straight from the builder fields without querying the kernel, so the proxy
         * holds whatever references the builder had when build() ran.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.configurationSetName = builder.configurationSetName;
            this.defaultSenderId = builder.defaultSenderId;
            this.eventDestinations = builder.eventDestinations;
            this.messageFeedbackEnabled = builder.messageFeedbackEnabled;
            this.protectConfigurationId = builder.protectConfigurationId;
            this.tags = builder.tags;
        }

        @Override
        public final String getConfigurationSetName() {
            return this.configurationSetName;
        }

        @Override
        public final String getDefaultSenderId() {
            return this.defaultSenderId;
        }

        @Override
        public final Object getEventDestinations() {
            return this.eventDestinations;
        }

        @Override
        public final Object getMessageFeedbackEnabled() {
            return this.messageFeedbackEnabled;
        }

        @Override
        public final String getProtectConfigurationId() {
            return this.protectConfigurationId;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        /**
         * Only non-null properties become keys in data. For example, if only configurationSetName
         * is "demo", the result is
         * {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_smsvoice.CfnConfigurationSetProps","data":{"configurationSetName":"demo"}}}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getConfigurationSetName() != null) {
                data.set("configurationSetName", om.valueToTree(this.getConfigurationSetName()));
            }
            if (this.getDefaultSenderId() != null) {
                data.set("defaultSenderId", om.valueToTree(this.getDefaultSenderId()));
            }
            if (this.getEventDestinations() != null) {
                data.set("eventDestinations", om.valueToTree(this.getEventDestinations()));
            }
            if (this.getMessageFeedbackEnabled() != null) {
                data.set("messageFeedbackEnabled", om.valueToTree(this.getMessageFeedbackEnabled()));
            }
            if (this.getProtectConfigurationId() != null) {
                data.set("protectConfigurationId", om.valueToTree(this.getProtectConfigurationId()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The fqn string must match the name in the @Jsii annotation so the receiving side can
            // identify which struct the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_smsvoice.CfnConfigurationSetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same runtime class, so another implementation of the interface
            // with identical values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnConfigurationSetProps.Jsii$Proxy that = (CfnConfigurationSetProps.Jsii$Proxy) o;

            // Each comparison treats two nulls as equal and a null against a non-null as unequal;
            // the remaining fields use the same pattern.
            if (this.configurationSetName != null ? !this.configurationSetName.equals(that.configurationSetName) : that.configurationSetName != null) return false;
            if (this.defaultSenderId != null ? !this.defaultSenderId.equals(that.defaultSenderId) : that.defaultSenderId != null) return false;
            if (this.eventDestinations != null ? !this.eventDestinations.equals(that.eventDestinations) : that.eventDestinations != null) return false;
            if (this.messageFeedbackEnabled != null ? !this.messageFeedbackEnabled.equals(that.messageFeedbackEnabled) : that.messageFeedbackEnabled != null) return false;
            if (this.protectConfigurationId != null ? !this.protectConfigurationId.equals(that.protectConfigurationId) : that.protectConfigurationId != null) return false;
            // List equality depends on element order and on how CfnTag defines equals.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds in the fields in declaration order, using 0 for null and multiplying by 31 at
            // each step. When only configurationSetName is set, with hash h, the five later steps
            // each add 0, so the result is h times 31 to the fifth; when all fields are null the
            // result is 0.
            int result = (this.configurationSetName != null ? this.configurationSetName.hashCode() : 0);
            result = 31 * result + (this.defaultSenderId != null ? this.defaultSenderId.hashCode() : 0);
            result = 31 * result + (this.eventDestinations != null ? this.eventDestinations.hashCode() : 0);
            result = 31 * result + (this.messageFeedbackEnabled != null ? this.messageFeedbackEnabled.hashCode() : 0);
            result = 31 * result + (this.protectConfigurationId != null ? this.protectConfigurationId.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
