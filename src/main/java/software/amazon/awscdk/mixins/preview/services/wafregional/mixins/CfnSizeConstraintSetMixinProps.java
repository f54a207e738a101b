/*
 * Holds the two optional settings of a size constraint set, a name and its size constraints, as
 * one serializable value object. A Builder gathers the values, and build() hands the builder to
 * Jsii$Proxy, whose final fields keep them. The jsii runtime can also wrap an existing reference,
 * and that constructor reads both properties once through Kernel.get. Serialization, equality and
 * hashing all use the same two fields, and each of them skips or matches null.
 */
package software.amazon.awscdk.mixins.preview.services.wafregional.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnSizeConstraintSetPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_wafregional.mixins.CfnSizeConstraintSetMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnSizeConstraintSetMixinProps.Jsii$Proxy.class)
public interface CfnSizeConstraintSetMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A friendly name or description of the {@code SizeConstraintSet} .
     */
    default @Nullable java.lang.String getName() {
        // Returning null by default means an implementation that does not override this reports
        // the name as unset.
        return null;
    }

    /**
     * Specifies the parts of web requests that you want AWS WAF to inspect the size of.
     */
    default @Nullable java.lang.Object getSizeConstraints() {
        return null;
    }

    /**
     * A builder for {@link CfnSizeConstraintSetMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSizeConstraintSetMixinProps> {
        /**
         * The Jsii$Proxy constructor reads these fields directly, so any field left unset reaches
         * the built object as null.
         */
        java.lang.String name;
        java.lang.Object sizeConstraints;

        /**
         * Sets the value of {@link CfnSizeConstraintSetMixinProps#getName}
         * @param name A friendly name or description of the {@code SizeConstraintSet} .
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnSizeConstraintSetMixinProps#getSizeConstraints}
         * @param sizeConstraints Specifies the parts of web requests that you want AWS WAF to inspect the size of.
         * @return {@code this}
         */
        public Builder sizeConstraints(final software.amazon.awscdk.IResolvable sizeConstraints) {
            // This overload and the List overload share one Object field, so whichever of them is
            // called last decides the stored value.
            this.sizeConstraints = sizeConstraints;
            return this;
        }

        /**
         * Sets the value of {@link CfnSizeConstraintSetMixinProps#getSizeConstraints}
         * @param sizeConstraints Specifies the parts of web requests that you want AWS WAF to inspect the size of.
         * @return {@code this}
         */
        public Builder sizeConstraints(final java.util.List<? extends Object> sizeConstraints) {
            // The list is stored by reference, and edits the caller makes to it afterwards are
            // visible in the built object.
            this.sizeConstraints = sizeConstraints;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSizeConstraintSetMixinProps}
         */
        @Override
        public CfnSizeConstraintSetMixinProps build() {
            // A fresh proxy is made on each call, so one builder can produce several instances,
            // and setting fields later leaves earlier instances as they were.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSizeConstraintSetMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnSizeConstraintSetMixinProps {
        private final java.lang.String name;
        private final java.lang.Object sizeConstraints;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The properties are read from the kernel only during construction, and the getters
            // return the cached values.
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sizeConstraints = software.amazon.jsii.Kernel.get(this, "sizeConstraints", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Here JSII mode applies because the values are supplied locally from the builder, not
            // read from a runtime reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = builder.name;
            this.sizeConstraints = builder.sizeConstraints;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getSizeConstraints() {
            return this.sizeConstraints;
        }

        /**
         * Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example, with
         * only a constraints list set, data holds just "sizeConstraints".
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are left out of data entirely, so an unset property and a missing key
            // look the same.
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getSizeConstraints() != null) {
                data.set("sizeConstraints", om.valueToTree(this.getSizeConstraints()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation so the receiving side recognises
            // the struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wafregional.mixins.CfnSizeConstraintSetMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of exactly this class can be equal, and other
            // implementations of the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared in order with null handling, and comparison stops at the first
            // difference.
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.sizeConstraints != null ? this.sizeConstraints.equals(that.sizeConstraints) : that.sizeConstraints == null;
        }

        @Override
        public final int hashCode() {
            // The hash is combined as 31 * hash(name) + hash(sizeConstraints), with 0 for a null
            // field, which keeps it consistent with equals.
            int result = this.name != null ? this.name.hashCode() : 0;
            result = 31 * result + (this.sizeConstraints != null ? this.sizeConstraints.hashCode() : 0);
            return result;
        }
    }
}
