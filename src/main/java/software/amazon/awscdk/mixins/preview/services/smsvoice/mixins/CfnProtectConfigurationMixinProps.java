package software.amazon.awscdk.mixins.preview.services.smsvoice.mixins;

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
 * Properties for CfnProtectConfigurationPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_smsvoice.mixins.CfnProtectConfigurationMixinProps")
@Jsii.Proxy(CfnProtectConfigurationMixinProps.Jsii$Proxy.class)
public interface CfnProtectConfigurationMixinProps extends JsiiSerializable {

    /**
     * The set of rules this protect configuration uses.
     */
    @Nullable
    default Object getCountryRuleSet() {
        // Unset properties read as null. The proxy overrides this, and its toJson leaves null
        // properties out entirely.
        return null;
    }

    /**
     * Whether deletion protection is enabled.
     */
    @Nullable
    default Object getDeletionProtectionEnabled() {
        return null;
    }

    /**
     * An array of key and value pairs.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnProtectConfigurationMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnProtectConfigurationMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnProtectConfigurationMixinProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Any
         * field not set stays null.
         */
        Object countryRuleSet;
        Object deletionProtectionEnabled;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnProtectConfigurationMixinProps#getCountryRuleSet}
         * @param countryRuleSet the value to be set.
         * @return {@code this}
         */
        public Builder countryRuleSet(IResolvable countryRuleSet) {
            // Both overloads write the same Object field, so the last call wins. getCountryRuleSet
            // may then return either an IResolvable or a CountryRuleSetProperty.
            this.countryRuleSet = countryRuleSet;
            return this;
        }

        /**
         * Sets the value of {@link CfnProtectConfigurationMixinProps#getCountryRuleSet}
         * @param countryRuleSet the value to be set.
         * @return {@code this}
         */
        public Builder countryRuleSet(CfnProtectConfigurationPropsMixin.CountryRuleSetProperty countryRuleSet) {
            this.countryRuleSet = countryRuleSet;
            return this;
        }

        /**
         * Sets the value of {@link CfnProtectConfigurationMixinProps#getDeletionProtectionEnabled}
         * @param deletionProtectionEnabled the value to be set.
         * @return {@code this}
         */
        public Builder deletionProtectionEnabled(Boolean deletionProtectionEnabled) {
            this.deletionProtectionEnabled = deletionProtectionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnProtectConfigurationMixinProps#getDeletionProtectionEnabled}
         * @param deletionProtectionEnabled the value to be set.
         * @return {@code this}
         */
        public Builder deletionProtectionEnabled(IResolvable deletionProtectionEnabled) {
            this.deletionProtectionEnabled = deletionProtectionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnProtectConfigurationMixinProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only changes the static type. The caller's list itself is stored, so later
            // changes to it show through in the built props.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnProtectConfigurationMixinProps}
         */
        @Override
        public CfnProtectConfigurationMixinProps build() {
            // Each call creates a new proxy holding the builder's current values. Setter calls
            // made afterwards do not alter instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnProtectConfigurationMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnProtectConfigurationMixinProps {
        private final Object countryRuleSet;
        private final Object deletionProtectionEnabled;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once here from the runtime object and kept in a final
            // field. The getters then never call back into the runtime.
            this.countryRuleSet = Kernel.get(this, "countryRuleSet", NativeType.forClass(Object.class));
            this.deletionProtectionEnabled = Kernel.get(this, "deletionProtectionEnabled", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder builder used to create the instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder rather than from a runtime object, and a null
            // stays null.
            super(JsiiObject.InitializationMode.JSII);
            this.countryRuleSet = builder.countryRuleSet;
            this.deletionProtectionEnabled = builder.deletionProtectionEnabled;
            this.tags = builder.tags;
        }

        @Override
        public final Object getCountryRuleSet() {
            return this.countryRuleSet;
        }

        @Override
        public final Object getDeletionProtectionEnabled() {
            return this.deletionProtectionEnabled;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null. Props built with no
            // setters serialize with an empty data object.
            if (this.getCountryRuleSet() != null) {
                data.set("countryRuleSet", om.valueToTree(this.getCountryRuleSet()));
            }
            if (this.getDeletionProtectionEnabled() != null) {
                data.set("deletionProtectionEnabled", om.valueToTree(this.getDeletionProtectionEnabled()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // This wraps data as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string has
            // to match the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_smsvoice.mixins.CfnProtectConfigurationMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass rather than instanceof, so only another proxy of this exact class
            // can be equal. Another implementation of the interface with the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnProtectConfigurationMixinProps.Jsii$Proxy that = (CfnProtectConfigurationMixinProps.Jsii$Proxy) o;

            // Two null fields count as equal, but a null and a non-null field never do.
            if (this.countryRuleSet != null ? !this.countryRuleSet.equals(that.countryRuleSet) : that.countryRuleSet != null) return false;
            if (this.deletionProtectionEnabled != null ? !this.deletionProtectionEnabled.equals(that.deletionProtectionEnabled) : that.deletionProtectionEnabled != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Null fields hash as 0. With field hashes 1, 2 and 3 the result is (1*31+2)*31+3 =
            // 1026, and with all fields null it is 0.
            int result = this.countryRuleSet != null ? this.countryRuleSet.hashCode() : 0;
            result = 31 * result + (this.deletionProtectionEnabled != null ? this.deletionProtectionEnabled.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
