package software.amazon.awscdk;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnResourceDefaultVersion`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.CfnResourceDefaultVersionProps")
@Jsii.Proxy(CfnResourceDefaultVersionProps.Jsii$Proxy.class)
public interface CfnResourceDefaultVersionProps extends JsiiSerializable {

    /**
     * The name of the extension.
     */
    default @Nullable String getTypeName() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the extension.
     */
    default @Nullable Object getTypeVersionArn() {
        // The return type is Object because the builder accepts either a String or an
        // IResourceVersionRef for this property.
        return null;
    }

    /**
     * The version ID of the extension.
     */
    default @Nullable String getVersionId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnResourceDefaultVersionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    static final class Builder implements software.amazon.jsii.Builder<CfnResourceDefaultVersionProps> {
        String typeName;
        /**
         * Holds whichever of the two typeVersionArn overloads was called last.
         */
        Object typeVersionArn;
        String versionId;

        /**
         * Sets the value of {@link CfnResourceDefaultVersionProps#getTypeName}
         * @param typeName The name of the extension.
         * @return {@code this}
         */
        public Builder typeName(String typeName) {
            this.typeName = typeName;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceDefaultVersionProps#getTypeVersionArn}
         * @param typeVersionArn The Amazon Resource Name (ARN) of the extension.
         * @return {@code this}
         */
        public Builder typeVersionArn(String typeVersionArn) {
            this.typeVersionArn = typeVersionArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceDefaultVersionProps#getTypeVersionArn}
         * @param typeVersionArn The Amazon Resource Name (ARN) of the extension.
         * @return {@code this}
         */
        public Builder typeVersionArn(software.amazon.awscdk.interfaces.cloudformation.IResourceVersionRef typeVersionArn) {
            this.typeVersionArn = typeVersionArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceDefaultVersionProps#getVersionId}
         * @param versionId The version ID of the extension.
         * @return {@code this}
         */
        public Builder versionId(String versionId) {
            this.versionId = versionId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourceDefaultVersionProps}
         */
        @Override
        public CfnResourceDefaultVersionProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnResourceDefaultVersionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnResourceDefaultVersionProps {
        private final String typeName;
        private final Object typeVersionArn;
        private final String versionId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.typeName = (String) Kernel.get(this, "typeName", NativeType.forClass(String.class));
            // The value is read as Object without a cast, so callers must check the runtime type
            // themselves.
            this.typeVersionArn = Kernel.get(this, "typeVersionArn", NativeType.forClass(Object.class));
            this.versionId = (String) Kernel.get(this, "versionId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Fields are copied at build time, so later builder calls do not change this instance.
            this.typeName = builder.typeName;
            this.typeVersionArn = builder.typeVersionArn;
            this.versionId = builder.versionId;
        }

        @Override
        public final String getTypeName() {
            return this.typeName;
        }

        @Override
        public final Object getTypeVersionArn() {
            return this.typeVersionArn;
        }

        @Override
        public final String getVersionId() {
            return this.versionId;
        }

        @Override
        @SuppressWarnings("unchecked")
                public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so unset properties are absent from
            // data rather than JSON null.
            if (this.getTypeName() != null) {
                data.set("typeName", om.valueToTree(this.getTypeName()));
            }
            if (this.getTypeVersionArn() != null) {
                data.set("typeVersionArn", om.valueToTree(this.getTypeVersionArn()));
            }
            if (this.getVersionId() != null) {
                data.set("versionId", om.valueToTree(this.getVersionId()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.CfnResourceDefaultVersionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This requires an exact class match, so another implementation with the same values
            // is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.typeName != null ? !this.typeName.equals(that.typeName) : that.typeName != null) return false;
            // Uses the stored object's own equals, so a String ARN is unequal to any non-String
            // value.
            if (this.typeVersionArn != null ? !this.typeVersionArn.equals(that.typeVersionArn) : that.typeVersionArn != null) return false;
            return this.versionId != null ? this.versionId.equals(that.versionId) : that.versionId == null;
        }

        @Override
        public final int hashCode() {
            // Combines with the 31 multiplier, and nulls add 0. For example, with only versionId
            // "a" set the result is 31*(31*0+0)+97 = 97.
            int result = this.typeName != null ? this.typeName.hashCode() : 0;
            result = 31 * result + (this.typeVersionArn != null ? this.typeVersionArn.hashCode() : 0);
            result = 31 * result + (this.versionId != null ? this.versionId.hashCode() : 0);
            return result;
        }
    }
}
