/*
 * Describes the optional settings a mixin can apply to a MemoryDB user (access string,
 * authentication mode, tags and user name) as a jsii struct interface whose getters all default to
 * null, meaning unset. Java callers fill a Builder, whose build() hands its package-private fields
 * to Jsii$Proxy. Values coming from the jsii runtime instead reach Jsii$Proxy through its
 * object-reference constructor, which reads each property from the kernel by name. Either way the
 * proxy holds final field references, serialises only the non-null ones in $jsii$toJson, and
 * compares and hashes by all four fields.
 */
package software.amazon.awscdk.mixins.preview.services.memorydb.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnUserPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_memorydb.mixins.CfnUserMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnUserMixinProps.Jsii$Proxy.class)
public interface CfnUserMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the {@code AWS::MemoryDB::User.AccessString}.
     */
    default @Nullable String getAccessString() {
        // Null here means the property is unset; Jsii$Proxy overrides this getter, and
        // $jsii$toJson leaves any null property out of its output.
        return null;
    }

    /**
     * AuthenticationMode.
     */
    default @Nullable java.lang.Object getAuthenticationMode() {
        // Typed as Object, so any value is accepted on the Java side; it is only turned into JSON
        // when $jsii$toJson runs Jackson's valueToTree on it.
        return null;
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * The name of the user.
     */
    default @Nullable String getUserName() {
        return null;
    }

    /**
     * A builder for {@link CfnUserMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnUserMixinProps> {
        /**
         * These fields are package-private with no defaults, so the Jsii$Proxy constructor can
         * read them directly, and any property never set stays null and counts as absent.
         */
        String accessString;
        java.lang.Object authenticationMode;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        String userName;

        /**
         * Sets the value of {@link CfnUserMixinProps#getAccessString}
         * @param accessString Sets the {@code AWS::MemoryDB::User.AccessString}.
         * @return {@code this}
         */
        public Builder accessString(final String accessString) {
            this.accessString = accessString;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserMixinProps#getAuthenticationMode}
         * @param authenticationMode AuthenticationMode.
         * @return {@code this}
         */
        public Builder authenticationMode(final Object authenticationMode) {
            this.authenticationMode = authenticationMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserMixinProps#getTags}
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast narrows List<? extends CfnTag> to List<CfnTag>. Reading is sound
            // since every element is a CfnTag, but the list is kept by reference, not copied, so
            // later changes the caller makes to it show through in built instances.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserMixinProps#getUserName}
         * @param userName The name of the user.
         * @return {@code this}
         */
        public Builder userName(final String userName) {
            this.userName = userName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnUserMixinProps}
         */
        @Override
        public CfnUserMixinProps build() {
            // Each call makes a new proxy from the builder's current values, so one builder can
            // produce several instances, and later setter calls do not change those already built
            // except through shared list references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnUserMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnUserMixinProps {
        /**
         * Fixed at construction; the getters return them as stored, so a null always means the
         * property was never given.
         */
        private final String accessString;
        private final java.lang.Object authenticationMode;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final String userName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Kernel.get reads each named property from the runtime-side object and converts it to
            // the requested native type; the names are the same keys that $jsii$toJson writes.
            this.accessString = software.amazon.jsii.Kernel.get(this, "accessString", software.amazon.jsii.NativeType.forClass(String.class));
            this.authenticationMode = software.amazon.jsii.Kernel.get(this, "authenticationMode", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // listOf(forClass(CfnTag)) asks for a Java list whose elements are converted to
            // CfnTag, matching the field's declared element type.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.userName = software.amazon.jsii.Kernel.get(this, "userName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This super call takes no object reference; the field values come straight from the
            // builder, copying references rather than contents.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.accessString = builder.accessString;
            this.authenticationMode = builder.authenticationMode;
            this.tags = builder.tags;
            this.userName = builder.userName;
        }

        @Override
        public final String getAccessString() {
            return this.accessString;
        }

        @Override
        public final java.lang.Object getAuthenticationMode() {
            return this.authenticationMode;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getUserName() {
            return this.userName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // JsiiObjectMapper.INSTANCE is one shared mapper, used to turn each property value
            // into a Jackson tree node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so an instance built with nothing set
            // produces an empty data object rather than null entries.
            if (this.getAccessString() != null) {
                data.set("accessString", om.valueToTree(this.getAccessString()));
            }
            if (this.getAuthenticationMode() != null) {
                data.set("authenticationMode", om.valueToTree(this.getAuthenticationMode()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getUserName() != null) {
                data.set("userName", om.valueToTree(this.getUserName()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}; the fqn string
            // matches the one in the @Jsii annotation and names the struct type the data belongs
            // to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_memorydb.mixins.CfnUserMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof, so only another instance of this exact proxy
            // class can be equal, never a different implementation of the interface holding the
            // same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null and a non-null do not;
            // tags uses List.equals, so elements must match one by one in order.
            if (this.accessString != null ? !this.accessString.equals(that.accessString) : that.accessString != null) return false;
            if (this.authenticationMode != null ? !this.authenticationMode.equals(that.authenticationMode) : that.authenticationMode != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.userName != null ? this.userName.equals(that.userName) : that.userName == null;
        }

        @Override
        public final int hashCode() {
            // A 31-multiplier hash over the same four fields that equals uses, with null counted
            // as 0. With only accessString set, hash a, the result is 31*31*31*a = 29791*a,
            // wrapping on int overflow; with nothing set it is 0.
            int result = this.accessString != null ? this.accessString.hashCode() : 0;
            result = 31 * result + (this.authenticationMode != null ? this.authenticationMode.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.userName != null ? this.userName.hashCode() : 0);
            return result;
        }
    }
}
