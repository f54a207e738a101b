package software.amazon.awscdk.mixins.preview.services.iot.mixins;

/**
 * Properties for CfnThingPrincipalAttachmentPropsMixin.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnThingPrincipalAttachmentMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnThingPrincipalAttachmentMixinProps.Jsii$Proxy.class)
public interface CfnThingPrincipalAttachmentMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a new {@link Builder} of {@link CfnThingPrincipalAttachmentMixinProps}
     */
    static Builder builder() {
        // Each call returns a separate builder, so values set on one builder never reach another.
        return new Builder();
    }

    /**
     * Get the {@code principal} property.
     * <p>
     * The principal. Valid principals are CertificateArn (arn:<partition>:iot:<region>:<accountId>:cert/<certificateId>), thingGroupArn (arn:<partition>:iot:<region>:<accountId>:thinggroup/<groupName>) and CognitoId (<region>:<id>).
     * <p>
     * <h3>See Also</h3>
     * <ul>
     * <li><a href="http://docs.aws.amazon.com/iot/latest/apireference/API_AttachThingPrincipal.html#API_AttachThingPrincipal_RequestParameters">Principal</a> in the <em>AWS IoT API Reference</em></li>
     * </ul>
     * <p>
     * <h3>See </h3>
     * <ul>
     * <li>{@link #getThingName() }</li>
     * </ul>
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getPrincipal() {
        // Null marks the property as unset. An implementation that does not override this reports
        // no principal, and serialization then leaves the key out.
        return null;
    }

    /**
     * Get the {@code thingName} property.
     * <p>
     * The name of the thing to attach to the principal.
     * <p>
     * <h3>See Also</h3>
     * <ul>
     * <li><a href="http://docs.aws.amazon.com/iot/latest/apireference/API_AttachThingPrincipal.html#API_AttachThingPrincipal_RequestParameters">Parameters</a> in the <em>AWS IoT API Reference</em></li>
     * </ul>
     * <p>
     * <h3>See </h3>
     * <ul>
     * <li>{@link #getPrincipal() }</li>
     * </ul>
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getThingName() {
        // Null means unset, as for the principal.
        return null;
    }

    /**
     * Get the {@code thingPrincipalType} property.
     * <p>
     * The type of non-certificate principal. Valid values: <code>EXCLUSIVE_THING</code> | <code>NON_EXCLUSIVE_THING</code>. The default value is EXCLUSIVE_THING.
     * <p>
     * <h3>See Also</h3>
     * <ul>
     * <li><a href="http://docs.aws.amazon.com/iot/latest/apireference/API_AttachThingPrincipal.html#API_AttachThingPrincipal_RequestParameters">ThingPrincipalType</a> in the <em>AWS IoT API Reference</em></li>
     * </ul>
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getThingPrincipalType() {
        // Null means unset. This code does not fill in EXCLUSIVE_THING; it only passes on what was
        // set.
        return null;
    }

    /**
     * A builder for {@link CfnThingPrincipalAttachmentMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnThingPrincipalAttachmentMixinProps> {
        /**
         * These are package-private so the proxy constructor in this interface can read them
         * directly. All three start as null, meaning unset.
         */
        java.lang.String principal;
        java.lang.String thingName;
        java.lang.String thingPrincipalType;

        /**
         * Sets the value of {@link CfnThingPrincipalAttachmentMixinProps#getPrincipal}
         * @param principal The principal. Valid principals are CertificateArn (arn:<partition>:iot:<region>:<accountId>:cert/<certificateId>), thingGroupArn (arn:<partition>:iot:<region>:<accountId>:thinggroup/<groupName>) and CognitoId (<region>:<id>).
         * @return {@code this}
         */
        public Builder principal(java.lang.String principal) {
            // The value is stored as given, with no check or trimming, and null is accepted. A
            // later call replaces the earlier value.
            this.principal = principal;
            return this;
        }

        /**
         * Sets the value of {@link CfnThingPrincipalAttachmentMixinProps#getThingName}
         * @param thingName The name of the thing to attach to the principal.
         * @return {@code this}
         */
        public Builder thingName(java.lang.String thingName) {
            this.thingName = thingName;
            return this;
        }

        /**
         * Sets the value of {@link CfnThingPrincipalAttachmentMixinProps#getThingPrincipalType}
         * @param thingPrincipalType The type of non-certificate principal. Valid values: <code>EXCLUSIVE_THING</code> | <code>NON_EXCLUSIVE_THING</code>. The default value is EXCLUSIVE_THING.
         * @return {@code this}
         */
        public Builder thingPrincipalType(java.lang.String thingPrincipalType) {
            this.thingPrincipalType = thingPrincipalType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnThingPrincipalAttachmentMixinProps}
         */
        @Override
        public CfnThingPrincipalAttachmentMixinProps build() {
            // The proxy copies the three current values into final fields, so changing this
            // builder afterwards leaves built instances unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnThingPrincipalAttachmentMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnThingPrincipalAttachmentMixinProps {
        private final java.lang.String principal;
        private final java.lang.String thingName;
        private final java.lang.String thingPrincipalType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path is used when the object already lives on the jsii side. Each property is
            // fetched through the kernel once here and then held in a final field.
            super(objRef);
            this.principal = software.amazon.jsii.Kernel.get(this, "principal", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.thingName = software.amazon.jsii.Kernel.get(this, "thingName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.thingPrincipalType = software.amazon.jsii.Kernel.get(this, "thingPrincipalType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode means the values stay in plain Java fields, filled from the builder, until
            // they are serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.principal = builder.principal;
            this.thingName = builder.thingName;
            this.thingPrincipalType = builder.thingPrincipalType;
        }

        @Override
        public final java.lang.String getPrincipal() {
            return this.principal;
        }

        @Override
        public final java.lang.String getThingName() {
            return this.thingName;
        }

        @Override
        public final java.lang.String getThingPrincipalType() {
            return this.thingPrincipalType;
        }

        /**
         * The output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only thingName
         * set, data holds just {"thingName": ...}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset properties are left out rather than written as JSON null, so "unset" stays
            // distinct from any value.
            if (this.getPrincipal() != null) {
                data.set("principal", om.valueToTree(this.getPrincipal()));
            }
            if (this.getThingName() != null) {
                data.set("thingName", om.valueToTree(this.getThingName()));
            }
            if (this.getThingPrincipalType() != null) {
                data.set("thingPrincipalType", om.valueToTree(this.getThingPrincipalType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string is kept identical to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnThingPrincipalAttachmentMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass rather than instanceof, so another implementation of the
            // interface holding the same values never equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two nulls match, and null against a value does not.
            if (this.principal != null ? !this.principal.equals(that.principal) : that.principal != null) return false;
            if (this.thingName != null ? !this.thingName.equals(that.thingName) : that.thingName != null) return false;
            return this.thingPrincipalType != null ? this.thingPrincipalType.equals(that.thingPrincipalType) : that.thingPrincipalType == null;
        }

        @Override
        public final int hashCode() {
            // This folds the fields with a multiplier of 31 and counts null as 0, over the same
            // three fields equals compares. Example: principal and thingPrincipalType null and
            // thingName hashing to 5 give (0 * 31 + 5) * 31 + 0 = 155.
            int result = this.principal != null ? this.principal.hashCode() : 0;
            result = 31 * result + (this.thingName != null ? this.thingName.hashCode() : 0);
            result = 31 * result + (this.thingPrincipalType != null ? this.thingPrincipalType.hashCode() : 0);
            return result;
        }
    }
}
