/*
 * Holds five optional string settings for a public extension version as an immutable value, with a
 * mutable builder that collects them and a proxy class that carries them across the jsii boundary.
 * A proxy gets its values in one of two ways: from the builder, which copies them without checks
 * so any may be null, or from a kernel object reference, which reads each property by name. The
 * proxy serializes to a jsii struct envelope that leaves out null fields. It compares and hashes
 * all five fields, treating null as an ordinary value.
 */
package software.amazon.awscdk.services.cloudformation;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnPublicTypeVersion}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudformation.CfnPublicTypeVersionProps")
@Jsii.Proxy(CfnPublicTypeVersionProps.Jsii$Proxy.class)
public interface CfnPublicTypeVersionProps extends JsiiSerializable {

    /**
     * {@code AWS::CloudFormation::PublicTypeVersion.Arn}.
     */
    @Nullable
    default String getArn() {
        // Each getter defaults to null, so an implementation that overrides none of them still
        // satisfies the interface and every property reads as absent.
        return null;
    }

    /**
     * {@code AWS::CloudFormation::PublicTypeVersion.LogDeliveryBucket}.
     */
    @Nullable
    default String getLogDeliveryBucket() {
        return null;
    }

    /**
     * {@code AWS::CloudFormation::PublicTypeVersion.PublicVersionNumber}.
     */
    @Nullable
    default String getPublicVersionNumber() {
        return null;
    }

    /**
     * {@code AWS::CloudFormation::PublicTypeVersion.Type}.
     */
    @Nullable
    default String getType() {
        return null;
    }

