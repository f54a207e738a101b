package software.amazon.awscdk.mixins.preview.services.cloudformation.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Set default version for a hook type.
 * <p>
 * A default version specifies which <i>version</i> of a hook type is activated when you invoke the hook.
 * <p>
 * See: <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-cloudformation-cfnhookdefaultversion.html">http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-cloudformation-cfnhookdefaultversion.html</a>
 * <p>
 * <pre>{@code import software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.*;
 * CfnHookDefaultVersionMixinProps cfnHookDefaultVersionMixinProps = CfnHookDefaultVersionMixinProps.builder()
 *         .typeName("typeName")
 *         .typeVersionArn("typeVersionArn")
 *         .versionId("versionId")
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnHookDefaultVersionMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnHookDefaultVersionMixinProps.Jsii$Proxy.class)
public interface CfnHookDefaultVersionMixinProps extends JsiiSerializable {

    /**
     * The name of the type.
     * <p>
     * Pattern: <code>^[A-Za-z0-9]{2,64}::[A-Za-z0-9]{2,64}::[A-Za-z0-9]{2,64}$</code>
     */
    default @Nullable String getTypeName() {
        // Every getter defaults to null, so an implementation may leave any property unset.
        // Nothing in this interface enforces that either the ARN or both the name and the version
        // ID are given, and nothing checks the patterns shown.
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of hook to set as default hook version.
     * <p>
     * Conditional: You must specify either <code>TypeVersionArn</code>, or, both <code>TypeName</code> and <code>VersionId</code>
     */
    default @Nullable String getTypeVersionArn() {
        return null;
    }

    /**
     * The identifier for the hook version.
     * <p>
     * Pattern: <code>^[A-Za-z0-9-]{1,128}$</code>
     */
    default @Nullable String getVersionId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnHookDefaultVersionMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnHookDefaultVersionMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnHookDefaultVersionMixinProps> {
        /**
         * These fields are package-private so Jsii$Proxy can copy them directly. A field that is
         * never set stays null.
         */
        String typeName;
        String typeVersionArn;
        String versionId;

        public Builder() {}

        /**
         * Sets the value of {@link CfnHookDefaultVersionMixinProps#getTypeName}
         * @param typeName The name of the type.
         * Pattern: <code>^[A-Za-z0-9]{2,64}::[A-Za-z0-9]{2,64}::[A-Za-z0-9]{2,64}$</code>
         * @return {@code this}
         */
        public Builder typeName(String typeName) {
            // The value is stored as given. Passing null clears an earlier value, and no pattern
            // check happens here.
            this.typeName = typeName;
            return this;
        }

        /**
         * Sets the value of {@link CfnHookDefaultVersionMixinProps#getTypeVersionArn}
         * @param typeVersionArn The Amazon Resource Name (ARN) of hook to set as default hook version.
         * Conditional: You must specify either <code>TypeVersionArn</code>, or, both <code>TypeName</code> and <code>VersionId</code>
         * @return {@code this}
         */
        public Builder typeVersionArn(String typeVersionArn) {
            this.typeVersionArn = typeVersionArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnHookDefaultVersionMixinProps#getVersionId}
         * @param versionId The identifier for the hook version.
         * Pattern: <code>^[A-Za-z0-9-]{1,128}$</code>
         * @return {@code this}
         */
        public Builder versionId(String versionId) {
            this.versionId = versionId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnHookDefaultVersionMixinProps}
         */
        @Override
        public CfnHookDefaultVersionMixinProps build() {
            // Each call copies the current field values into a new proxy, so later setter calls on
            // this builder do not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnHookDefaultVersionMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnHookDefaultVersionMixinProps {
        private final @Nullable String typeName;
        private final @Nullable String typeVersionArn;
        private final @Nullable String versionId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the jsii object once, here, and kept in a final field.
            // The getters below never call back into the kernel.
            super(objRef);
            this.typeName = software.amazon.jsii.Kernel.get(this, "typeName", NativeType.forClass(String.class));
            this.typeVersionArn = software.amazon.jsii.Kernel.get(this, "typeVersionArn", NativeType.forClass(String.class));
            this.versionId = software.amazon.jsii.Kernel.get(this, "versionId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path makes no kernel reads. The builder's values, nulls included, become the
            // final state.
            super(JsiiObject.InitializationMode.JSII);
            this.typeName = builder.typeName;
            this.typeVersionArn = builder.typeVersionArn;
            this.versionId = builder.versionId;
        }

        @Override
        public final @Nullable String getTypeName() {
            return this.typeName;
        }

        @Override
        public final @Nullable String getTypeVersionArn() {
            return this.typeVersionArn;
        }

        @Override
        public final @Nullable String getVersionId() {
            return this.versionId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset properties are left out of data rather than written as JSON null, so the
            // receiver sees those keys as absent.
            if (this.getTypeName() != null) {
                data.set("typeName", om.valueToTree(this.getTypeName()));
            }
            if (this.getTypeVersionArn() != null) {
                data.set("typeVersionArn", om.valueToTree(this.getTypeVersionArn()));
            }
            if (this.getVersionId() != null) {
                data.set("versionId", om.valueToTree(this.getVersionId()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // repeats the string in the @Jsii annotation, so change both together.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnHookDefaultVersionMixinProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared, only another Jsii$Proxy can be equal. A different
            // implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal, while null and any string do not.
            if (this.typeName != null ? !this.typeName.equals(that.typeName) : that.typeName != null) return false;
            if (this.typeVersionArn != null ? !this.typeVersionArn.equals(that.typeVersionArn) : that.typeVersionArn != null) return false;
            return this.versionId != null ? this.versionId.equals(that.versionId) : that.versionId == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0, which keeps this consistent with equals. For example, with only
            // versionId "a" set, the steps give 0, then 31*0+0 = 0, then 31*0+97 = 97.
            int result = this.typeName != null ? this.typeName.hashCode() : 0;
            result = 31 * result + (this.typeVersionArn != null ? this.typeVersionArn.hashCode() : 0);
            result = 31 * result + (this.versionId != null ? this.versionId.hashCode() : 0);
            return result;
        }
    }
}
