package software.amazon.awscdk.mixins.preview.services.s3objectlambda.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnAccessPointPropsMixin.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3objectlambda.mixins.CfnAccessPointMixinProps")
@Jsii.Proxy(CfnAccessPointMixinProps.Jsii$Proxy.class)
public interface CfnAccessPointMixinProps extends JsiiSerializable {

    /**
     * The name of this Object Lambda Access Point.
     */
    default @Nullable java.lang.String getName() { return null; }

    /**
     * A configuration used when creating an Object Lambda Access Point.
     */
    default @Nullable java.lang.Object getObjectLambdaConfiguration() { return null; }

    /**
     * @return a {@link Builder} of {@link CfnAccessPointMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnAccessPointMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAccessPointMixinProps> {
        /**
         * Package-private so the proxy constructor can copy these fields directly.
         */
        java.lang.String name;
        java.lang.Object objectLambdaConfiguration;

        /**
         * Sets the value of {@link CfnAccessPointMixinProps#getName}
         * @param name The name of this Object Lambda Access Point. This parameter is optional.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPointMixinProps#getObjectLambdaConfiguration}
         * @param objectLambdaConfiguration A configuration used when creating an Object Lambda Access Point.
         * @return {@code this}
         */
        public Builder objectLambdaConfiguration(software.amazon.awscdk.IResolvable objectLambdaConfiguration) {
            // This overload and the one below store into the same Object field, so the field holds
            // either an IResolvable token or an ObjectLambdaConfigurationProperty. The last call
            // wins, and nothing records which type was used.
            this.objectLambdaConfiguration = objectLambdaConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPointMixinProps#getObjectLambdaConfiguration}
         * @param objectLambdaConfiguration A configuration used when creating an Object Lambda Access Point.
         * @return {@code this}
         */
        public Builder objectLambdaConfiguration(software.amazon.awscdk.mixins.preview.services.s3objectlambda.mixins.CfnAccessPointPropsMixin.ObjectLambdaConfigurationProperty objectLambdaConfiguration) {
            this.objectLambdaConfiguration = objectLambdaConfiguration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAccessPointMixinProps}
         */
        @Override
        public CfnAccessPointMixinProps build() {
            // Each call makes a new proxy from the builder's current values. Setter calls made
            // after build() do not change instances that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAccessPointMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAccessPointMixinProps {
        private final java.lang.String name;
        private final java.lang.Object objectLambdaConfiguration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the runtime once, here, and kept in a final field. The
            // getters never query the runtime again.
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.objectLambdaConfiguration = Kernel.get(this, "objectLambdaConfiguration", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: no object is read from the runtime, and the values live only in these
            // Java fields.
            super(JsiiObject.InitializationMode.JSII);
            this.name = builder.name;
            this.objectLambdaConfiguration = builder.objectLambdaConfiguration;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getObjectLambdaConfiguration() {
            return this.objectLambdaConfiguration;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            // Unset or null properties are left out of the JSON rather than written as null. So a
            // property that was never set and one set to null serialize the same way.
            if (this.getObjectLambdaConfiguration() != null) {
                data.set("objectLambdaConfiguration", om.valueToTree(this.getObjectLambdaConfiguration()));
            }
            // The output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the @Jsii annotation on this interface, or the runtime cannot map the
            // data back to this struct.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_s3objectlambda.mixins.CfnAccessPointMixinProps"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only exact Jsii$Proxy instances can be equal. Another implementation of this
            // interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison, so two nulls count as equal.
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.objectLambdaConfiguration != null ? this.objectLambdaConfiguration.equals(that.objectLambdaConfiguration) : that.objectLambdaConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 * hash(name) + hash(config), with null counting as 0. For example,
            // name hash 2 and a null config give 62, and both null give 0.
            int result = this.name != null ? this.name.hashCode() : 0;
            result = 31 * result + (this.objectLambdaConfiguration != null ? this.objectLambdaConfiguration.hashCode() : 0);
            return result;
        }
    }
}
