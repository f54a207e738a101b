/*
 * Describes the three optional settings for an X-Ray resource policy mixin and carries them
 * between Java and the jsii runtime. The interface defaults return null, so any setting left unset
 * reads as null. The Builder collects values in package-private fields, and build() copies them
 * into a Jsii$Proxy; the other Jsii$Proxy constructor reads them through the kernel from an object
 * that already exists on the JavaScript side. Either way the proxy cannot change afterwards,
 * serializes only non-null settings into the jsii struct envelope, and compares by value.
 */
package software.amazon.awscdk.mixins.preview.services.xray.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnResourcePolicyPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_xray.mixins.CfnResourcePolicyMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnResourcePolicyMixinProps.Jsii$Proxy.class)
public interface CfnResourcePolicyMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the value of {@link software.amazon.awscdk.mixins.preview.services.xray.mixins.CfnResourcePolicyMixinProps#getBypassPolicyLockoutCheck}
     */
    default @Nullable java.lang.Object getBypassPolicyLockoutCheck() {
        // Null means "not set"; $jsii$toJson leaves out any null setting, so an unset value is
        // never sent as an explicit null.
        return null;
    }

    /**
     * Sets the value of {@link software.amazon.awscdk.mixins.preview.services.xray.mixins.CfnResourcePolicyMixinProps#getPolicyDocument}
     */
    default @Nullable java.lang.String getPolicyDocument() {
        return null;
    }

    /**
     * Sets the value of {@link software.amazon.awscdk.mixins.preview.services.xray.mixins.CfnResourcePolicyMixinProps#getPolicyName}
     */
    default @Nullable java.lang.String getPolicyName() {
        return null;
    }

    /**
     * A builder for {@link CfnResourcePolicyMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnResourcePolicyMixinProps> {
        /**
         * Typed as Object because two setter overloads store into it, one with a Boolean and one
         * with an IResolvable; whichever is called last wins.
         */
        java.lang.Object bypassPolicyLockoutCheck;
        java.lang.String policyDocument;
        java.lang.String policyName;

        /**
         * Sets the value of {@link CfnResourcePolicyMixinProps#getBypassPolicyLockoutCheck}
         * @param bypassPolicyLockoutCheck Sets the value of {@link software.amazon.awscdk.mixins.preview.services.xray.mixins.CfnResourcePolicyMixinProps#getBypassPolicyLockoutCheck}
         * @return {@code this}
         */
        public Builder bypassPolicyLockoutCheck(final java.lang.Boolean bypassPolicyLockoutCheck) {
            this.bypassPolicyLockoutCheck = bypassPolicyLockoutCheck;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourcePolicyMixinProps#getBypassPolicyLockoutCheck}
         * @param bypassPolicyLockoutCheck Sets the value of {@link software.amazon.awscdk.mixins.preview.services.xray.mixins.CfnResourcePolicyMixinProps#getBypassPolicyLockoutCheck}
         * @return {@code this}
         */
        public Builder bypassPolicyLockoutCheck(final software.amazon.awscdk.IResolvable bypassPolicyLockoutCheck) {
            // Shares the field with the Boolean overload, so calling this replaces a Boolean set
            // earlier, and the reverse.
            this.bypassPolicyLockoutCheck = bypassPolicyLockoutCheck;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourcePolicyMixinProps#getPolicyDocument}
         * @param policyDocument Sets the value of {@link software.amazon.awscdk.mixins.preview.services.xray.mixins.CfnResourcePolicyMixinProps#getPolicyDocument}
         * @return {@code this}
         */
        public Builder policyDocument(final java.lang.String policyDocument) {
            // Nothing is validated; passing null resets the document, and it is then left out of
            // the serialized data.
            this.policyDocument = policyDocument;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourcePolicyMixinProps#getPolicyName}
         * @param policyName Sets the value of {@link software.amazon.awscdk.mixins.preview.services.xray.mixins.CfnResourcePolicyMixinProps#getPolicyName}
         * @return {@code this}
         */
        public Builder policyName(final java.lang.String policyName) {
            this.policyName = policyName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourcePolicyMixinProps}
         */
        @Override
        public CfnResourcePolicyMixinProps build() {
            // Each call makes a new proxy holding the builder's current references, so later
            // setter calls on the same builder don't change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnResourcePolicyMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnResourcePolicyMixinProps {
        /**
         * Final fields, fixed by whichever constructor ran; the getters return them exactly as
         * stored.
         */
        private final java.lang.Object bypassPolicyLockoutCheck;
        private final java.lang.String policyDocument;
        private final java.lang.String policyName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once here and cached in a final field, so the getters never go
            // back to the kernel afterwards.
            this.bypassPolicyLockoutCheck = software.amazon.jsii.Kernel.get(this, "bypassPolicyLockoutCheck", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.policyDocument = software.amazon.jsii.Kernel.get(this, "policyDocument", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.policyName = software.amazon.jsii.Kernel.get(this, "policyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No object reference is involved on this path; the values come straight from the
            // builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bypassPolicyLockoutCheck = builder.bypassPolicyLockoutCheck;
            this.policyDocument = builder.policyDocument;
            this.policyName = builder.policyName;
        }

        @Override
        public final java.lang.Object getBypassPolicyLockoutCheck() {
            return this.bypassPolicyLockoutCheck;
        }

        @Override
        public final java.lang.String getPolicyDocument() {
            return this.policyDocument;
        }

        @Override
        public final java.lang.String getPolicyName() {
            return this.policyName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null settings go into data; for example, with just policyName "p" set, data
            // is {"policyName":"p"}.
            if (this.getBypassPolicyLockoutCheck() != null) {
                data.set("bypassPolicyLockoutCheck", om.valueToTree(this.getBypassPolicyLockoutCheck()));
            }
            if (this.getPolicyDocument() != null) {
                data.set("policyDocument", om.valueToTree(this.getPolicyDocument()));
            }
            if (this.getPolicyName() != null) {
                data.set("policyName", om.valueToTree(this.getPolicyName()));
            }

            // Wraps data together with the struct's fully qualified name, giving
            // {"$jsii.struct":{"fqn":"...CfnResourcePolicyMixinProps","data":{...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_xray.mixins.CfnResourcePolicyMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy can be equal;
            // proxies built from a builder and proxies read from an object reference share this
            // class and are compared by their field values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.bypassPolicyLockoutCheck != null ? !this.bypassPolicyLockoutCheck.equals(that.bypassPolicyLockoutCheck) : that.bypassPolicyLockoutCheck != null) return false;
            if (this.policyDocument != null ? !this.policyDocument.equals(that.policyDocument) : that.policyDocument != null) return false;
            return this.policyName != null ? this.policyName.equals(that.policyName) : that.policyName == null;
        }

        @Override
        public final int hashCode() {
            // Folds the three fields with multiplier 31, counting null as 0, so it agrees with
            // equals. Example: with only policyName "a" (hash 97) set, the steps give 0, 0, 97;
            // with only bypassPolicyLockoutCheck set to Boolean.TRUE (hash 1231), they give 1231,
            // 38161, 1182991.
            int result = this.bypassPolicyLockoutCheck != null ? this.bypassPolicyLockoutCheck.hashCode() : 0;
            result = 31 * result + (this.policyDocument != null ? this.policyDocument.hashCode() : 0);
            result = 31 * result + (this.policyName != null ? this.policyName.hashCode() : 0);
            return result;
        }
    }
}
