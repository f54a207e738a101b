/*
 * Holds four optional properties for a resource-version mixin as an immutable value. Callers fill
 * a Builder, and build copies its fields into a Jsii$Proxy, which answers getters, equality and
 * hashing from those copies. A proxy can also be bound to an existing jsii object, in which case
 * all four values are fetched once, at construction. $jsii$toJson writes only the non-null
 * properties into the data object, so unset properties are absent rather than null when passed
 * across.
 */
package software.amazon.awscdk.mixins.preview.services.cloudformation.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnResourceVersionPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnResourceVersionMixinProps")
@Jsii.Proxy(CfnResourceVersionMixinProps.Jsii$Proxy.class)
public interface CfnResourceVersionMixinProps extends JsiiSerializable {

    /**
     * `AWS::CloudFormation::ResourceVersion.ExecutionRoleArn`.
     */
    @Nullable default String getExecutionRoleArn() { return null; }

    /**
     * `AWS::CloudFormation::ResourceVersion.LoggingConfig`.
     */
    @Nullable default Object getLoggingConfig() { return null; }

    /**
     * `AWS::CloudFormation::ResourceVersion.SchemaHandlerPackage`.
     */
    @Nullable default String getSchemaHandlerPackage() { return null; }

    /**
     * `AWS::CloudFormation::ResourceVersion.TypeName`.
     */
    @Nullable default String getTypeName() { return null; }

    /**
     * A builder for {@link CfnResourceVersionMixinProps}.
     */
    static Builder builder() {
        // Returns a new, empty builder each time; all four values start unset.
        return new Builder();
    }

    /**
     * A builder for {@link CfnResourceVersionMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnResourceVersionMixinProps> {
        /**
         * Package-private so the proxy's Builder constructor can read the fields directly; null
         * means unset.
         */
        String executionRoleArn;
        /**
         * Typed Object because both loggingConfig overloads store here; whichever setter ran last
         * wins.
         */
        Object loggingConfig;
        String schemaHandlerPackage;
        String typeName;

