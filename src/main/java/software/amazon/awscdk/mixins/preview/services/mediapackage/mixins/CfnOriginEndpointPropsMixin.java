/*
 * Lets Java code describe MediaPackage origin-endpoint settings as typed values and apply them to
 * constructs as a mixin that runs inside the jsii runtime. Each nested Property interface is a
 * value type. Its static builder() collects optional fields, and build() copies them into a
 * Jsii$Proxy, which answers getters from final fields, writes itself out as a "$jsii.struct" JSON
 * envelope without its null fields, and compares by field value. Package structs nest inside each
 * other through Object fields that hold either a struct or an IResolvable. The outer Builder
 * forwards every setter to a props builder, and build() passes the built props and the fixed
 * options to the public constructor.
 */
package software.amazon.awscdk.mixins.preview.services.mediapackage.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Mixin whose real state and behaviour live in a jsii runtime object; the Java instance holds the
 * reference, and each method here either reads a property from that object or forwards a call to
 * it, so there is no Java-side state to keep in sync.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnOriginEndpointPropsMixin")
public class CfnOriginEndpointPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used when the jsii runtime hands back an object that already exists on its side; the
     * reference is wrapped as is, and no props are passed or checked.
     */
    protected CfnOriginEndpointPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass or the public constructors defer creation; after this call the instance has
     * no runtime counterpart until JsiiEngine.createNewObject is called on it.
     */
    protected CfnOriginEndpointPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the runtime class when this class is initialised, then wrapped so that add,
     * remove or set on it throws UnsupportedOperationException; a subclass can read the keys but
     * cannot change the shared list.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(jsiiStaticGet(CfnOriginEndpointPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Creates the runtime counterpart with props and options; options may be null and are then
     * passed as a null second argument, whereas the one-argument constructor leaves that argument
     * out altogether.
     */
    public CfnOriginEndpointPropsMixin(@NotNull final CfnOriginEndpointMixinProps props, @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode stops the superclass from creating an object of its own, so that
        // createNewObject on the next line is the only place this instance gets bound to a runtime
        // object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with a NullPointerException whose message is "props is
        // required", before anything reaches the runtime; options is not checked.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Same as the two-argument form except that the runtime receives a single argument, so
     * whatever default the runtime uses for missing options applies.
     */
    public CfnOriginEndpointPropsMixin(@NotNull final CfnOriginEndpointMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array has length one; adding a null second element would turn this into the
        // two-argument call shape.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Forwards to the runtime object's applyTo and returns the construct it reports, cast to
     * IConstruct; a null construct throws NullPointerException ("construct is required") before
     * the call is made.
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // The result type passed to jsiiCall tells the runtime bridge how to convert the returned
        // value; any error raised on the runtime side surfaces from this call.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Asks the runtime object whether this mixin can be applied to the construct; the answer comes
     * back as a boxed Boolean, so callers that unbox it depend on the runtime returning a value.
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // Same null guard as applyTo, so a null construct never reaches the runtime.
        return this.jsiiCall("supports", Boolean.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Reads the props property from the runtime object on every call; nothing is cached here, so
     * two calls may return different Java wrapper instances for the same data.
     */
    @NotNull
    protected CfnOriginEndpointMixinProps getProps() {
        // The runtime value is converted to CfnOriginEndpointMixinProps; when the struct comes
        // back from the runtime side, its Jsii$Proxy objRef constructor is what reads each field.
        return this.jsiiGet("props", CfnOriginEndpointMixinProps.class);
    }

    /**
     * Reads the merge strategy from the runtime object on each call; this class never sets it from
     * Java, so the value is whatever the runtime constructor chose from the options.
     */
    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * Struct for the endpoint's authorization settings with two optional strings; the Proxy
     * annotation tells the jsii runtime which Java class to build when such a struct comes back
     * from the runtime side.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnOriginEndpointPropsMixin.AuthorizationProperty")
    @software.amazon.jsii.Jsii.Proxy(AuthorizationProperty.Jsii$Proxy.class)
    public interface AuthorizationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The default returns null so that any implementation, including one written by hand, may
         * leave this getter out; Jsii$Proxy overrides it with its stored value.
         */
        default @Nullable String getCdnIdentifierSecret() {
            return null;
        }

        /**
         * Null here means the key is left out when Jsii$Proxy serialises the struct, not that it
         * is sent as a JSON null.
         */
        default @Nullable String getSecretsRoleArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AuthorizationProperty}
         */
        static Builder builder() {
            // Each call returns a new, empty builder; builders share no state with each other or
            // with the proxies they build.
            return new Builder();
        }
        /**
         * A builder for {@link AuthorizationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AuthorizationProperty> {
            /**
             * Package-private, not private, so that the Jsii$Proxy constructor in the same
             * interface can read it directly when build() runs.
             */
            @Nullable java.lang.String cdnIdentifierSecret;
            @Nullable java.lang.String secretsRoleArn;

            /**
             * Sets the value of {@link AuthorizationProperty#getCdnIdentifierSecret}
             * @return {@code this}
             */
            public Builder cdnIdentifierSecret(final @Nullable java.lang.String cdnIdentifierSecret) {
                // Passing null clears a value set earlier, and the field is then left out of the
                // JSON; calling the setter again simply overwrites, so the last call wins.
                this.cdnIdentifierSecret = cdnIdentifierSecret;
                return this;
            }

            /**
             * Sets the value of {@link AuthorizationProperty#getSecretsRoleArn}
             * @return {@code this}
             */
            public Builder secretsRoleArn(final @Nullable java.lang.String secretsRoleArn) {
                this.secretsRoleArn = secretsRoleArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AuthorizationProperty}
             */
            @Override
            public AuthorizationProperty build() {
                // Each build() copies the current field values into a new proxy, so the same
                // builder can be changed and built again without affecting proxies it already
                // produced.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AuthorizationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AuthorizationProperty {
            /**
             * Final fields make each proxy fixed once it is built; equals, hashCode and
             * $jsii$toJson all read these fields.
             */
            private final @Nullable java.lang.String cdnIdentifierSecret;
            private final @Nullable java.lang.String secretsRoleArn;

            /**
             * Runtime path: both values are read eagerly through jsiiGet while the proxy is
             * constructed, so later changes on the runtime side are not seen by this proxy.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.cdnIdentifierSecret = this.jsiiGet("cdnIdentifierSecret", java.lang.String.class);
                this.secretsRoleArn = this.jsiiGet("secretsRoleArn", java.lang.String.class);
            }

            /**
             * Java path: JSII mode creates no runtime object; the proxy is plain Java until it is
             * serialised by $jsii$toJson.
             */
            protected Jsii$Proxy(final AuthorizationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies the builder's references as they are; strings are immutable, so this
                // proxy cannot be changed through the builder afterwards.
                this.cdnIdentifierSecret = builder.cdnIdentifierSecret;
                this.secretsRoleArn = builder.secretsRoleArn;
            }

            @Override
            public final java.lang.String getCdnIdentifierSecret() {
                return this.cdnIdentifierSecret;
            }

            @Override
            public final java.lang.String getSecretsRoleArn() {
                return this.secretsRoleArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Uses the single shared JsiiObjectMapper so that nested jsii values are turned
                // into JSON the same way as in every other struct.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only non-null values are written; an AuthorizationProperty with neither value
                // set serialises with an empty data object.
                if (this.getCdnIdentifierSecret() != null) {
                    data.set("cdnIdentifierSecret", om.valueToTree(this.getCdnIdentifierSecret()));
                }
                if (this.getSecretsRoleArn() != null) {
                    data.set("secretsRoleArn", om.valueToTree(this.getSecretsRoleArn()));
                }

                // Wraps the field map with the struct's fully qualified name, giving
                // {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn string has to match the
                // one in the Jsii annotation on this interface.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnOriginEndpointPropsMixin.AuthorizationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // The identity check is a shortcut; the lines after it give the same answer for
                // the same instance.
                if (this == o) return true;
                // getClass() rather than instanceof, so a hand-written AuthorizationProperty with
                // the same values is never equal to a proxy, and equality is symmetric between
                // proxies.
                if (o == null || getClass() != o.getClass()) return false;

                final AuthorizationProperty.Jsii$Proxy that = (AuthorizationProperty.Jsii$Proxy) o;

                // Each field counts as equal when both sides are null or both equals() each other;
                // for example, a null secret on one side and an empty string on the other makes
                // the proxies unequal.
                if (this.cdnIdentifierSecret != null ? !this.cdnIdentifierSecret.equals(that.cdnIdentifierSecret) : that.cdnIdentifierSecret != null) return false;
                return this.secretsRoleArn != null ? this.secretsRoleArn.equals(that.secretsRoleArn) : that.secretsRoleArn == null;
            }

            @Override
            public final int hashCode() {
                // Combines field hashes with the factor 31, using 0 for null; with secret "a"
                // (hash 97) and role "b" (hash 98), the result is 31*97+98 = 3105, and equal
                // proxies always get equal hashes because the same fields feed both methods.
                int result = this.cdnIdentifierSecret != null ? this.cdnIdentifierSecret.hashCode() : 0;
                result = 31 * result + (this.secretsRoleArn != null ? this.secretsRoleArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct for encrypting CMAF output; the key-provider field holds either a
     * SpekeKeyProviderProperty or an IResolvable, and so it is typed Object.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnOriginEndpointPropsMixin.CmafEncryptionProperty")
    @software.amazon.jsii.Jsii.Proxy(CmafEncryptionProperty.Jsii$Proxy.class)
    public interface CmafEncryptionProperty extends software.amazon.jsii.JsiiSerializable {

        default @Nullable String getConstantInitializationVector() {
            return null;
        }

        /**
         * A plain string is passed through unchanged; no set of allowed values is checked anywhere
         * in the Java code.
         */
        default @Nullable String getEncryptionMethod() {
            return null;
        }

        /**
         * Number lets callers pass Integer, Long or Double; the exact boxed type is kept and
         * affects both equals and the JSON number written.
         */
        default @Nullable Number getKeyRotationIntervalSeconds() {
            return null;
        }

        /**
         * Callers must check the type of the returned value with instanceof, because either setter
         * overload may have filled it.
         */
        default @Nullable Object getSpekeKeyProvider() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CmafEncryptionProperty}
         */
        static Builder builder() {
            // Returns a new builder; every field starts as null, which means absent.
            return new Builder();
        }
        /**
         * A builder for {@link CmafEncryptionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CmafEncryptionProperty> {
            /**
             * All four fields are package-private so the proxy constructor can copy them without
             * getters.
             */
            @Nullable java.lang.String constantInitializationVector;
            @Nullable java.lang.String encryptionMethod;
            /**
             * Stored as given; an Integer 60 and a Double 60.0 are both accepted here but later
             * compare as unequal in the proxy's equals.
             */
            @Nullable java.lang.Number keyRotationIntervalSeconds;
            @Nullable java.lang.Object spekeKeyProvider;

            /**
             * Sets the value of {@link CmafEncryptionProperty#getConstantInitializationVector}
             * @return {@code this}
             */
            public Builder constantInitializationVector(final @Nullable java.lang.String constantInitializationVector) {
                // Stores the reference; null removes a value that was set before.
                this.constantInitializationVector = constantInitializationVector;
                return this;
            }

            /**
             * Sets the value of {@link CmafEncryptionProperty#getEncryptionMethod}
             * @return {@code this}
             */
            public Builder encryptionMethod(final @Nullable java.lang.String encryptionMethod) {
                this.encryptionMethod = encryptionMethod;
                return this;
            }

            /**
             * Sets the value of {@link CmafEncryptionProperty#getKeyRotationIntervalSeconds}
             * @return {@code this}
             */
            public Builder keyRotationIntervalSeconds(final @Nullable java.lang.Number keyRotationIntervalSeconds) {
                // No range check is done here; negative or zero values pass through to the JSON
                // unchanged.
                this.keyRotationIntervalSeconds = keyRotationIntervalSeconds;
                return this;
            }

            /**
             * Sets the value of {@link CmafEncryptionProperty#getSpekeKeyProvider}
             * @return {@code this}
             */
            public Builder spekeKeyProvider(final @Nullable IResolvable spekeKeyProvider) {
                // The IResolvable overload stores into the same Object field as the struct
                // overload, so whichever of the two is called last decides the value.
                this.spekeKeyProvider = spekeKeyProvider;
                return this;
            }

            /**
             * Sets the value of {@link CmafEncryptionProperty#getSpekeKeyProvider}
             * @return {@code this}
             */
            public Builder spekeKeyProvider(final @Nullable SpekeKeyProviderProperty spekeKeyProvider) {
                // Accepts the typed struct; a null argument is ambiguous between the two overloads
                // unless the caller casts it.
                this.spekeKeyProvider = spekeKeyProvider;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CmafEncryptionProperty}
             */
            @Override
            public CmafEncryptionProperty build() {
                // A new proxy on each call, made from the builder's current fields.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CmafEncryptionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CmafEncryptionProperty {
            private final @Nullable java.lang.String constantInitializationVector;
            private final @Nullable java.lang.String encryptionMethod;
            private final @Nullable java.lang.Number keyRotationIntervalSeconds;
            /**
             * Object because it holds one of two types; equals and hashCode delegate to whichever
             * object is stored.
             */
            private final @Nullable java.lang.Object spekeKeyProvider;

            /**
             * Reads all four properties from the runtime object once; the key provider is read as
             * a generic Object, so its Java type depends on how the runtime bridge converts it.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.constantInitializationVector = this.jsiiGet("constantInitializationVector", java.lang.String.class);
                this.encryptionMethod = this.jsiiGet("encryptionMethod", java.lang.String.class);
                // Requested as Number, so the concrete boxed type is chosen by the jsii bridge,
                // not by this class.
                this.keyRotationIntervalSeconds = this.jsiiGet("keyRotationIntervalSeconds", java.lang.Number.class);
                this.spekeKeyProvider = this.jsiiGet("spekeKeyProvider", java.lang.Object.class);
            }

            /**
             * Copies the builder's references; the nested key-provider struct is shared with the
             * builder rather than copied.
             */
            protected Jsii$Proxy(final CmafEncryptionProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.constantInitializationVector = builder.constantInitializationVector;
                this.encryptionMethod = builder.encryptionMethod;
                this.keyRotationIntervalSeconds = builder.keyRotationIntervalSeconds;
                this.spekeKeyProvider = builder.spekeKeyProvider;
            }

            @Override
            public final java.lang.String getConstantInitializationVector() {
                return this.constantInitializationVector;
            }

            @Override
            public final java.lang.String getEncryptionMethod() {
                return this.encryptionMethod;
            }

            @Override
            public final java.lang.Number getKeyRotationIntervalSeconds() {
                return this.keyRotationIntervalSeconds;
            }

            @Override
            public final java.lang.Object getSpekeKeyProvider() {
                return this.spekeKeyProvider;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Starts an empty object; keys are added only for fields that are set.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getConstantInitializationVector() != null) {
                    data.set("constantInitializationVector", om.valueToTree(this.getConstantInitializationVector()));
                }
                if (this.getEncryptionMethod() != null) {
                    data.set("encryptionMethod", om.valueToTree(this.getEncryptionMethod()));
                }
                if (this.getKeyRotationIntervalSeconds() != null) {
                    data.set("keyRotationIntervalSeconds", om.valueToTree(this.getKeyRotationIntervalSeconds()));
                }
                // A nested struct or an IResolvable is converted by the shared mapper; for a
                // nested proxy that should produce its own $jsii.struct envelope.
                if (this.getSpekeKeyProvider() != null) {
                    data.set("spekeKeyProvider", om.valueToTree(this.getSpekeKeyProvider()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fully qualified name lets the runtime rebuild the right struct type from the
                // data map.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnOriginEndpointPropsMixin.CmafEncryptionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Proxies of other struct types, even with identical field values, never compare
                // equal because of the class check.
                if (o == null || getClass() != o.getClass()) return false;

                final CmafEncryptionProperty.Jsii$Proxy that = (CmafEncryptionProperty.Jsii$Proxy) o;

                // Null-safe comparison; two proxies built from empty builders are equal because
                // every field is null on both sides.
                if (this.constantInitializationVector != null ? !this.constantInitializationVector.equals(that.constantInitializationVector) : that.constantInitializationVector != null) return false;
                if (this.encryptionMethod != null ? !this.encryptionMethod.equals(that.encryptionMethod) : that.encryptionMethod != null) return false;
                // Number.equals compares type as well as value, so Integer 60 here against Long 60
                // there returns false.
                if (this.keyRotationIntervalSeconds != null ? !this.keyRotationIntervalSeconds.equals(that.keyRotationIntervalSeconds) : that.keyRotationIntervalSeconds != null) return false;
                return this.spekeKeyProvider != null ? this.spekeKeyProvider.equals(that.spekeKeyProvider) : that.spekeKeyProvider == null;
            }

            @Override
            public final int hashCode() {
                // Null-safe 31-based combination; with only the rotation interval set to Integer
                // 60, the steps give 0, 0, 60, then 31*60 = 1860.
                int result = this.constantInitializationVector != null ? this.constantInitializationVector.hashCode() : 0;
                result = 31 * result + (this.encryptionMethod != null ? this.encryptionMethod.hashCode() : 0);
                result = 31 * result + (this.keyRotationIntervalSeconds != null ? this.keyRotationIntervalSeconds.hashCode() : 0);
                result = 31 * result + (this.spekeKeyProvider != null ? this.spekeKeyProvider.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct for a CMAF package. Encryption and stream selection each hold a struct or an
     * IResolvable, and HLS manifests hold a list or an IResolvable, so these three are typed
     * Object.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnOriginEndpointPropsMixin.CmafPackageProperty")
    @software.amazon.jsii.Jsii.Proxy(CmafPackageProperty.Jsii$Proxy.class)
    public interface CmafPackageProperty extends software.amazon.jsii.JsiiSerializable {

        default @Nullable Object getEncryption() {
            return null;
        }

        /**
         * Whatever was stored comes back as Object; a caller must tell a List from an IResolvable
         * before using it.
         */
        default @Nullable Object getHlsManifests() {
            return null;
        }

        /**
         * No unit conversion is done anywhere in this struct; the number is passed through as
         * given.
         */
        default @Nullable Number getSegmentDurationSeconds() {
            return null;
        }

        default @Nullable String getSegmentPrefix() {
            return null;
        }

        default @Nullable Object getStreamSelection() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CmafPackageProperty}
         */
        static Builder builder() {
            // New builder with every field null.
            return new Builder();
        }
        /**
         * A builder for {@link CmafPackageProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CmafPackageProperty> {
            /**
             * Object because either encryption overload can fill it; only the last call counts.
             */
            @Nullable java.lang.Object encryption;
            /**
             * Holds either the list passed to the List overload or an IResolvable; the list's
             * elements are not type-checked here.
             */
            @Nullable java.lang.Object hlsManifests;
            @Nullable java.lang.Number segmentDurationSeconds;
            @Nullable java.lang.String segmentPrefix;
            @Nullable java.lang.Object streamSelection;

            /**
             * Sets the value of {@link CmafPackageProperty#getEncryption}
             * @return {@code this}
             */
            public Builder encryption(final @Nullable IResolvable encryption) {
                // Replaces any CmafEncryptionProperty set earlier, since both overloads share this
                // field.
                this.encryption = encryption;
                return this;
            }

            /**
             * Sets the value of {@link CmafPackageProperty#getEncryption}
             * @return {@code this}
             */
            public Builder encryption(final @Nullable CmafEncryptionProperty encryption) {
                // The nested struct is stored by reference, so later reading it through the proxy
                // gives the very object passed here.
                this.encryption = encryption;
                return this;
            }

            /**
             * Sets the value of {@link CmafPackageProperty#getHlsManifests}
             * @return {@code this}
             */
            public Builder hlsManifests(final @Nullable IResolvable hlsManifests) {
                // An IResolvable replaces any list stored earlier in the same field.
                this.hlsManifests = hlsManifests;
                return this;
            }

            /**
             * Sets the value of {@link CmafPackageProperty#getHlsManifests}
             * @return {@code this}
             */
            public Builder hlsManifests(final @Nullable List<? extends Object> hlsManifests) {
                // The list is stored by reference, so changes made to it after this call also show
                // in the built proxy and in its hashCode.
                this.hlsManifests = hlsManifests;
                return this;
            }

            /**
             * Sets the value of {@link CmafPackageProperty#getSegmentDurationSeconds}
             * @return {@code this}
             */
            public Builder segmentDurationSeconds(final @Nullable java.lang.Number segmentDurationSeconds) {
                // Any Number subtype is kept as passed; a Double 6.0 and an Integer 6 would not
                // compare equal in the proxy.
                this.segmentDurationSeconds = segmentDurationSeconds;
                return this;
            }

            /**
             * Sets the value of {@link CmafPackageProperty#getSegmentPrefix}
             * @return {@code this}
             */
            public Builder segmentPrefix(final @Nullable java.lang.String segmentPrefix) {
                // Null clears the value, which then leaves it out of the JSON.
                this.segmentPrefix = segmentPrefix;
                return this;
            }

            /**
             * Sets the value of {@link CmafPackageProperty#getStreamSelection}
             * @return {@code this}
             */
            public Builder streamSelection(final @Nullable IResolvable streamSelection) {
                // Shares the field with the StreamSelectionProperty overload; the last call wins.
                this.streamSelection = streamSelection;
                return this;
            }

            /**
             * Sets the value of {@link CmafPackageProperty#getStreamSelection}
             * @return {@code this}
             */
            public Builder streamSelection(final @Nullable StreamSelectionProperty streamSelection) {
                // Stores the typed struct; null must be cast to pick this overload.
                this.streamSelection = streamSelection;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CmafPackageProperty}
             */
            @Override
            public CmafPackageProperty build() {
                // Returns a new proxy built from the current builder state.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CmafPackageProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CmafPackageProperty {
            private final @Nullable java.lang.Object encryption;
            private final @Nullable java.lang.Object hlsManifests;
            private final @Nullable java.lang.Number segmentDurationSeconds;
            private final @Nullable java.lang.String segmentPrefix;
            private final @Nullable java.lang.Object streamSelection;

            /**
             * Runtime path: five eager reads; three come back as Object because each of those
             * properties accepts more than one type.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.encryption = this.jsiiGet("encryption", java.lang.Object.class);
                // Read as Object, so the caller gets whatever list or reference type the bridge
                // produced, with no element typing.
                this.hlsManifests = this.jsiiGet("hlsManifests", java.lang.Object.class);
                this.segmentDurationSeconds = this.jsiiGet("segmentDurationSeconds", java.lang.Number.class);
                this.segmentPrefix = this.jsiiGet("segmentPrefix", java.lang.String.class);
                this.streamSelection = this.jsiiGet("streamSelection", java.lang.Object.class);
            }

            /**
             * Copies references only; the hlsManifests list, if any, is the same object that was
             * given to the builder.
             */
            protected Jsii$Proxy(final CmafPackageProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.encryption = builder.encryption;
                this.hlsManifests = builder.hlsManifests;
                this.segmentDurationSeconds = builder.segmentDurationSeconds;
                this.segmentPrefix = builder.segmentPrefix;
                this.streamSelection = builder.streamSelection;
            }

            @Override
            public final java.lang.Object getEncryption() {
                return this.encryption;
            }

            @Override
            public final java.lang.Object getHlsManifests() {
                return this.hlsManifests;
            }

            @Override
            public final java.lang.Number getSegmentDurationSeconds() {
                return this.segmentDurationSeconds;
            }

            @Override
            public final java.lang.String getSegmentPrefix() {
                return this.segmentPrefix;
            }

            @Override
            public final java.lang.Object getStreamSelection() {
                return this.streamSelection;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Field map for the envelope; an empty map results when nothing was set.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getEncryption() != null) {
                    data.set("encryption", om.valueToTree(this.getEncryption()));
                }
                // A list value is converted element by element by the shared mapper, so nested
                // HlsManifestProperty proxies should come out as their own struct envelopes.
                if (this.getHlsManifests() != null) {
                    data.set("hlsManifests", om.valueToTree(this.getHlsManifests()));
                }
                if (this.getSegmentDurationSeconds() != null) {
                    data.set("segmentDurationSeconds", om.valueToTree(this.getSegmentDurationSeconds()));
                }
                if (this.getSegmentPrefix() != null) {
                    data.set("segmentPrefix", om.valueToTree(this.getSegmentPrefix()));
                }
                if (this.getStreamSelection() != null) {
                    data.set("streamSelection", om.valueToTree(this.getStreamSelection()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay in step with the fqn in the Jsii annotation on this interface, or the
                // runtime would read the data under another type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnOriginEndpointPropsMixin.CmafPackageProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The class check makes comparisons with any other implementation of this
                // interface return false.
                if (o == null || getClass() != o.getClass()) return false;

                final CmafPackageProperty.Jsii$Proxy that = (CmafPackageProperty.Jsii$Proxy) o;

                if (this.encryption != null ? !this.encryption.equals(that.encryption) : that.encryption != null) return false;
                // Lists compare element by element in order, so [a, b] and [b, a] differ, while
                // two List types with the same elements compare equal.
                if (this.hlsManifests != null ? !this.hlsManifests.equals(that.hlsManifests) : that.hlsManifests != null) return false;
                if (this.segmentDurationSeconds != null ? !this.segmentDurationSeconds.equals(that.segmentDurationSeconds) : that.segmentDurationSeconds != null) return false;
                if (this.segmentPrefix != null ? !this.segmentPrefix.equals(that.segmentPrefix) : that.segmentPrefix != null) return false;
                return this.streamSelection != null ? this.streamSelection.equals(that.streamSelection) : that.streamSelection == null;
            }

            @Override
            public final int hashCode() {
                // With only segmentDurationSeconds set to Integer 6, the steps give 0, 0, 6, 31*6
                // = 186, then 31*186 = 5766; a changed list changes this value.
                int result = this.encryption != null ? this.encryption.hashCode() : 0;
                result = 31 * result + (this.hlsManifests != null ? this.hlsManifests.hashCode() : 0);
                result = 31 * result + (this.segmentDurationSeconds != null ? this.segmentDurationSeconds.hashCode() : 0);
                result = 31 * result + (this.segmentPrefix != null ? this.segmentPrefix.hashCode() : 0);
                result = 31 * result + (this.streamSelection != null ? this.streamSelection.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct for DASH encryption with two optional fields: a rotation interval and a key provider
     * that is either a struct or an IResolvable.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnOriginEndpointPropsMixin.DashEncryptionProperty")
    @software.amazon.jsii.Jsii.Proxy(DashEncryptionProperty.Jsii$Proxy.class)
    public interface DashEncryptionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Null here means no interval is sent; this class does not treat zero as absent.
         */
        default @Nullable Number getKeyRotationIntervalSeconds() {
            return null;
        }

        /**
         * Object because it can hold a SpekeKeyProviderProperty or an IResolvable; callers check
         * the type before use.
         */
        default @Nullable Object getSpekeKeyProvider() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DashEncryptionProperty}
         */
        static Builder builder() {
            // Each call gives an independent builder.
            return new Builder();
        }
        /**
         * A builder for {@link DashEncryptionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<DashEncryptionProperty> {
            /**
             * Package-private so the proxy's builder constructor can read it.
             */
            @Nullable java.lang.Number keyRotationIntervalSeconds;
            @Nullable java.lang.Object spekeKeyProvider;

            /**
             * Sets the value of {@link DashEncryptionProperty#getKeyRotationIntervalSeconds}
             * @return {@code this}
             */
            public Builder keyRotationIntervalSeconds(final @Nullable java.lang.Number keyRotationIntervalSeconds) {
                // No validation; any Number, including negative values, is passed through.
                this.keyRotationIntervalSeconds = keyRotationIntervalSeconds;
                return this;
            }

            /**
             * Sets the value of {@link DashEncryptionProperty#getSpekeKeyProvider}
             * @return {@code this}
             */
            public Builder spekeKeyProvider(final @Nullable IResolvable spekeKeyProvider) {
                // Both key-provider overloads write the same field, so the later call replaces the
                // earlier one.
                this.spekeKeyProvider = spekeKeyProvider;
                return this;
            }

            /**
             * Sets the value of {@link DashEncryptionProperty#getSpekeKeyProvider}
             * @return {@code this}
             */
            public Builder spekeKeyProvider(final @Nullable SpekeKeyProviderProperty spekeKeyProvider) {
                // Stores the struct by reference.
                this.spekeKeyProvider = spekeKeyProvider;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DashEncryptionProperty}
             */
            @Override
            public DashEncryptionProperty build() {
                // New proxy from the current values.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DashEncryptionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashEncryptionProperty {
            private final @Nullable java.lang.Number keyRotationIntervalSeconds;
            private final @Nullable java.lang.Object spekeKeyProvider;

            /**
             * Reads both properties once from the runtime object; no later refresh is done.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.keyRotationIntervalSeconds = this.jsiiGet("keyRotationIntervalSeconds", java.lang.Number.class);
                this.spekeKeyProvider = this.jsiiGet("spekeKeyProvider", java.lang.Object.class);
            }

            /**
             * JSII mode, so no runtime object is created for a struct built in Java.
             */
            protected Jsii$Proxy(final DashEncryptionProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.keyRotationIntervalSeconds = builder.keyRotationIntervalSeconds;
                this.spekeKeyProvider = builder.spekeKeyProvider;
            }

            @Override
            public final java.lang.Number getKeyRotationIntervalSeconds() {
                return this.keyRotationIntervalSeconds;
            }

            @Override
            public final java.lang.Object getSpekeKeyProvider() {
                return this.spekeKeyProvider;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Empty data object; a struct with nothing set serialises as {"$jsii.struct":
                // {"fqn": ..., "data": {}}}.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getKeyRotationIntervalSeconds() != null) {
                    data.set("keyRotationIntervalSeconds", om.valueToTree(this.getKeyRotationIntervalSeconds()));
                }
                if (this.getSpekeKeyProvider() != null) {
                    // A nested struct is converted by the shared mapper, which lets nested proxies
                    // serialise in the same way.
                    data.set("spekeKeyProvider", om.valueToTree(this.getSpekeKeyProvider()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Names this struct type for the runtime; it has to match the Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnOriginEndpointPropsMixin.DashEncryptionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Rejects null and any class other than this proxy class.
                if (o == null || getClass() != o.getClass()) return false;

                final DashEncryptionProperty.Jsii$Proxy that = (DashEncryptionProperty.Jsii$Proxy) o;

                // Numeric equality is type-sensitive, as Number.equals is; Integer 60 and Double
                // 60.0 differ.
                if (this.keyRotationIntervalSeconds != null ? !this.keyRotationIntervalSeconds.equals(that.keyRotationIntervalSeconds) : that.keyRotationIntervalSeconds != null) return false;
                return this.spekeKeyProvider != null ? this.spekeKeyProvider.equals(that.spekeKeyProvider) : that.spekeKeyProvider == null;
            }

            @Override
            public final int hashCode() {
                // With only the interval set to Integer 60, the result is 31*60 = 1860; with only
                // a key provider set, it is that object's own hashCode.
                int result = this.keyRotationIntervalSeconds != null ? this.keyRotationIntervalSeconds.hashCode() : 0;
                result = 31 * result + (this.spekeKeyProvider != null ? this.spekeKeyProvider.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The largest struct here, with sixteen optional fields for a DASH package; strings, numbers
     * and string lists are typed directly, while encryption, stream selection and the iframe flag
     * are Object because each accepts more than one type.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnOriginEndpointPropsMixin.DashPackageProperty")
    @software.amazon.jsii.Jsii.Proxy(DashPackageProperty.Jsii$Proxy.class)
    public interface DashPackageProperty extends software.amazon.jsii.JsiiSerializable {

        default @Nullable String getAdsOnDeliveryRestrictions() {
            return null;
        }

        /**
         * A List of strings or null; an empty list counts as set and is written out as an empty
         * JSON array.
         */
        default @Nullable List<String> getAdTriggers() {
            return null;
        }

        default @Nullable Object getEncryption() {
            return null;
        }

        /**
         * Object because the builder accepts a Boolean or an IResolvable here.
         */
        default @Nullable Object getIncludeIframeOnlyStream() {
            return null;
        }

        default @Nullable String getManifestLayout() {
            return null;
        }

        /**
         * Whole seconds are not enforced; any Number passes through unchanged.
         */
        default @Nullable Number getManifestWindowSeconds() {
            return null;
        }

        default @Nullable Number getMinBufferTimeSeconds() {
            return null;
        }

        default @Nullable Number getMinUpdatePeriodSeconds() {
            return null;
        }

        /**
         * Same handling as adTriggers: null means absent, an empty list means present but empty.
         */
        default @Nullable List<String> getPeriodTriggers() {
            return null;
        }

        default @Nullable String getProfile() {
            return null;
        }

        default @Nullable Number getSegmentDurationSeconds() {
            return null;
        }

        /**
         * Free-form string; this class checks no allowed values.
         */
        default @Nullable String getSegmentTemplateFormat() {
            return null;
        }

        default @Nullable Object getStreamSelection() {
            return null;
        }

        /**
         * Passed through unchanged; there is no range check against the other timing fields.
         */
        default @Nullable Number getSuggestedPresentationDelaySeconds() {
            return null;
        }

        default @Nullable String getUtcTiming() {
            return null;
        }

        /**
         * A plain string; no URI parsing or validation is done.
         */
        default @Nullable String getUtcTimingUri() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DashPackageProperty}
         */
        static Builder builder() {
            // Fresh builder with all sixteen fields null.
            return new Builder();
        }
        /**
         * A builder for {@link DashPackageProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<DashPackageProperty> {
            /**
             * All builder fields are package-private so Jsii$Proxy can copy them directly; each
             * starts as null, meaning absent.
             */
            @Nullable java.lang.String adsOnDeliveryRestrictions;
            @Nullable java.util.List<java.lang.String> adTriggers;
            /**
             * Filled by either encryption overload; the last call wins.
             */
            @Nullable java.lang.Object encryption;
            /**
             * Holds a Boolean or an IResolvable; null leaves it out of the JSON rather than
             * sending false.
             */
            @Nullable java.lang.Object includeIframeOnlyStream;
            @Nullable java.lang.String manifestLayout;
            @Nullable java.lang.Number manifestWindowSeconds;
            @Nullable java.lang.Number minBufferTimeSeconds;
            @Nullable java.lang.Number minUpdatePeriodSeconds;
            @Nullable java.util.List<java.lang.String> periodTriggers;
            @Nullable java.lang.String profile;
            @Nullable java.lang.Number segmentDurationSeconds;
            @Nullable java.lang.String segmentTemplateFormat;
            @Nullable java.lang.Object streamSelection;
            @Nullable java.lang.Number suggestedPresentationDelaySeconds;
            @Nullable java.lang.String utcTiming;
            @Nullable java.lang.String utcTimingUri;

            /**
             * Sets the value of {@link DashPackageProperty#getAdsOnDeliveryRestrictions}
             * @return {@code this}
             */
            public Builder adsOnDeliveryRestrictions(final @Nullable java.lang.String adsOnDeliveryRestrictions) {
                this.adsOnDeliveryRestrictions = adsOnDeliveryRestrictions;
                return this;
            }

            /**
             * Sets the value of {@link DashPackageProperty#getAdTriggers}
             * @return {@code this}
             */
            public Builder adTriggers(final @Nullable java.util.List<java.lang.String> adTriggers) {
                // Keeps the caller's list reference, so later changes to that list show in every
                // proxy built from this builder.
                this.adTriggers = adTriggers;
                return this;
            }

            /**
             * Sets the value of {@link DashPackageProperty#getEncryption}
             * @return {@code this}
             */
            public Builder encryption(final @Nullable IResolvable encryption) {
                // An IResolvable replaces any DashEncryptionProperty stored earlier.
                this.encryption = encryption;
                return this;
            }

            /**
             * Sets the value of {@link DashPackageProperty#getEncryption}
             * @return {@code this}
             */
            public Builder encryption(final @Nullable DashEncryptionProperty encryption) {
                // Typed overload; pass a cast null if you need to clear the field through this
                // setter.
                this.encryption = encryption;
                return this;
            }

            /**
             * Sets the value of {@link DashPackageProperty#getIncludeIframeOnlyStream}
             * @return {@code this}
             */
            public Builder includeIframeOnlyStream(final @Nullable java.lang.Boolean includeIframeOnlyStream) {
                // Boolean.FALSE is kept and serialised as false, unlike null, which drops the key.
                this.includeIframeOnlyStream = includeIframeOnlyStream;
                return this;
            }

            /**
             * Sets the value of {@link DashPackageProperty#getIncludeIframeOnlyStream}
             * @return {@code this}
             */
            public Builder includeIframeOnlyStream(final @Nullable IResolvable includeIframeOnlyStream) {
                // Lets a value that resolves later stand in for the Boolean; it shares the same
                // field.
                this.includeIframeOnlyStream = includeIframeOnlyStream;
                return this;
            }

            /**
             * Sets the value of {@link DashPackageProperty#getManifestLayout}
             * @return {@code this}
             */
            public Builder manifestLayout(final @Nullable java.lang.String manifestLayout) {
                this.manifestLayout = manifestLayout;
                return this;
            }

            /**
             * Sets the value of {@link DashPackageProperty#getManifestWindowSeconds}
             * @return {@code this}
             */
            public Builder manifestWindowSeconds(final @Nullable java.lang.Number manifestWindowSeconds) {
                // Stored as given; an Integer and a Double with the same value will compare
                // unequal later.
                this.manifestWindowSeconds = manifestWindowSeconds;
                return this;
            }

            /**
             * Sets the value of {@link DashPackageProperty#getMinBufferTimeSeconds}
             * @return {@code this}
             */
            public Builder minBufferTimeSeconds(final @Nullable java.lang.Number minBufferTimeSeconds) {
                this.minBufferTimeSeconds = minBufferTimeSeconds;
                return this;
            }

            /**
             * Sets the value of {@link DashPackageProperty#getMinUpdatePeriodSeconds}
             * @return {@code this}
             */
            public Builder minUpdatePeriodSeconds(final @Nullable java.lang.Number minUpdatePeriodSeconds) {
                this.minUpdatePeriodSeconds = minUpdatePeriodSeconds;
                return this;
            }

            /**
             * Sets the value of {@link DashPackageProperty#getPeriodTriggers}
             * @return {@code this}
             */
            public Builder periodTriggers(final @Nullable java.util.List<java.lang.String> periodTriggers) {
                // Stored by reference, like adTriggers.
                this.periodTriggers = periodTriggers;
                return this;
            }

            /**
             * Sets the value of {@link DashPackageProperty#getProfile}
             * @return {@code this}
             */
            public Builder profile(final @Nullable java.lang.String profile) {
                this.profile = profile;
                return this;
            }

            /**
             * Sets the value of {@link DashPackageProperty#getSegmentDurationSeconds}
             * @return {@code this}
             */
            public Builder segmentDurationSeconds(final @Nullable java.lang.Number segmentDurationSeconds) {
                this.segmentDurationSeconds = segmentDurationSeconds;
                return this;
            }

            /**
             * Sets the value of {@link DashPackageProperty#getSegmentTemplateFormat}
             * @return {@code this}
             */
            public Builder segmentTemplateFormat(final @Nullable java.lang.String segmentTemplateFormat) {
                this.segmentTemplateFormat = segmentTemplateFormat;
                return this;
            }

            /**
             * Sets the value of {@link DashPackageProperty#getStreamSelection}
             * @return {@code this}
             */
            public Builder streamSelection(final @Nullable IResolvable streamSelection) {
                // Shares the field with the StreamSelectionProperty overload.
                this.streamSelection = streamSelection;
                return this;
            }

            /**
             * Sets the value of {@link DashPackageProperty#getStreamSelection}
             * @return {@code this}
             */
            public Builder streamSelection(final @Nullable StreamSelectionProperty streamSelection) {
                // Stores the nested struct by reference.
                this.streamSelection = streamSelection;
                return this;
            }

            /**
             * Sets the value of {@link DashPackageProperty#getSuggestedPresentationDelaySeconds}
             * @return {@code this}
             */
            public Builder suggestedPresentationDelaySeconds(final @Nullable java.lang.Number suggestedPresentationDelaySeconds) {
                this.suggestedPresentationDelaySeconds = suggestedPresentationDelaySeconds;
                return this;
            }

            /**
             * Sets the value of {@link DashPackageProperty#getUtcTiming}
             * @return {@code this}
             */
            public Builder utcTiming(final @Nullable java.lang.String utcTiming) {
                this.utcTiming = utcTiming;
                return this;
            }

            /**
             * Sets the value of {@link DashPackageProperty#getUtcTimingUri}
             * @return {@code this}
             */
            public Builder utcTimingUri(final @Nullable java.lang.String utcTimingUri) {
                // A null here after a value was set removes it again.
                this.utcTimingUri = utcTimingUri;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DashPackageProperty}
             */
            @Override
            public DashPackageProperty build() {
                // Builds a new proxy; the builder may be reused afterwards without affecting
                // proxies already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DashPackageProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashPackageProperty {
            private final @Nullable java.lang.String adsOnDeliveryRestrictions;
            private final @Nullable java.util.List<java.lang.String> adTriggers;
            private final @Nullable java.lang.Object encryption;
            private final @Nullable java.lang.Object includeIframeOnlyStream;
            private final @Nullable java.lang.String manifestLayout;
            private final @Nullable java.lang.Number manifestWindowSeconds;
            private final @Nullable java.lang.Number minBufferTimeSeconds;
            private final @Nullable java.lang.Number minUpdatePeriodSeconds;
            private final @Nullable java.util.List<java.lang.String> periodTriggers;
            private final @Nullable java.lang.String profile;
            private final @Nullable java.lang.Number segmentDurationSeconds;
            private final @Nullable java.lang.String segmentTemplateFormat;
            private final @Nullable java.lang.Object streamSelection;
            private final @Nullable java.lang.Number suggestedPresentationDelaySeconds;
            private final @Nullable java.lang.String utcTiming;
            private final @Nullable java.lang.String utcTimingUri;

            /**
             * Runtime path: sixteen eager reads, made once while the proxy is constructed.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.adsOnDeliveryRestrictions = this.jsiiGet("adsOnDeliveryRestrictions", java.lang.String.class);
                // The list type is given with NativeType so the bridge converts the value into a
                // List of String rather than a raw object.
                this.adTriggers = this.jsiiGet("adTriggers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.encryption = this.jsiiGet("encryption", java.lang.Object.class);
                // Read as Object because the value may be a Boolean or a reference that resolves
                // later.
                this.includeIframeOnlyStream = this.jsiiGet("includeIframeOnlyStream", java.lang.Object.class);
                this.manifestLayout = this.jsiiGet("manifestLayout", java.lang.String.class);
                this.manifestWindowSeconds = this.jsiiGet("manifestWindowSeconds", java.lang.Number.class);
                this.minBufferTimeSeconds = this.jsiiGet("minBufferTimeSeconds", java.lang.Number.class);
                this.minUpdatePeriodSeconds = this.jsiiGet("minUpdatePeriodSeconds", java.lang.Number.class);
                this.periodTriggers = this.jsiiGet("periodTriggers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.profile = this.jsiiGet("profile", java.lang.String.class);
                this.segmentDurationSeconds = this.jsiiGet("segmentDurationSeconds", java.lang.Number.class);
                this.segmentTemplateFormat = this.jsiiGet("segmentTemplateFormat", java.lang.String.class);
                this.streamSelection = this.jsiiGet("streamSelection", java.lang.Object.class);
                this.suggestedPresentationDelaySeconds = this.jsiiGet("suggestedPresentationDelaySeconds", java.lang.Number.class);
                this.utcTiming = this.jsiiGet("utcTiming", java.lang.String.class);
                this.utcTimingUri = this.jsiiGet("utcTimingUri", java.lang.String.class);
            }

            /**
             * Java path: each builder field is copied by reference into the matching final field.
             */
            protected Jsii$Proxy(final DashPackageProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.adsOnDeliveryRestrictions = builder.adsOnDeliveryRestrictions;
                // The same list object the builder holds, not a copy.
                this.adTriggers = builder.adTriggers;
                this.encryption = builder.encryption;
                this.includeIframeOnlyStream = builder.includeIframeOnlyStream;
                this.manifestLayout = builder.manifestLayout;
                this.manifestWindowSeconds = builder.manifestWindowSeconds;
                this.minBufferTimeSeconds = builder.minBufferTimeSeconds;
                this.minUpdatePeriodSeconds = builder.minUpdatePeriodSeconds;
                this.periodTriggers = builder.periodTriggers;
                this.profile = builder.profile;
                this.segmentDurationSeconds = builder.segmentDurationSeconds;
                this.segmentTemplateFormat = builder.segmentTemplateFormat;
                this.streamSelection = builder.streamSelection;
                this.suggestedPresentationDelaySeconds = builder.suggestedPresentationDelaySeconds;
                this.utcTiming = builder.utcTiming;
                this.utcTimingUri = builder.utcTimingUri;
            }

            @Override
            public final java.lang.String getAdsOnDeliveryRestrictions() {
                return this.adsOnDeliveryRestrictions;
            }

            @Override
            public final java.util.List<java.lang.String> getAdTriggers() {
                return this.adTriggers;
            }

            @Override
            public final java.lang.Object getEncryption() {
                return this.encryption;
            }

            @Override
            public final java.lang.Object getIncludeIframeOnlyStream() {
                return this.includeIframeOnlyStream;
            }

            @Override
            public final java.lang.String getManifestLayout() {
                return this.manifestLayout;
            }

            @Override
            public final java.lang.Number getManifestWindowSeconds() {
                return this.manifestWindowSeconds;
            }

            @Override
            public final java.lang.Number getMinBufferTimeSeconds() {
                return this.minBufferTimeSeconds;
            }

            @Override
            public final java.lang.Number getMinUpdatePeriodSeconds() {
                return this.minUpdatePeriodSeconds;
            }

            @Override
            public final java.util.List<java.lang.String> getPeriodTriggers() {
                return this.periodTriggers;
            }

            @Override
            public final java.lang.String getProfile() {
                return this.profile;
            }

            @Override
            public final java.lang.Number getSegmentDurationSeconds() {
                return this.segmentDurationSeconds;
            }

            @Override
            public final java.lang.String getSegmentTemplateFormat() {
                return this.segmentTemplateFormat;
            }

            @Override
            public final java.lang.Object getStreamSelection() {
                return this.streamSelection;
            }

            @Override
            public final java.lang.Number getSuggestedPresentationDelaySeconds() {
                return this.suggestedPresentationDelaySeconds;
            }

            @Override
            public final java.lang.String getUtcTiming() {
                return this.utcTiming;
            }

            @Override
            public final java.lang.String getUtcTimingUri() {
                return this.utcTimingUri;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Each of the sixteen keys is added only when its getter returns non-null, so a
                // partially filled struct yields a short data map.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAdsOnDeliveryRestrictions() != null) {
                    data.set("adsOnDeliveryRestrictions", om.valueToTree(this.getAdsOnDeliveryRestrictions()));
                }
                if (this.getAdTriggers() != null) {
                    // The list becomes a JSON array; an empty list gives [] rather than leaving
                    // the key out.
                    data.set("adTriggers", om.valueToTree(this.getAdTriggers()));
                }
                if (this.getEncryption() != null) {
                    data.set("encryption", om.valueToTree(this.getEncryption()));
                }
                if (this.getIncludeIframeOnlyStream() != null) {
                    // A Boolean becomes a JSON boolean; an IResolvable is converted by the shared
                    // mapper.
                    data.set("includeIframeOnlyStream", om.valueToTree(this.getIncludeIframeOnlyStream()));
                }
                if (this.getManifestLayout() != null) {
                    data.set("manifestLayout", om.valueToTree(this.getManifestLayout()));
                }
                if (this.getManifestWindowSeconds() != null) {
                    data.set("manifestWindowSeconds", om.valueToTree(this.getManifestWindowSeconds()));
                }
                if (this.getMinBufferTimeSeconds() != null) {
                    data.set("minBufferTimeSeconds", om.valueToTree(this.getMinBufferTimeSeconds()));
                }
                if (this.getMinUpdatePeriodSeconds() != null) {
                    data.set("minUpdatePeriodSeconds", om.valueToTree(this.getMinUpdatePeriodSeconds()));
                }
                if (this.getPeriodTriggers() != null) {
                    data.set("periodTriggers", om.valueToTree(this.getPeriodTriggers()));
                }
                if (this.getProfile() != null) {
                    data.set("profile", om.valueToTree(this.getProfile()));
                }
                if (this.getSegmentDurationSeconds() != null) {
                    data.set("segmentDurationSeconds", om.valueToTree(this.getSegmentDurationSeconds()));
                }
                if (this.getSegmentTemplateFormat() != null) {
                    data.set("segmentTemplateFormat", om.valueToTree(this.getSegmentTemplateFormat()));
                }
                if (this.getStreamSelection() != null) {
                    data.set("streamSelection", om.valueToTree(this.getStreamSelection()));
                }
                if (this.getSuggestedPresentationDelaySeconds() != null) {
                    data.set("suggestedPresentationDelaySeconds", om.valueToTree(this.getSuggestedPresentationDelaySeconds()));
                }
                if (this.getUtcTiming() != null) {
                    data.set("utcTiming", om.valueToTree(this.getUtcTiming()));
                }
                if (this.getUtcTimingUri() != null) {
                    data.set("utcTimingUri", om.valueToTree(this.getUtcTimingUri()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Ties the data map to this struct type for the runtime.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnOriginEndpointPropsMixin.DashPackageProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another DashPackageProperty.Jsii$Proxy can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final DashPackageProperty.Jsii$Proxy that = (DashPackageProperty.Jsii$Proxy) o;

                // The sixteen checks run in declaration order and stop at the first field that
                // differs.
                if (this.adsOnDeliveryRestrictions != null ? !this.adsOnDeliveryRestrictions.equals(that.adsOnDeliveryRestrictions) : that.adsOnDeliveryRestrictions != null) return false;
                // List equality is ordered, so the same triggers in another order make the proxies
                // unequal.
                if (this.adTriggers != null ? !this.adTriggers.equals(that.adTriggers) : that.adTriggers != null) return false;
                if (this.encryption != null ? !this.encryption.equals(that.encryption) : that.encryption != null) return false;
                if (this.includeIframeOnlyStream != null ? !this.includeIframeOnlyStream.equals(that.includeIframeOnlyStream) : that.includeIframeOnlyStream != null) return false;
                if (this.manifestLayout != null ? !this.manifestLayout.equals(that.manifestLayout) : that.manifestLayout != null) return false;
                if (this.manifestWindowSeconds != null ? !this.manifestWindowSeconds.equals(that.manifestWindowSeconds) : that.manifestWindowSeconds != null) return false;
                if (this.minBufferTimeSeconds != null ? !this.minBufferTimeSeconds.equals(that.minBufferTimeSeconds) : that.minBufferTimeSeconds != null) return false;
                if (this.minUpdatePeriodSeconds != null ? !this.minUpdatePeriodSeconds.equals(that.minUpdatePeriodSeconds) : that.minUpdatePeriodSeconds != null) return false;
                if (this.periodTriggers != null ? !this.periodTriggers.equals(that.periodTriggers) : that.periodTriggers != null) return false;
                if (this.profile != null ? !this.profile.equals(that.profile) : that.profile != null) return false;
                if (this.segmentDurationSeconds != null ? !this.segmentDurationSeconds.equals(that.segmentDurationSeconds) : that.segmentDurationSeconds != null) return false;
                if (this.segmentTemplateFormat != null ? !this.segmentTemplateFormat.equals(that.segmentTemplateFormat) : that.segmentTemplateFormat != null) return false;
                if (this.streamSelection != null ? !this.streamSelection.equals(that.streamSelection) : that.streamSelection != null) return false;
                if (this.suggestedPresentationDelaySeconds != null ? !this.suggestedPresentationDelaySeconds.equals(that.suggestedPresentationDelaySeconds) : that.suggestedPresentationDelaySeconds != null) return false;
                if (this.utcTiming != null ? !this.utcTiming.equals(that.utcTiming) : that.utcTiming != null) return false;
                return this.utcTimingUri != null ? this.utcTimingUri.equals(that.utcTimingUri) : that.utcTimingUri == null;
            }

            @Override
            public final int hashCode() {
                // Sixteen 31-based steps in int arithmetic, which wraps on overflow. With only
                // utcTiming set to "a", the value is 97 times 31, which is 3007, since
                // utcTimingUri is null and adds zero.
                int result = this.adsOnDeliveryRestrictions != null ? this.adsOnDeliveryRestrictions.hashCode() : 0;
                result = 31 * result + (this.adTriggers != null ? this.adTriggers.hashCode() : 0);
                result = 31 * result + (this.encryption != null ? this.encryption.hashCode() : 0);
                result = 31 * result + (this.includeIframeOnlyStream != null ? this.includeIframeOnlyStream.hashCode() : 0);
                result = 31 * result + (this.manifestLayout != null ? this.manifestLayout.hashCode() : 0);
                result = 31 * result + (this.manifestWindowSeconds != null ? this.manifestWindowSeconds.hashCode() : 0);
                result = 31 * result + (this.minBufferTimeSeconds != null ? this.minBufferTimeSeconds.hashCode() : 0);
                result = 31 * result + (this.minUpdatePeriodSeconds != null ? this.minUpdatePeriodSeconds.hashCode() : 0);
                result = 31 * result + (this.periodTriggers != null ? this.periodTriggers.hashCode() : 0);
                result = 31 * result + (this.profile != null ? this.profile.hashCode() : 0);
                result = 31 * result + (this.segmentDurationSeconds != null ? this.segmentDurationSeconds.hashCode() : 0);
                result = 31 * result + (this.segmentTemplateFormat != null ? this.segmentTemplateFormat.hashCode() : 0);
                result = 31 * result + (this.streamSelection != null ? this.streamSelection.hashCode() : 0);
                result = 31 * result + (this.suggestedPresentationDelaySeconds != null ? this.suggestedPresentationDelaySeconds.hashCode() : 0);
                result = 31 * result + (this.utcTiming != null ? this.utcTiming.hashCode() : 0);
                result = 31 * result + (this.utcTimingUri != null ? this.utcTimingUri.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct holding two optional preset strings for audio and video; it is the only struct here
     * that another struct nests with no union besides IResolvable.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnOriginEndpointPropsMixin.EncryptionContractConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(EncryptionContractConfigurationProperty.Jsii$Proxy.class)
    public interface EncryptionContractConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Null means the preset is left out of the JSON.
         */
        default @Nullable String getPresetSpeke20Audio() {
            return null;
        }

        default @Nullable String getPresetSpeke20Video() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EncryptionContractConfigurationProperty}
         */
        static Builder builder() {
            // Fresh builder; both presets start as null.
            return new Builder();
        }
        /**
         * A builder for {@link EncryptionContractConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<EncryptionContractConfigurationProperty> {
            /**
             * Package-private for direct copying by the proxy constructor.
             */
            @Nullable java.lang.String presetSpeke20Audio;
            @Nullable java.lang.String presetSpeke20Video;

            /**
             * Sets the value of {@link EncryptionContractConfigurationProperty#getPresetSpeke20Audio}
             * @return {@code this}
             */
            public Builder presetSpeke20Audio(final @Nullable java.lang.String presetSpeke20Audio) {
                // Overwrites any earlier value; null clears it.
                this.presetSpeke20Audio = presetSpeke20Audio;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionContractConfigurationProperty#getPresetSpeke20Video}
             * @return {@code this}
             */
            public Builder presetSpeke20Video(final @Nullable java.lang.String presetSpeke20Video) {
                this.presetSpeke20Video = presetSpeke20Video;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EncryptionContractConfigurationProperty}
             */
            @Override
            public EncryptionContractConfigurationProperty build() {
                // New proxy from the current two values.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EncryptionContractConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EncryptionContractConfigurationProperty {
            private final @Nullable java.lang.String presetSpeke20Audio;
            private final @Nullable java.lang.String presetSpeke20Video;

            /**
             * Reads both presets once from the runtime object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.presetSpeke20Audio = this.jsiiGet("presetSpeke20Audio", java.lang.String.class);
                this.presetSpeke20Video = this.jsiiGet("presetSpeke20Video", java.lang.String.class);
            }

            /**
             * Copies both strings; since strings are immutable, the proxy is then fully
             * independent of the builder.
             */
            protected Jsii$Proxy(final EncryptionContractConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.presetSpeke20Audio = builder.presetSpeke20Audio;
                this.presetSpeke20Video = builder.presetSpeke20Video;
            }

            @Override
            public final java.lang.String getPresetSpeke20Audio() {
                return this.presetSpeke20Audio;
            }

            @Override
            public final java.lang.String getPresetSpeke20Video() {
                return this.presetSpeke20Video;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Empty map, filled only with presets that are set.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getPresetSpeke20Audio() != null) {
                    data.set("presetSpeke20Audio", om.valueToTree(this.getPresetSpeke20Audio()));
                }
                if (this.getPresetSpeke20Video() != null) {
                    data.set("presetSpeke20Video", om.valueToTree(this.getPresetSpeke20Video()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn is checked by the runtime when it reads the struct back.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnOriginEndpointPropsMixin.EncryptionContractConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The class check excludes hand-written implementations of this interface.
                if (o == null || getClass() != o.getClass()) return false;

                final EncryptionContractConfigurationProperty.Jsii$Proxy that = (EncryptionContractConfigurationProperty.Jsii$Proxy) o;

                // A null preset equals only a null preset on the other side.
                if (this.presetSpeke20Audio != null ? !this.presetSpeke20Audio.equals(that.presetSpeke20Audio) : that.presetSpeke20Audio != null) return false;
                return this.presetSpeke20Video != null ? this.presetSpeke20Video.equals(that.presetSpeke20Video) : that.presetSpeke20Video == null;
            }

            @Override
            public final int hashCode() {
                // With audio "a" (97) and video "b" (98), the result is 31*97+98 = 3105; swapping
                // the two values gives 31*98+97 = 3135, so field order matters.
                int result = this.presetSpeke20Audio != null ? this.presetSpeke20Audio.hashCode() : 0;
                result = 31 * result + (this.presetSpeke20Video != null ? this.presetSpeke20Video.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct for HLS encryption, with two strings, a number, and two union fields: repeatExtXKey
     * (Boolean or IResolvable) and the key provider (struct or IResolvable).
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnOriginEndpointPropsMixin.HlsEncryptionProperty")
    @software.amazon.jsii.Jsii.Proxy(HlsEncryptionProperty.Jsii$Proxy.class)
    public interface HlsEncryptionProperty extends software.amazon.jsii.JsiiSerializable {

        default @Nullable String getConstantInitializationVector() {
            return null;
        }

        default @Nullable String getEncryptionMethod() {
            return null;
        }

        /**
         * Any Number subtype; the exact type is kept through equals and the JSON.
         */
        default @Nullable Number getKeyRotationIntervalSeconds() {
            return null;
        }

        /**
         * Object because it holds a Boolean or an IResolvable; callers must check which.
         */
        default @Nullable Object getRepeatExtXKey() {
            return null;
        }

        /**
         * Either a SpekeKeyProviderProperty or an IResolvable.
         */
        default @Nullable Object getSpekeKeyProvider() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link HlsEncryptionProperty}
         */
        static Builder builder() {
            // Each call gives a new, empty builder.
            return new Builder();
        }
        /**
         * A builder for {@link HlsEncryptionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<HlsEncryptionProperty> {
            /**
             * Package-private fields read directly by the proxy constructor.
             */
            @Nullable java.lang.String constantInitializationVector;
            @Nullable java.lang.String encryptionMethod;
            @Nullable java.lang.Number keyRotationIntervalSeconds;
            @Nullable java.lang.Object repeatExtXKey;
            @Nullable java.lang.Object spekeKeyProvider;

            /**
             * Sets the value of {@link HlsEncryptionProperty#getConstantInitializationVector}
             * @return {@code this}
             */
            public Builder constantInitializationVector(final @Nullable java.lang.String constantInitializationVector) {
                // Stored as given; no format check is made on the string.
                this.constantInitializationVector = constantInitializationVector;
                return this;
            }

            /**
             * Sets the value of {@link HlsEncryptionProperty#getEncryptionMethod}
             * @return {@code this}
             */
            public Builder encryptionMethod(final @Nullable java.lang.String encryptionMethod) {
                this.encryptionMethod = encryptionMethod;
                return this;
            }

            /**
             * Sets the value of {@link HlsEncryptionProperty#getKeyRotationIntervalSeconds}
             * @return {@code this}
             */
            public Builder keyRotationIntervalSeconds(final @Nullable java.lang.Number keyRotationIntervalSeconds) {
                // No range check; the value passes to the JSON as given.
                this.keyRotationIntervalSeconds = keyRotationIntervalSeconds;
                return this;
            }

            /**
             * Sets the value of {@link HlsEncryptionProperty#getRepeatExtXKey}
             * @return {@code this}
             */
            public Builder repeatExtXKey(final @Nullable java.lang.Boolean repeatExtXKey) {
                // Boolean.FALSE is kept and written as false; only null drops the key.
                this.repeatExtXKey = repeatExtXKey;
                return this;
            }

            /**
             * Sets the value of {@link HlsEncryptionProperty#getRepeatExtXKey}
             * @return {@code this}
             */
            public Builder repeatExtXKey(final @Nullable IResolvable repeatExtXKey) {
                // Overwrites any Boolean set before, since both overloads share the field.
                this.repeatExtXKey = repeatExtXKey;
                return this;
            }

            /**
             * Sets the value of {@link HlsEncryptionProperty#getSpekeKeyProvider}
             * @return {@code this}
             */
            public Builder spekeKeyProvider(final @Nullable IResolvable spekeKeyProvider) {
                // The key-provider overloads share one field; the last call wins.
                this.spekeKeyProvider = spekeKeyProvider;
                return this;
            }

            /**
             * Sets the value of {@link HlsEncryptionProperty#getSpekeKeyProvider}
             * @return {@code this}
             */
            public Builder spekeKeyProvider(final @Nullable SpekeKeyProviderProperty spekeKeyProvider) {
                // Stores the nested struct by reference.
                this.spekeKeyProvider = spekeKeyProvider;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HlsEncryptionProperty}
             */
            @Override
            public HlsEncryptionProperty build() {
                // New proxy from the builder's current state.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link HlsEncryptionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HlsEncryptionProperty {
            private final @Nullable java.lang.String constantInitializationVector;
            private final @Nullable java.lang.String encryptionMethod;
            private final @Nullable java.lang.Number keyRotationIntervalSeconds;
            private final @Nullable java.lang.Object repeatExtXKey;
            private final @Nullable java.lang.Object spekeKeyProvider;

            /**
             * Runtime path: five eager reads, two of them as Object for the union fields.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.constantInitializationVector = this.jsiiGet("constantInitializationVector", java.lang.String.class);
                this.encryptionMethod = this.jsiiGet("encryptionMethod", java.lang.String.class);
                this.keyRotationIntervalSeconds = this.jsiiGet("keyRotationIntervalSeconds", java.lang.Number.class);
                this.repeatExtXKey = this.jsiiGet("repeatExtXKey", java.lang.Object.class);
                this.spekeKeyProvider = this.jsiiGet("spekeKeyProvider", java.lang.Object.class);
            }

            /**
             * Copies the five references into final fields.
             */
            protected Jsii$Proxy(final HlsEncryptionProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.constantInitializationVector = builder.constantInitializationVector;
                this.encryptionMethod = builder.encryptionMethod;
                this.keyRotationIntervalSeconds = builder.keyRotationIntervalSeconds;
                this.repeatExtXKey = builder.repeatExtXKey;
                this.spekeKeyProvider = builder.spekeKeyProvider;
            }

            @Override
            public final java.lang.String getConstantInitializationVector() {
                return this.constantInitializationVector;
            }

            @Override
            public final java.lang.String getEncryptionMethod() {
                return this.encryptionMethod;
            }

            @Override
            public final java.lang.Number getKeyRotationIntervalSeconds() {
                return this.keyRotationIntervalSeconds;
            }

            @Override
            public final java.lang.Object getRepeatExtXKey() {
                return this.repeatExtXKey;
            }

            @Override
            public final java.lang.Object getSpekeKeyProvider() {
                return this.spekeKeyProvider;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Field map, filled only with values that are set.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getConstantInitializationVector() != null) {
                    data.set("constantInitializationVector", om.valueToTree(this.getConstantInitializationVector()));
                }
                if (this.getEncryptionMethod() != null) {
                    data.set("encryptionMethod", om.valueToTree(this.getEncryptionMethod()));
                }
                if (this.getKeyRotationIntervalSeconds() != null) {
                    data.set("keyRotationIntervalSeconds", om.valueToTree(this.getKeyRotationIntervalSeconds()));
                }
                // A Boolean is written as a JSON boolean; an IResolvable goes through the shared
                // mapper.
                if (this.getRepeatExtXKey() != null) {
                    data.set("repeatExtXKey", om.valueToTree(this.getRepeatExtXKey()));
                }
                if (this.getSpekeKeyProvider() != null) {
                    data.set("spekeKeyProvider", om.valueToTree(this.getSpekeKeyProvider()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Identifies the struct type for the runtime.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnOriginEndpointPropsMixin.HlsEncryptionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match required.
                if (o == null || getClass() != o.getClass()) return false;

                final HlsEncryptionProperty.Jsii$Proxy that = (HlsEncryptionProperty.Jsii$Proxy) o;

                if (this.constantInitializationVector != null ? !this.constantInitializationVector.equals(that.constantInitializationVector) : that.constantInitializationVector != null) return false;
                if (this.encryptionMethod != null ? !this.encryptionMethod.equals(that.encryptionMethod) : that.encryptionMethod != null) return false;
                if (this.keyRotationIntervalSeconds != null ? !this.keyRotationIntervalSeconds.equals(that.keyRotationIntervalSeconds) : that.keyRotationIntervalSeconds != null) return false;
                // A Boolean compares only with an equal Boolean; against an IResolvable it is
                // always unequal.
                if (this.repeatExtXKey != null ? !this.repeatExtXKey.equals(that.repeatExtXKey) : that.repeatExtXKey != null) return false;
                return this.spekeKeyProvider != null ? this.spekeKeyProvider.equals(that.spekeKeyProvider) : that.spekeKeyProvider == null;
            }

            @Override
            public final int hashCode() {
                // With only repeatExtXKey set to Boolean.TRUE (hash 1231), the steps give 0, 0, 0,
                // 1231, then 31*1231 = 38161.
                int result = this.constantInitializationVector != null ? this.constantInitializationVector.hashCode() : 0;
                result = 31 * result + (this.encryptionMethod != null ? this.encryptionMethod.hashCode() : 0);
                result = 31 * result + (this.keyRotationIntervalSeconds != null ? this.keyRotationIntervalSeconds.hashCode() : 0);
                result = 31 * result + (this.repeatExtXKey != null ? this.repeatExtXKey.hashCode() : 0);
                result = 31 * result + (this.spekeKeyProvider != null ? this.spekeKeyProvider.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct describing one HLS manifest, with ten optional fields; only the iframe flag is a
     * union (Boolean or IResolvable), and the rest are strings, numbers or string lists.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnOriginEndpointPropsMixin.HlsManifestProperty")
    @software.amazon.jsii.Jsii.Proxy(HlsManifestProperty.Jsii$Proxy.class)
    public interface HlsManifestProperty extends software.amazon.jsii.JsiiSerializable {

        default @Nullable String getAdMarkers() {
            return null;
        }

        default @Nullable String getAdsOnDeliveryRestrictions() {
            return null;
        }

        /**
         * A list of strings; an empty list is written as [] rather than dropped.
         */
        default @Nullable List<String> getAdTriggers() {
            return null;
        }

        /**
         * A plain string with no uniqueness check here; two manifests with the same id are both
         * kept.
         */
        default @Nullable String getId() {
            return null;
        }

        /**
         * Object because the builder accepts a Boolean or an IResolvable.
         */
        default @Nullable Object getIncludeIframeOnlyStream() {
            return null;
        }

        default @Nullable String getManifestName() {
            return null;
        }

        default @Nullable String getPlaylistType() {
            return null;
        }

        default @Nullable Number getPlaylistWindowSeconds() {
            return null;
        }

        default @Nullable Number getProgramDateTimeIntervalSeconds() {
            return null;
        }

        default @Nullable String getUrl() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link HlsManifestProperty}
         */
        static Builder builder() {
            // Fresh builder with ten null fields.
            return new Builder();
        }
        /**
         * A builder for {@link HlsManifestProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<HlsManifestProperty> {
            /**
             * Package-private so the proxy can copy each field directly.
             */
            @Nullable java.lang.String adMarkers;
            @Nullable java.lang.String adsOnDeliveryRestrictions;
            @Nullable java.util.List<java.lang.String> adTriggers;
            @Nullable java.lang.String id;
            @Nullable java.lang.Object includeIframeOnlyStream;
            @Nullable java.lang.String manifestName;
            @Nullable java.lang.String playlistType;
            @Nullable java.lang.Number playlistWindowSeconds;
            @Nullable java.lang.Number programDateTimeIntervalSeconds;
            @Nullable java.lang.String url;

            /**
             * Sets the value of {@link HlsManifestProperty#getAdMarkers}
             * @return {@code this}
             */
            public Builder adMarkers(final @Nullable java.lang.String adMarkers) {
                this.adMarkers = adMarkers;
                return this;
            }

            /**
             * Sets the value of {@link HlsManifestProperty#getAdsOnDeliveryRestrictions}
             * @return {@code this}
             */
            public Builder adsOnDeliveryRestrictions(final @Nullable java.lang.String adsOnDeliveryRestrictions) {
                this.adsOnDeliveryRestrictions = adsOnDeliveryRestrictions;
                return this;
            }

            /**
             * Sets the value of {@link HlsManifestProperty#getAdTriggers}
             * @return {@code this}
             */
            public Builder adTriggers(final @Nullable java.util.List<java.lang.String> adTriggers) {
                // Stores the caller's list reference; later changes to that list show in built
                // proxies.
                this.adTriggers = adTriggers;
                return this;
            }

            /**
             * Sets the value of {@link HlsManifestProperty#getId}
             * @return {@code this}
             */
            public Builder id(final @Nullable java.lang.String id) {
                // No check is made on the string; null clears it.
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link HlsManifestProperty#getIncludeIframeOnlyStream}
             * @return {@code this}
             */
            public Builder includeIframeOnlyStream(final @Nullable java.lang.Boolean includeIframeOnlyStream) {
                // FALSE is kept and written as false; null drops the key.
                this.includeIframeOnlyStream = includeIframeOnlyStream;
                return this;
            }

            /**
             * Sets the value of {@link HlsManifestProperty#getIncludeIframeOnlyStream}
             * @return {@code this}
             */
            public Builder includeIframeOnlyStream(final @Nullable IResolvable includeIframeOnlyStream) {
                // Shares the field with the Boolean overload.
                this.includeIframeOnlyStream = includeIframeOnlyStream;
                return this;
            }

            /**
             * Sets the value of {@link HlsManifestProperty#getManifestName}
             * @return {@code this}
             */
            public Builder manifestName(final @Nullable java.lang.String manifestName) {
                this.manifestName = manifestName;
                return this;
            }

            /**
             * Sets the value of {@link HlsManifestProperty#getPlaylistType}
             * @return {@code this}
             */
            public Builder playlistType(final @Nullable java.lang.String playlistType) {
                this.playlistType = playlistType;
                return this;
            }

            /**
             * Sets the value of {@link HlsManifestProperty#getPlaylistWindowSeconds}
             * @return {@code this}
             */
            public Builder playlistWindowSeconds(final @Nullable java.lang.Number playlistWindowSeconds) {
                // Passed through unchanged; no range check.
                this.playlistWindowSeconds = playlistWindowSeconds;
                return this;
            }

            /**
             * Sets the value of {@link HlsManifestProperty#getProgramDateTimeIntervalSeconds}
             * @return {@code this}
             */
            public Builder programDateTimeIntervalSeconds(final @Nullable java.lang.Number programDateTimeIntervalSeconds) {
                this.programDateTimeIntervalSeconds = programDateTimeIntervalSeconds;
                return this;
            }

            /**
             * Sets the value of {@link HlsManifestProperty#getUrl}
             * @return {@code this}
             */
            public Builder url(final @Nullable java.lang.String url) {
                // A plain string; not parsed or validated.
                this.url = url;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HlsManifestProperty}
             */
            @Override
            public HlsManifestProperty build() {
                // New proxy on each call.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link HlsManifestProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HlsManifestProperty {
            private final @Nullable java.lang.String adMarkers;
            private final @Nullable java.lang.String adsOnDeliveryRestrictions;
            private final @Nullable java.util.List<java.lang.String> adTriggers;
            private final @Nullable java.lang.String id;
            private final @Nullable java.lang.Object includeIframeOnlyStream;
            private final @Nullable java.lang.String manifestName;
            private final @Nullable java.lang.String playlistType;
            private final @Nullable java.lang.Number playlistWindowSeconds;
            private final @Nullable java.lang.Number programDateTimeIntervalSeconds;
            private final @Nullable java.lang.String url;

            /**
             * Runtime path: ten reads made once; adTriggers is requested as a List of String.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.adMarkers = this.jsiiGet("adMarkers", java.lang.String.class);
                this.adsOnDeliveryRestrictions = this.jsiiGet("adsOnDeliveryRestrictions", java.lang.String.class);
                this.adTriggers = this.jsiiGet("adTriggers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.id = this.jsiiGet("id", java.lang.String.class);
                this.includeIframeOnlyStream = this.jsiiGet("includeIframeOnlyStream", java.lang.Object.class);
                this.manifestName = this.jsiiGet("manifestName", java.lang.String.class);
                this.playlistType = this.jsiiGet("playlistType", java.lang.String.class);
                this.playlistWindowSeconds = this.jsiiGet("playlistWindowSeconds", java.lang.Number.class);
                this.programDateTimeIntervalSeconds = this.jsiiGet("programDateTimeIntervalSeconds", java.lang.Number.class);
                this.url = this.jsiiGet("url", java.lang.String.class);
            }

            /**
             * Java path: copies references, including the adTriggers list as is.
             */
            protected Jsii$Proxy(final HlsManifestProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.adMarkers = builder.adMarkers;
                this.adsOnDeliveryRestrictions = builder.adsOnDeliveryRestrictions;
                this.adTriggers = builder.adTriggers;
                this.id = builder.id;
                this.includeIframeOnlyStream = builder.includeIframeOnlyStream;
                this.manifestName = builder.manifestName;
                this.playlistType = builder.playlistType;
                this.playlistWindowSeconds = builder.playlistWindowSeconds;
                this.programDateTimeIntervalSeconds = builder.programDateTimeIntervalSeconds;
                this.url = builder.url;
            }

            @Override
            public final java.lang.String getAdMarkers() {
                return this.adMarkers;
            }

            @Override
            public final java.lang.String getAdsOnDeliveryRestrictions() {
                return this.adsOnDeliveryRestrictions;
            }

            @Override
            public final java.util.List<java.lang.String> getAdTriggers() {
                return this.adTriggers;
            }

            @Override
            public final java.lang.String getId() {
                return this.id;
            }

            @Override
            public final java.lang.Object getIncludeIframeOnlyStream() {
                return this.includeIframeOnlyStream;
            }

            @Override
            public final java.lang.String getManifestName() {
                return this.manifestName;
            }

            @Override
            public final java.lang.String getPlaylistType() {
                return this.playlistType;
            }

            @Override
            public final java.lang.Number getPlaylistWindowSeconds() {
                return this.playlistWindowSeconds;
            }

            @Override
            public final java.lang.Number getProgramDateTimeIntervalSeconds() {
                return this.programDateTimeIntervalSeconds;
            }

            @Override
            public final java.lang.String getUrl() {
                return this.url;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Only fields that are set become keys.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAdMarkers() != null) {
                    data.set("adMarkers", om.valueToTree(this.getAdMarkers()));
                }
                if (this.getAdsOnDeliveryRestrictions() != null) {
                    data.set("adsOnDeliveryRestrictions", om.valueToTree(this.getAdsOnDeliveryRestrictions()));
                }
                if (this.getAdTriggers() != null) {
                    // A List becomes a JSON array of strings.
                    data.set("adTriggers", om.valueToTree(this.getAdTriggers()));
                }
                if (this.getId() != null) {
                    data.set("id", om.valueToTree(this.getId()));
                }
                if (this.getIncludeIframeOnlyStream() != null) {
                    data.set("includeIframeOnlyStream", om.valueToTree(this.getIncludeIframeOnlyStream()));
                }
                if (this.getManifestName() != null) {
                    data.set("manifestName", om.valueToTree(this.getManifestName()));
                }
                if (this.getPlaylistType() != null) {
                    data.set("playlistType", om.valueToTree(this.getPlaylistType()));
                }
                if (this.getPlaylistWindowSeconds() != null) {
                    data.set("playlistWindowSeconds", om.valueToTree(this.getPlaylistWindowSeconds()));
                }
                if (this.getProgramDateTimeIntervalSeconds() != null) {
                    data.set("programDateTimeIntervalSeconds", om.valueToTree(this.getProgramDateTimeIntervalSeconds()));
                }
                if (this.getUrl() != null) {
                    data.set("url", om.valueToTree(this.getUrl()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Names the manifest struct type for the runtime.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnOriginEndpointPropsMixin.HlsManifestProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Class must match exactly.
                if (o == null || getClass() != o.getClass()) return false;

                final HlsManifestProperty.Jsii$Proxy that = (HlsManifestProperty.Jsii$Proxy) o;

                if (this.adMarkers != null ? !this.adMarkers.equals(that.adMarkers) : that.adMarkers != null) return false;
                if (this.adsOnDeliveryRestrictions != null ? !this.adsOnDeliveryRestrictions.equals(that.adsOnDeliveryRestrictions) : that.adsOnDeliveryRestrictions != null) return false;
                // Ordered list equality; the same triggers in a different order make the proxies
                // unequal.
                if (this.adTriggers != null ? !this.adTriggers.equals(that.adTriggers) : that.adTriggers != null) return false;
                if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
                if (this.includeIframeOnlyStream != null ? !this.includeIframeOnlyStream.equals(that.includeIframeOnlyStream) : that.includeIframeOnlyStream != null) return false;
                if (this.manifestName != null ? !this.manifestName.equals(that.manifestName) : that.manifestName != null) return false;
                if (this.playlistType != null ? !this.playlistType.equals(that.playlistType) : that.playlistType != null) return false;
                if (this.playlistWindowSeconds != null ? !this.playlistWindowSeconds.equals(that.playlistWindowSeconds) : that.playlistWindowSeconds != null) return false;
                if (this.programDateTimeIntervalSeconds != null ? !this.programDateTimeIntervalSeconds.equals(that.programDateTimeIntervalSeconds) : that.programDateTimeIntervalSeconds != null) return false;
                return this.url != null ? this.url.equals(that.url) : that.url == null;
            }

            @Override
            public final int hashCode() {
                // Ten 31-based steps that can wrap on overflow. With only
                // programDateTimeIntervalSeconds set to Integer 60, the result is 60*31 = 1860,
                // since url adds zero.
                int result = this.adMarkers != null ? this.adMarkers.hashCode() : 0;
                result = 31 * result + (this.adsOnDeliveryRestrictions != null ? this.adsOnDeliveryRestrictions.hashCode() : 0);
                result = 31 * result + (this.adTriggers != null ? this.adTriggers.hashCode() : 0);
                result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
                result = 31 * result + (this.includeIframeOnlyStream != null ? this.includeIframeOnlyStream.hashCode() : 0);
                result = 31 * result + (this.manifestName != null ? this.manifestName.hashCode() : 0);
                result = 31 * result + (this.playlistType != null ? this.playlistType.hashCode() : 0);
                result = 31 * result + (this.playlistWindowSeconds != null ? this.playlistWindowSeconds.hashCode() : 0);
                result = 31 * result + (this.programDateTimeIntervalSeconds != null ? this.programDateTimeIntervalSeconds.hashCode() : 0);
                result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct for an HLS package with twelve optional fields. Encryption, stream selection and
     * three boolean flags accept more than one type each and are typed Object; the rest are
     * strings, numbers and a string list.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnOriginEndpointPropsMixin.HlsPackageProperty")
    @software.amazon.jsii.Jsii.Proxy(HlsPackageProperty.Jsii$Proxy.class)
    public interface HlsPackageProperty extends software.amazon.jsii.JsiiSerializable {

        default @Nullable String getAdMarkers() {
            return null;
        }

        default @Nullable String getAdsOnDeliveryRestrictions() {
            return null;
        }

        default @Nullable List<String> getAdTriggers() {
            return null;
        }

        /**
         * Either an HlsEncryptionProperty or an IResolvable.
         */
        default @Nullable Object getEncryption() {
            return null;
        }

        /**
         * Object because it holds a Boolean or an IResolvable.
         */
        default @Nullable Object getIncludeDvbSubtitles() {
            return null;
        }

        default @Nullable Object getIncludeIframeOnlyStream() {
            return null;
        }

        default @Nullable String getPlaylistType() {
            return null;
        }

        default @Nullable Number getPlaylistWindowSeconds() {
            return null;
        }

        default @Nullable Number getProgramDateTimeIntervalSeconds() {
            return null;
        }

        default @Nullable Number getSegmentDurationSeconds() {
            return null;
        }

        default @Nullable Object getStreamSelection() {
            return null;
        }

        /**
         * Same union as the other flags; null means the key is not sent.
         */
        default @Nullable Object getUseAudioRenditionGroup() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link HlsPackageProperty}
         */
        static Builder builder() {
            // New, empty builder.
            return new Builder();
        }
        /**
         * A builder for {@link HlsPackageProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<HlsPackageProperty> {
            /**
             * Package-private fields; the proxy constructor reads them directly.
             */
            @Nullable java.lang.String adMarkers;
            @Nullable java.lang.String adsOnDeliveryRestrictions;
            @Nullable java.util.List<java.lang.String> adTriggers;
            @Nullable java.lang.Object encryption;
            @Nullable java.lang.Object includeDvbSubtitles;
            @Nullable java.lang.Object includeIframeOnlyStream;
            @Nullable java.lang.String playlistType;
            @Nullable java.lang.Number playlistWindowSeconds;
            @Nullable java.lang.Number programDateTimeIntervalSeconds;
            @Nullable java.lang.Number segmentDurationSeconds;
            @Nullable java.lang.Object streamSelection;
            @Nullable java.lang.Object useAudioRenditionGroup;

            /**
             * Sets the value of {@link HlsPackageProperty#getAdMarkers}
             * @return {@code this}
             */
            public Builder adMarkers(final @Nullable java.lang.String adMarkers) {
                this.adMarkers = adMarkers;
                return this;
            }

            /**
             * Sets the value of {@link HlsPackageProperty#getAdsOnDeliveryRestrictions}
             * @return {@code this}
             */
            public Builder adsOnDeliveryRestrictions(final @Nullable java.lang.String adsOnDeliveryRestrictions) {
                this.adsOnDeliveryRestrictions = adsOnDeliveryRestrictions;
                return this;
            }

            /**
             * Sets the value of {@link HlsPackageProperty#getAdTriggers}
             * @return {@code this}
             */
            public Builder adTriggers(final @Nullable java.util.List<java.lang.String> adTriggers) {
                // List kept by reference.
                this.adTriggers = adTriggers;
                return this;
            }

            /**
             * Sets the value of {@link HlsPackageProperty#getEncryption}
             * @return {@code this}
             */
            public Builder encryption(final @Nullable IResolvable encryption) {
                // Shares the field with the HlsEncryptionProperty overload.
                this.encryption = encryption;
                return this;
            }

            /**
             * Sets the value of {@link HlsPackageProperty#getEncryption}
             * @return {@code this}
             */
            public Builder encryption(final @Nullable HlsEncryptionProperty encryption) {
                // Stores the nested struct by reference.
                this.encryption = encryption;
                return this;
            }

            /**
             * Sets the value of {@link HlsPackageProperty#getIncludeDvbSubtitles}
             * @return {@code this}
             */
            public Builder includeDvbSubtitles(final @Nullable java.lang.Boolean includeDvbSubtitles) {
                // Boolean.FALSE is sent as false; only null leaves the key out.
                this.includeDvbSubtitles = includeDvbSubtitles;
                return this;
            }

            /**
             * Sets the value of {@link HlsPackageProperty#getIncludeDvbSubtitles}
             * @return {@code this}
             */
            public Builder includeDvbSubtitles(final @Nullable IResolvable includeDvbSubtitles) {
                // The later of the two overload calls wins.
                this.includeDvbSubtitles = includeDvbSubtitles;
                return this;
            }

            /**
             * Sets the value of {@link HlsPackageProperty#getIncludeIframeOnlyStream}
             * @return {@code this}
             */
            public Builder includeIframeOnlyStream(final @Nullable java.lang.Boolean includeIframeOnlyStream) {
                // Same Boolean-or-IResolvable handling as includeDvbSubtitles.
                this.includeIframeOnlyStream = includeIframeOnlyStream;
                return this;
            }

            /**
             * Sets the value of {@link HlsPackageProperty#getIncludeIframeOnlyStream}
             * @return {@code this}
             */
            public Builder includeIframeOnlyStream(final @Nullable IResolvable includeIframeOnlyStream) {
                this.includeIframeOnlyStream = includeIframeOnlyStream;
                return this;
            }

            /**
             * Sets the value of {@link HlsPackageProperty#getPlaylistType}
             * @return {@code this}
             */
            public Builder playlistType(final @Nullable java.lang.String playlistType) {
                this.playlistType = playlistType;
                return this;
            }

            /**
             * Sets the value of {@link HlsPackageProperty#getPlaylistWindowSeconds}
             * @return {@code this}
             */
            public Builder playlistWindowSeconds(final @Nullable java.lang.Number playlistWindowSeconds) {
                this.playlistWindowSeconds = playlistWindowSeconds;
                return this;
            }

            /**
             * Sets the value of {@link HlsPackageProperty#getProgramDateTimeIntervalSeconds}
             * @return {@code this}
             */
            public Builder programDateTimeIntervalSeconds(final @Nullable java.lang.Number programDateTimeIntervalSeconds) {
                this.programDateTimeIntervalSeconds = programDateTimeIntervalSeconds;
                return this;
            }

            /**
             * Sets the value of {@link HlsPackageProperty#getSegmentDurationSeconds}
             * @return {@code this}
             */
            public Builder segmentDurationSeconds(final @Nullable java.lang.Number segmentDurationSeconds) {
                // Stored as given; Integer 6 and Double 6.0 are not equal later.
                this.segmentDurationSeconds = segmentDurationSeconds;
                return this;
            }

            /**
             * Sets the value of {@link HlsPackageProperty#getStreamSelection}
             * @return {@code this}
             */
            public Builder streamSelection(final @Nullable IResolvable streamSelection) {
                // Shares the stream-selection field with the struct overload.
                this.streamSelection = streamSelection;
                return this;
            }

            /**
             * Sets the value of {@link HlsPackageProperty#getStreamSelection}
             * @return {@code this}
             */
            public Builder streamSelection(final @Nullable StreamSelectionProperty streamSelection) {
                this.streamSelection = streamSelection;
                return this;
            }

            /**
             * Sets the value of {@link HlsPackageProperty#getUseAudioRenditionGroup}
             * @return {@code this}
             */
            public Builder useAudioRenditionGroup(final @Nullable java.lang.Boolean useAudioRenditionGroup) {
                // FALSE is kept as a real value.
                this.useAudioRenditionGroup = useAudioRenditionGroup;
                return this;
            }

            /**
             * Sets the value of {@link HlsPackageProperty#getUseAudioRenditionGroup}
             * @return {@code this}
             */
            public Builder useAudioRenditionGroup(final @Nullable IResolvable useAudioRenditionGroup) {
                // Replaces any Boolean set before.
                this.useAudioRenditionGroup = useAudioRenditionGroup;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HlsPackageProperty}
             */
            @Override
            public HlsPackageProperty build() {
                // New proxy from the current twelve fields.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link HlsPackageProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HlsPackageProperty {
            private final @Nullable java.lang.String adMarkers;
            private final @Nullable java.lang.String adsOnDeliveryRestrictions;
            private final @Nullable java.util.List<java.lang.String> adTriggers;
            private final @Nullable java.lang.Object encryption;
            private final @Nullable java.lang.Object includeDvbSubtitles;
            private final @Nullable java.lang.Object includeIframeOnlyStream;
            private final @Nullable java.lang.String playlistType;
            private final @Nullable java.lang.Number playlistWindowSeconds;
            private final @Nullable java.lang.Number programDateTimeIntervalSeconds;
            private final @Nullable java.lang.Number segmentDurationSeconds;
            private final @Nullable java.lang.Object streamSelection;
            private final @Nullable java.lang.Object useAudioRenditionGroup;

            /**
             * Runtime path: twelve eager reads, five of them as Object for the union fields.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.adMarkers = this.jsiiGet("adMarkers", java.lang.String.class);
                this.adsOnDeliveryRestrictions = this.jsiiGet("adsOnDeliveryRestrictions", java.lang.String.class);
                this.adTriggers = this.jsiiGet("adTriggers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.encryption = this.jsiiGet("encryption", java.lang.Object.class);
                this.includeDvbSubtitles = this.jsiiGet("includeDvbSubtitles", java.lang.Object.class);
                this.includeIframeOnlyStream = this.jsiiGet("includeIframeOnlyStream", java.lang.Object.class);
                this.playlistType = this.jsiiGet("playlistType", java.lang.String.class);
                this.playlistWindowSeconds = this.jsiiGet("playlistWindowSeconds", java.lang.Number.class);
                this.programDateTimeIntervalSeconds = this.jsiiGet("programDateTimeIntervalSeconds", java.lang.Number.class);
                this.segmentDurationSeconds = this.jsiiGet("segmentDurationSeconds", java.lang.Number.class);
                this.streamSelection = this.jsiiGet("streamSelection", java.lang.Object.class);
                this.useAudioRenditionGroup = this.jsiiGet("useAudioRenditionGroup", java.lang.Object.class);
            }

            /**
             * Copies all twelve references; nested structs and the list are shared with the
             * builder.
             */
            protected Jsii$Proxy(final HlsPackageProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.adMarkers = builder.adMarkers;
                this.adsOnDeliveryRestrictions = builder.adsOnDeliveryRestrictions;
                this.adTriggers = builder.adTriggers;
                this.encryption = builder.encryption;
                this.includeDvbSubtitles = builder.includeDvbSubtitles;
                this.includeIframeOnlyStream = builder.includeIframeOnlyStream;
                this.playlistType = builder.playlistType;
                this.playlistWindowSeconds = builder.playlistWindowSeconds;
                this.programDateTimeIntervalSeconds = builder.programDateTimeIntervalSeconds;
                this.segmentDurationSeconds = builder.segmentDurationSeconds;
                this.streamSelection = builder.streamSelection;
                this.useAudioRenditionGroup = builder.useAudioRenditionGroup;
            }

            @Override
            public final java.lang.String getAdMarkers() {
                return this.adMarkers;
            }

            @Override
            public final java.lang.String getAdsOnDeliveryRestrictions() {
                return this.adsOnDeliveryRestrictions;
            }

            @Override
            public final java.util.List<java.lang.String> getAdTriggers() {
                return this.adTriggers;
            }

            @Override
            public final java.lang.Object getEncryption() {
                return this.encryption;
            }

            @Override
            public final java.lang.Object getIncludeDvbSubtitles() {
                return this.includeDvbSubtitles;
            }

            @Override
            public final java.lang.Object getIncludeIframeOnlyStream() {
                return this.includeIframeOnlyStream;
            }

            @Override
            public final java.lang.String getPlaylistType() {
                return this.playlistType;
            }

            @Override
            public final java.lang.Number getPlaylistWindowSeconds() {
                return this.playlistWindowSeconds;
            }

            @Override
            public final java.lang.Number getProgramDateTimeIntervalSeconds() {
                return this.programDateTimeIntervalSeconds;
            }

            @Override
            public final java.lang.Number getSegmentDurationSeconds() {
                return this.segmentDurationSeconds;
            }

            @Override
            public final java.lang.Object getStreamSelection() {
                return this.streamSelection;
            }

            @Override
            public final java.lang.Object getUseAudioRenditionGroup() {
                return this.useAudioRenditionGroup;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Field map; keys only for values that are set.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAdMarkers() != null) {
                    data.set("adMarkers", om.valueToTree(this.getAdMarkers()));
                }
                if (this.getAdsOnDeliveryRestrictions() != null) {
                    data.set("adsOnDeliveryRestrictions", om.valueToTree(this.getAdsOnDeliveryRestrictions()));
                }
                if (this.getAdTriggers() != null) {
                    data.set("adTriggers", om.valueToTree(this.getAdTriggers()));
                }
                if (this.getEncryption() != null) {
                    data.set("encryption", om.valueToTree(this.getEncryption()));
                }
                if (this.getIncludeDvbSubtitles() != null) {
                    // A Boolean becomes a JSON boolean; other values go through the shared mapper.
                    data.set("includeDvbSubtitles", om.valueToTree(this.getIncludeDvbSubtitles()));
                }
                if (this.getIncludeIframeOnlyStream() != null) {
                    data.set("includeIframeOnlyStream", om.valueToTree(this.getIncludeIframeOnlyStream()));
                }
                if (this.getPlaylistType() != null) {
                    data.set("playlistType", om.valueToTree(this.getPlaylistType()));
                }
                if (this.getPlaylistWindowSeconds() != null) {
                    data.set("playlistWindowSeconds", om.valueToTree(this.getPlaylistWindowSeconds()));
                }
                if (this.getProgramDateTimeIntervalSeconds() != null) {
                    data.set("programDateTimeIntervalSeconds", om.valueToTree(this.getProgramDateTimeIntervalSeconds()));
                }
                if (this.getSegmentDurationSeconds() != null) {
                    data.set("segmentDurationSeconds", om.valueToTree(this.getSegmentDurationSeconds()));
                }
                if (this.getStreamSelection() != null) {
                    data.set("streamSelection", om.valueToTree(this.getStreamSelection()));
                }
                if (this.getUseAudioRenditionGroup() != null) {
                    data.set("useAudioRenditionGroup", om.valueToTree(this.getUseAudioRenditionGroup()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Identifies the HLS package struct type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnOriginEndpointPropsMixin.HlsPackageProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match only.
                if (o == null || getClass() != o.getClass()) return false;

                final HlsPackageProperty.Jsii$Proxy that = (HlsPackageProperty.Jsii$Proxy) o;

                if (this.adMarkers != null ? !this.adMarkers.equals(that.adMarkers) : that.adMarkers != null) return false;
                if (this.adsOnDeliveryRestrictions != null ? !this.adsOnDeliveryRestrictions.equals(that.adsOnDeliveryRestrictions) : that.adsOnDeliveryRestrictions != null) return false;
                if (this.adTriggers != null ? !this.adTriggers.equals(that.adTriggers) : that.adTriggers != null) return false;
                // Encryption is compared with the stored object's equals, so two nested proxies
                // with equal fields match.
                if (this.encryption != null ? !this.encryption.equals(that.encryption) : that.encryption != null) return false;
                if (this.includeDvbSubtitles != null ? !this.includeDvbSubtitles.equals(that.includeDvbSubtitles) : that.includeDvbSubtitles != null) return false;
                if (this.includeIframeOnlyStream != null ? !this.includeIframeOnlyStream.equals(that.includeIframeOnlyStream) : that.includeIframeOnlyStream != null) return false;
                if (this.playlistType != null ? !this.playlistType.equals(that.playlistType) : that.playlistType != null) return false;
                if (this.playlistWindowSeconds != null ? !this.playlistWindowSeconds.equals(that.playlistWindowSeconds) : that.playlistWindowSeconds != null) return false;
                if (this.programDateTimeIntervalSeconds != null ? !this.programDateTimeIntervalSeconds.equals(that.programDateTimeIntervalSeconds) : that.programDateTimeIntervalSeconds != null) return false;
                if (this.segmentDurationSeconds != null ? !this.segmentDurationSeconds.equals(that.segmentDurationSeconds) : that.segmentDurationSeconds != null) return false;
                if (this.streamSelection != null ? !this.streamSelection.equals(that.streamSelection) : that.streamSelection != null) return false;
                return this.useAudioRenditionGroup != null ? this.useAudioRenditionGroup.equals(that.useAudioRenditionGroup) : that.useAudioRenditionGroup == null;
            }

            @Override
            public final int hashCode() {
                // Twelve 31-based steps. With only segmentDurationSeconds set to Integer 6, the
                // two null fields after it give 6*31*31 = 5766.
                int result = this.adMarkers != null ? this.adMarkers.hashCode() : 0;
                result = 31 * result + (this.adsOnDeliveryRestrictions != null ? this.adsOnDeliveryRestrictions.hashCode() : 0);
                result = 31 * result + (this.adTriggers != null ? this.adTriggers.hashCode() : 0);
                result = 31 * result + (this.encryption != null ? this.encryption.hashCode() : 0);
                result = 31 * result + (this.includeDvbSubtitles != null ? this.includeDvbSubtitles.hashCode() : 0);
                result = 31 * result + (this.includeIframeOnlyStream != null ? this.includeIframeOnlyStream.hashCode() : 0);
                result = 31 * result + (this.playlistType != null ? this.playlistType.hashCode() : 0);
                result = 31 * result + (this.playlistWindowSeconds != null ? this.playlistWindowSeconds.hashCode() : 0);
                result = 31 * result + (this.programDateTimeIntervalSeconds != null ? this.programDateTimeIntervalSeconds.hashCode() : 0);
                result = 31 * result + (this.segmentDurationSeconds != null ? this.segmentDurationSeconds.hashCode() : 0);
                result = 31 * result + (this.streamSelection != null ? this.streamSelection.hashCode() : 0);
                result = 31 * result + (this.useAudioRenditionGroup != null ? this.useAudioRenditionGroup.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct with a single optional key-provider field that accepts a SpekeKeyProviderProperty or
     * an IResolvable.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnOriginEndpointPropsMixin.MssEncryptionProperty")
    @software.amazon.jsii.Jsii.Proxy(MssEncryptionProperty.Jsii$Proxy.class)
    public interface MssEncryptionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Null means no key provider is sent.
         */
        default @Nullable Object getSpekeKeyProvider() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MssEncryptionProperty}
         */
        static Builder builder() {
            // Fresh builder with the one field null.
            return new Builder();
        }
        /**
         * A builder for {@link MssEncryptionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<MssEncryptionProperty> {
            /**
             * Package-private for direct copying.
             */
            @Nullable java.lang.Object spekeKeyProvider;

            /**
             * Sets the value of {@link MssEncryptionProperty#getSpekeKeyProvider}
             * @return {@code this}
             */
            public Builder spekeKeyProvider(final @Nullable IResolvable spekeKeyProvider) {
                // Both overloads write this one field; the last call wins.
                this.spekeKeyProvider = spekeKeyProvider;
                return this;
            }

            /**
             * Sets the value of {@link MssEncryptionProperty#getSpekeKeyProvider}
             * @return {@code this}
             */
            public Builder spekeKeyProvider(final @Nullable SpekeKeyProviderProperty spekeKeyProvider) {
                // Stores the nested struct by reference.
                this.spekeKeyProvider = spekeKeyProvider;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MssEncryptionProperty}
             */
            @Override
            public MssEncryptionProperty build() {
                // New proxy on each call.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MssEncryptionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MssEncryptionProperty {
            private final @Nullable java.lang.Object spekeKeyProvider;

            /**
             * Reads the one property once from the runtime object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.spekeKeyProvider = this.jsiiGet("spekeKeyProvider", java.lang.Object.class);
            }

            /**
             * Copies the single reference.
             */
            protected Jsii$Proxy(final MssEncryptionProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.spekeKeyProvider = builder.spekeKeyProvider;
            }

            @Override
            public final java.lang.Object getSpekeKeyProvider() {
                return this.spekeKeyProvider;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // With no provider set, the data map stays empty.
                if (this.getSpekeKeyProvider() != null) {
                    data.set("spekeKeyProvider", om.valueToTree(this.getSpekeKeyProvider()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Identifies the struct type for the runtime.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnOriginEndpointPropsMixin.MssEncryptionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match required.
                if (o == null || getClass() != o.getClass()) return false;

                final MssEncryptionProperty.Jsii$Proxy that = (MssEncryptionProperty.Jsii$Proxy) o;

                // Equal when both are null or the stored objects are equal.
                return this.spekeKeyProvider != null ? this.spekeKeyProvider.equals(that.spekeKeyProvider) : that.spekeKeyProvider == null;
            }

            @Override
            public final int hashCode() {
                // With one field, there are no 31-based steps: the hash is the provider's own
                // hash, or 0 when none is set.
                int result = this.spekeKeyProvider != null ? this.spekeKeyProvider.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Struct for an MSS package with four optional fields; encryption and stream selection each
     * accept a struct or an IResolvable.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnOriginEndpointPropsMixin.MssPackageProperty")
    @software.amazon.jsii.Jsii.Proxy(MssPackageProperty.Jsii$Proxy.class)
    public interface MssPackageProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Either an MssEncryptionProperty or an IResolvable.
         */
        default @Nullable Object getEncryption() {
            return null;
        }

        /**
         * Any Number subtype, kept as passed.
         */
        default @Nullable Number getManifestWindowSeconds() {
            return null;
        }

        default @Nullable Number getSegmentDurationSeconds() {
            return null;
        }

        default @Nullable Object getStreamSelection() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MssPackageProperty}
         */
        static Builder builder() {
            // New, empty builder.
            return new Builder();
        }
        /**
         * A builder for {@link MssPackageProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<MssPackageProperty> {
            /**
             * Package-private fields copied by the proxy constructor.
             */
            @Nullable java.lang.Object encryption;
            @Nullable java.lang.Number manifestWindowSeconds;
            @Nullable java.lang.Number segmentDurationSeconds;
            @Nullable java.lang.Object streamSelection;

            /**
             * Sets the value of {@link MssPackageProperty#getEncryption}
             * @return {@code this}
             */
            public Builder encryption(final @Nullable IResolvable encryption) {
                // Shares the field with the MssEncryptionProperty overload.
                this.encryption = encryption;
                return this;
            }

            /**
             * Sets the value of {@link MssPackageProperty#getEncryption}
             * @return {@code this}
             */
            public Builder encryption(final @Nullable MssEncryptionProperty encryption) {
                // Stores the nested struct by reference.
                this.encryption = encryption;
                return this;
            }

            /**
             * Sets the value of {@link MssPackageProperty#getManifestWindowSeconds}
             * @return {@code this}
             */
            public Builder manifestWindowSeconds(final @Nullable java.lang.Number manifestWindowSeconds) {
                // No range check; passed through as given.
                this.manifestWindowSeconds = manifestWindowSeconds;
                return this;
            }

            /**
             * Sets the value of {@link MssPackageProperty#getSegmentDurationSeconds}
             * @return {@code this}
             */
            public Builder segmentDurationSeconds(final @Nullable java.lang.Number segmentDurationSeconds) {
                this.segmentDurationSeconds = segmentDurationSeconds;
                return this;
            }

            /**
             * Sets the value of {@link MssPackageProperty#getStreamSelection}
             * @return {@code this}
             */
            public Builder streamSelection(final @Nullable IResolvable streamSelection) {
                // The two stream-selection overloads share one field.
                this.streamSelection = streamSelection;
                return this;
            }

            /**
             * Sets the value of {@link MssPackageProperty#getStreamSelection}
             * @return {@code this}
             */
            public Builder streamSelection(final @Nullable StreamSelectionProperty streamSelection) {
                // Stores the struct by reference.
                this.streamSelection = streamSelection;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MssPackageProperty}
             */
            @Override
            public MssPackageProperty build() {
                // New proxy from the builder's fields.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MssPackageProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MssPackageProperty {
            private final @Nullable java.lang.Object encryption;
            private final @Nullable java.lang.Number manifestWindowSeconds;
            private final @Nullable java.lang.Number segmentDurationSeconds;
            private final @Nullable java.lang.Object streamSelection;

            /**
             * Runtime path: four eager reads.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.encryption = this.jsiiGet("encryption", java.lang.Object.class);
                this.manifestWindowSeconds = this.jsiiGet("manifestWindowSeconds", java.lang.Number.class);
                this.segmentDurationSeconds = this.jsiiGet("segmentDurationSeconds", java.lang.Number.class);
                this.streamSelection = this.jsiiGet("streamSelection", java.lang.Object.class);
            }

            /**
             * Copies the four references.
             */
            protected Jsii$Proxy(final MssPackageProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.encryption = builder.encryption;
                this.manifestWindowSeconds = builder.manifestWindowSeconds;
                this.segmentDurationSeconds = builder.segmentDurationSeconds;
                this.streamSelection = builder.streamSelection;
            }

            @Override
            public final java.lang.Object getEncryption() {
                return this.encryption;
            }

            @Override
            public final java.lang.Number getManifestWindowSeconds() {
                return this.manifestWindowSeconds;
            }

            @Override
            public final java.lang.Number getSegmentDurationSeconds() {
                return this.segmentDurationSeconds;
            }

            @Override
            public final java.lang.Object getStreamSelection() {
                return this.streamSelection;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Keys only for fields that are set.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getEncryption() != null) {
                    data.set("encryption", om.valueToTree(this.getEncryption()));
                }
                if (this.getManifestWindowSeconds() != null) {
                    data.set("manifestWindowSeconds", om.valueToTree(this.getManifestWindowSeconds()));
                }
                if (this.getSegmentDurationSeconds() != null) {
                    data.set("segmentDurationSeconds", om.valueToTree(this.getSegmentDurationSeconds()));
                }
                if (this.getStreamSelection() != null) {
                    data.set("streamSelection", om.valueToTree(this.getStreamSelection()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Identifies the MSS package struct type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnOriginEndpointPropsMixin.MssPackageProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match required.
                if (o == null || getClass() != o.getClass()) return false;

                final MssPackageProperty.Jsii$Proxy that = (MssPackageProperty.Jsii$Proxy) o;

                if (this.encryption != null ? !this.encryption.equals(that.encryption) : that.encryption != null) return false;
                // Number.equals checks type too; Integer 60 against Long 60 is unequal.
                if (this.manifestWindowSeconds != null ? !this.manifestWindowSeconds.equals(that.manifestWindowSeconds) : that.manifestWindowSeconds != null) return false;
                if (this.segmentDurationSeconds != null ? !this.segmentDurationSeconds.equals(that.segmentDurationSeconds) : that.segmentDurationSeconds != null) return false;
                return this.streamSelection != null ? this.streamSelection.equals(that.streamSelection) : that.streamSelection == null;
            }

            @Override
            public final int hashCode() {
                // With only manifestWindowSeconds set to Integer 60, the steps give 0, 60, 31*60 =
                // 1860, then 31*1860 = 57660.
                int result = this.encryption != null ? this.encryption.hashCode() : 0;
                result = 31 * result + (this.manifestWindowSeconds != null ? this.manifestWindowSeconds.hashCode() : 0);
                result = 31 * result + (this.segmentDurationSeconds != null ? this.segmentDurationSeconds.hashCode() : 0);
                result = 31 * result + (this.streamSelection != null ? this.streamSelection.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct describing a key provider, with six optional fields; the contract configuration is
     * the only union (struct or IResolvable), and systemIds is a list of strings.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnOriginEndpointPropsMixin.SpekeKeyProviderProperty")
    @software.amazon.jsii.Jsii.Proxy(SpekeKeyProviderProperty.Jsii$Proxy.class)
    public interface SpekeKeyProviderProperty extends software.amazon.jsii.JsiiSerializable {

        default @Nullable String getCertificateArn() {
            return null;
        }

        /**
         * Either an EncryptionContractConfigurationProperty or an IResolvable.
         */
        default @Nullable Object getEncryptionContractConfiguration() {
            return null;
        }

        default @Nullable String getResourceId() {
            return null;
        }

        default @Nullable String getRoleArn() {
            return null;
        }

        /**
         * An empty list is sent as [], while null leaves the key out.
         */
        default @Nullable List<String> getSystemIds() {
            return null;
        }

        default @Nullable String getUrl() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SpekeKeyProviderProperty}
         */
        static Builder builder() {
            // New, empty builder.
            return new Builder();
        }
        /**
         * A builder for {@link SpekeKeyProviderProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<SpekeKeyProviderProperty> {
            /**
             * Package-private so the proxy reads them directly.
             */
            @Nullable java.lang.String certificateArn;
            @Nullable java.lang.Object encryptionContractConfiguration;
            @Nullable java.lang.String resourceId;
            @Nullable java.lang.String roleArn;
            @Nullable java.util.List<java.lang.String> systemIds;
            @Nullable java.lang.String url;

            /**
             * Sets the value of {@link SpekeKeyProviderProperty#getCertificateArn}
             * @return {@code this}
             */
            public Builder certificateArn(final @Nullable java.lang.String certificateArn) {
                this.certificateArn = certificateArn;
                return this;
            }

            /**
             * Sets the value of {@link SpekeKeyProviderProperty#getEncryptionContractConfiguration}
             * @return {@code this}
             */
            public Builder encryptionContractConfiguration(final @Nullable IResolvable encryptionContractConfiguration) {
                // Shares the field with the typed overload; the last call wins.
                this.encryptionContractConfiguration = encryptionContractConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link SpekeKeyProviderProperty#getEncryptionContractConfiguration}
             * @return {@code this}
             */
            public Builder encryptionContractConfiguration(final @Nullable EncryptionContractConfigurationProperty encryptionContractConfiguration) {
                // Stores the nested struct by reference.
                this.encryptionContractConfiguration = encryptionContractConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link SpekeKeyProviderProperty#getResourceId}
             * @return {@code this}
             */
            public Builder resourceId(final @Nullable java.lang.String resourceId) {
                this.resourceId = resourceId;
                return this;
            }

            /**
             * Sets the value of {@link SpekeKeyProviderProperty#getRoleArn}
             * @return {@code this}
             */
            public Builder roleArn(final @Nullable java.lang.String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link SpekeKeyProviderProperty#getSystemIds}
             * @return {@code this}
             */
            public Builder systemIds(final @Nullable java.util.List<java.lang.String> systemIds) {
                // The caller's list is kept by reference, so later changes to it show in built
                // proxies.
                this.systemIds = systemIds;
                return this;
            }

            /**
             * Sets the value of {@link SpekeKeyProviderProperty#getUrl}
             * @return {@code this}
             */
            public Builder url(final @Nullable java.lang.String url) {
                // A plain string; not validated.
                this.url = url;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SpekeKeyProviderProperty}
             */
            @Override
            public SpekeKeyProviderProperty build() {
                // New proxy on each call.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SpekeKeyProviderProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SpekeKeyProviderProperty {
            private final @Nullable java.lang.String certificateArn;
            private final @Nullable java.lang.Object encryptionContractConfiguration;
            private final @Nullable java.lang.String resourceId;
            private final @Nullable java.lang.String roleArn;
            private final @Nullable java.util.List<java.lang.String> systemIds;
            private final @Nullable java.lang.String url;

            /**
             * Runtime path: six reads; systemIds is requested as a List of String.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.certificateArn = this.jsiiGet("certificateArn", java.lang.String.class);
                this.encryptionContractConfiguration = this.jsiiGet("encryptionContractConfiguration", java.lang.Object.class);
                this.resourceId = this.jsiiGet("resourceId", java.lang.String.class);
                this.roleArn = this.jsiiGet("roleArn", java.lang.String.class);
                this.systemIds = this.jsiiGet("systemIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.url = this.jsiiGet("url", java.lang.String.class);
            }

            /**
             * Copies the references, including the systemIds list as is.
             */
            protected Jsii$Proxy(final SpekeKeyProviderProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.certificateArn = builder.certificateArn;
                this.encryptionContractConfiguration = builder.encryptionContractConfiguration;
                this.resourceId = builder.resourceId;
                this.roleArn = builder.roleArn;
                this.systemIds = builder.systemIds;
                this.url = builder.url;
            }

            @Override
            public final java.lang.String getCertificateArn() {
                return this.certificateArn;
            }

            @Override
            public final java.lang.Object getEncryptionContractConfiguration() {
                return this.encryptionContractConfiguration;
            }

            @Override
            public final java.lang.String getResourceId() {
                return this.resourceId;
            }

            @Override
            public final java.lang.String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public final java.util.List<java.lang.String> getSystemIds() {
                return this.systemIds;
            }

            @Override
            public final java.lang.String getUrl() {
                return this.url;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Only fields that are set become keys.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getCertificateArn() != null) {
                    data.set("certificateArn", om.valueToTree(this.getCertificateArn()));
                }
                if (this.getEncryptionContractConfiguration() != null) {
                    data.set("encryptionContractConfiguration", om.valueToTree(this.getEncryptionContractConfiguration()));
                }
                if (this.getResourceId() != null) {
                    data.set("resourceId", om.valueToTree(this.getResourceId()));
                }
                if (this.getRoleArn() != null) {
                    data.set("roleArn", om.valueToTree(this.getRoleArn()));
                }
                if (this.getSystemIds() != null) {
                    // The list becomes a JSON array of strings.
                    data.set("systemIds", om.valueToTree(this.getSystemIds()));
                }
                if (this.getUrl() != null) {
                    data.set("url", om.valueToTree(this.getUrl()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Identifies the key-provider struct type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnOriginEndpointPropsMixin.SpekeKeyProviderProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match required.
                if (o == null || getClass() != o.getClass()) return false;

                final SpekeKeyProviderProperty.Jsii$Proxy that = (SpekeKeyProviderProperty.Jsii$Proxy) o;

                if (this.certificateArn != null ? !this.certificateArn.equals(that.certificateArn) : that.certificateArn != null) return false;
                if (this.encryptionContractConfiguration != null ? !this.encryptionContractConfiguration.equals(that.encryptionContractConfiguration) : that.encryptionContractConfiguration != null) return false;
                if (this.resourceId != null ? !this.resourceId.equals(that.resourceId) : that.resourceId != null) return false;
                if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
                // List equality is ordered, so the same ids in a different order differ.
                if (this.systemIds != null ? !this.systemIds.equals(that.systemIds) : that.systemIds != null) return false;
                return this.url != null ? this.url.equals(that.url) : that.url == null;
            }

            @Override
            public final int hashCode() {
                // Six 31-based steps. With only roleArn set to "a" (97), the two null fields after
                // it give 97*31*31 = 93217.
                int result = this.certificateArn != null ? this.certificateArn.hashCode() : 0;
                result = 31 * result + (this.encryptionContractConfiguration != null ? this.encryptionContractConfiguration.hashCode() : 0);
                result = 31 * result + (this.resourceId != null ? this.resourceId.hashCode() : 0);
                result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
                result = 31 * result + (this.systemIds != null ? this.systemIds.hashCode() : 0);
                result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct for stream selection with two optional bit-rate numbers and an ordering string; there
     * are no unions, so every field is typed directly.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnOriginEndpointPropsMixin.StreamSelectionProperty")
    @software.amazon.jsii.Jsii.Proxy(StreamSelectionProperty.Jsii$Proxy.class)
    public interface StreamSelectionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Nothing here checks it against the minimum; both bounds are passed through as given.
         */
        default @Nullable Number getMaxVideoBitsPerSecond() {
            return null;
        }

        default @Nullable Number getMinVideoBitsPerSecond() {
            return null;
        }

        /**
         * A free-form string; no allowed values are checked here.
         */
        default @Nullable String getStreamOrder() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StreamSelectionProperty}
         */
        static Builder builder() {
            // New, empty builder.
            return new Builder();
        }
        /**
         * A builder for {@link StreamSelectionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<StreamSelectionProperty> {
            /**
             * Package-private so the proxy constructor can copy them.
             */
            @Nullable java.lang.Number maxVideoBitsPerSecond;
            @Nullable java.lang.Number minVideoBitsPerSecond;
            @Nullable java.lang.String streamOrder;

            /**
             * Sets the value of {@link StreamSelectionProperty#getMaxVideoBitsPerSecond}
             * @return {@code this}
             */
            public Builder maxVideoBitsPerSecond(final @Nullable java.lang.Number maxVideoBitsPerSecond) {
                // Stored as given; no check that it is greater than the minimum.
                this.maxVideoBitsPerSecond = maxVideoBitsPerSecond;
                return this;
            }

            /**
             * Sets the value of {@link StreamSelectionProperty#getMinVideoBitsPerSecond}
             * @return {@code this}
             */
            public Builder minVideoBitsPerSecond(final @Nullable java.lang.Number minVideoBitsPerSecond) {
                // No check against the maximum.
                this.minVideoBitsPerSecond = minVideoBitsPerSecond;
                return this;
            }

            /**
             * Sets the value of {@link StreamSelectionProperty#getStreamOrder}
             * @return {@code this}
             */
            public Builder streamOrder(final @Nullable java.lang.String streamOrder) {
                // Null clears the value.
                this.streamOrder = streamOrder;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StreamSelectionProperty}
             */
            @Override
            public StreamSelectionProperty build() {
                // New proxy on each call.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StreamSelectionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StreamSelectionProperty {
            private final @Nullable java.lang.Number maxVideoBitsPerSecond;
            private final @Nullable java.lang.Number minVideoBitsPerSecond;
            private final @Nullable java.lang.String streamOrder;

            /**
             * Runtime path: three reads made once.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.maxVideoBitsPerSecond = this.jsiiGet("maxVideoBitsPerSecond", java.lang.Number.class);
                this.minVideoBitsPerSecond = this.jsiiGet("minVideoBitsPerSecond", java.lang.Number.class);
                this.streamOrder = this.jsiiGet("streamOrder", java.lang.String.class);
            }

            /**
             * Copies the three references.
             */
            protected Jsii$Proxy(final StreamSelectionProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.maxVideoBitsPerSecond = builder.maxVideoBitsPerSecond;
                this.minVideoBitsPerSecond = builder.minVideoBitsPerSecond;
                this.streamOrder = builder.streamOrder;
            }

            @Override
            public final java.lang.Number getMaxVideoBitsPerSecond() {
                return this.maxVideoBitsPerSecond;
            }

            @Override
            public final java.lang.Number getMinVideoBitsPerSecond() {
                return this.minVideoBitsPerSecond;
            }

            @Override
            public final java.lang.String getStreamOrder() {
                return this.streamOrder;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // Keys only for values that are set.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getMaxVideoBitsPerSecond() != null) {
                    data.set("maxVideoBitsPerSecond", om.valueToTree(this.getMaxVideoBitsPerSecond()));
                }
                if (this.getMinVideoBitsPerSecond() != null) {
                    data.set("minVideoBitsPerSecond", om.valueToTree(this.getMinVideoBitsPerSecond()));
                }
                if (this.getStreamOrder() != null) {
                    data.set("streamOrder", om.valueToTree(this.getStreamOrder()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Identifies the stream-selection struct type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnOriginEndpointPropsMixin.StreamSelectionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match required.
                if (o == null || getClass() != o.getClass()) return false;

                final StreamSelectionProperty.Jsii$Proxy that = (StreamSelectionProperty.Jsii$Proxy) o;

                // Type-sensitive number equality; Integer 1000 and Long 1000 differ.
                if (this.maxVideoBitsPerSecond != null ? !this.maxVideoBitsPerSecond.equals(that.maxVideoBitsPerSecond) : that.maxVideoBitsPerSecond != null) return false;
                if (this.minVideoBitsPerSecond != null ? !this.minVideoBitsPerSecond.equals(that.minVideoBitsPerSecond) : that.minVideoBitsPerSecond != null) return false;
                return this.streamOrder != null ? this.streamOrder.equals(that.streamOrder) : that.streamOrder == null;
            }

            @Override
            public final int hashCode() {
                // With only the maximum set to Integer 1000, the result is 1000*31*31 = 961000;
                // with only streamOrder "a", it is 97.
                int result = this.maxVideoBitsPerSecond != null ? this.maxVideoBitsPerSecond.hashCode() : 0;
                result = 31 * result + (this.minVideoBitsPerSecond != null ? this.minVideoBitsPerSecond.hashCode() : 0);
                result = 31 * result + (this.streamOrder != null ? this.streamOrder.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.mediapackage.mixins.CfnOriginEndpointPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnOriginEndpointPropsMixin> {
        /**
         * Fixed when the builder is created; create() stores null here, and every build() passes
         * the same value.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Collects the props; every setter below forwards to it, so this outer builder holds no
         * property values itself.
         */
        private final software.amazon.awscdk.mixins.preview.services.mediapackage.mixins.CfnOriginEndpointMixinProps.Builder props;

        /**
         * Create a fluent builder for {@link software.amazon.awscdk.mixins.preview.services.mediapackage.mixins.CfnOriginEndpointPropsMixin}.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // A null options argument behaves the same as create().
            return new Builder(options);
        }

        /**
         * Create a fluent builder for {@link software.amazon.awscdk.mixins.preview.services.mediapackage.mixins.CfnOriginEndpointPropsMixin}.
         */
        public static Builder create() {
            // Passes null options, so build() uses the two-argument constructor with a null second
            // argument.
            return new Builder(null);
        }

        /**
         * Private so that builders are only made through create; the props builder is made here
         * once and reused across build() calls.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.mediapackage.mixins.CfnOriginEndpointMixinProps.Builder();
        }

        /**
         * Forwards to the props builder; an earlier AuthorizationProperty passed for this field is
         * replaced, as far as the two overloads share one slot there.
         */
        public Builder authorization(final IResolvable authorization) {
            this.props.authorization(authorization);
            return this;
        }

        /**
         * Passes the struct through unchanged to the props builder.
         */
        public Builder authorization(final AuthorizationProperty authorization) {
            this.props.authorization(authorization);
            return this;
        }

        /**
         * No null check here; whether a null channelId is accepted depends on the props builder.
         */
        public Builder channelId(final String channelId) {
            this.props.channelId(channelId);
            return this;
        }

        /**
         * The IResolvable overload; it forwards just like the struct overload.
         */
        public Builder cmafPackage(final IResolvable cmafPackage) {
            this.props.cmafPackage(cmafPackage);
            return this;
        }

        /**
         * Forwards the CMAF package struct as given.
         */
        public Builder cmafPackage(final CmafPackageProperty cmafPackage) {
            this.props.cmafPackage(cmafPackage);
            return this;
        }

        /**
         * Forwards an IResolvable for the DASH package.
         */
        public Builder dashPackage(final IResolvable dashPackage) {
            this.props.dashPackage(dashPackage);
            return this;
        }

        /**
         * Forwards the DASH package struct as given.
         */
        public Builder dashPackage(final DashPackageProperty dashPackage) {
            this.props.dashPackage(dashPackage);
            return this;
        }

        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Forwards an IResolvable for the HLS package.
         */
        public Builder hlsPackage(final IResolvable hlsPackage) {
            this.props.hlsPackage(hlsPackage);
            return this;
        }

        /**
         * Forwards the HLS package struct as given.
         */
        public Builder hlsPackage(final HlsPackageProperty hlsPackage) {
            this.props.hlsPackage(hlsPackage);
            return this;
        }

        public Builder id(final String id) {
            this.props.id(id);
            return this;
        }

        public Builder manifestName(final String manifestName) {
            this.props.manifestName(manifestName);
            return this;
        }

        /**
         * Forwards an IResolvable for the MSS package.
         */
        public Builder mssPackage(final IResolvable mssPackage) {
            this.props.mssPackage(mssPackage);
            return this;
        }

        /**
         * Forwards the MSS package struct as given.
         */
        public Builder mssPackage(final MssPackageProperty mssPackage) {
            this.props.mssPackage(mssPackage);
            return this;
        }

        public Builder origination(final String origination) {
            this.props.origination(origination);
            return this;
        }

        /**
         * Any Number subtype is forwarded unchanged.
         */
        public Builder startoverWindowSeconds(final Number startoverWindowSeconds) {
            this.props.startoverWindowSeconds(startoverWindowSeconds);
            return this;
        }

        /**
         * The list is forwarded as is; whether it is copied is up to the props builder.
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        public Builder timeDelaySeconds(final Number timeDelaySeconds) {
            this.props.timeDelaySeconds(timeDelaySeconds);
            return this;
        }

        /**
         * Forwards the list unchanged.
         */
        public Builder whitelist(final List<String> whitelist) {
            this.props.whitelist(whitelist);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public CfnOriginEndpointPropsMixin build() {
            // Builds the props from their current state and passes them with the stored options to
            // the public constructor, which checks that props is non-null and creates the runtime
            // object. Each call makes a new mixin.
            return new CfnOriginEndpointPropsMixin(this.props.build(), this.options);
        }
    }
}
