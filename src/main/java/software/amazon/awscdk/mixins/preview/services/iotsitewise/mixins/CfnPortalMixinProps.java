/*
 * Defines an all-optional set of portal mixin properties and two ways to get an instance of it.
 * Callers can fill a Builder, whose setters store values in package-visible fields, and then
 * build() copies those values into a Jsii$Proxy. Alternatively, the jsii runtime wraps an existing
 * JavaScript-side object, and the proxy's other constructor reads each property through
 * Kernel.get. Either way the proxy holds ten final fields that its getters return, and
 * $jsii$toJson turns the non-null ones into a struct tagged with its fully qualified name.
 */
package software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnPortalPropsMixin.
 */
@Jsii.Proxy(CfnPortalMixinProps.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnPortalMixinProps")
public interface CfnPortalMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Attribute alarms.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAlarms() {
        // Every getter returns null by default, so an implementation overrides only the properties
        // it carries. Null is the "unset" marker, and $jsii$toJson skips null properties.
        return null;
    }

    /**
     * Attribute notificationSenderEmail.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getNotificationSenderEmail() {
        return null;
    }

    /**
     * Attribute portalAuthMode.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPortalAuthMode() {
        return null;
    }

    /**
     * Attribute portalContactEmail.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPortalContactEmail() {
        return null;
    }

    /**
     * Attribute portalDescription.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPortalDescription() {
        return null;
    }

    /**
     * Attribute portalName.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPortalName() {
        return null;
    }

    /**
     * Attribute portalType.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPortalType() {
        return null;
    }

    /**
     * Attribute portalTypeConfiguration.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getPortalTypeConfiguration() {
        // Typed as Object because the builder accepts either an IResolvable or a Map for this
        // property, so callers reading it must check which kind they received.
        return null;
    }

    /**
     * Attribute roleArn.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRoleArn() {
        return null;
    }

    /**
     * Attribute tags.
     * <p>
     * A list of key-value pairs that contain metadata for the portal.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // An unset value is null, not an empty list. An empty list is a set value: $jsii$toJson
        // skips only null, so an empty list is still serialized.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPortalMixinProps}
     */
    static Builder builder() {
        // Each call returns a new Builder with all ten fields null, so separate builders never
        // share state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnPortalMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPortalMixinProps> {
        /**
         * These fields are package-private rather than private so that Jsii$Proxy(Builder) can
         * read them directly. No setter validates its input, so any field may still be null when
         * build() runs.
         */
        java.lang.Object alarms;
        java.lang.String notificationSenderEmail;
        java.lang.String portalAuthMode;
        java.lang.String portalContactEmail;
        java.lang.String portalDescription;
        java.lang.String portalName;
        java.lang.String portalType;
        java.lang.Object portalTypeConfiguration;
        java.lang.String roleArn;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnPortalMixinProps#getAlarms}
         * @param alarms Attribute alarms.
         * @return {@code this}
         */
        public Builder alarms(final java.lang.Object alarms) {
            // Each setter overwrites the previous value, so the last call wins. Each returns this
            // so that calls can be chained.
            this.alarms = alarms;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalMixinProps#getNotificationSenderEmail}
         * @param notificationSenderEmail Attribute notificationSenderEmail.
         * @return {@code this}
         */
        public Builder notificationSenderEmail(final java.lang.String notificationSenderEmail) {
            this.notificationSenderEmail = notificationSenderEmail;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalMixinProps#getPortalAuthMode}
         * @param portalAuthMode Attribute portalAuthMode.
         * @return {@code this}
         */
        public Builder portalAuthMode(final java.lang.String portalAuthMode) {
            this.portalAuthMode = portalAuthMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalMixinProps#getPortalContactEmail}
         * @param portalContactEmail Attribute portalContactEmail.
         * @return {@code this}
         */
        public Builder portalContactEmail(final java.lang.String portalContactEmail) {
            this.portalContactEmail = portalContactEmail;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalMixinProps#getPortalDescription}
         * @param portalDescription Attribute portalDescription.
         * @return {@code this}
         */
        public Builder portalDescription(final java.lang.String portalDescription) {
            this.portalDescription = portalDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalMixinProps#getPortalName}
         * @param portalName Attribute portalName.
         * @return {@code this}
         */
        public Builder portalName(final java.lang.String portalName) {
            this.portalName = portalName;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalMixinProps#getPortalType}
         * @param portalType Attribute portalType.
         * @return {@code this}
         */
        public Builder portalType(final java.lang.String portalType) {
            this.portalType = portalType;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalMixinProps#getPortalTypeConfiguration}
         * @param portalTypeConfiguration Attribute portalTypeConfiguration.
         * @return {@code this}
         */
        public Builder portalTypeConfiguration(final software.amazon.awscdk.IResolvable portalTypeConfiguration) {
            // Both portalTypeConfiguration overloads write the same Object field. Whichever
            // overload runs last decides what the proxy stores.
            this.portalTypeConfiguration = portalTypeConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalMixinProps#getPortalTypeConfiguration}
         * @param portalTypeConfiguration Attribute portalTypeConfiguration.
         * @return {@code this}
         */
        public Builder portalTypeConfiguration(final java.util.Map<java.lang.String, ? extends java.lang.Object> portalTypeConfiguration) {
            // The map reference is stored as given and the proxy constructor passes it on, so
            // later changes to the caller's map are visible through any proxy built from this
            // builder.
            this.portalTypeConfiguration = portalTypeConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalMixinProps#getRoleArn}
         * @param roleArn Attribute roleArn.
         * @return {@code this}
         */
        public Builder roleArn(final java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortalMixinProps#getTags}
         * @param tags Attribute tags.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // By erasure this cast checks nothing at runtime, and the caller's list object itself
            // is stored. Its element type rests on the parameter's declared bound of CfnTag.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPortalMixinProps}
         */
        @Override
        public CfnPortalMixinProps build() {
            // build() may be called more than once, and each call yields a new proxy holding the
            // builder's current field references. Later setter calls do not change proxies already
            // built, but lists and maps they share with the builder can still change.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPortalMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPortalMixinProps {
        /**
         * Each field is final and is assigned exactly once by whichever of the two constructors
         * runs.
         */
        private final java.lang.Object alarms;
        private final java.lang.String notificationSenderEmail;
        private final java.lang.String portalAuthMode;
        private final java.lang.String portalContactEmail;
        private final java.lang.String portalDescription;
        private final java.lang.String portalName;
        private final java.lang.String portalType;
        private final java.lang.Object portalTypeConfiguration;
        private final java.lang.String roleArn;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The super call binds this proxy to the existing object first, which the following
            // Kernel.get calls need in order to address it.
            super(objRef);
            // Every property is read once, here, and cached in a field. The getters return these
            // cached values and never query the kernel again.
            this.alarms = software.amazon.jsii.Kernel.get(this, "alarms", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.notificationSenderEmail = software.amazon.jsii.Kernel.get(this, "notificationSenderEmail", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.portalAuthMode = software.amazon.jsii.Kernel.get(this, "portalAuthMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.portalContactEmail = software.amazon.jsii.Kernel.get(this, "portalContactEmail", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.portalDescription = software.amazon.jsii.Kernel.get(this, "portalDescription", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.portalName = software.amazon.jsii.Kernel.get(this, "portalName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.portalType = software.amazon.jsii.Kernel.get(this, "portalType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.portalTypeConfiguration = software.amazon.jsii.Kernel.get(this, "portalTypeConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Tags are requested as a list of CfnTag, so the kernel converts each element to that
            // class. Alarms and portalTypeConfiguration are requested only as Object.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No object reference exists yet, so the proxy is initialized in
            // InitializationMode.JSII. Its values come straight from the builder's fields with no
            // kernel calls.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.alarms = builder.alarms;
            this.notificationSenderEmail = builder.notificationSenderEmail;
            this.portalAuthMode = builder.portalAuthMode;
            this.portalContactEmail = builder.portalContactEmail;
            this.portalDescription = builder.portalDescription;
            this.portalName = builder.portalName;
            this.portalType = builder.portalType;
            this.portalTypeConfiguration = builder.portalTypeConfiguration;
            this.roleArn = builder.roleArn;
            this.tags = builder.tags;
        }

        /**
         * The getters are final and just return the stored fields. So equals, hashCode and
         * $jsii$toJson, which read the same fields, always agree with what callers see.
         */
        @Override
        public final java.lang.Object getAlarms() {
            return this.alarms;
        }

        @Override
        public final java.lang.String getNotificationSenderEmail() {
            return this.notificationSenderEmail;
        }

        @Override
        public final java.lang.String getPortalAuthMode() {
            return this.portalAuthMode;
        }

        @Override
        public final java.lang.String getPortalContactEmail() {
            return this.portalContactEmail;
        }

        @Override
        public final java.lang.String getPortalDescription() {
            return this.portalDescription;
        }

        @Override
        public final java.lang.String getPortalName() {
            return this.portalName;
        }

        @Override
        public final java.lang.String getPortalType() {
            return this.portalType;
        }

        @Override
        public final java.lang.Object getPortalTypeConfiguration() {
            return this.portalTypeConfiguration;
        }

        @Override
        public final java.lang.String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // om turns each property value into a JsonNode, and data collects only the properties
            // that are set.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added only when non-null, so an unset property becomes a missing
            // key rather than a JSON null.
            if (this.getAlarms() != null) {
                data.set("alarms", om.valueToTree(this.getAlarms()));
            }

            if (this.getNotificationSenderEmail() != null) {
                data.set("notificationSenderEmail", om.valueToTree(this.getNotificationSenderEmail()));
            }

            if (this.getPortalAuthMode() != null) {
                data.set("portalAuthMode", om.valueToTree(this.getPortalAuthMode()));
            }

            if (this.getPortalContactEmail() != null) {
                data.set("portalContactEmail", om.valueToTree(this.getPortalContactEmail()));
            }

            if (this.getPortalDescription() != null) {
                data.set("portalDescription", om.valueToTree(this.getPortalDescription()));
            }

            if (this.getPortalName() != null) {
                data.set("portalName", om.valueToTree(this.getPortalName()));
            }

            if (this.getPortalType() != null) {
                data.set("portalType", om.valueToTree(this.getPortalType()));
            }

            if (this.getPortalTypeConfiguration() != null) {
                // The Object-typed value is converted by the mapper in whatever form it was
                // stored, either a Map or an IResolvable.
                data.set("portalTypeConfiguration", om.valueToTree(this.getPortalTypeConfiguration()));
            }

            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }

            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The property data is wrapped twice. For example, with only portalName set to "p",
            // the result is
            // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnPortalMixinProps","data":{"portalName":"p"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string is the same fqn declared in the interface's @Jsii annotation, so both
            // name the same type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnPortalMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another instance of this exact proxy class can be
            // equal. Another implementation of the interface with identical values returns false
            // here.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnPortalMixinProps.Jsii$Proxy that = (CfnPortalMixinProps.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls count as equal, and one null against a
            // value counts as unequal. The method returns false at the first field that differs.
            if (this.alarms != null ? !this.alarms.equals(that.alarms) : that.alarms != null) return false;
            if (this.notificationSenderEmail != null ? !this.notificationSenderEmail.equals(that.notificationSenderEmail) : that.notificationSenderEmail != null) return false;
            if (this.portalAuthMode != null ? !this.portalAuthMode.equals(that.portalAuthMode) : that.portalAuthMode != null) return false;
            if (this.portalContactEmail != null ? !this.portalContactEmail.equals(that.portalContactEmail) : that.portalContactEmail != null) return false;
            if (this.portalDescription != null ? !this.portalDescription.equals(that.portalDescription) : that.portalDescription != null) return false;
            if (this.portalName != null ? !this.portalName.equals(that.portalName) : that.portalName != null) return false;
            if (this.portalType != null ? !this.portalType.equals(that.portalType) : that.portalType != null) return false;
            // For this Object-typed field, equality depends on the stored object's own equals
            // method, for example content equality when it holds a Map.
            if (this.portalTypeConfiguration != null ? !this.portalTypeConfiguration.equals(that.portalTypeConfiguration) : that.portalTypeConfiguration != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            // The last field's comparison result is returned directly instead of being followed by
            // a separate return true.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines the same ten fields that equals compares, in the same order, and a
            // null field contributes 0, so equal proxies always produce equal hashes. With every
            // field null the result is 0. With only alarms set, to an object whose hash is h, the
            // nine later steps each multiply by 31, giving h times 31 to the ninth power, wrapped
            // to int.
            int result = this.alarms != null ? this.alarms.hashCode() : 0;
            result = 31 * result + (this.notificationSenderEmail != null ? this.notificationSenderEmail.hashCode() : 0);
            result = 31 * result + (this.portalAuthMode != null ? this.portalAuthMode.hashCode() : 0);
            result = 31 * result + (this.portalContactEmail != null ? this.portalContactEmail.hashCode() : 0);
            result = 31 * result + (this.portalDescription != null ? this.portalDescription.hashCode() : 0);
            result = 31 * result + (this.portalName != null ? this.portalName.hashCode() : 0);
            result = 31 * result + (this.portalType != null ? this.portalType.hashCode() : 0);
            result = 31 * result + (this.portalTypeConfiguration != null ? this.portalTypeConfiguration.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            // The int arithmetic is allowed to overflow and wrap. Nothing here depends on the sign
            // or size of the result, only on it being the same for equal proxies.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
