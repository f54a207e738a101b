/*
 * Holds two optional string settings, a resource id and a tag option id, for a mixin to apply. The
 * nested Builder collects them and `build` wraps them in `Jsii$Proxy`, which keeps them as final
 * fields. `Jsii$Proxy` can also be filled from a jsii managed object by reading each property
 * through the kernel. `$jsii$toJson` turns the set fields into a JSON struct tagged with this
 * type's jsii name, and `equals` and `hashCode` compare the two fields value by value.
 */
package software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * Properties applied by a mixin to `AWS::ServiceCatalog::TagOptionAssociation`.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_servicecatalog.mixins.CfnTagOptionAssociationMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnTagOptionAssociationMixinProps.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface CfnTagOptionAssociationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Null means unset, and the proxy's `$jsii$toJson` leaves null fields out of the JSON
     * entirely.
     */
    default @Nullable String getResourceId() {
        return null;
    }

    default @Nullable String getTagOptionId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTagOptionAssociationMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnTagOptionAssociationMixinProps}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public static final class Builder implements software.amazon.jsii.Builder<CfnTagOptionAssociationMixinProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly; both
         * start as null, so a field never set stays null in the built object.
         */
        java.lang.String resourceId;
        java.lang.String tagOptionId;

        /**
         * Sets the value of {@link CfnTagOptionAssociationMixinProps#getResourceId}
         * @param resourceId the value to be set.
         * @return {@code this}
         */
        public Builder resourceId(java.lang.String resourceId) {
            // Setting a field again keeps only the last value, and passing null clears it.
            this.resourceId = resourceId;
            return this;
        }

        /**
         * Sets the value of {@link CfnTagOptionAssociationMixinProps#getTagOptionId}
         * @param tagOptionId the value to be set.
         * @return {@code this}
         */
        public Builder tagOptionId(java.lang.String tagOptionId) {
            this.tagOptionId = tagOptionId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTagOptionAssociationMixinProps}
         */
        @Override
        public CfnTagOptionAssociationMixinProps build() {
            // Each call makes a new proxy that copies the current field references, so later
            // setter calls on this builder do not change objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTagOptionAssociationMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTagOptionAssociationMixinProps {
        /**
         * Final and assigned exactly once, by whichever constructor runs.
         */
        private final java.lang.String resourceId;
        private final java.lang.String tagOptionId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, so the getters return the value
            // cached at construction time.
            this.resourceId = Kernel.get(this, "resourceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tagOptionId = Kernel.get(this, "tagOptionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnTagOptionAssociationMixinProps.Builder builder) {
            // Builds the object in JSII mode with no object reference, so values come straight
            // from the builder and no kernel reads happen.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.resourceId = builder.resourceId;
            this.tagOptionId = builder.tagOptionId;
        }

        @Override
        public final java.lang.String getResourceId() {
            return this.resourceId;
        }

        @Override
        public final java.lang.String getTagOptionId() {
            return this.tagOptionId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A field is written only when it is non-null. For example, with only `resourceId`
            // set, `data` holds just that one key.
            if (this.getResourceId() != null) {
                data.set("resourceId", om.valueToTree(this.getResourceId()));
            }
            if (this.getTagOptionId() != null) {
                data.set("tagOptionId", om.valueToTree(this.getTagOptionId()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": name, "data": fields}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_servicecatalog.mixins.CfnTagOptionAssociationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the check uses `getClass`, only another `Jsii$Proxy` can be equal, not some
            // other implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two nulls count as equal, while null against a value
            // does not.
            if (this.resourceId != null ? !this.resourceId.equals(that.resourceId) : that.resourceId != null) return false;
            return this.tagOptionId != null ? this.tagOptionId.equals(that.tagOptionId) : that.tagOptionId == null;
        }

        @Override
        public final int hashCode() {
            // Null fields hash as 0, which matches `equals`. For example, with `resourceId` null
            // and a `tagOptionId` whose hash is 5, the result is 31*0+5 = 5.
            int result = this.resourceId != null ? this.resourceId.hashCode() : 0;
            result = 31 * result + (this.tagOptionId != null ? this.tagOptionId.hashCode() : 0);
            return result;
        }
    }
}
