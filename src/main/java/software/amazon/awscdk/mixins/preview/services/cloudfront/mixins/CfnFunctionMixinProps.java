package software.amazon.awscdk.mixins.preview.services.cloudfront.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A version of a `CfnFunctionProps`
 * that allows PropertyMixins.
 * @see https://docs.aws.amazon.com/AWSCloudFormation/latest/TemplateReference/aws-resource-cloudfront-function.html
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnFunctionMixinProps")
@Jsii.Proxy(CfnFunctionMixinProps.Jsii$Proxy.class)
public interface CfnFunctionMixinProps extends JsiiSerializable {

    /**
     * A flag that determines whether or not to immediately publish the function to the LIVE stage as part of creating the function.
     * <p>
     * If set to `true` , the function is published to the LIVE stage as part of the function creation process. If the value is `false` , you must set up a separate workflow to publish the function before you can attach it to a cache behavior.
     * @link http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-cloudfront-function.html#cfn-cloudfront-function-autopublish
     */
    @Nullable
    default Object getAutoPublish() {
        // Every property defaults to null, so an implementation only overrides what it sets. Unset
        // properties are omitted on serialization.
        return null;
    }

    /**
     * The source code for the function.
     * @link http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-cloudfront-function.html#cfn-cloudfront-function-functioncode
     */
    @Nullable
    default String getFunctionCode() {
        return null;
    }

    /**
     * An object that describes the function's runtime, its key value store associations, and an optional comment.
     * @link http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-cloudfront-function.html#cfn-cloudfront-function-functionconfig
     */
    @Nullable
    default Object getFunctionConfig() {
        return null;
    }

    /**
     * Contains metadata about the function.
     * @link http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-cloudfront-function.html#cfn-cloudfront-function-functionmetadata
     */
    @Nullable
    default Object getFunctionMetadata() {
        return null;
    }

    /**
     * A name to identify the function.
     * @link http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-cloudfront-function.html#cfn-cloudfront-function-name
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnFunctionMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnFunctionMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnFunctionMixinProps> {
        /**
         * autoPublish, functionConfig and functionMetadata are Object because each setter overload
         * stores a different type in the same field. Getters hand back whichever type was set, so
         * callers must check it.
         */
        Object autoPublish;
        String functionCode;
        Object functionConfig;
        Object functionMetadata;
        String name;

