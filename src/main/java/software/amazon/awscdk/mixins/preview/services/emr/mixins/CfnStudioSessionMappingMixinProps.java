package software.amazon.awscdk.mixins.preview.services.emr.mixins;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The EMR Studio Session Mapping resources map Single Sign-On Identity Center (SSO) users or groups to Studios and specifies the permissions for that user through Session Policies.
 * <blockquote>
 * <p>You can see Identity Center mappings on both the EMR Studio console and the CLI.</p>
 * </blockquote>
 * <p></dd>
 * <dt>** {@code IdentityType} ** </dt>
 * <dd>Represents the user or group of the identity.</p>
 * <p></dd>
 * <dt>** {@code IdentityId} ** </dt>
 * <dd>Represents the username or group name of the identity. You can&#153;t use {@code IdentityId} in conjunction with {@code IdentityName} .</p>
 *
 * @stability external
 * @cloudformationResource AWS::EMR::StudioSessionMapping
 * @link http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-emr-studiosessionmapping.html
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_emr.mixins.CfnStudioSessionMappingMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnStudioSessionMappingMixinProps.Jsii$Proxy.class)
public interface CfnStudioSessionMappingMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the user or group to be mapped to the Studio.
     * <p>
     * You can&#153;t use {@code IdentityName} in conjunction with {@code IdentityType} .
     * <p>
     * You can specify a {@code IdentityName} to map an Identity Center user or group to an EMR Studio. When provided, {@code IdentityType} must also be specified. You must provide a {@code IdentityId} or a {@code IdentityName} , but not both in the same request.
     *
     * @default - "undefined"
     * @stability external
     * @link http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-emr-studiosessionmapping.html#cfn-emr-studiosessionmapping-identityname
     */
    default @Nullable java.lang.String getIdentityName() {
        // Null means unset, and unset properties are dropped when the struct is serialized.
        return null;
    }

    /**
     * Specifies whether the identity to map to the Studio is a user or a group.
     * <p>
     * When you use {@code IdentityName} , {@code IdentityType} must also be provided.
     *
     * @default - "undefined"
     * @stability external
     * @link http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-emr-studiosessionmapping.html#cfn-emr-studiosessionmapping-identitytype
     */
    default @Nullable java.lang.String getIdentityType() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the session policy to associate with the specified Studio and identity.
     * <p>
     * The session policy must be created before you can use this resource.
     *
     * @default - "undefined"
     * @stability external
     * @link http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-emr-studiosessionmapping.html#cfn-emr-studiosessionmapping-sessionpolicyarn
     */
    default @Nullable java.lang.String getSessionPolicyArn() {
        return null;
    }

    /**
     * The ID of the Amazon EMR Studio to which the user or group will be mapped.
     *
     * @default - "undefined"
     * @stability external
     * @link http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-emr-studiosessionmapping.html#cfn-emr-studiosessionmapping-studioid
     */
    default @Nullable java.lang.String getStudioId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnStudioSessionMappingMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnStudioSessionMappingMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnStudioSessionMappingMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Null means the property was never set.
         */
        java.lang.String identityName;
        java.lang.String identityType;
        java.lang.String sessionPolicyArn;
        java.lang.String studioId;

        /**
         * Sets the value of {@link CfnStudioSessionMappingMixinProps#getIdentityName}
         * @param identityName The name of the user or group to be mapped to the Studio.
         *                     You can&#153;t use {@code IdentityName} in conjunction with {@code IdentityType} .
         *                     You can specify a {@code IdentityName} to map an Identity Center user or group to an EMR Studio. When provided, {@code IdentityType} must also be specified. You must provide a {@code IdentityId} or a {@code IdentityName} , but not both in the same request.
         * @return {@code this}
         */
        public Builder identityName(java.lang.String identityName) {
            // The value is stored as given, null included, and a later call replaces it. The
            // pairing of identityName with identityType described above is not checked here.
            this.identityName = identityName;
            return this;
        }

        /**
         * Sets the value of {@link CfnStudioSessionMappingMixinProps#getIdentityType}
         * @param identityType Specifies whether the identity to map to the Studio is a user or a group.
         *                     When you use {@code IdentityName} , {@code IdentityType} must also be provided.
         * @return {@code this}
         */
        public Builder identityType(java.lang.String identityType) {
            this.identityType = identityType;
            return this;
        }

        /**
         * Sets the value of {@link CfnStudioSessionMappingMixinProps#getSessionPolicyArn}
         * @param sessionPolicyArn The Amazon Resource Name (ARN) of the session policy to associate with the specified Studio and identity.
         *                         The session policy must be created before you can use this resource.
         * @return {@code this}
         */
        public Builder sessionPolicyArn(java.lang.String sessionPolicyArn) {
            this.sessionPolicyArn = sessionPolicyArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnStudioSessionMappingMixinProps#getStudioId}
         * @param studioId The ID of the Amazon EMR Studio to which the user or group will be mapped.
         * @return {@code this}
         */
        public Builder studioId(java.lang.String studioId) {
            this.studioId = studioId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStudioSessionMappingMixinProps}
         */
        @Override
        public CfnStudioSessionMappingMixinProps build() {
            // Every call creates a new proxy holding the current field values. Setting more values
            // on this builder afterwards does not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnStudioSessionMappingMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnStudioSessionMappingMixinProps {
        private final java.lang.String identityName;
        private final java.lang.String identityType;
        private final java.lang.String sessionPolicyArn;
        private final java.lang.String studioId;

        /**
         * Constructor that initializes the object based on values retrieved from the Jsii runtime.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the jsii runtime once, here. The fields are final, so the
            // getters keep returning these values even if the object on the runtime side changes
            // later.
            super(objRef);
            this.identityName = (java.lang.String) Kernel.get(this, "identityName", NativeType.forClass(java.lang.String.class));
            this.identityType = (java.lang.String) Kernel.get(this, "identityType", NativeType.forClass(java.lang.String.class));
            this.sessionPolicyArn = (java.lang.String) Kernel.get(this, "sessionPolicyArn", NativeType.forClass(java.lang.String.class));
            this.studioId = (java.lang.String) Kernel.get(this, "studioId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode sets up the object on the Java side. The values come straight from the
            // builder, with no runtime read and no validation.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.identityName = builder.identityName;
            this.identityType = builder.identityType;
            this.sessionPolicyArn = builder.sessionPolicyArn;
            this.studioId = builder.studioId;
        }

        /**
         * The getters are final, so a subclass cannot make toJson, which reads through the
         * getters, see a value different from the one equals and hashCode read from the field.
         */
        @Override
        public final java.lang.String getIdentityName() {
            return this.identityName;
        }

        @Override
        public final java.lang.String getIdentityType() {
            return this.identityType;
        }

        @Override
        public final java.lang.String getSessionPolicyArn() {
            return this.sessionPolicyArn;
        }

        @Override
        public final java.lang.String getStudioId() {
            return this.studioId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Only non-null properties are written, so an unset property is left out of the data
            // object rather than sent as JSON null. For example, if only studioId is set to "s-1",
            // the result is
            // {"$jsii.struct":{"fqn":"...CfnStudioSessionMappingMixinProps","data":{"studioId":"s-1"}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getIdentityName() != null) {
                data.set("identityName", om.valueToTree(this.getIdentityName()));
            }
            if (this.getIdentityType() != null) {
                data.set("identityType", om.valueToTree(this.getIdentityType()));
            }
            if (this.getSessionPolicyArn() != null) {
                data.set("sessionPolicyArn", om.valueToTree(this.getSessionPolicyArn()));
            }
            if (this.getStudioId() != null) {
                data.set("studioId", om.valueToTree(this.getStudioId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on this interface, because it
            // tells the jsii runtime which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_emr.mixins.CfnStudioSessionMappingMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all four fields, and null matches only null. Because of the
         * getClass check, this proxy never equals another implementation of the interface, even
         * one holding the same values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.identityName != null ? !this.identityName.equals(that.identityName) : that.identityName != null) return false;
            if (this.identityType != null ? !this.identityType.equals(that.identityType) : that.identityType != null) return false;
            if (this.sessionPolicyArn != null ? !this.sessionPolicyArn.equals(that.sessionPolicyArn) : that.sessionPolicyArn != null) return false;
            return this.studioId != null ? this.studioId.equals(that.studioId) : that.studioId == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, with null hashing to 0, so equal proxies get equal
            // hashes. If only studioId is set to "a" ("a".hashCode() is 97), the three leading
            // terms stay 0 and the result is 97. If nothing is set, the result is 0.
            int result = this.identityName != null ? this.identityName.hashCode() : 0;
            result = 31 * result + (this.identityType != null ? this.identityType.hashCode() : 0);
            result = 31 * result + (this.sessionPolicyArn != null ? this.sessionPolicyArn.hashCode() : 0);
            result = 31 * result + (this.studioId != null ? this.studioId.hashCode() : 0);
            return result;
        }
    }
}