    /**
     * {@code AWS::CloudFormation::PublicTypeVersion.TypeName}.
     */
    @Nullable
    default String getTypeName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPublicTypeVersionProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so values set on one builder never leak into another.
        return new Builder();
    }

    /**
     * A builder for {@link CfnPublicTypeVersionProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnPublicTypeVersionProps> {
        /**
         * These fields are package-private so the proxy's builder constructor can read them
         * directly. They start null and stay null unless their setter is called.
         */
        String arn;
        String logDeliveryBucket;
        String publicVersionNumber;
        String type;
        String typeName;

        /**
         * {@code AWS::CloudFormation::PublicTypeVersion.Arn}.
         * @param arn {@code AWS::CloudFormation::PublicTypeVersion.Arn}.
         * @return {@code this}
         */
        public Builder arn(String arn) {
            // Setters overwrite any earlier value and return the same builder for chaining.
            // Passing null clears the field back to absent.
            this.arn = arn;
            return this;
        }

        /**
         * {@code AWS::CloudFormation::PublicTypeVersion.LogDeliveryBucket}.
         * @param logDeliveryBucket {@code AWS::CloudFormation::PublicTypeVersion.LogDeliveryBucket}.
         * @return {@code this}
         */
        public Builder logDeliveryBucket(String logDeliveryBucket) {
            this.logDeliveryBucket = logDeliveryBucket;
            return this;
        }

        /**
         * {@code AWS::CloudFormation::PublicTypeVersion.PublicVersionNumber}.
         * @param publicVersionNumber {@code AWS::CloudFormation::PublicTypeVersion.PublicVersionNumber}.
         * @return {@code this}
         */
        public Builder publicVersionNumber(String publicVersionNumber) {
            this.publicVersionNumber = publicVersionNumber;
            return this;
        }

        /**
         * {@code AWS::CloudFormation::PublicTypeVersion.Type}.
         * @param type {@code AWS::CloudFormation::PublicTypeVersion.Type}.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * {@code AWS::CloudFormation::PublicTypeVersion.TypeName}.
         * @param typeName {@code AWS::CloudFormation::PublicTypeVersion.TypeName}.
         * @return {@code this}
         */
        public Builder typeName(String typeName) {
            this.typeName = typeName;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnPublicTypeVersionProps}
         */
        @Override
        public CfnPublicTypeVersionProps build() {
            // No property is required, so build never rejects input, and an empty builder yields a
            // proxy whose five getters all return null. The proxy copies the builder's current
            // values, so later setter calls on the same builder do not change an instance already
            // built.
            return new Jsii$Proxy(this);
        }
     }

    /**
     * An implementation for {@link CfnPublicTypeVersionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPublicTypeVersionProps {
        /**
         * The fields are final and assigned once in either constructor, which keeps a built proxy
         * immutable.
         */
        private final String arn;
        private final String logDeliveryBucket;
        private final String publicVersionNumber;
        private final String type;
        private final String typeName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The reference is attached by the super call first, because each Kernel.get below
            // reads a property from the managed object through this instance.
            super(objRef);
            this.arn = software.amazon.jsii.Kernel.get(this, "arn", NativeType.forClass(String.class));
            this.logDeliveryBucket = software.amazon.jsii.Kernel.get(this, "logDeliveryBucket", NativeType.forClass(String.class));
            this.publicVersionNumber = software.amazon.jsii.Kernel.get(this, "publicVersionNumber", NativeType.forClass(String.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", NativeType.forClass(String.class));
            this.typeName = software.amazon.jsii.Kernel.get(this, "typeName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder properties.
         * @param builder Builder used to create the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder values are copied as they are, with no requireNonNull checks, because every
            // property of this struct is optional.
            super(JsiiObject.InitializationMode.JSII);
            this.arn = builder.arn;
            this.logDeliveryBucket = builder.logDeliveryBucket;
            this.publicVersionNumber = builder.publicVersionNumber;
            this.type = builder.type;
            this.typeName = builder.typeName;
        }

        @Override
        public final String getArn() {
            return this.arn;
        }

        @Override
        public final String getLogDeliveryBucket() {
            return this.logDeliveryBucket;
        }

        @Override
        public final String getPublicVersionNumber() {
            return this.publicVersionNumber;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public final String getTypeName() {
            return this.typeName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Null properties are left out of the data node entirely rather than written as JSON
            // null. For example, a proxy with only type set produces a data object with the single
            // key "type".
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getArn() != null) {
                data.set("arn", om.valueToTree(this.getArn()));
            }
            if (this.getLogDeliveryBucket() != null) {
                data.set("logDeliveryBucket", om.valueToTree(this.getLogDeliveryBucket()));
            }
            if (this.getPublicVersionNumber() != null) {
                data.set("publicVersionNumber", om.valueToTree(this.getPublicVersionNumber()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }
            if (this.getTypeName() != null) {
                data.set("typeName", om.valueToTree(this.getTypeName()));
            }

            // The envelope pairs the struct's fully qualified jsii name with its data, so the
            // receiver can tell which struct type the fields belong to.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudformation.CfnPublicTypeVersionProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The whole envelope sits under the single "$jsii.struct" key, which marks the node as
            // a struct value rather than a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy of this exact class can be equal. A
            // different implementation of the interface holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Each check treats two nulls as equal and null against non-null as unequal, so a
            // property matches only when both sides are absent or both hold equal strings.
            if (this.arn != null ? !this.arn.equals(that.arn) : that.arn != null) return false;
            if (this.logDeliveryBucket != null ? !this.logDeliveryBucket.equals(that.logDeliveryBucket) : that.logDeliveryBucket != null) return false;
            if (this.publicVersionNumber != null ? !this.publicVersionNumber.equals(that.publicVersionNumber) : that.publicVersionNumber != null) return false;
            if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
            return this.typeName != null ? this.typeName.equals(that.typeName) : that.typeName == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with multiplier 31 and 0 for null, matching
            // the fields used by equals. With all five null the hash is 0. With only typeName set,
            // the first four steps keep 0 and the last gives 31 * 0 + typeName.hashCode(), which
            // is just typeName.hashCode().
            int result = this.arn != null ? this.arn.hashCode() : 0;
            result = 31 * result + (this.logDeliveryBucket != null ? this.logDeliveryBucket.hashCode() : 0);
            result = 31 * result + (this.publicVersionNumber != null ? this.publicVersionNumber.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            result = 31 * result + (this.typeName != null ? this.typeName.hashCode() : 0);
            return result;
        }
    }
}
