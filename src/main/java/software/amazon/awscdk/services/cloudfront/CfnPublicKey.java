package software.amazon.awscdk.services.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The `AWS::CloudFront::PublicKey` resource represents a public key you can use as a trusted signer for CloudFront signed URLs and cookies.
 * <p>
 * You can add public keys that CloudFront can use to verify the signatures of signed URLs and signed cookies.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.CfnPublicKey")
public class CfnPublicKey extends software.amazon.awscdk.lib.CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii kernel; no new kernel object is created.
     */
    protected CfnPublicKey(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that handle kernel initialization themselves.
     */
    protected CfnPublicKey(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String) JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.cloudfront.CfnPublicKey.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(java.lang.String.class));

    /**
     * Create a new `AWS::CloudFront::PublicKey`.
     * <p>
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnPublicKey(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final CfnPublicKeyProps props) {
        // JSII mode defers creation. This object has no kernel counterpart until the next line
        // runs.
        super(InitializationMode.JSII);
        // All three arguments are null-checked in Java, in the order scope, id, props, before the
        // kernel sees them. The first missing one is named in the NullPointerException.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.lib.TreeInspector inspector) {
        // Delegates to the kernel-side implementation; a null inspector fails here, before the
        // call.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the object to CloudFormation.
     */
    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(@NotNull final java.util.Map<java.lang.String, java.lang.Object> props) {
        // The kernel result is wrapped read-only, so callers that try to modify it get
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The creation time of the public key.
     */
    @NotNull
    public java.lang.String getAttrCreatedTime() {
        // Read from the kernel on every call; nothing is cached on the Java side.
        return Kernel.get(this, "attrCreatedTime", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The identifier of the public key.
     */
    @NotNull
    public java.lang.String getAttrId() {
        return Kernel.get(this, "attrId", NativeType.forClass(java.lang.String.class));
    }

    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // Uses the same read-only wrapping as renderProperties.
        return java.util.Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * A PublicKeyConfig object that contains information about the public key.
     * <p>
     * This is a required field
     */
    @NotNull
    public java.lang.Object getPublicKeyConfig() {
        // Returns Object because the stored value may be either a PublicKeyConfigProperty or an
        // IResolvable, matching the two setters below.
        return Kernel.get(this, "publicKeyConfig", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both setters write the same kernel property. Null is refused before the kernel is reached.
     */
    public void setPublicKeyConfig(@NotNull final IResolvable value) {
        Kernel.set(this, "publicKeyConfig", java.util.Objects.requireNonNull(value, "publicKeyConfig is required"));
    }

    public void setPublicKeyConfig(@NotNull final PublicKeyConfigProperty value) {
        Kernel.set(this, "publicKeyConfig", java.util.Objects.requireNonNull(value, "publicKeyConfig is required"));
    }

    /**
     * Value struct for the publicKeyConfig property. Three fields are required and comment is
     * optional.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.CfnPublicKey.PublicKeyConfigProperty")
    @Jsii.Proxy(PublicKeyConfigProperty.Jsii$Proxy.class)
    public interface PublicKeyConfigProperty extends JsiiSerializable {

        /**
         * A string included in the request to help make sure that the request can't be replayed.
         * <p>
         * This is a required field
         */
        @NotNull java.lang.String getCallerReference();

        /**
         * The public key that you can use with signed URLs and signed cookies, or with field-level encryption.
         * <p>
         * This is a required field
         */
        @NotNull java.lang.String getEncodedKey();

        /**
         * A name to help identify the public key.
         * <p>
         * This is a required field
         */
        @NotNull java.lang.String getName();

        /**
         * A comment to describe the public key.
         * <p>
         * Default: - no comment
         */
        @Nullable
        default java.lang.String getComment() {
            // This default lets hand-written implementations omit a comment.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PublicKeyConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PublicKeyConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<PublicKeyConfigProperty> {

            /**
             * Builder fields start null, and nothing is validated until build().
             */
            private String callerReference;

            private String encodedKey;

            private String name;

            private String comment;

            /**
             * Sets the value of {@link PublicKeyConfigProperty#getCallerReference}
             * @param callerReference A string included in the request to help make sure that the request can't be replayed. This parameter is required.
             *                        <p>
             *                        This is a required field.
             * @return {@code this}
             */
            public Builder callerReference(final java.lang.String callerReference) {
                this.callerReference = callerReference;
                return this;
            }

            /**
             * Sets the value of {@link PublicKeyConfigProperty#getEncodedKey}
             * @param encodedKey The public key that you can use with signed URLs and signed cookies, or with field-level encryption. This parameter is required.
             *                   <p>
             *                   This is a required field.
             * @return {@code this}
             */
            public Builder encodedKey(final java.lang.String encodedKey) {
                this.encodedKey = encodedKey;
                return this;
            }

            /**
             * Sets the value of {@link PublicKeyConfigProperty#getName}
             * @param name A name to help identify the public key. This parameter is required.
             *             <p>
             *             This is a required field.
             * @return {@code this}
             */
            public Builder name(final java.lang.String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link PublicKeyConfigProperty#getComment}
             * @param comment A comment to describe the public key.
             * @return {@code this}
             */
            public Builder comment(final java.lang.String comment) {
                this.comment = comment;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PublicKeyConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PublicKeyConfigProperty build() {
                // The proxy constructor checks callerReference, encodedKey and name in that order
                // and throws on the first null. Comment may stay null.
                return new Jsii$Proxy(callerReference, encodedKey, name, comment);
            }
        }

        /**
         * An implementation for {@link PublicKeyConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PublicKeyConfigProperty {

            private final java.lang.String callerReference;

            private final java.lang.String encodedKey;

            private final java.lang.String name;

            private final java.lang.String comment;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.callerReference = Kernel.get(this, "callerReference", NativeType.forClass(java.lang.String.class));
                this.encodedKey = Kernel.get(this, "encodedKey", NativeType.forClass(java.lang.String.class));
                this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
                // Any of these may come back null from the kernel, because this path does not
                // enforce the required fields.
                this.comment = Kernel.get(this, "comment", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final java.lang.String callerReference, final java.lang.String encodedKey, final java.lang.String name, final java.lang.String comment) {
                super(JsiiObject.InitializationMode.JSII);
                this.callerReference = java.util.Objects.requireNonNull(callerReference, "callerReference is required");
                this.encodedKey = java.util.Objects.requireNonNull(encodedKey, "encodedKey is required");
                this.name = java.util.Objects.requireNonNull(name, "name is required");
                // Comment is optional, so null is kept as is.
                this.comment = comment;
            }

            @Override
            public final java.lang.String getCallerReference() {
                return this.callerReference;
            }

            @Override
            public final java.lang.String getEncodedKey() {
                return this.encodedKey;
            }

            @Override
            public final java.lang.String getName() {
                return this.name;
            }

            @Override
            public final java.lang.String getComment() {
                return this.comment;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("callerReference", om.valueToTree(this.getCallerReference()));
                data.set("encodedKey", om.valueToTree(this.getEncodedKey()));
                data.set("name", om.valueToTree(this.getName()));
                // A null comment is left out of the data object rather than written as a JSON
                // null, so the kernel sees the field as absent.
                if (this.getComment() != null) {
                    data.set("comment", om.valueToTree(this.getComment()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudfront.CfnPublicKey.PublicKeyConfigProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final PublicKeyConfigProperty.Jsii$Proxy that = (PublicKeyConfigProperty.Jsii$Proxy) o;

                // The required fields are dereferenced directly, since builder-made instances
                // never hold null in them.
                if (!callerReference.equals(that.callerReference)) return false;
                if (!encodedKey.equals(that.encodedKey)) return false;
                if (!name.equals(that.name)) return false;
                // Only comment needs a null-safe comparison; two nulls count as equal.
                return this.comment != null ? this.comment.equals(that.comment) : that.comment == null;
            }

            @Override
            public final int hashCode() {
                // Combines all four fields in a fixed order as ((c*31 + e)*31 + n)*31 + m, where m
                // is 0 for a null comment. For example, hashes c=1, e=2, n=3 with a null comment
                // give ((31+2)*31+3)*31 = 1026*31 = 31806.
                int result = this.callerReference.hashCode();
                result = 31 * result + (this.encodedKey.hashCode());
                result = 31 * result + (this.name.hashCode());
                result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloudfront.CfnPublicKey}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cloudfront.CfnPublicKey> {

        /**
         * Scope and id are held unchecked here. The CfnPublicKey constructor rejects nulls when
         * build() runs.
         */
        private final software.constructs.Construct scope;

        private final java.lang.String id;

        private final software.amazon.awscdk.services.cloudfront.CfnPublicKeyProps.Builder props;

        /**
         * @param scope The parent construct.
         * @param id The ID of this construct.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Props are gathered in a CfnPublicKeyProps builder, so this builder reuses its
            // required-field check.
            this.props = new software.amazon.awscdk.services.cloudfront.CfnPublicKeyProps.Builder();
        }

        /**
         * Both overloads forward to the props builder; the last one called wins.
         */
        public Builder publicKeyConfig(final software.amazon.awscdk.services.cloudfront.CfnPublicKey.PublicKeyConfigProperty publicKeyConfig) {
            props.publicKeyConfig(publicKeyConfig);
            return this;
        }

        public Builder publicKeyConfig(final software.amazon.awscdk.lib.IResolvable publicKeyConfig) {
            props.publicKeyConfig(publicKeyConfig);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        public software.amazon.awscdk.services.cloudfront.CfnPublicKey build() {
            // Arguments are evaluated left to right, so props.build() runs before the constructor.
            // A missing publicKeyConfig therefore throws before scope and id are checked.
            return new software.amazon.awscdk.services.cloudfront.CfnPublicKey(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
