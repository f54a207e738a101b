package software.amazon.awscdk.services.signer;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The AWS::Signer::SigningProfile resource creates an AWS Signer Profile object that can be used to sign code object.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-signer.CfnSigningProfile")
public class CfnSigningProfile extends CfnResource implements IInspectable {
    /**
     * Wraps an object that already exists in the jsii kernel. No new resource is created and no
     * arguments are checked.
     */
    protected CfnSigningProfile(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the base class. The public constructor below uses
     * InitializationMode.JSII and then asks the engine to create the backing object.
     */
    protected CfnSigningProfile(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the kernel once, when this class is first initialized, so loading the class needs
     * the jsii runtime to be reachable.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnSigningProfile.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Creates a new {@code AWS::Signer::SigningProfile}.
     *
     * @param scope the scope in which to define this construct. This parameter is required.
     * @param id a scope-unique id for this construct. This parameter is required.
     * @param props resource properties. This parameter is required.
     */
    public CfnSigningProfile(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnSigningProfileProps props) {
        // The super call must come first in Java, and the engine call then builds the backing
        // object. Arguments are checked in scope, id, props order, so a null throws
        // NullPointerException naming the first missing one before anything is created.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    public void inspect(@NotNull final TreeInspector inspector) {
        // A null inspector is rejected here rather than passed on to the kernel.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * The kernel's map comes back wrapped read-only, so callers cannot change it in place.
     */
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The attribute getters have no setters and can only be read from the kernel; each call
     * fetches the value again.
     */
    @NotNull
    public String getAttrArn() {
        return (String)Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * AWS Signer Profile name.
     */
    @NotNull
    public String getAttrProfileName() {
        return (String)Kernel.get(this, "attrProfileName", NativeType.forClass(String.class));
    }

    /**
     * AWS Signer Profile Version.
     */
    @NotNull
    public String getAttrProfileVersion() {
        return (String)Kernel.get(this, "attrProfileVersion", NativeType.forClass(String.class));
    }

    /**
     * AWS Signer Profile Version ARN.
     */
    @NotNull
    public String getAttrProfileVersionArn() {
        return (String)Kernel.get(this, "attrProfileVersionArn", NativeType.forClass(String.class));
    }

    /**
     * Same read-only wrapping as renderProperties; change a property through its setter instead.
     */
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * AWS CloudFormation resource tags to be applied to AWS Signing profile resource.
     */
    @NotNull
    public TagManager getTags() {
        // There is no setter; tags are supplied through the props when the resource is built.
        return (TagManager)Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The ID of a platform that is available for use by a signing profile.
     */
    @NotNull
    public String getPlatformId() {
        return (String)Kernel.get(this, "platformId", NativeType.forClass(String.class));
    }

    public void setPlatformId(@NotNull final String value) {
        // platformId is the only required property here, so only this setter rejects null.
        Kernel.set(this, "platformId", Objects.requireNonNull(value, "platformId is required"));
    }

    /**
     * Signing Profile Signature validity period.
     */
    @Nullable
    public Object getSignatureValidityPeriod() {
        // Returns Object because either a SignatureValidityPeriodProperty or an IResolvable may be
        // stored. Callers must check the type before casting, and null means unset.
        return Kernel.get(this, "signatureValidityPeriod", NativeType.forClass(Object.class));
    }

    /**
     * The two overloads limit what can be stored to those two types. A bare null literal matches
     * both, so Java rejects the call as ambiguous unless it is cast to one of them.
     */
    public void setSignatureValidityPeriod(@Nullable final SignatureValidityPeriodProperty value) {
        Kernel.set(this, "signatureValidityPeriod", value);
    }

    public void setSignatureValidityPeriod(@Nullable final IResolvable value) {
        Kernel.set(this, "signatureValidityPeriod", value);
    }

    /**
     * Signature validity period of the profile.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-signer.CfnSigningProfile.SignatureValidityPeriodProperty")
    @Jsii.Proxy(CfnSigningProfile.SignatureValidityPeriodProperty.Jsii$Proxy.class)
    public interface SignatureValidityPeriodProperty extends JsiiSerializable {

        /**
         * Unit of time for signature validity.
         */
        @Nullable
        default java.lang.String getType() {
            // Both fields are optional, so a struct built with nothing set is valid and serializes
            // to an empty data object.
            return null;
        }

        /**
         * Time quantity for signature validity.
         */
        @Nullable
        default java.lang.Number getValue() {
            return null;
        }

        /**
         * Returns a builder for {@link SignatureValidityPeriodProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SignatureValidityPeriodProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<SignatureValidityPeriodProperty> {
            /**
             * Package-private so Jsii$Proxy(Builder) can read them; no value is checked.
             */
            java.lang.String type;
            java.lang.Number value;

            /**
             * Unit of time for signature validity.
             *
             * @param type Unit of time for signature validity.
             * @return {@code this}
             */
            public Builder type(java.lang.String type) {
                this.type = type;
                return this;
            }

            /**
             * Time quantity for signature validity.
             *
             * @param value Time quantity for signature validity.
             * @return {@code this}
             */
            public Builder value(java.lang.Number value) {
                this.value = value;
                return this;
            }

            /**
             * @return a newly built instance of {@link SignatureValidityPeriodProperty}.
             */
            @Override
            public SignatureValidityPeriodProperty build() {
                // The proxy copies the current values, so later builder changes do not affect
                // instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SignatureValidityPeriodProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SignatureValidityPeriodProperty {
            private final java.lang.String type;
            private final java.lang.Number value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Values are read from the kernel once and kept in final fields.
                super(objRef);
                this.type = Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
                this.value = Kernel.get(this, "value", NativeType.forClass(java.lang.Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // No field is required, so unlike the props structs nothing is null-checked here.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.type = builder.type;
                this.value = builder.value;
            }

            @Override
            public final java.lang.String getType() {
                return this.type;
            }

            @Override
            public final java.lang.Number getValue() {
                return this.value;
            }

            @SuppressWarnings("unchecked")
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, leaving out any null
                // field rather than writing a JSON null.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation so the kernel can identify the struct
                // type.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-signer.CfnSigningProfile.SignatureValidityPeriodProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Number.equals also compares the boxed class, so an Integer 1 and a Double 1.0
                // are not equal. Two nulls in the same field count as equal.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SignatureValidityPeriodProperty.Jsii$Proxy that = (SignatureValidityPeriodProperty.Jsii$Proxy) o;

                if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // A null field contributes 0, so a struct with both fields null hashes to 0.
                // Otherwise the result is type hash * 31 + value hash.
                int result = this.type != null ? this.type.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.signer.CfnSigningProfile}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnSigningProfile> {
        /**
         * @param scope the scope in which to define this construct. This parameter is required.
         * @param id the scope-unique id of the resource. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            // Neither scope nor id is checked here. A null only fails when build() reaches the
            // resource constructor.
            return new Builder(scope, id);
        }

        private final Construct scope;

        private final String id;

        /**
         * Setters only forward to this props builder, so setting a property twice keeps the last
         * value.
         */
        private final CfnSigningProfileProps.Builder props;

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnSigningProfileProps.Builder();
        }

        /**
         * The ID of a platform that is available for use by a signing profile.
         *
         * This parameter is required.
         *
         * @param platformId The ID of a platform that is available for use by a signing profile.
         * @return {@code this}
         */
        public Builder platformId(final java.lang.String platformId) {
            this.props.platformId(platformId);
            return this;
        }

        /**<code>AWS::Signer::SigningProfile.SignatureValidityPeriod</code>.
         *
         * @param signatureValidityPeriod <code>AWS::Signer::SigningProfile.SignatureValidityPeriod</code>.
         * @return {@code this}
         */
        public Builder signatureValidityPeriod(final software.amazon.awscdk.services.signer.CfnSigningProfile.SignatureValidityPeriodProperty signatureValidityPeriod) {
            // Both overloads fill the same slot, so whichever is called last wins, whatever its
            // type.
            this.props.signatureValidityPeriod(signatureValidityPeriod);
            return this;
        }

        /**<code>AWS::Signer::SigningProfile.SignatureValidityPeriod</code>.
         *
         * @param signatureValidityPeriod <code>AWS::Signer::SigningProfile.SignatureValidityPeriod</code>.
         * @return {@code this}
         */
        public Builder signatureValidityPeriod(final software.amazon.awscdk.core.IResolvable signatureValidityPeriod) {
            this.props.signatureValidityPeriod(signatureValidityPeriod);
            return this;
        }

        /**
         * AWS CloudFormation resource tags to apply to AWS Signer profile resource.
         *
         * @param tags AWS CloudFormation resource tags to apply to AWS Signer profile resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The list is passed on by reference, so changes to it before build() show up in the
            // built props.
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.signer.CfnSigningProfile}.
         */
        @Override
        public software.amazon.awscdk.services.signer.CfnSigningProfile build() {
            // Building the props throws NullPointerException first if platformId was never set.
            // Each further call creates another resource with the same scope and id.
            return new software.amazon.awscdk.services.signer.CfnSigningProfile(this.scope, this.id, this.props.build());
        }
    }
}
