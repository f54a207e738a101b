/*
 * Exposes the CloudFormation AWS::CloudFront::PublicKey resource to Java by forwarding every
 * property read, property write and method call to the jsii kernel by name, so the resource object
 * keeps no Java-side state. The nested PublicKeyConfigProperty struct holds three required strings
 * and an optional comment, and is assembled through its own Builder into an immutable Jsii$Proxy.
 * The outer Builder wraps a CfnPublicKeyProps.Builder: create(scope, id), then publicKeyConfig,
 * then build(). build() first builds the props, which fails if no config was given, and then calls
 * the public constructor that asks the kernel to create the object.
 */
package software.amazon.awscdk.services.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::CloudFront::PublicKey}.
 * 
 * @cloudformationResource AWS::CloudFront::PublicKey
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudfront.CfnPublicKey")
public class CfnPublicKey extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the kernel; no new resource is created here.
     */
    protected CfnPublicKey(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode instead of creating the kernel object through
     * the public constructor.
     */
    protected CfnPublicKey(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.cloudfront.CfnPublicKey.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::CloudFront::PublicKey}.
     * 
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnPublicKey(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnPublicKeyProps props) {
        // JSII mode leaves creation to the next line. There scope, id and props are each
        // null-checked in that order before the kernel sees them, so the first null one fails with
        // its own name.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // The inspection runs entirely on the kernel side; only the non-null check happens in
        // Java.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull java.util.Map<String, java.lang.Object> renderProperties(@NotNull final java.util.Map<String, java.lang.Object> props) {
        // The kernel's result comes back wrapped as unmodifiable, so callers that need to change
        // it must copy it first.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Read from the kernel on every call rather than cached.
     */
    public @NotNull java.lang.String getAttrCreatedTime() {
        return Kernel.get(this, "attrCreatedTime", NativeType.forClass(String.class));
    }

    /**
     * Like the other attribute getter, this asks the kernel each time it is called.
     */
    public @NotNull java.lang.String getAttrId() {
        return Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // Also wrapped as unmodifiable, like the result of renderProperties.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * <code>AWS::CloudFront::PublicKey.PublicKeyConfig</code>.
     */
    public @NotNull Object getPublicKeyConfig() {
        // Returned as Object because the stored value may be either an IResolvable or a
        // PublicKeyConfigProperty.
        return Kernel.get(this, "publicKeyConfig", NativeType.forClass(Object.class));
    }

    /**
     * A null value is rejected in Java, so the kernel property is never set to null through this
     * overload.
     */
    public void setPublicKeyConfig(@NotNull final IResolvable value) {
        Kernel.set(this, "publicKeyConfig", Objects.requireNonNull(value, "publicKeyConfig is required"));
    }

    /**
     * Same null rule as the IResolvable overload. Whichever setter runs last decides the stored
     * value.
     */
    public void setPublicKeyConfig(@NotNull final PublicKeyConfigProperty value) {
        Kernel.set(this, "publicKeyConfig", Objects.requireNonNull(value, "publicKeyConfig is required"));
    }

    /**
     * A struct whose three getters without defaults are required; getComment has a default and so
     * may be left out.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudfront.CfnPublicKey.PublicKeyConfigProperty")
    @Jsii.Proxy(CfnPublicKey.PublicKeyConfigProperty.Jsii$Proxy.class)
    public interface PublicKeyConfigProperty extends JsiiSerializable {

        /**
         * <code>CfnPublicKey.PublicKeyConfigProperty.CallerReference</code>.
         */
        @NotNull java.lang.String getCallerReference();

        /**
         * <code>CfnPublicKey.PublicKeyConfigProperty.EncodedKey</code>.
         */
        @NotNull java.lang.String getEncodedKey();

        /**
         * <code>CfnPublicKey.PublicKeyConfigProperty.Name</code>.
         */
        @NotNull java.lang.String getName();

        /**
         * <code>CfnPublicKey.PublicKeyConfigProperty.Comment</code>.
         */
        @Nullable default java.lang.String getComment() {
            // Implementations that do not override this report no comment.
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
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<PublicKeyConfigProperty> {
            /**
             * These fields are package-private so the proxy constructor can read them directly;
             * each is null until its setter runs.
             */
            java.lang.String callerReference;

            java.lang.String encodedKey;

            java.lang.String name;

            /**
             * The only builder field the proxy accepts while it is still null.
             */
            java.lang.String comment;

            public Builder callerReference(java.lang.String callerReference) {
                this.callerReference = callerReference;
                return this;
            }

            public Builder encodedKey(java.lang.String encodedKey) {
                this.encodedKey = encodedKey;
                return this;
            }

            public Builder name(java.lang.String name) {
                this.name = name;
                return this;
            }

            public Builder comment(java.lang.String comment) {
                this.comment = comment;
                return this;
            }

            public PublicKeyConfigProperty build() {
                // Throws NullPointerException naming the first missing field, checked in the order
                // callerReference, encodedKey, name.
                return new Jsii$Proxy(this);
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
             * Reads all four values from the kernel once; comment may come back null.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.callerReference = Kernel.get(this, "callerReference", NativeType.forClass(java.lang.String.class));
                this.encodedKey = Kernel.get(this, "encodedKey", NativeType.forClass(java.lang.String.class));
                this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
                this.comment = Kernel.get(this, "comment", NativeType.forClass(java.lang.String.class));
            }

            protected Jsii$Proxy(final PublicKeyConfigProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // These three checks give a builder-made proxy non-null required fields, which
                // equals and hashCode depend on.
                this.callerReference = Objects.requireNonNull(builder.callerReference, "callerReference is required");
                this.encodedKey = Objects.requireNonNull(builder.encodedKey, "encodedKey is required");
                this.name = Objects.requireNonNull(builder.name, "name is required");
                // Copied without a check because the comment is optional.
                this.comment = builder.comment;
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

            @SuppressWarnings("unchecked")
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("callerReference", om.valueToTree(this.getCallerReference()));
                data.set("encodedKey", om.valueToTree(this.getEncodedKey()));
                data.set("name", om.valueToTree(this.getName()));
                // A null comment leaves the "comment" key out of the data object instead of
                // writing a JSON null.
                if (this.getComment() != null) {
                    data.set("comment", om.valueToTree(this.getComment()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-cloudfront.CfnPublicKey.PublicKeyConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @SuppressWarnings("unchecked")
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Required fields are compared directly, relying on them being non-null.
                if (!callerReference.equals(that.callerReference)) return false;
                if (!encodedKey.equals(that.encodedKey)) return false;
                if (!name.equals(that.name)) return false;
                // Null-safe: two null comments are equal, while a null comment and a non-null one
                // are not.
                return this.comment != null ? this.comment.equals(that.comment) : that.comment == null;
            }

            @Override
            public final int hashCode() {
                // Folds the fields in declaration order: ((h(callerReference)*31 +
                // h(encodedKey))*31 + h(name))*31 + h(comment). A null comment contributes 0,
                // matching how equals treats a missing comment.
                int result = this.callerReference.hashCode();
                result = 31 * result + (this.encodedKey.hashCode());
                result = 31 * result + (this.name.hashCode());
                result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnPublicKey}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPublicKey> {
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        /**
         * Collects the resource properties until build(); each outer Builder owns its own
         * instance.
         */
        private final CfnPublicKeyProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            // Does not check scope or id; a null one fails only at build(), inside the
            // CfnPublicKey constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnPublicKeyProps.Builder();
        }

        /**
         * <code>AWS::CloudFront::PublicKey.PublicKeyConfig</code>.
         */
        public Builder publicKeyConfig(final IResolvable publicKeyConfig) {
            // Forwards to the props builder, where a later call replaces an earlier one.
            this.props.publicKeyConfig(publicKeyConfig);
            return this;
        }

        /**
         * <code>AWS::CloudFront::PublicKey.PublicKeyConfig</code>.
         */
        public Builder publicKeyConfig(final CfnPublicKey.PublicKeyConfigProperty publicKeyConfig) {
            this.props.publicKeyConfig(publicKeyConfig);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnPublicKey}.
         */
        @Override
        public CfnPublicKey build() {
            // Java evaluates props.build() as an argument before the constructor body runs. A
            // missing config therefore fails with "publicKeyConfig is required" before scope or id
            // are checked.
            return new CfnPublicKey(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