        /**
         * Sets the value of {@link CfnResourceVersionMixinProps#getExecutionRoleArn}.
         * @param executionRoleArn `AWS::CloudFormation::ResourceVersion.ExecutionRoleArn`.
         * @return {@code this}
         */
        public Builder executionRoleArn(final String executionRoleArn) {
            // Returns the builder itself so calls chain; passing null clears a value set earlier.
            this.executionRoleArn = executionRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceVersionMixinProps#getLoggingConfig}.
         * @param loggingConfig `AWS::CloudFormation::ResourceVersion.LoggingConfig`.
         * @return {@code this}
         */
        public Builder loggingConfig(final IResolvable loggingConfig) {
            // Accepts an IResolvable and stores it without inspection in the field shared with the
            // struct overload.
            this.loggingConfig = loggingConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceVersionMixinProps#getLoggingConfig}.
         * @param loggingConfig `AWS::CloudFormation::ResourceVersion.LoggingConfig`.
         * @return {@code this}
         */
        public Builder loggingConfig(final CfnResourceVersionPropsMixin.LoggingConfigProperty loggingConfig) {
            // Overwrites any IResolvable set earlier, and an IResolvable set later overwrites
            // this, since both use one field.
            this.loggingConfig = loggingConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceVersionMixinProps#getSchemaHandlerPackage}.
         * @param schemaHandlerPackage `AWS::CloudFormation::ResourceVersion.SchemaHandlerPackage`.
         * @return {@code this}
         */
        public Builder schemaHandlerPackage(final String schemaHandlerPackage) {
            this.schemaHandlerPackage = schemaHandlerPackage;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceVersionMixinProps#getTypeName}.
         * @param typeName `AWS::CloudFormation::ResourceVersion.TypeName`.
         * @return {@code this}
         */
        public Builder typeName(final String typeName) {
            this.typeName = typeName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourceVersionMixinProps}
         */
        @Override
        public CfnResourceVersionMixinProps build() {
            // Copies the current field values, so setters called on this builder afterwards do not
            // change the returned instance, and the builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnResourceVersionMixinProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnResourceVersionMixinProps {
        /**
         * Final fields make the proxy immutable once built; getters return them without contacting
         * the kernel.
         */
        private final String executionRoleArn;
        private final Object loggingConfig;
        private final String schemaHandlerPackage;
        private final String typeName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read by name from the backing object once, here; later changes on
            // the backing side are not seen by the getters.
            this.executionRoleArn = software.amazon.jsii.Kernel.get(this, "executionRoleArn", NativeType.forClass(String.class));
            // Fetched as plain Object, matching the getter's return type; callers must test its
            // runtime type before use.
            this.loggingConfig = software.amazon.jsii.Kernel.get(this, "loggingConfig", NativeType.forClass(Object.class));
            this.schemaHandlerPackage = software.amazon.jsii.Kernel.get(this, "schemaHandlerPackage", NativeType.forClass(String.class));
            this.typeName = software.amazon.jsii.Kernel.get(this, "typeName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Assigns references directly, so a loggingConfig object is shared with whoever passed
            // it to the builder.
            this.executionRoleArn = builder.executionRoleArn;
            this.loggingConfig = builder.loggingConfig;
            this.schemaHandlerPackage = builder.schemaHandlerPackage;
            this.typeName = builder.typeName;
        }

        @Override
        public final String getExecutionRoleArn() {
            return this.executionRoleArn;
        }

        @Override
        public final Object getLoggingConfig() {
            return this.loggingConfig;
        }

        @Override
        public final String getSchemaHandlerPackage() {
            return this.schemaHandlerPackage;
        }

        @Override
        public final String getTypeName() {
            return this.typeName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null checks drop unset properties entirely; a proxy built with only typeName set
            // yields a data object whose single key is "typeName".
            if (this.getExecutionRoleArn() != null) {
                data.set("executionRoleArn", om.valueToTree(this.getExecutionRoleArn()));
            }
            if (this.getLoggingConfig() != null) {
                data.set("loggingConfig", om.valueToTree(this.getLoggingConfig()));
            }
            if (this.getSchemaHandlerPackage() != null) {
                data.set("schemaHandlerPackage", om.valueToTree(this.getSchemaHandlerPackage()));
            }
            if (this.getTypeName() != null) {
                data.set("typeName", om.valueToTree(this.getTypeName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn names this props type, so the receiver knows which struct the data object
            // belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnResourceVersionMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null against a value fails,
            // otherwise the stored object's equals decides; the first mismatch returns false.
            if (this.executionRoleArn != null ? !this.executionRoleArn.equals(that.executionRoleArn) : that.executionRoleArn != null) return false;
            // Uses the held object's own equals, whatever its runtime type, IResolvable or
            // LoggingConfigProperty.
            if (this.loggingConfig != null ? !this.loggingConfig.equals(that.loggingConfig) : that.loggingConfig != null) return false;
            if (this.schemaHandlerPackage != null ? !this.schemaHandlerPackage.equals(that.schemaHandlerPackage) : that.schemaHandlerPackage != null) return false;
            // The last comparison is returned directly; reaching it means the first three fields
            // already matched.
            return this.typeName != null ? this.typeName.equals(that.typeName) : that.typeName == null;
        }

        @Override
        public final int hashCode() {
            // A 31-multiplier fold in field order, with null counting as 0; if only
            // executionRoleArn is set, with hash e, the three later steps give e * 29791 (31
            // cubed).
            int result = this.executionRoleArn != null ? this.executionRoleArn.hashCode() : 0;
            result = 31 * result + (this.loggingConfig != null ? this.loggingConfig.hashCode() : 0);
            result = 31 * result + (this.schemaHandlerPackage != null ? this.schemaHandlerPackage.hashCode() : 0);
            // If only typeName is set, with hash t, the earlier steps leave result at 0 and this
            // step gives t; with all four fields null the hash is 0.
            result = 31 * result + (this.typeName != null ? this.typeName.hashCode() : 0);
            return result;
        }
    }
}
