/*
 * Holds four optional account audit settings as a jsii struct. Callers fill a Builder, and build()
 * copies its fields into an immutable Jsii$Proxy. The same proxy type can also be created from a
 * JsiiObjectRef, in which case it reads each property from the jsii side instead. Every getter
 * defaults to null, so a property left unset is simply absent. The proxy serializes to a JSON
 * envelope that carries the struct's fully qualified name and only the non-null properties, and it
 * compares and hashes by all four values.
 */
package software.amazon.awscdk.mixins.preview.services.iot.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnAccountAuditConfigurationPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnAccountAuditConfigurationMixinProps")
@Jsii.Proxy(CfnAccountAuditConfigurationMixinProps.Jsii$Proxy.class)
public interface CfnAccountAuditConfigurationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the Amazon Web Services account where you are creating an audit configuration.
     */
    default @Nullable java.lang.String getAccountId() {
        // Null means unset, and the proxy's toJson skips null properties, so an unset account ID
        // never appears in the serialized data.
        return null;
    }

    /**
     * Specifies which audit checks are enabled and disabled for this account.
     */
    default @Nullable java.lang.Object getAuditCheckConfigurations() {
        // Typed as Object because the builder accepts either an IResolvable token or an
        // AuditCheckConfigurationsProperty struct into the same slot, so readers must test the
        // runtime type before casting.
        return null;
    }

    /**
     * Information about the targets where audit findings are sent.
     */
    default @Nullable java.lang.Object getAuditNotificationTargetConfigurations() {
        // Object for the same reason as getAuditCheckConfigurations: the value is either an
        // IResolvable or an AuditNotificationTargetConfigurationsProperty, whichever setter ran
        // last.
        return null;
    }

    /**
     * The ARN of the role that grants permission to Amazon Web Services IoT Core to access information about your devices, policies, certificates, and other items.
     */
    default @Nullable java.lang.String getRoleArn() {
        return null;
    }

    /**
     * A builder for {@link CfnAccountAuditConfigurationMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAccountAuditConfigurationMixinProps> {
        /**
         * Fields are package-private so the proxy constructor can read them directly. They all
         * start null, each setter overwrites the previous value, and build() takes whatever is
         * here at that moment.
         */
        java.lang.String accountId;
        java.lang.Object auditCheckConfigurations;
        java.lang.Object auditNotificationTargetConfigurations;
        java.lang.String roleArn;

        /**
         * Sets the value of {@link CfnAccountAuditConfigurationMixinProps#getAccountId}
         * @param accountId The ID of the Amazon Web Services account where you are creating an audit configuration.
         * @return {@code this}
         */
        public Builder accountId(final java.lang.String accountId) {
            this.accountId = accountId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccountAuditConfigurationMixinProps#getAuditCheckConfigurations}
         * @param auditCheckConfigurations Specifies which audit checks are enabled and disabled for this account.
         * @return {@code this}
         */
        public Builder auditCheckConfigurations(final software.amazon.awscdk.IResolvable auditCheckConfigurations) {
            // Both auditCheckConfigurations overloads store into this one Object field, so a later
            // call with either argument type replaces an earlier one.
            this.auditCheckConfigurations = auditCheckConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccountAuditConfigurationMixinProps#getAuditCheckConfigurations}
         * @param auditCheckConfigurations Specifies which audit checks are enabled and disabled for this account.
         * @return {@code this}
         */
        public Builder auditCheckConfigurations(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditCheckConfigurationsProperty auditCheckConfigurations) {
            this.auditCheckConfigurations = auditCheckConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccountAuditConfigurationMixinProps#getAuditNotificationTargetConfigurations}
         * @param auditNotificationTargetConfigurations Information about the targets where audit findings are sent.
         * @return {@code this}
         */
        public Builder auditNotificationTargetConfigurations(final software.amazon.awscdk.IResolvable auditNotificationTargetConfigurations) {
            // Same single-slot rule as auditCheckConfigurations: calling the IResolvable overload
            // and then the property overload keeps only the property struct.
            this.auditNotificationTargetConfigurations = auditNotificationTargetConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccountAuditConfigurationMixinProps#getAuditNotificationTargetConfigurations}
         * @param auditNotificationTargetConfigurations Information about the targets where audit findings are sent.
         * @return {@code this}
         */
        public Builder auditNotificationTargetConfigurations(final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnAccountAuditConfigurationPropsMixin.AuditNotificationTargetConfigurationsProperty auditNotificationTargetConfigurations) {
            this.auditNotificationTargetConfigurations = auditNotificationTargetConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccountAuditConfigurationMixinProps#getRoleArn}
         * @param roleArn The ARN of the role that grants permission to Amazon Web Services IoT Core to access information about your devices, policies, certificates, and other items.
         * @return {@code this}
         */
        public Builder roleArn(final java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAccountAuditConfigurationMixinProps}
         */
        @Override
        public CfnAccountAuditConfigurationMixinProps build() {
            // Each call creates a new proxy from the current field values, so one builder can
            // produce several instances, and later setter calls do not change proxies already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAccountAuditConfigurationMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAccountAuditConfigurationMixinProps {
        /**
         * Final fields fix the values at construction. equals and hashCode read these fields
         * directly, while toJson reads them through the getters.
         */
        private final java.lang.String accountId;
        private final java.lang.Object auditCheckConfigurations;
        private final java.lang.Object auditNotificationTargetConfigurations;
        private final java.lang.String roleArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the jsii-side object once, here, and cached in a final
            // field, so the getters never call back into the runtime.
            this.accountId = this.jsiiGet("accountId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.auditCheckConfigurations = this.jsiiGet("auditCheckConfigurations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.auditNotificationTargetConfigurations = this.jsiiGet("auditNotificationTargetConfigurations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.roleArn = this.jsiiGet("roleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the Java-side object without attaching to an existing reference.
            // Values are taken straight from the builder with no null checks, since all four
            // properties are optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.accountId = builder.accountId;
            this.auditCheckConfigurations = builder.auditCheckConfigurations;
            this.auditNotificationTargetConfigurations = builder.auditNotificationTargetConfigurations;
            this.roleArn = builder.roleArn;
        }

        @Override
        public final java.lang.String getAccountId() {
            return this.accountId;
        }

        @Override
        public final java.lang.Object getAuditCheckConfigurations() {
            return this.auditCheckConfigurations;
        }

        @Override
        public final java.lang.Object getAuditNotificationTargetConfigurations() {
            return this.auditNotificationTargetConfigurations;
        }

        @Override
        public final java.lang.String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so an instance built from an untouched builder
            // yields an empty data object.
            if (this.getAccountId() != null) {
                data.set("accountId", om.valueToTree(this.getAccountId()));
            }
            if (this.getAuditCheckConfigurations() != null) {
                data.set("auditCheckConfigurations", om.valueToTree(this.getAuditCheckConfigurations()));
            }
            if (this.getAuditNotificationTargetConfigurations() != null) {
                data.set("auditNotificationTargetConfigurations", om.valueToTree(this.getAuditNotificationTargetConfigurations()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }

            // Wraps the data in an envelope that names the struct type, then places it under the
            // $jsii.struct key. For example, with only roleArn set, the result is
            // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_iot.mixins.CfnAccountAuditConfigurationMixinProps","data":{"roleArn":...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnAccountAuditConfigurationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass equality rather than instanceof, so only another Jsii$Proxy of this
            // exact class can be equal, even if some other implementation of the interface returns
            // the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, while a null and a non-null
            // never do.
            if (this.accountId != null ? !this.accountId.equals(that.accountId) : that.accountId != null) return false;
            if (this.auditCheckConfigurations != null ? !this.auditCheckConfigurations.equals(that.auditCheckConfigurations) : that.auditCheckConfigurations != null) return false;
            if (this.auditNotificationTargetConfigurations != null ? !this.auditNotificationTargetConfigurations.equals(that.auditNotificationTargetConfigurations) : that.auditNotificationTargetConfigurations != null) return false;
            return this.roleArn != null ? this.roleArn.equals(that.roleArn) : that.roleArn == null;
        }

        @Override
        public final int hashCode() {
            // Folds the four field hashes with multiplier 31 in the same order equals checks them,
            // counting null as 0, so equal proxies hash alike. For example, all four fields null
            // gives 0.
            int result = this.accountId != null ? this.accountId.hashCode() : 0;
            result = 31 * result + (this.auditCheckConfigurations != null ? this.auditCheckConfigurations.hashCode() : 0);
            result = 31 * result + (this.auditNotificationTargetConfigurations != null ? this.auditNotificationTargetConfigurations.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            return result;
        }
    }
}