        /**
         * Sets the value of {@link CfnFunctionMixinProps#getAutoPublish}
         * @param autoPublish A flag that determines whether or not to immediately publish the function to the LIVE stage as part of creating the function.
         * @return {@code this}
         */
        public Builder autoPublish(Boolean autoPublish) {
            // Both autoPublish overloads write one field, so the last call wins whatever its type.
            // Null is accepted and clears the value.
            this.autoPublish = autoPublish;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionMixinProps#getAutoPublish}
         * @param autoPublish A flag that determines whether or not to immediately publish the function to the LIVE stage as part of creating the function.
         * @return {@code this}
         */
        public Builder autoPublish(IResolvable autoPublish) {
            this.autoPublish = autoPublish;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionMixinProps#getFunctionCode}
         * @param functionCode The source code for the function. For information about the requirements for JavaScript code for a CloudFront function, see [JavaScript runtime 2.0 features and limitations](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/functions-javascript-runtime-20.html) in the *Amazon CloudFront Developer Guide* .
         * @return {@code this}
         */
        public Builder functionCode(String functionCode) {
            this.functionCode = functionCode;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionMixinProps#getFunctionConfig}
         * @param functionConfig An object that describes the function's runtime and its comment.
         * @return {@code this}
         */
        public Builder functionConfig(IResolvable functionConfig) {
            this.functionConfig = functionConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionMixinProps#getFunctionConfig}
         * @param functionConfig An object that describes the function's runtime and its comment.
         * @return {@code this}
         */
        public Builder functionConfig(CfnFunctionPropsMixin.FunctionConfigProperty functionConfig) {
            this.functionConfig = functionConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionMixinProps#getFunctionMetadata}
         * @param functionMetadata Contains metadata about the function.
         * @return {@code this}
         */
        public Builder functionMetadata(IResolvable functionMetadata) {
            this.functionMetadata = functionMetadata;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionMixinProps#getFunctionMetadata}
         * @param functionMetadata Contains metadata about the function.
         * @return {@code this}
         */
        public Builder functionMetadata(CfnFunctionPropsMixin.FunctionMetadataProperty functionMetadata) {
            this.functionMetadata = functionMetadata;
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionMixinProps#getName}
         * @param name A name to identify the function.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFunctionMixinProps}
         */
        @Override
        public CfnFunctionMixinProps build() {
            // No property is required or validated, so an empty builder yields a proxy whose
            // getters all return null. Each call makes a new proxy, and later setter calls do not
            // reach proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnFunctionMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnFunctionMixinProps {
        private final Object autoPublish;
        private final String functionCode;
        private final Object functionConfig;
        private final Object functionMetadata;
        private final String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All five properties are read from the jsii object once, here. Later reads return
            // these cached values and never go back to the kernel.
            this.autoPublish = Kernel.get(this, "autoPublish", NativeType.forClass(Object.class));
            this.functionCode = Kernel.get(this, "functionCode", NativeType.forClass(String.class));
            this.functionConfig = Kernel.get(this, "functionConfig", NativeType.forClass(Object.class));
            this.functionMetadata = Kernel.get(this, "functionMetadata", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Built from Java values alone, with no jsii object behind this proxy. The fields are
            // taken from the builder as they stand at build time.
            super(JsiiObject.InitializationMode.JSII);
            this.autoPublish = builder.autoPublish;
            this.functionCode = builder.functionCode;
            this.functionConfig = builder.functionConfig;
            this.functionMetadata = builder.functionMetadata;
            this.name = builder.name;
        }

        @Override
        public final Object getAutoPublish() {
            return this.autoPublish;
        }

        @Override
        public final String getFunctionCode() {
            return this.functionCode;
        }

        @Override
        public final Object getFunctionConfig() {
            return this.functionConfig;
        }

        @Override
        public final Object getFunctionMetadata() {
            return this.functionMetadata;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the data object rather than written as JSON null. An
            // unset property and one set to null therefore serialize identically.
            if (this.getAutoPublish() != null) {
                data.set("autoPublish", om.valueToTree(this.getAutoPublish()));
            }
            if (this.getFunctionCode() != null) {
                data.set("functionCode", om.valueToTree(this.getFunctionCode()));
            }
            if (this.getFunctionConfig() != null) {
                data.set("functionConfig", om.valueToTree(this.getFunctionConfig()));
            }
            if (this.getFunctionMetadata() != null) {
                data.set("functionMetadata", om.valueToTree(this.getFunctionMetadata()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string
            // must stay identical to the one in the @Jsii annotation so the receiving side
            // rebuilds the same struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnFunctionMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality demands the exact same proxy class. Another implementation of
            // CfnFunctionMixinProps holding the same values is never equal to this one, and the
            // check stays symmetric.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnFunctionMixinProps.Jsii$Proxy that = (CfnFunctionMixinProps.Jsii$Proxy) o;

            // Each field compares null-safely: two nulls match, and null against a value does not.
            // Otherwise the value's own equals decides.
            if (this.autoPublish != null ? !this.autoPublish.equals(that.autoPublish) : that.autoPublish != null) return false;
            if (this.functionCode != null ? !this.functionCode.equals(that.functionCode) : that.functionCode != null) return false;
            if (this.functionConfig != null ? !this.functionConfig.equals(that.functionConfig) : that.functionConfig != null) return false;
            if (this.functionMetadata != null ? !this.functionMetadata.equals(that.functionMetadata) : that.functionMetadata != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the five fields in declaration order with the usual 31 multiplier. A
            // null field adds 0, and int overflow simply wraps. With only name set to "a" the
            // result is 97, since every earlier step stays 0. With only autoPublish set to
            // Boolean.TRUE it is 1231 times 31 to the fourth, 1136854351. Equal proxies give equal
            // hashes because both methods read the same five fields.
            int result = this.autoPublish != null ? this.autoPublish.hashCode() : 0;
            result = 31 * result + (this.functionCode != null ? this.functionCode.hashCode() : 0);
            result = 31 * result + (this.functionConfig != null ? this.functionConfig.hashCode() : 0);
            result = 31 * result + (this.functionMetadata != null ? this.functionMetadata.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
