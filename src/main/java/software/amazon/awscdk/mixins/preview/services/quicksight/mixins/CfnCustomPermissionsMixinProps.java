/*
 * Holds the optional settings of a custom permissions mixin as an immutable value that can cross
 * the jsii boundary. Callers fill a Builder with fluent setters and call build, which copies the
 * builder's fields into a Jsii$Proxy. A proxy can also be created from a jsii object reference, in
 * which case each property is read from the runtime by name. The proxy serialises itself by
 * leaving out null properties and wrapping the rest under its fully qualified type name, and its
 * equals and hashCode cover all four fields.
 */
package software.amazon.awscdk.mixins.preview.services.quicksight.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnCustomPermissionsPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_quicksight.mixins.CfnCustomPermissionsMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnCustomPermissionsMixinProps.Jsii$Proxy.class)
public interface CfnCustomPermissionsMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * <p>The AWS account ID.</p>
     */
    default @Nullable java.lang.String getAwsAccountId() {
        // Every getter defaults to null, which means unset. Jsii$Proxy overrides all of them, so
        // these defaults are only reached by implementations that do not override them.
        return null;
    }

    /**
     * <p>The capabilities of the custom permissions.</p>
     */
    default @Nullable java.lang.Object getCapabilities() {
        // Declared as Object because the builder accepts either an IResolvable or a
        // CapabilitiesProperty. Readers must check the runtime type before casting, or the cast
        // throws ClassCastException.
        return null;
    }

    /**
     * <p>The custom permissions profile name.</p>
     */
    default @Nullable java.lang.String getCustomPermissionsName() {
        return null;
    }

    /**
     * `tags`.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // Null and an empty list differ: toJson writes an empty list as [] but leaves out null,
        // and the two compare unequal.
        return null;
    }

    /**
     * A builder for {@link CfnCustomPermissionsMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCustomPermissionsMixinProps> {
        /**
         * Package-private mutable fields that build() hands to the proxy. Unset fields stay null,
         * and each setter call overwrites the previous value, so the last call wins.
         */
        java.lang.String awsAccountId;
        java.lang.Object capabilities;
        java.lang.String customPermissionsName;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnCustomPermissionsMixinProps#getAwsAccountId}
         * @param awsAccountId <p>The AWS account ID.</p>
         * @return {@code this}
         */
        public Builder awsAccountId(final java.lang.String awsAccountId) {
            this.awsAccountId = awsAccountId;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomPermissionsMixinProps#getCapabilities}
         * @param capabilities <p>The capabilities of the custom permissions.</p>
         * @return {@code this}
         */
        public Builder capabilities(final software.amazon.awscdk.IResolvable capabilities) {
            // Both capabilities overloads write the same field, so calling one after the other
            // keeps only the second. A bare null argument does not compile, because neither
            // overload is more specific.
            this.capabilities = capabilities;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomPermissionsMixinProps#getCapabilities}
         * @param capabilities <p>The capabilities of the custom permissions.</p>
         * @return {@code this}
         */
        public Builder capabilities(final software.amazon.awscdk.mixins.preview.services.quicksight.mixins.CfnCustomPermissionsPropsMixin.CapabilitiesProperty capabilities) {
            this.capabilities = capabilities;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomPermissionsMixinProps#getCustomPermissionsName}
         * @param customPermissionsName <p>The custom permissions profile name.</p>
         * @return {@code this}
         */
        public Builder customPermissionsName(final java.lang.String customPermissionsName) {
            this.customPermissionsName = customPermissionsName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomPermissionsMixinProps#getTags}
         * @param tags `tags`.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast lets a list typed with a CfnTag subtype be stored without
            // copying. Erasure means no element check happens at run time, and the caller's list
            // object itself is kept.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCustomPermissionsMixinProps}
         */
        @Override
        public CfnCustomPermissionsMixinProps build() {
            // Passes the builder itself to the proxy constructor, which copies the field values
            // once. Later setter calls on this builder do not change proxies already built, though
            // a tags list is shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCustomPermissionsMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCustomPermissionsMixinProps {
        /**
         * Final copies of the four properties, fixed by whichever of the two constructors ran.
         */
        private final java.lang.String awsAccountId;
        private final java.lang.Object capabilities;
        private final java.lang.String customPermissionsName;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property from the jsii runtime by its JSON name and the Java type to
            // convert it into. capabilities is requested as Object because it may hold either of
            // the two shapes the builder accepts.
            this.awsAccountId = software.amazon.jsii.Kernel.get(this, "awsAccountId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.capabilities = software.amazon.jsii.Kernel.get(this, "capabilities", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.customPermissionsName = software.amazon.jsii.Kernel.get(this, "customPermissionsName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts the base object in JSII initialization mode with no object reference passed.
            // The fields are then copied straight from the builder with no runtime call.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.awsAccountId = builder.awsAccountId;
            this.capabilities = builder.capabilities;
            this.customPermissionsName = builder.customPermissionsName;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getAwsAccountId() {
            return this.awsAccountId;
        }

        @Override
        public final java.lang.Object getCapabilities() {
            return this.capabilities;
        }

        @Override
        public final java.lang.String getCustomPermissionsName() {
            return this.customPermissionsName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Serialises to the envelope {"$jsii.struct": {"fqn": <type name>, "data": {...}}},
            // where data holds only the non-null properties.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A property is added only when it is non-null. For example, a proxy built with just
            // customPermissionsName set produces data containing that single key.
            if (this.getAwsAccountId() != null) {
                data.set("awsAccountId", om.valueToTree(this.getAwsAccountId()));
            }
            if (this.getCapabilities() != null) {
                data.set("capabilities", om.valueToTree(this.getCapabilities()));
            }
            if (this.getCustomPermissionsName() != null) {
                data.set("customPermissionsName", om.valueToTree(this.getCustomPermissionsName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_quicksight.mixins.CfnCustomPermissionsMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer node carries one key, "$jsii.struct", which holds both fqn and data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so a proxy never equals another implementation
            // of this interface, even when every getter returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares fields null-safely: two nulls match, and a null against a value does not.
            // capabilities relies on the equals of whichever object was stored.
            if (this.awsAccountId != null ? !this.awsAccountId.equals(that.awsAccountId) : that.awsAccountId != null) return false;
            if (this.capabilities != null ? !this.capabilities.equals(that.capabilities) : that.capabilities != null) return false;
            if (this.customPermissionsName != null ? !this.customPermissionsName.equals(that.customPermissionsName) : that.customPermissionsName != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash over the four fields, with null counted as 0. If only
            // awsAccountId is set, with hash h, the result is h × 29791 (31 cubed). Int overflow
            // wraps silently.
            int result = this.awsAccountId != null ? this.awsAccountId.hashCode() : 0;
            result = 31 * result + (this.capabilities != null ? this.capabilities.hashCode() : 0);
            result = 31 * result + (this.customPermissionsName != null ? this.customPermissionsName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
