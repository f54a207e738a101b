package software.amazon.awscdk.services.mediapackage;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.jsii.Jsii;

/**
 *
 * Cloudformation schema for mediapackage origin endpoint
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediapackage.CfnOriginEndpoint")
public class CfnOriginEndpoint extends software.amazon.awscdk.lib.CfnResource implements IInspectable {

    /**
     * This wraps an object that already lives in the kernel. No new resource is created and no
     * arguments are checked.
     */
    protected CfnOriginEndpoint(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass postpone creation. After this call the subclass must still ask the
     * kernel for the object itself, as the public constructor does right after its own super call.
     */
    protected CfnOriginEndpoint(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::MediaPackage::OriginEndpoint`.
     */
    public CfnOriginEndpoint(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.services.mediapackage.CfnOriginEndpointProps props) {
        // JSII mode tells the base class that no kernel object exists yet for this instance. The
        // next line asks the kernel to create one and bind it to this Java object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked in Java before the kernel call. A missing one fails
        // with a NullPointerException whose message names it, such as "props is required", rather
        // than with an error from the kernel. The array order scope, id, props is the order the
        // kernel constructor receives.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.lib.TreeInspector inspector) {
        // The inspector is checked in Java before the call crosses into the kernel. A null fails
        // with "inspector is required".
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the AWS CloudFormation properties of an AWS resource.
     *
     * @param props - Properties of this CFN resource.
     * @return Outputs a CloudFormation properties object.
     */
    @Override
    @NotNull
    protected java.util.Map<String, java.lang.Object> renderProperties(@NotNull final java.util.Map<String, java.lang.Object> props) {
        // The kernel's result is wrapped as an unmodifiable map. A caller that tries to put into
        // the rendered properties gets UnsupportedOperationException, so copy the map first to
        // change it.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * A CloudFormation `GetAtt` attribute mapped directly to an origin endpoint's Arn.
     */
    @NotNull
    public String getAttrArn() {
        // This value is read through the kernel on every call. Nothing is cached in this Java
        // object, so repeated calls each cross into the kernel.
        return (String)software.amazon.jsii.Kernel.get(this, "attrArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A CloudFormation `GetAtt` attribute mapped directly to an origin endpoint's Url.
     */
    @NotNull
    public String getAttrUrl() {
        // Like getAttrArn, this is read through the kernel each time and never stored on the Java
        // side.
        return (String)software.amazon.jsii.Kernel.get(this, "attrUrl", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * This returns an unmodifiable view of the kernel's map. Writes to it throw
     * UnsupportedOperationException instead of changing the resource.
     */
    @Override
    @NotNull
    protected java.util.Map<String, java.lang.Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The class has no setTags. The only tag input shown here is the tags list on the Builder,
     * which is forwarded to the props.
     */
    @NotNull
    public software.amazon.awscdk.lib.TagManager getTags() {
        return (software.amazon.awscdk.lib.TagManager)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.lib.TagManager.class));
    }

    /**
     * The ID of the channel associated with this origin endpoint.
     */
    @NotNull
    public String getChannelId() {
        // The return type is non-null, matching setChannelId, which refuses null.
        return (String)software.amazon.jsii.Kernel.get(this, "channelId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null is rejected with "channelId is required" before the kernel is called, because
     * channelId is a required property.
     */
    public void setChannelId(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "channelId", java.util.Objects.requireNonNull(value, "channelId is required"));
    }

    /**
     * A short string that uniquely identifies an origin endpoint.
     */
    @NotNull
    public String getId() {
        // This is the endpoint's Id property, not the construct id used when the object was
        // created.
        return (String)software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The same rule as setChannelId applies: a null fails in Java with "id is required" and never
     * reaches the kernel.
     */
    public void setId(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    /**
     * CDN Authentication credentials.
     */
    @Nullable
    public Object getAuthorization() {
        // The return type is Object because the property may hold either an AuthorizationProperty
        // or an IResolvable, as the two setters below allow. Check with instanceof before casting.
        return software.amazon.jsii.Kernel.get(this, "authorization", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same "authorization" key, so whichever is called last wins. Null is
     * passed to the kernel unchecked.
     */
    public void setAuthorization(@Nullable final software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.AuthorizationProperty value) {
        software.amazon.jsii.Kernel.set(this, "authorization", value);
    }

    /**
     * This stores the IResolvable itself. getAuthorization then returns that object rather than an
     * AuthorizationProperty.
     */
    public void setAuthorization(@Nullable final software.amazon.awscdk.lib.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "authorization", value);
    }

    /**
     * A Common Media Application Format (CMAF) packaging configuration.
     */
    @Nullable
    public Object getCmafPackage() {
        // The getter uses the same Object typing as getAuthorization: the value is either a
        // CmafPackageProperty or an IResolvable.
        return software.amazon.jsii.Kernel.get(this, "cmafPackage", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Shares the "cmafPackage" key with the IResolvable overload. Null goes through unchecked.
     */
    public void setCmafPackage(@Nullable final software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.CmafPackageProperty value) {
        software.amazon.jsii.Kernel.set(this, "cmafPackage", value);
    }

    /**
     * Replaces any struct value set earlier. getCmafPackage then returns this IResolvable.
     */
    public void setCmafPackage(@Nullable final software.amazon.awscdk.lib.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "cmafPackage", value);
    }

    /**
     * A Dynamic Adaptive Streaming over HTTP (DASH) packaging configuration.
     */
    @Nullable
    public Object getDashPackage() {
        // Either a DashPackageProperty or an IResolvable. Use instanceof before casting.
        return software.amazon.jsii.Kernel.get(this, "dashPackage", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Shares the "dashPackage" key with the IResolvable overload. The last call wins.
     */
    public void setDashPackage(@Nullable final software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.DashPackageProperty value) {
        software.amazon.jsii.Kernel.set(this, "dashPackage", value);
    }

    /**
     * After this call, getDashPackage returns the IResolvable rather than a struct.
     */
    public void setDashPackage(@Nullable final software.amazon.awscdk.lib.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "dashPackage", value);
    }

    /**
     * A short text description of the origin endpoint.
     */
    @Nullable
    public String getDescription() {
        // Returns null when no description was set.
        return (String)software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is accepted and passed through. Nothing checks the length of the text.
     */
    public void setDescription(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * An HTTP Live Streaming (HLS) packaging configuration.
     */
    @Nullable
    public Object getHlsPackage() {
        // Either an HlsPackageProperty or an IResolvable, depending on which setter ran last.
        return software.amazon.jsii.Kernel.get(this, "hlsPackage", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Shares the "hlsPackage" key with the IResolvable overload.
     */
    public void setHlsPackage(@Nullable final software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.HlsPackageProperty value) {
        software.amazon.jsii.Kernel.set(this, "hlsPackage", value);
    }

    /**
     * After this call, getHlsPackage returns the IResolvable rather than a struct.
     */
    public void setHlsPackage(@Nullable final software.amazon.awscdk.lib.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hlsPackage", value);
    }

    /**
     * A short string to append to the end of the origin endpoint URL.
     */
    @Nullable
    public String getManifestName() {
        // Returns null when unset. The description gives the service default used in that case.
        return (String)software.amazon.jsii.Kernel.get(this, "manifestName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is passed through unchecked. Nothing in Java checks the characters of the name.
     */
    public void setManifestName(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "manifestName", value);
    }

    /**
     * A Microsoft Smooth Streaming (MSS) packaging configuration.
     */
    @Nullable
    public Object getMssPackage() {
        // Either an MssPackageProperty or an IResolvable.
        return software.amazon.jsii.Kernel.get(this, "mssPackage", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Shares the "mssPackage" key with the IResolvable overload.
     */
    public void setMssPackage(@Nullable final software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.MssPackageProperty value) {
        software.amazon.jsii.Kernel.set(this, "mssPackage", value);
    }

    /**
     * After this call, getMssPackage returns the IResolvable rather than a struct.
     */
    public void setMssPackage(@Nullable final software.amazon.awscdk.lib.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "mssPackage", value);
    }

    /**
     * Control whether origination of video is allowed for this origin endpoint.
     *
     * If set to ALLOW, the origin endpoint is allowed to serve content to anyone. If set to DENY, the origin endpoint is not allowed to serve content to anyone, except for those with VOD rights via the CDN identifier.
     */
    @Nullable
    public String getOrigination() {
        // Plain String. The ALLOW and DENY values named in the description are not enforced in
        // Java.
        return (String)software.amazon.jsii.Kernel.get(this, "origination", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Any string, including null, is sent as is. A misspelled value is not caught here.
     */
    public void setOrigination(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "origination", value);
    }

    /**
     * Maximum duration (in seconds) of content to retain for startover playback.
     *
     * If not specified, startover playback will be disabled for the origin endpoint.
     */
    @Nullable
    public Number getStartoverWindowSeconds() {
        // Returns null when unset. Per the description, that means startover playback is off.
        return (Number)software.amazon.jsii.Kernel.get(this, "startoverWindowSeconds", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Any Number subtype is accepted. Nothing here rejects negative or fractional values.
     */
    public void setStartoverWindowSeconds(@Nullable final Number value) {
        software.amazon.jsii.Kernel.set(this, "startoverWindowSeconds", value);
    }

    /**
     * Amount of delay (in seconds) to enforce on the playback of live content.
     *
     * If not specified, there will be no time delay in effect for the endpoint.
     */
    @Nullable
    public Number getTimeDelaySeconds() {
        // Returns null when unset. Per the description, that means no delay is applied.
        return (Number)software.amazon.jsii.Kernel.get(this, "timeDelaySeconds", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Any Number subtype, including null, is passed through unchecked.
     */
    public void setTimeDelaySeconds(@Nullable final Number value) {
        software.amazon.jsii.Kernel.set(this, "timeDelaySeconds", value);
    }

    /**
     * A list of source IP CIDR blocks that will be allowed to access the OriginEndpoint.
     */
    @Nullable
    public List<String> getWhitelist() {
        // Optional.ofNullable keeps an unset list as null rather than turning it into an empty
        // list. A present list is wrapped as unmodifiable, so add or remove on the result throws
        // UnsupportedOperationException. Copy the list before editing it.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "whitelist", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * The list is handed to the kernel as given, and null is allowed. The getter wraps whatever
     * the kernel returns, so it never exposes this exact list object.
     */
    public void setWhitelist(@Nullable final java.util.List<String> value) {
        software.amazon.jsii.Kernel.set(this, "whitelist", value);
    }

    /**
     * CDN Authorization credentials.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediapackage.CfnOriginEndpoint.AuthorizationProperty")
    @software.amazon.jsii.Jsii.Proxy(AuthorizationProperty.Jsii$Proxy.class)
    public interface AuthorizationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ARN of the Secrets Manager secret that the CDN uses for authorization to access the endpoint.
         */
        @NotNull
        String getCdnIdentifierSecret();

        /**
         * The ARN for the IAM role that allows MediaPackage to communicate with Secrets Manager.
         */
        @NotNull
        String getSecretsRoleArn();

        /**
         * @return a {@link Builder} of {@link AuthorizationProperty}
         */
        static Builder builder() {
            // Both fields of this struct are required. build() throws NullPointerException if
            // either is left unset.
            return new Builder();
        }

        /**
         * A builder for {@link AuthorizationProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.AuthorizationProperty> {
            /**
             * Builder fields are plain and mutable. The same builder may be reused, and each
             * build() call makes a new, independent struct from the current values.
             */
            private String cdnIdentifierSecret;
            private String secretsRoleArn;

            /**
             * Sets the value of {@link AuthorizationProperty#getCdnIdentifierSecret}
             * @param cdnIdentifierSecret The ARN of the Secrets Manager secret that the CDN uses for authorization. This parameter is required for the `authorization` property.
             * @return {@code this}
             */
            public Builder cdnIdentifierSecret(String cdnIdentifierSecret) {
                // There is no check here. A null only fails at build().
                this.cdnIdentifierSecret = cdnIdentifierSecret;
                return this;
            }

            /**
             * Sets the value of {@link AuthorizationProperty#getSecretsRoleArn}
             * @param secretsRoleArn The ARN for the IAM role that allows MediaPackage to communicate with Secrets Manager. This parameter is required for the `authorization` property.
             * @return {@code this}
             */
            public Builder secretsRoleArn(String secretsRoleArn) {
                this.secretsRoleArn = secretsRoleArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AuthorizationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.AuthorizationProperty build() {
                // Null checks happen in the Jsii$Proxy constructor. cdnIdentifierSecret is checked
                // first, so when both fields are missing only "cdnIdentifierSecret is required" is
                // reported.
                return new Jsii$Proxy(cdnIdentifierSecret, secretsRoleArn);
            }
        }

        /**
         * An implementation for {@link AuthorizationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AuthorizationProperty {

            /**
             * Declared final and set once by one of the two constructors, so a built struct never
             * changes afterwards.
             */
            private final String cdnIdentifierSecret;
            private final String secretsRoleArn;

            /**
             * This constructor is used for structs that come back from the kernel. Each field is
             * read once into its final field, and the getters return that copy without calling the
             * kernel again. This path performs no null checks.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.cdnIdentifierSecret = software.amazon.jsii.Kernel.get(this, "cdnIdentifierSecret", software.amazon.jsii.NativeType.forClass(String.class));
                this.secretsRoleArn = software.amazon.jsii.Kernel.get(this, "secretsRoleArn", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Used by Builder.build(). JSII mode means no kernel object exists yet for this
             * struct. Both fields are required and checked here.
             */
            protected Jsii$Proxy(final String cdnIdentifierSecret, final String secretsRoleArn) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.cdnIdentifierSecret = java.util.Objects.requireNonNull(cdnIdentifierSecret, "cdnIdentifierSecret is required");
                this.secretsRoleArn = java.util.Objects.requireNonNull(secretsRoleArn, "secretsRoleArn is required");
            }

            /**
             * A plain field read: the struct does not call the kernel after it has been
             * constructed.
             */
            @Override
            public final String getCdnIdentifierSecret() {
                return this.cdnIdentifierSecret;
            }

            @Override
            public final String getSecretsRoleArn() {
                return this.secretsRoleArn;
            }

            /**
             * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. Both fields are required, so
             * both keys are always present in "data".
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                data.set("cdnIdentifierSecret", om.valueToTree(this.getCdnIdentifierSecret()));
                data.set("secretsRoleArn", om.valueToTree(this.getSecretsRoleArn()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn is the same string as the one in the @Jsii annotation on this
                // interface. Change the two together.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediapackage.CfnOriginEndpoint.AuthorizationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * equals compares the exact runtime class through getClass. A proxy is therefore never
             * equal to a different implementation of AuthorizationProperty, even one holding the
             * same two strings.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!cdnIdentifierSecret.equals(that.cdnIdentifierSecret)) return false;
                return this.secretsRoleArn.equals(that.secretsRoleArn);
            }

            @Override
            public final int hashCode() {
                // The hash folds the fields in order with 31. With field hashes 1 and 2 the result
                // is 1*31+2 = 33. int overflow wraps silently, which is acceptable for a hash.
                int result = this.cdnIdentifierSecret.hashCode();
                result = 31 * result + (this.secretsRoleArn.hashCode());
                return result;
            }
        }
    }

    /**
     * The parameters for encrypting content.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediapackage.CfnOriginEndpoint.CmafEncryptionProperty")
    @software.amazon.jsii.Jsii.Proxy(CmafEncryptionProperty.Jsii$Proxy.class)
    public interface CmafEncryptionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The parameters for the SPEKE key provider.
         */
        @NotNull
        Object getSpekeKeyProvider();

        /**
         * Time (in seconds) between each encryption key rotation.
         */
        @Nullable
        default Number getKeyRotationIntervalSeconds() {
            // Null means no rotation interval is sent. toJson leaves the key out rather than
            // writing a JSON null.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CmafEncryptionProperty}
         */
        static Builder builder() {
            // Only spekeKeyProvider is required. keyRotationIntervalSeconds may stay unset.
            return new Builder();
        }

        /**
         * A builder for {@link CmafEncryptionProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.CmafEncryptionProperty> {
            /**
             * Typed Object because the two overloads below store either a SpekeKeyProviderProperty
             * or an IResolvable. A later call replaces the earlier value.
             */
            private Object spekeKeyProvider;
            private Number keyRotationIntervalSeconds;

            /**
             * Sets the value of {@link CmafEncryptionProperty#getSpekeKeyProvider}
             * @param spekeKeyProvider The parameters for the SPEKE key provider. This parameter is required for the `encryption` property.
             * @return {@code this}
             */
            public Builder spekeKeyProvider(software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.SpekeKeyProviderProperty spekeKeyProvider) {
                // No check here. A null surfaces at build() as "spekeKeyProvider is required".
                this.spekeKeyProvider = spekeKeyProvider;
                return this;
            }

            /**
             * Sets the value of {@link CmafEncryptionProperty#getSpekeKeyProvider}
             * @param spekeKeyProvider The parameters for the SPEKE key provider. This parameter is required for the `encryption` property.
             * @return {@code this}
             */
            public Builder spekeKeyProvider(software.amazon.awscdk.lib.IResolvable spekeKeyProvider) {
                this.spekeKeyProvider = spekeKeyProvider;
                return this;
            }

            /**
             * Sets the value of {@link CmafEncryptionProperty#getKeyRotationIntervalSeconds}
             * @param keyRotationIntervalSeconds Time (in seconds) between each encryption key rotation.
             * @return {@code this}
             */
            public Builder keyRotationIntervalSeconds(Number keyRotationIntervalSeconds) {
                // The Number is kept exactly as given. 60 and 60.0 end up as different values for
                // equals on the built struct.
                this.keyRotationIntervalSeconds = keyRotationIntervalSeconds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CmafEncryptionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.CmafEncryptionProperty build() {
                // Throws NullPointerException from the proxy constructor if spekeKeyProvider was
                // never set.
                return new Jsii$Proxy(spekeKeyProvider, keyRotationIntervalSeconds);
            }
        }

        /**
         * An implementation for {@link CmafEncryptionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CmafEncryptionProperty {

            private final Object spekeKeyProvider;
            private final Number keyRotationIntervalSeconds;

            /**
             * Reads both fields once from the kernel. Neither is null-checked on this path.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.spekeKeyProvider = software.amazon.jsii.Kernel.get(this, "spekeKeyProvider", software.amazon.jsii.NativeType.forClass(Object.class));
                this.keyRotationIntervalSeconds = software.amazon.jsii.Kernel.get(this, "keyRotationIntervalSeconds", software.amazon.jsii.NativeType.forClass(Number.class));
            }

            /**
             * Only spekeKeyProvider is null-checked. keyRotationIntervalSeconds may be null.
             */
            protected Jsii$Proxy(final Object spekeKeyProvider, final Number keyRotationIntervalSeconds) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.spekeKeyProvider = java.util.Objects.requireNonNull(spekeKeyProvider, "spekeKeyProvider is required");
                this.keyRotationIntervalSeconds = keyRotationIntervalSeconds;
            }

            @Override
            public final Object getSpekeKeyProvider() {
                return this.spekeKeyProvider;
            }

            @Override
            public final Number getKeyRotationIntervalSeconds() {
                return this.keyRotationIntervalSeconds;
            }

            /**
             * spekeKeyProvider is always written. keyRotationIntervalSeconds is written only when
             * it is set.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                data.set("spekeKeyProvider", om.valueToTree(this.getSpekeKeyProvider()));
                // Skipping null keeps the key absent from the JSON instead of sending a null
                // value.
                if (this.getKeyRotationIntervalSeconds() != null) {
                    data.set("keyRotationIntervalSeconds", om.valueToTree(this.getKeyRotationIntervalSeconds()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediapackage.CfnOriginEndpoint.CmafEncryptionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * The getClass comparison means only another CmafEncryptionProperty proxy can be equal
             * to this one.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!spekeKeyProvider.equals(that.spekeKeyProvider)) return false;
                // This check is null-safe: two structs with no interval are equal. A Number set as
                // Integer 60 and one set as Double 60.0 are not equal, and they also hash
                // differently.
                return this.keyRotationIntervalSeconds != null ? this.keyRotationIntervalSeconds.equals(that.keyRotationIntervalSeconds) : that.keyRotationIntervalSeconds == null;
            }

            @Override
            public final int hashCode() {
                // With a spekeKeyProvider hash of 7 and no interval, the result is 7*31+0 = 217.
                int result = this.spekeKeyProvider.hashCode();
                result = 31 * result + (this.keyRotationIntervalSeconds != null ? this.keyRotationIntervalSeconds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A Common Media Application Format (CMAF) packaging configuration.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediapackage.CfnOriginEndpoint.CmafPackageProperty")
    @software.amazon.jsii.Jsii.Proxy(CmafPackageProperty.Jsii$Proxy.class)
    public interface CmafPackageProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The parameters for encrypting content.
         */
        @Nullable
        default Object getEncryption() {
            // Every getter of this struct is optional. An empty builder().build() is valid and
            // serializes with an empty "data" object.
            return null;
        }

        /**
         * A list of HLS manifest configurations.
         */
        @Nullable
        default Object getHlsManifests() {
            // Returns a list or an IResolvable, as set by the two hlsManifests overloads.
            return null;
        }

        /**
         * Duration (in seconds) of each fragment.
         */
        @Nullable
        default Number getSegmentDurationSeconds() {
            return null;
        }

        /**
         * An optional custom string that is prepended to the name of each segment.
         */
        @Nullable
        default String getSegmentPrefix() {
            return null;
        }

        /**
         * The configuration for video stream selection.
         */
        @Nullable
        default Object getStreamSelection() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CmafPackageProperty}
         */
        static Builder builder() {
            // No field is required, so build() on a fresh builder never throws.
            return new Builder();
        }

        /**
         * A builder for {@link CmafPackageProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.CmafPackageProperty> {
            /**
             * The Object fields hold either the struct type or an IResolvable, depending on which
             * overload was called last.
             */
            private Object encryption;
            private Object hlsManifests;
            private Number segmentDurationSeconds;
            private String segmentPrefix;
            private Object streamSelection;

            /**
             * Sets the value of {@link CmafPackageProperty#getEncryption}
             * @param encryption The parameters for encrypting content.
             * @return {@code this}
             */
            public Builder encryption(software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.CmafEncryptionProperty encryption) {
                // Shares the field with the IResolvable overload, so the last call wins.
                this.encryption = encryption;
                return this;
            }

            /**
             * Sets the value of {@link CmafPackageProperty#getEncryption}
             * @param encryption The parameters for encrypting content.
             * @return {@code this}
             */
            public Builder encryption(software.amazon.awscdk.lib.IResolvable encryption) {
                this.encryption = encryption;
                return this;
            }

            /**
             * Sets the value of {@link CmafPackageProperty#getHlsManifests}
             * @param hlsManifests A list of HLS manifest configurations.
             * @return {@code this}
             */
            public Builder hlsManifests(software.amazon.awscdk.lib.IResolvable hlsManifests) {
                // Both hlsManifests overloads write the same Object field, so the later call wins.
                this.hlsManifests = hlsManifests;
                return this;
            }

            /**
             * Sets the value of {@link CmafPackageProperty#getHlsManifests}
             * @param hlsManifests A list of HLS manifest configurations.
             * @return {@code this}
             */
            public Builder hlsManifests(java.util.List<? extends Object> hlsManifests) {
                // The list is stored by reference, not copied. Edits made to it after build() show
                // through getHlsManifests and change equals and hashCode. Elements are typed
                // Object, so nothing here checks that they are HlsManifestProperty values.
                this.hlsManifests = hlsManifests;
                return this;
            }

            /**
             * Sets the value of {@link CmafPackageProperty#getSegmentDurationSeconds}
             * @param segmentDurationSeconds Duration (in seconds) of each fragment. Actual fragments will be rounded to the nearest multiple of the source fragment duration.
             * @return {@code this}
             */
            public Builder segmentDurationSeconds(Number segmentDurationSeconds) {
                // Per the description, the service rounds this value to a multiple of the source
                // fragment duration. For example, 7 with 3-second source fragments becomes 6.
                this.segmentDurationSeconds = segmentDurationSeconds;
                return this;
            }

            /**
             * Sets the value of {@link CmafPackageProperty#getSegmentPrefix}
             * @param segmentPrefix An optional custom string that is prepended to the name of each segment.
             * @return {@code this}
             */
            public Builder segmentPrefix(String segmentPrefix) {
                this.segmentPrefix = segmentPrefix;
                return this;
            }

            /**
             * Sets the value of {@link CmafPackageProperty#getStreamSelection}
             * @param streamSelection The configuration for video stream selection.
             * @return {@code this}
             */
            public Builder streamSelection(software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.StreamSelectionProperty streamSelection) {
                // Shares the field with the IResolvable overload, so the last call wins.
                this.streamSelection = streamSelection;
                return this;
            }

            /**
             * Sets the value of {@link CmafPackageProperty#getStreamSelection}
             * @param streamSelection The configuration for video stream selection.
             * @return {@code this}
             */
            public Builder streamSelection(software.amazon.awscdk.lib.IResolvable streamSelection) {
                this.streamSelection = streamSelection;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CmafPackageProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.CmafPackageProperty build() {
                // No field is required, so this never throws for missing values.
                return new Jsii$Proxy(encryption, hlsManifests, segmentDurationSeconds, segmentPrefix, streamSelection);
            }
        }

        /**
         * An implementation for {@link CmafPackageProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CmafPackageProperty {

            private final Object encryption;
            private final Object hlsManifests;
            private final Number segmentDurationSeconds;
            private final String segmentPrefix;
            private final Object streamSelection;

            /**
             * Reads all five fields from the kernel once. Any of them may be null.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.encryption = software.amazon.jsii.Kernel.get(this, "encryption", software.amazon.jsii.NativeType.forClass(Object.class));
                this.hlsManifests = software.amazon.jsii.Kernel.get(this, "hlsManifests", software.amazon.jsii.NativeType.forClass(Object.class));
                this.segmentDurationSeconds = software.amazon.jsii.Kernel.get(this, "segmentDurationSeconds", software.amazon.jsii.NativeType.forClass(Number.class));
                this.segmentPrefix = software.amazon.jsii.Kernel.get(this, "segmentPrefix", software.amazon.jsii.NativeType.forClass(String.class));
                this.streamSelection = software.amazon.jsii.Kernel.get(this, "streamSelection", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * There are no requireNonNull calls here, because every field is optional.
             */
            protected Jsii$Proxy(final Object encryption, final Object hlsManifests, final Number segmentDurationSeconds, final String segmentPrefix, final Object streamSelection) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.encryption = encryption;
                this.hlsManifests = hlsManifests;
                this.segmentDurationSeconds = segmentDurationSeconds;
                this.segmentPrefix = segmentPrefix;
                this.streamSelection = streamSelection;
            }

            @Override
            public final Object getEncryption() {
                return this.encryption;
            }

            @Override
            public final Object getHlsManifests() {
                return this.hlsManifests;
            }

            @Override
            public final Number getSegmentDurationSeconds() {
                return this.segmentDurationSeconds;
            }

            @Override
            public final String getSegmentPrefix() {
                return this.segmentPrefix;
            }

            @Override
            public final Object getStreamSelection() {
                return this.streamSelection;
            }

            /**
             * Each key is written only when its field is non-null, so an empty struct yields
             * "data": {}.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                if (this.getEncryption() != null) {
                    data.set("encryption", om.valueToTree(this.getEncryption()));
                }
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
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediapackage.CfnOriginEndpoint.CmafPackageProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Only another CmafPackageProperty proxy of the same class can be equal, and then only
             * when all five fields match null-safely.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.encryption != null ? !this.encryption.equals(that.encryption) : that.encryption != null) return false;
                if (this.hlsManifests != null ? !this.hlsManifests.equals(that.hlsManifests) : that.hlsManifests != null) return false;
                if (this.segmentDurationSeconds != null ? !this.segmentDurationSeconds.equals(that.segmentDurationSeconds) : that.segmentDurationSeconds != null) return false;
                if (this.segmentPrefix != null ? !this.segmentPrefix.equals(that.segmentPrefix) : that.segmentPrefix != null) return false;
                return this.streamSelection != null ? this.streamSelection.equals(that.streamSelection) : that.streamSelection == null;
            }

            @Override
            public final int hashCode() {
                // With all fields null the hash is 0. All empty instances are equal and share that
                // hash.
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
     * The parameters for encrypting content.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediapackage.CfnOriginEndpoint.DashEncryptionProperty")
    @software.amazon.jsii.Jsii.Proxy(DashEncryptionProperty.Jsii$Proxy.class)
    public interface DashEncryptionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The parameters for the SPEKE key provider.
         */
        @NotNull
        Object getSpekeKeyProvider();

        /**
         * Time (in seconds) between each encryption key rotation.
         */
        @Nullable
        default Number getKeyRotationIntervalSeconds() {
            // Null leaves the key out of the JSON.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DashEncryptionProperty}
         */
        static Builder builder() {
            // As with CmafEncryptionProperty, only spekeKeyProvider is required.
            return new Builder();
        }

        /**
         * A builder for {@link DashEncryptionProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.DashEncryptionProperty> {
            /**
             * Object because the builder accepts either a SpekeKeyProviderProperty or an
             * IResolvable.
             */
            private Object spekeKeyProvider;
            private Number keyRotationIntervalSeconds;

            /**
             * Sets the value of {@link DashEncryptionProperty#getSpekeKeyProvider}
             * @param spekeKeyProvider The parameters for the SPEKE key provider. This parameter is required for the `encryption` property.
             * @return {@code this}
             */
            public Builder spekeKeyProvider(software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.SpekeKeyProviderProperty spekeKeyProvider) {
                this.spekeKeyProvider = spekeKeyProvider;
                return this;
            }

            /**
             * Sets the value of {@link DashEncryptionProperty#getSpekeKeyProvider}
             * @param spekeKeyProvider The parameters for the SPEKE key provider. This parameter is required for the `encryption` property.
             * @return {@code this}
             */
            public Builder spekeKeyProvider(software.amazon.awscdk.lib.IResolvable spekeKeyProvider) {
                this.spekeKeyProvider = spekeKeyProvider;
                return this;
            }

            /**
             * Sets the value of {@link DashEncryptionProperty#getKeyRotationIntervalSeconds}
             * @param keyRotationIntervalSeconds Time (in seconds) between each encryption key rotation.
             * @return {@code this}
             */
            public Builder keyRotationIntervalSeconds(Number keyRotationIntervalSeconds) {
                // The Number is stored as given. Integer and Double values with the same magnitude
                // are not equal on the built struct.
                this.keyRotationIntervalSeconds = keyRotationIntervalSeconds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DashEncryptionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.DashEncryptionProperty build() {
                // Fails with "spekeKeyProvider is required" if the key provider is missing.
                return new Jsii$Proxy(spekeKeyProvider, keyRotationIntervalSeconds);
            }
        }

        /**
         * An implementation for {@link DashEncryptionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashEncryptionProperty {

            private final Object spekeKeyProvider;
            private final Number keyRotationIntervalSeconds;

            /**
             * This path does no null checks.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.spekeKeyProvider = software.amazon.jsii.Kernel.get(this, "spekeKeyProvider", software.amazon.jsii.NativeType.forClass(Object.class));
                this.keyRotationIntervalSeconds = software.amazon.jsii.Kernel.get(this, "keyRotationIntervalSeconds", software.amazon.jsii.NativeType.forClass(Number.class));
            }

            /**
             * Only spekeKeyProvider is required. The interval may be null.
             */
            protected Jsii$Proxy(final Object spekeKeyProvider, final Number keyRotationIntervalSeconds) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.spekeKeyProvider = java.util.Objects.requireNonNull(spekeKeyProvider, "spekeKeyProvider is required");
                this.keyRotationIntervalSeconds = keyRotationIntervalSeconds;
            }

            @Override
            public final Object getSpekeKeyProvider() {
                return this.spekeKeyProvider;
            }

            @Override
            public final Number getKeyRotationIntervalSeconds() {
                return this.keyRotationIntervalSeconds;
            }

            /**
             * The key provider is always written. The interval is written only when set.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                data.set("spekeKeyProvider", om.valueToTree(this.getSpekeKeyProvider()));
                if (this.getKeyRotationIntervalSeconds() != null) {
                    data.set("keyRotationIntervalSeconds", om.valueToTree(this.getKeyRotationIntervalSeconds()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediapackage.CfnOriginEndpoint.DashEncryptionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Exact-class equality: a different implementation of DashEncryptionProperty never
             * compares equal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!spekeKeyProvider.equals(that.spekeKeyProvider)) return false;
                // Null-safe for the optional interval. Two structs without one are equal.
                return this.keyRotationIntervalSeconds != null ? this.keyRotationIntervalSeconds.equals(that.keyRotationIntervalSeconds) : that.keyRotationIntervalSeconds == null;
            }

            @Override
            public final int hashCode() {
                // Example: a key provider hash of 5 and an interval hash of 30 give 5*31+30 = 185.
                int result = this.spekeKeyProvider.hashCode();
                result = 31 * result + (this.keyRotationIntervalSeconds != null ? this.keyRotationIntervalSeconds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A Dynamic Adaptive Streaming over HTTP (DASH) packaging configuration.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediapackage.CfnOriginEndpoint.DashPackageProperty")
    @software.amazon.jsii.Jsii.Proxy(DashPackageProperty.Jsii$Proxy.class)
    public interface DashPackageProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Controls how SCTE-35 delivery restrictions are applied to ad insertion.
         */
        @Nullable
        default String getAdsOnDeliveryRestrictions() {
            return null;
        }

        /**
         * Unset returns null, not an empty list. An empty list set explicitly is written to the
         * JSON as [].
         */
        @Nullable
        default List<String> getAdTriggers() {
            return null;
        }

        /**
         * The parameters for encrypting content.
         */
        @Nullable
        default Object getEncryption() {
            // Holds a DashEncryptionProperty or an IResolvable, as set through the builder.
            return null;
        }

        /**
         * Determines the position of some tags in the Media Presentation Description (MPD).
         *
         * When set to FULL, elements like SegmentTemplate and ContentProtection are included in each Representation. When set to COMPACT, duplicate elements are combined and presented at the AdaptationSet level.
         */
        @Nullable
        default String getManifestLayout() {
            // Plain String. The FULL and COMPACT values in the description are not checked in
            // Java.
            return null;
        }

        /**
         * Duration (in seconds) of the manifest window.
         */
        @Nullable
        default Number getManifestWindowSeconds() {
            return null;
        }

        /**
         * Minimum duration (in seconds) that a player will buffer media before starting the presentation.
         */
        @Nullable
        default Number getMinBufferTimeSeconds() {
            return null;
        }

        /**
         * Minimum duration (in seconds) between potential changes to the Dynamic Adaptive Streaming over HTTP (DASH) Media Presentation Description (MPD).
         */
        @Nullable
        default Number getMinUpdatePeriodSeconds() {
            return null;
        }

        /**
         * Follows the same rule as getAdTriggers: null when unset, and [] in the JSON when an
         * empty list is set explicitly.
         */
        @Nullable
        default List<String> getPeriodTriggers() {
            return null;
        }

        /**
         * The Dynamic Adaptive Streaming over HTTP (DASH) profile type.
         *
         * When set to "HBBTV_1_5", HbbTV 1.5 compliant output is enabled.
         */
        @Nullable
        default String getProfile() {
            // Any string is accepted. The value named in the description is not enforced here.
            return null;
        }

        /**
         * Duration (in seconds) of each segment.
         *
         * Actual segments will be rounded to the nearest multiple of the source segment duration.
         */
        @Nullable
        default Number getSegmentDurationSeconds() {
            return null;
        }

        /**
         * Defaults to null. Nothing in Java restricts the string values.
         */
        @Nullable
        default String getSegmentTemplateFormat() {
            return null;
        }

        /**
         * The configuration for video stream selection.
         */
        @Nullable
        default Object getStreamSelection() {
            return null;
        }

        /**
         * Duration (in seconds) to delay live content before presentation.
         */
        @Nullable
        default Number getSuggestedPresentationDelaySeconds() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DashPackageProperty}
         */
        static Builder builder() {
            // All thirteen fields are optional, so an empty struct is valid.
            return new Builder();
        }

        /**
         * A builder for {@link DashPackageProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.DashPackageProperty> {
            /**
             * None of these fields is checked for null or range in build().
             */
            private String adsOnDeliveryRestrictions;
            private List<String> adTriggers;
            private Object encryption;
            private String manifestLayout;
            private Number manifestWindowSeconds;
            private Number minBufferTimeSeconds;
            private Number minUpdatePeriodSeconds;
            private List<String> periodTriggers;
            private String profile;
            private Number segmentDurationSeconds;
            private String segmentTemplateFormat;
            private Object streamSelection;
            private Number suggestedPresentationDelaySeconds;

            /**
             * Sets the value of {@link DashPackageProperty#getAdsOnDeliveryRestrictions}
             * @param adsOnDeliveryRestrictions Controls how SCTE-35 delivery restrictions are applied to ad insertion.
             * @return {@code this}
             */
            public Builder adsOnDeliveryRestrictions(String adsOnDeliveryRestrictions) {
                this.adsOnDeliveryRestrictions = adsOnDeliveryRestrictions;
                return this;
            }

            /**
             * Sets the value of {@link DashPackageProperty#getAdTriggers}
             * @param adTriggers A list of SCTE-35 message types that are treated as ad markers in the output.
             * @return {@code this}
             */
            public Builder adTriggers(List<String> adTriggers) {
                // Stored by reference. Edits made after build() show through getAdTriggers and
                // affect equals and hashCode.
                this.adTriggers = adTriggers;
                return this;
            }

            /**
             * Sets the value of {@link DashPackageProperty#getEncryption}
             * @param encryption The parameters for encrypting content.
             * @return {@code this}
             */
            public Builder encryption(software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.DashEncryptionProperty encryption) {
                // Shares the field with the IResolvable overload, so the last call wins.
                this.encryption = encryption;
                return this;
            }

            /**
             * Sets the value of {@link DashPackageProperty#getEncryption}
             * @param encryption The parameters for encrypting content.
             * @return {@code this}
             */
            public Builder encryption(software.amazon.awscdk.lib.IResolvable encryption) {
                this.encryption = encryption;
                return this;
            }

            /**
             * Sets the value of {@link DashPackageProperty#getManifestLayout}
             * @param manifestLayout Determines the position of some tags in the Media Presentation Description (MPD).
             * @return {@code this}
             */
            public Builder manifestLayout(String manifestLayout) {
                this.manifestLayout = manifestLayout;
                return this;
            }

            /**
             * Sets the value of {@link DashPackageProperty#getManifestWindowSeconds}
             * @param manifestWindowSeconds Duration (in seconds) of the manifest window.
             * @return {@code this}
             */
            public Builder manifestWindowSeconds(Number manifestWindowSeconds) {
                this.manifestWindowSeconds = manifestWindowSeconds;
                return this;
            }

            /**
             * Sets the value of {@link DashPackageProperty#getMinBufferTimeSeconds}
             * @param minBufferTimeSeconds Minimum duration (in seconds) that a player will buffer media before starting the presentation.
             * @return {@code this}
             */
            public Builder minBufferTimeSeconds(Number minBufferTimeSeconds) {
                this.minBufferTimeSeconds = minBufferTimeSeconds;
                return this;
            }

            /**
             * Sets the value of {@link DashPackageProperty#getMinUpdatePeriodSeconds}
             * @param minUpdatePeriodSeconds Minimum duration (in seconds) between potential changes to the Dynamic Adaptive Streaming over HTTP (DASH) Media Presentation Description (MPD).
             * @return {@code this}
             */
            public Builder minUpdatePeriodSeconds(Number minUpdatePeriodSeconds) {
                this.minUpdatePeriodSeconds = minUpdatePeriodSeconds;
                return this;
            }

            /**
             * Sets the value of {@link DashPackageProperty#getPeriodTriggers}
             * @param periodTriggers A list of triggers that controls when the outgoing Dynamic Adaptive Streaming over HTTP (DASH) Media Presentation Description (MPD) will be partitioned into multiple periods.
             * @return {@code this}
             */
            public Builder periodTriggers(List<String> periodTriggers) {
                // Also stored by reference, and element order matters for equals.
                this.periodTriggers = periodTriggers;
                return this;
            }

            /**
             * Sets the value of {@link DashPackageProperty#getProfile}
             * @param profile The Dynamic Adaptive Streaming over HTTP (DASH) profile type.
             * @return {@code this}
             */
            public Builder profile(String profile) {
                this.profile = profile;
                return this;
            }

            /**
             * Sets the value of {@link DashPackageProperty#getSegmentDurationSeconds}
             * @param segmentDurationSeconds Duration (in seconds) of each segment.
             * @return {@code this}
             */
            public Builder segmentDurationSeconds(Number segmentDurationSeconds) {
                // Per the description, the service rounds this to a multiple of the source segment
                // duration. For example, 5 with 2-second source segments becomes 4 or 6.
                this.segmentDurationSeconds = segmentDurationSeconds;
                return this;
            }

            /**
             * Sets the value of {@link DashPackageProperty#getSegmentTemplateFormat}
             * @param segmentTemplateFormat Determines the type of SegmentTemplate included in the Media Presentation Description (MPD).
             * @return {@code this}
             */
            public Builder segmentTemplateFormat(String segmentTemplateFormat) {
                this.segmentTemplateFormat = segmentTemplateFormat;
                return this;
            }

            /**
             * Sets the value of {@link DashPackageProperty#getStreamSelection}
             * @param streamSelection The configuration for video stream selection.
             * @return {@code this}
             */
            public Builder streamSelection(software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.StreamSelectionProperty streamSelection) {
                this.streamSelection = streamSelection;
                return this;
            }

            /**
             * Sets the value of {@link DashPackageProperty#getStreamSelection}
             * @param streamSelection The configuration for video stream selection.
             * @return {@code this}
             */
            public Builder streamSelection(software.amazon.awscdk.lib.IResolvable streamSelection) {
                this.streamSelection = streamSelection;
                return this;
            }

            /**
             * Sets the value of {@link DashPackageProperty#getSuggestedPresentationDelaySeconds}
             * @param suggestedPresentationDelaySeconds Duration (in seconds) to delay live content before presentation.
             * @return {@code this}
             */
            public Builder suggestedPresentationDelaySeconds(Number suggestedPresentationDelaySeconds) {
                this.suggestedPresentationDelaySeconds = suggestedPresentationDelaySeconds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DashPackageProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.DashPackageProperty build() {
                // The argument order must match the Jsii$Proxy constructor's parameter order
                // exactly. Several neighbours share a type: manifestWindowSeconds,
                // minBufferTimeSeconds and minUpdatePeriodSeconds are three Numbers in a row. A
                // swap would still compile and would quietly put each value in the wrong field.
                return new Jsii$Proxy(adsOnDeliveryRestrictions, adTriggers, encryption, manifestLayout, manifestWindowSeconds, minBufferTimeSeconds, minUpdatePeriodSeconds, periodTriggers, profile, segmentDurationSeconds, segmentTemplateFormat, streamSelection, suggestedPresentationDelaySeconds);
            }
        }

        /**
         * An implementation for {@link DashPackageProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashPackageProperty {

            private final String adsOnDeliveryRestrictions;
            private final List<String> adTriggers;
            private final Object encryption;
            private final String manifestLayout;
            private final Number manifestWindowSeconds;
            private final Number minBufferTimeSeconds;
            private final Number minUpdatePeriodSeconds;
            private final List<String> periodTriggers;
            private final String profile;
            private final Number segmentDurationSeconds;
            private final String segmentTemplateFormat;
            private final Object streamSelection;
            private final Number suggestedPresentationDelaySeconds;

            /**
             * Reads all thirteen fields once from the kernel. Lists come back typed as lists of
             * String.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.adsOnDeliveryRestrictions = software.amazon.jsii.Kernel.get(this, "adsOnDeliveryRestrictions", software.amazon.jsii.NativeType.forClass(String.class));
                this.adTriggers = software.amazon.jsii.Kernel.get(this, "adTriggers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.encryption = software.amazon.jsii.Kernel.get(this, "encryption", software.amazon.jsii.NativeType.forClass(Object.class));
                this.manifestLayout = software.amazon.jsii.Kernel.get(this, "manifestLayout", software.amazon.jsii.NativeType.forClass(String.class));
                this.manifestWindowSeconds = software.amazon.jsii.Kernel.get(this, "manifestWindowSeconds", software.amazon.jsii.NativeType.forClass(Number.class));
                this.minBufferTimeSeconds = software.amazon.jsii.Kernel.get(this, "minBufferTimeSeconds", software.amazon.jsii.NativeType.forClass(Number.class));
                this.minUpdatePeriodSeconds = software.amazon.jsii.Kernel.get(this, "minUpdatePeriodSeconds", software.amazon.jsii.NativeType.forClass(Number.class));
                this.periodTriggers = software.amazon.jsii.Kernel.get(this, "periodTriggers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.profile = software.amazon.jsii.Kernel.get(this, "profile", software.amazon.jsii.NativeType.forClass(String.class));
                this.segmentDurationSeconds = software.amazon.jsii.Kernel.get(this, "segmentDurationSeconds", software.amazon.jsii.NativeType.forClass(Number.class));
                this.segmentTemplateFormat = software.amazon.jsii.Kernel.get(this, "segmentTemplateFormat", software.amazon.jsii.NativeType.forClass(String.class));
                this.streamSelection = software.amazon.jsii.Kernel.get(this, "streamSelection", software.amazon.jsii.NativeType.forClass(Object.class));
                this.suggestedPresentationDelaySeconds = software.amazon.jsii.Kernel.get(this, "suggestedPresentationDelaySeconds", software.amazon.jsii.NativeType.forClass(Number.class));
            }

            /**
             * The parameter order mirrors the call in build(). Adjacent Number and String
             * parameters accept swapped arguments without a compile error, so reorder both places
             * together or not at all.
             */
            protected Jsii$Proxy(final String adsOnDeliveryRestrictions, final List<String> adTriggers, final Object encryption, final String manifestLayout, final Number manifestWindowSeconds, final Number minBufferTimeSeconds, final Number minUpdatePeriodSeconds, final List<String> periodTriggers, final String profile, final Number segmentDurationSeconds, final String segmentTemplateFormat, final Object streamSelection, final Number suggestedPresentationDelaySeconds) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.adsOnDeliveryRestrictions = adsOnDeliveryRestrictions;
                this.adTriggers = adTriggers;
                this.encryption = encryption;
                this.manifestLayout = manifestLayout;
                this.manifestWindowSeconds = manifestWindowSeconds;
                this.minBufferTimeSeconds = minBufferTimeSeconds;
                this.minUpdatePeriodSeconds = minUpdatePeriodSeconds;
                this.periodTriggers = periodTriggers;
                this.profile = profile;
                this.segmentDurationSeconds = segmentDurationSeconds;
                this.segmentTemplateFormat = segmentTemplateFormat;
                this.streamSelection = streamSelection;
                this.suggestedPresentationDelaySeconds = suggestedPresentationDelaySeconds;
            }

            @Override
            public final String getAdsOnDeliveryRestrictions() {
                return this.adsOnDeliveryRestrictions;
            }

            @Override
            public final List<String> getAdTriggers() {
                return this.adTriggers;
            }

            @Override
            public final Object getEncryption() {
                return this.encryption;
            }

            @Override
            public final String getManifestLayout() {
                return this.manifestLayout;
            }

            @Override
            public final Number getManifestWindowSeconds() {
                return this.manifestWindowSeconds;
            }

            @Override
            public final Number getMinBufferTimeSeconds() {
                return this.minBufferTimeSeconds;
            }

            @Override
            public final Number getMinUpdatePeriodSeconds() {
                return this.minUpdatePeriodSeconds;
            }

            @Override
            public final List<String> getPeriodTriggers() {
                return this.periodTriggers;
            }

            @Override
            public final String getProfile() {
                return this.profile;
            }

            @Override
            public final Number getSegmentDurationSeconds() {
                return this.segmentDurationSeconds;
            }

            @Override
            public final String getSegmentTemplateFormat() {
                return this.segmentTemplateFormat;
            }

            @Override
            public final Object getStreamSelection() {
                return this.streamSelection;
            }

            @Override
            public final Number getSuggestedPresentationDelaySeconds() {
                return this.suggestedPresentationDelaySeconds;
            }

            /**
             * Keys are written in field order and only for non-null fields. An empty struct gives
             * "data": {}.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                if (this.getAdsOnDeliveryRestrictions() != null) {
                    data.set("adsOnDeliveryRestrictions", om.valueToTree(this.getAdsOnDeliveryRestrictions()));
                }
                if (this.getAdTriggers() != null) {
                    data.set("adTriggers", om.valueToTree(this.getAdTriggers()));
                }
                if (this.getEncryption() != null) {
                    data.set("encryption", om.valueToTree(this.getEncryption()));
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

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediapackage.CfnOriginEndpoint.DashPackageProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Lists compare element by element in order, so ["A", "B"] and ["B", "A"] make two
                // structs unequal. Numbers compare by boxed type, so Integer 30 and Double 30.0
                // are also unequal.
                if (this.adsOnDeliveryRestrictions != null ? !this.adsOnDeliveryRestrictions.equals(that.adsOnDeliveryRestrictions) : that.adsOnDeliveryRestrictions != null) return false;
                if (this.adTriggers != null ? !this.adTriggers.equals(that.adTriggers) : that.adTriggers != null) return false;
                if (this.encryption != null ? !this.encryption.equals(that.encryption) : that.encryption != null) return false;
                if (this.manifestLayout != null ? !this.manifestLayout.equals(that.manifestLayout) : that.manifestLayout != null) return false;
                if (this.manifestWindowSeconds != null ? !this.manifestWindowSeconds.equals(that.manifestWindowSeconds) : that.manifestWindowSeconds != null) return false;
                if (this.minBufferTimeSeconds != null ? !this.minBufferTimeSeconds.equals(that.minBufferTimeSeconds) : that.minBufferTimeSeconds != null) return false;
                if (this.minUpdatePeriodSeconds != null ? !this.minUpdatePeriodSeconds.equals(that.minUpdatePeriodSeconds) : that.minUpdatePeriodSeconds != null) return false;
                if (this.periodTriggers != null ? !this.periodTriggers.equals(that.periodTriggers) : that.periodTriggers != null) return false;
                if (this.profile != null ? !this.profile.equals(that.profile) : that.profile != null) return false;
                if (this.segmentDurationSeconds != null ? !this.segmentDurationSeconds.equals(that.segmentDurationSeconds) : that.segmentDurationSeconds != null) return false;
                if (this.segmentTemplateFormat != null ? !this.segmentTemplateFormat.equals(that.segmentTemplateFormat) : that.segmentTemplateFormat != null) return false;
                if (this.streamSelection != null ? !this.streamSelection.equals(that.streamSelection) : that.streamSelection != null) return false;
                return this.suggestedPresentationDelaySeconds != null ? this.suggestedPresentationDelaySeconds.equals(that.suggestedPresentationDelaySeconds) : that.suggestedPresentationDelaySeconds == null;
            }

            @Override
            public final int hashCode() {
                // The thirteen fields are folded with 31 in declaration order. If every field is
                // null, the result is 0.
                int result = this.adsOnDeliveryRestrictions != null ? this.adsOnDeliveryRestrictions.hashCode() : 0;
                result = 31 * result + (this.adTriggers != null ? this.adTriggers.hashCode() : 0);
                result = 31 * result + (this.encryption != null ? this.encryption.hashCode() : 0);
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
                return result;
            }
        }
    }

    /**
     * The parameters for encrypting content.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediapackage.CfnOriginEndpoint.HlsEncryptionProperty")
    @software.amazon.jsii.Jsii.Proxy(HlsEncryptionProperty.Jsii$Proxy.class)
    public interface HlsEncryptionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The parameters for the SPEKE key provider.
         */
        @NotNull
        Object getSpekeKeyProvider();

        /**
         * A 128-bit, 16-byte hex value represented by a 32-character string, to be used with the key for encrypting blocks.
         */
        @Nullable
        default String getConstantInitializationVector() {
            // Described as 32 hex characters, or 16 bytes. Nothing in Java checks the length or
            // the characters.
            return null;
        }

        /**
         * The encryption method to use.
         */
        @Nullable
        default String getEncryptionMethod() {
            // Plain String. Nothing in Java restricts the method name.
            return null;
        }

        /**
         * Interval (in seconds) between each encryption key rotation.
         */
        @Nullable
        default Number getKeyRotationIntervalSeconds() {
            return null;
        }

        /**
         * When enabled, the EXT-X-KEY tag will be repeated in output manifests.
         */
        @Nullable
        default Object getRepeatExtXKey() {
            // Typed Object because the builder accepts either a Boolean or an IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link HlsEncryptionProperty}
         */
        static Builder builder() {
            // spekeKeyProvider is required. The other four fields are optional.
            return new Builder();
        }

        /**
         * A builder for {@link HlsEncryptionProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.HlsEncryptionProperty> {
            /**
             * spekeKeyProvider and repeatExtXKey are Objects because each has two overloads, a
             * struct or Boolean and an IResolvable.
             */
            private Object spekeKeyProvider;
            private String constantInitializationVector;
            private String encryptionMethod;
            private Number keyRotationIntervalSeconds;
            private Object repeatExtXKey;

            /**
             * Sets the value of {@link HlsEncryptionProperty#getSpekeKeyProvider}
             * @param spekeKeyProvider The parameters for the SPEKE key provider. This parameter is required for the `encryption` property.
             * @return {@code this}
             */
            public Builder spekeKeyProvider(software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.SpekeKeyProviderProperty spekeKeyProvider) {
                this.spekeKeyProvider = spekeKeyProvider;
                return this;
            }

            /**
             * Sets the value of {@link HlsEncryptionProperty#getSpekeKeyProvider}
             * @param spekeKeyProvider The parameters for the SPEKE key provider. This parameter is required for the `encryption` property.
             * @return {@code this}
             */
            public Builder spekeKeyProvider(software.amazon.awscdk.lib.IResolvable spekeKeyProvider) {
                this.spekeKeyProvider = spekeKeyProvider;
                return this;
            }

            /**
             * Sets the value of {@link HlsEncryptionProperty#getConstantInitializationVector}
             * @param constantInitializationVector A 128-bit, 16-byte hex value represented by a 32-character string, to be used with the key for encrypting blocks. Optional.
             * @return {@code this}
             */
            public Builder constantInitializationVector(String constantInitializationVector) {
                // Stored as given. A wrong length is not caught until the service sees it.
                this.constantInitializationVector = constantInitializationVector;
                return this;
            }

            /**
             * Sets the value of {@link HlsEncryptionProperty#getEncryptionMethod}
             * @param encryptionMethod The encryption method to use.
             * @return {@code this}
             */
            public Builder encryptionMethod(String encryptionMethod) {
                this.encryptionMethod = encryptionMethod;
                return this;
            }

            /**
             * Sets the value of {@link HlsEncryptionProperty#getKeyRotationIntervalSeconds}
             * @param keyRotationIntervalSeconds Interval (in seconds) between each encryption key rotation.
             * @return {@code this}
             */
            public Builder keyRotationIntervalSeconds(Number keyRotationIntervalSeconds) {
                this.keyRotationIntervalSeconds = keyRotationIntervalSeconds;
                return this;
            }

            /**
             * Sets the value of {@link HlsEncryptionProperty#getRepeatExtXKey}
             * @param repeatExtXKey When enabled, the EXT-X-KEY tag will be repeated in output manifests.
             * @return {@code this}
             */
            public Builder repeatExtXKey(Boolean repeatExtXKey) {
                // The Boolean is stored boxed, as given. Boolean.FALSE is non-null and is
                // therefore written to JSON as false. Only a null leaves the key out.
                this.repeatExtXKey = repeatExtXKey;
                return this;
            }

            /**
             * Sets the value of {@link HlsEncryptionProperty#getRepeatExtXKey}
             * @param repeatExtXKey When enabled, the EXT-X-KEY tag will be repeated in output manifests.
             * @return {@code this}
             */
            public Builder repeatExtXKey(software.amazon.awscdk.lib.IResolvable repeatExtXKey) {
                // Replaces a Boolean set earlier. getRepeatExtXKey then returns this IResolvable.
                this.repeatExtXKey = repeatExtXKey;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HlsEncryptionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.HlsEncryptionProperty build() {
                // constantInitializationVector and encryptionMethod are both Strings and sit side
                // by side. If they are exchanged here, each value lands in the other's field with
                // no error.
                return new Jsii$Proxy(spekeKeyProvider, constantInitializationVector, encryptionMethod, keyRotationIntervalSeconds, repeatExtXKey);
            }
        }

        /**
         * An implementation for {@link HlsEncryptionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HlsEncryptionProperty {

            private final Object spekeKeyProvider;
            private final String constantInitializationVector;
            private final String encryptionMethod;
            private final Number keyRotationIntervalSeconds;
            private final Object repeatExtXKey;

            /**
             * Reads all five fields once from the kernel, with no null checks.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.spekeKeyProvider = software.amazon.jsii.Kernel.get(this, "spekeKeyProvider", software.amazon.jsii.NativeType.forClass(Object.class));
                this.constantInitializationVector = software.amazon.jsii.Kernel.get(this, "constantInitializationVector", software.amazon.jsii.NativeType.forClass(String.class));
                this.encryptionMethod = software.amazon.jsii.Kernel.get(this, "encryptionMethod", software.amazon.jsii.NativeType.forClass(String.class));
                this.keyRotationIntervalSeconds = software.amazon.jsii.Kernel.get(this, "keyRotationIntervalSeconds", software.amazon.jsii.NativeType.forClass(Number.class));
                this.repeatExtXKey = software.amazon.jsii.Kernel.get(this, "repeatExtXKey", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Object spekeKeyProvider, final String constantInitializationVector, final String encryptionMethod, final Number keyRotationIntervalSeconds, final Object repeatExtXKey) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Only spekeKeyProvider is required. The other four may be null.
                this.spekeKeyProvider = java.util.Objects.requireNonNull(spekeKeyProvider, "spekeKeyProvider is required");
                this.constantInitializationVector = constantInitializationVector;
                this.encryptionMethod = encryptionMethod;
                this.keyRotationIntervalSeconds = keyRotationIntervalSeconds;
                this.repeatExtXKey = repeatExtXKey;
            }

            @Override
            public final Object getSpekeKeyProvider() {
                return this.spekeKeyProvider;
            }

            @Override
            public final String getConstantInitializationVector() {
                return this.constantInitializationVector;
            }

            @Override
            public final String getEncryptionMethod() {
                return this.encryptionMethod;
            }

            @Override
            public final Number getKeyRotationIntervalSeconds() {
                return this.keyRotationIntervalSeconds;
            }

            @Override
            public final Object getRepeatExtXKey() {
                return this.repeatExtXKey;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Required, so it is written unconditionally. The optional fields follow only when
                // they are set.
                data.set("spekeKeyProvider", om.valueToTree(this.getSpekeKeyProvider()));
                if (this.getConstantInitializationVector() != null) {
                    data.set("constantInitializationVector", om.valueToTree(this.getConstantInitializationVector()));
                }
                if (this.getEncryptionMethod() != null) {
                    data.set("encryptionMethod", om.valueToTree(this.getEncryptionMethod()));
                }
                if (this.getKeyRotationIntervalSeconds() != null) {
                    data.set("keyRotationIntervalSeconds", om.valueToTree(this.getKeyRotationIntervalSeconds()));
                }
                if (this.getRepeatExtXKey() != null) {
                    data.set("repeatExtXKey", om.valueToTree(this.getRepeatExtXKey()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediapackage.CfnOriginEndpoint.HlsEncryptionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Exact-class equality with null-safe checks for the four optional fields.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!spekeKeyProvider.equals(that.spekeKeyProvider)) return false;
                if (this.constantInitializationVector != null ? !this.constantInitializationVector.equals(that.constantInitializationVector) : that.constantInitializationVector != null) return false;
                if (this.encryptionMethod != null ? !this.encryptionMethod.equals(that.encryptionMethod) : that.encryptionMethod != null) return false;
                if (this.keyRotationIntervalSeconds != null ? !this.keyRotationIntervalSeconds.equals(that.keyRotationIntervalSeconds) : that.keyRotationIntervalSeconds != null) return false;
                return this.repeatExtXKey != null ? this.repeatExtXKey.equals(that.repeatExtXKey) : that.repeatExtXKey == null;
            }

            @Override
            public final int hashCode() {
                // For example, a key provider hash of 2 with every other field null gives
                // 2*31*31*31*31 = 1847042.
                int result = this.spekeKeyProvider.hashCode();
                result = 31 * result + (this.constantInitializationVector != null ? this.constantInitializationVector.hashCode() : 0);
                result = 31 * result + (this.encryptionMethod != null ? this.encryptionMethod.hashCode() : 0);
                result = 31 * result + (this.keyRotationIntervalSeconds != null ? this.keyRotationIntervalSeconds.hashCode() : 0);
                result = 31 * result + (this.repeatExtXKey != null ? this.repeatExtXKey.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration for HTTP live streaming (HLS) video.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediapackage.CfnOriginEndpoint.HlsManifestProperty")
    @software.amazon.jsii.Jsii.Proxy(HlsManifestProperty.Jsii$Proxy.class)
    public interface HlsManifestProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ID of the manifest.
         */
        @NotNull
        String getId();

        /**
         * This setting controls how ad markers are included in the packaged OriginEndpoint.
         */
        @Nullable
        default String getAdMarkers() {
            // Plain String. Nothing in Java restricts the value.
            return null;
        }

        /**
         * Null when unset. The builder's description for this field explains its meaning.
         */
        @Nullable
        default String getAdsOnDeliveryRestrictions() {
            return null;
        }

        /**
         * Null when unset. An explicitly empty list is written to the JSON as [].
         */
        @Nullable
        default List<String> getAdTriggers() {
            return null;
        }

        /**
         * When enabled, an I-Frame only stream will be included in the output.
         */
        @Nullable
        default Object getIncludeIframeOnlyStream() {
            // Typed Object because the builder accepts either a Boolean or an IResolvable.
            return null;
        }

        /**
         * A short string that's appended to the endpoint URL.
         *
         * The manifest name creates a unique path to this endpoint. If you don't enter a value, MediaPackage uses the default manifest name, index.m3u8.
         */
        @Nullable
        default String getManifestName() {
            return null;
        }

        /**
         * The HTTP Live Streaming (HLS) playlist type.
         *
         * When either `EVENT` or `VOD` is specified, a corresponding EXT-X-PLAYLIST-TYPE entry will be included in the media playlist.
         */
        @Nullable
        default String getPlaylistType() {
            // Any string is accepted. EVENT and VOD from the description are not enforced in Java.
            return null;
        }

        /**
         * Time window (in seconds) contained in each parent manifest.
         */
        @Nullable
        default Number getPlaylistWindowSeconds() {
            return null;
        }

        /**
         * The interval (in seconds) between each EXT-X-PROGRAM-DATE-TIME tag inserted into manifests.
         *
         * Additionally, when an interval is specified ID3Timed Metadata messages will be generated every 5 seconds using the ingest time of the content.If the interval is not specified, or set to 0, then no EXT-X-PROGRAM-DATE-TIME tags will be inserted into manifests and no ID3Timed Metadata messages will be generated. Note that irrespective of this parameter, if any ID3 Timed Metadata is found in HTTP Live Streaming (HLS) input, it will be passed through to HLS output.
         */
        @Nullable
        default Number getProgramDateTimeIntervalSeconds() {
            // Null and 0 are handled differently in Java. Null leaves the key out of the JSON,
            // while 0 is written as 0. Per the description, both end with no tags inserted.
            return null;
        }

        /**
         * The URL that is used to access the content during playback.
         */
        @Nullable
        default String getUrl() {
            // Optional here. Per the builder description, it combines the stream URL and the
            // manifest URL.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link HlsManifestProperty}
         */
        static Builder builder() {
            // Only id is required. The other nine fields may be left unset.
            return new Builder();
        }

        /**
         * A builder for {@link HlsManifestProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.HlsManifestProperty> {
            /**
             * id is the one required field. build() fails with "id is required" without it.
             */
            private String id;
            private String adMarkers;
            private String adsOnDeliveryRestrictions;
            private List<String> adTriggers;
            private Object includeIframeOnlyStream;
            private String manifestName;
            private String playlistType;
            private Number playlistWindowSeconds;
            private Number programDateTimeIntervalSeconds;
            private String url;

            /**
             * Sets the value of {@link HlsManifestProperty#getId}
             * @param id The ID of the manifest. This parameter is required for the `hlsManifests` property.
             * @return {@code this}
             */
            public Builder id(String id) {
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link HlsManifestProperty#getAdMarkers}
             * @param adMarkers This setting controls how ad markers are included in the packaged OriginEndpoint.
             * @return {@code this}
             */
            public Builder adMarkers(String adMarkers) {
                this.adMarkers = adMarkers;
                return this;
            }

            /**
             * Sets the value of {@link HlsManifestProperty#getAdsOnDeliveryRestrictions}
             * @param adsOnDeliveryRestrictions Controls how SCTE-35 delivery restrictions are applied to ad insertion.
             * @return {@code this}
             */
            public Builder adsOnDeliveryRestrictions(String adsOnDeliveryRestrictions) {
                this.adsOnDeliveryRestrictions = adsOnDeliveryRestrictions;
                return this;
            }

            /**
             * Sets the value of {@link HlsManifestProperty#getAdTriggers}
             * @param adTriggers A list of SCTE-35 message types that are treated as ad markers in the output.
             * @return {@code this}
             */
            public Builder adTriggers(List<String> adTriggers) {
                // Stored by reference, not copied.
                this.adTriggers = adTriggers;
                return this;
            }

            /**
             * Sets the value of {@link HlsManifestProperty#getIncludeIframeOnlyStream}
             * @param includeIframeOnlyStream When enabled, an I-Frame only stream will be included in the output.
             * @return {@code this}
             */
            public Builder includeIframeOnlyStream(Boolean includeIframeOnlyStream) {
                // Boolean.FALSE is written to the JSON. Only null is omitted.
                this.includeIframeOnlyStream = includeIframeOnlyStream;
                return this;
            }

            /**
             * Sets the value of {@link HlsManifestProperty#getIncludeIframeOnlyStream}
             * @param includeIframeOnlyStream When enabled, an I-Frame only stream will be included in the output.
             * @return {@code this}
             */
            public Builder includeIframeOnlyStream(software.amazon.awscdk.lib.IResolvable includeIframeOnlyStream) {
                this.includeIframeOnlyStream = includeIframeOnlyStream;
                return this;
            }

            /**
             * Sets the value of {@link HlsManifestProperty#getManifestName}
             * @param manifestName The name of the manifest. The name is appended to the manifest endpoint URL.
             * @return {@code this}
             */
            public Builder manifestName(String manifestName) {
                this.manifestName = manifestName;
                return this;
            }

            /**
             * Sets the value of {@link HlsManifestProperty#getPlaylistType}
             * @param playlistType The HTTP Live Streaming (HLS) playlist type. When either `EVENT` or `VOD` is specified, a corresponding EXT-X-PLAYLIST-TYPE entry will be included in the media playlist.
             * @return {@code this}
             */
            public Builder playlistType(String playlistType) {
                this.playlistType = playlistType;
                return this;
            }

            /**
             * Sets the value of {@link HlsManifestProperty#getPlaylistWindowSeconds}
             * @param playlistWindowSeconds Time window (in seconds) contained in each parent manifest.
             * @return {@code this}
             */
            public Builder playlistWindowSeconds(Number playlistWindowSeconds) {
                this.playlistWindowSeconds = playlistWindowSeconds;
                return this;
            }

            /**
             * Sets the value of {@link HlsManifestProperty#getProgramDateTimeIntervalSeconds}
             * @param programDateTimeIntervalSeconds The interval (in seconds) between each EXT-X-PROGRAM-DATE-TIME tag inserted into manifests.
             * @return {@code this}
             */
            public Builder programDateTimeIntervalSeconds(Number programDateTimeIntervalSeconds) {
                this.programDateTimeIntervalSeconds = programDateTimeIntervalSeconds;
                return this;
            }

            /**
             * Sets the value of {@link HlsManifestProperty#getUrl}
             * @param url The URL that is used to access the content during playback. This URL is formed by concatenating the stream URL and the manifest URL.
             * @return {@code this}
             */
            public Builder url(String url) {
                this.url = url;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HlsManifestProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.HlsManifestProperty build() {
                // There are ten arguments, and six of them are Strings. adMarkers,
                // adsOnDeliveryRestrictions, manifestName and playlistType can be exchanged
                // without the compiler noticing, so keep the order aligned with the constructor.
                return new Jsii$Proxy(id, adMarkers, adsOnDeliveryRestrictions, adTriggers, includeIframeOnlyStream, manifestName, playlistType, playlistWindowSeconds, programDateTimeIntervalSeconds, url);
            }
        }

        /**
         * An implementation for {@link HlsManifestProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HlsManifestProperty {

            private final String id;
            private final String adMarkers;
            private final String adsOnDeliveryRestrictions;
            private final List<String> adTriggers;
            private final Object includeIframeOnlyStream;
            private final String manifestName;
            private final String playlistType;
            private final Number playlistWindowSeconds;
            private final Number programDateTimeIntervalSeconds;
            private final String url;

            /**
             * Reads all ten fields from the kernel once, with no null check on id.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(String.class));
                this.adMarkers = software.amazon.jsii.Kernel.get(this, "adMarkers", software.amazon.jsii.NativeType.forClass(String.class));
                this.adsOnDeliveryRestrictions = software.amazon.jsii.Kernel.get(this, "adsOnDeliveryRestrictions", software.amazon.jsii.NativeType.forClass(String.class));
                this.adTriggers = software.amazon.jsii.Kernel.get(this, "adTriggers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.includeIframeOnlyStream = software.amazon.jsii.Kernel.get(this, "includeIframeOnlyStream", software.amazon.jsii.NativeType.forClass(Object.class));
                this.manifestName = software.amazon.jsii.Kernel.get(this, "manifestName", software.amazon.jsii.NativeType.forClass(String.class));
                this.playlistType = software.amazon.jsii.Kernel.get(this, "playlistType", software.amazon.jsii.NativeType.forClass(String.class));
                this.playlistWindowSeconds = software.amazon.jsii.Kernel.get(this, "playlistWindowSeconds", software.amazon.jsii.NativeType.forClass(Number.class));
                this.programDateTimeIntervalSeconds = software.amazon.jsii.Kernel.get(this, "programDateTimeIntervalSeconds", software.amazon.jsii.NativeType.forClass(Number.class));
                this.url = software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final String id, final String adMarkers, final String adsOnDeliveryRestrictions, final List<String> adTriggers, final Object includeIframeOnlyStream, final String manifestName, final String playlistType, final Number playlistWindowSeconds, final Number programDateTimeIntervalSeconds, final String url) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // id is checked first. The other nine fields may be null.
                this.id = java.util.Objects.requireNonNull(id, "id is required");
                this.adMarkers = adMarkers;
                this.adsOnDeliveryRestrictions = adsOnDeliveryRestrictions;
                this.adTriggers = adTriggers;
                this.includeIframeOnlyStream = includeIframeOnlyStream;
                this.manifestName = manifestName;
                this.playlistType = playlistType;
                this.playlistWindowSeconds = playlistWindowSeconds;
                this.programDateTimeIntervalSeconds = programDateTimeIntervalSeconds;
                this.url = url;
            }

            @Override
            public final String getId() {
                return this.id;
            }

            @Override
            public final String getAdMarkers() {
                return this.adMarkers;
            }

            @Override
            public final String getAdsOnDeliveryRestrictions() {
                return this.adsOnDeliveryRestrictions;
            }

            @Override
            public final List<String> getAdTriggers() {
                return this.adTriggers;
            }

            @Override
            public final Object getIncludeIframeOnlyStream() {
                return this.includeIframeOnlyStream;
            }

            @Override
            public final String getManifestName() {
                return this.manifestName;
            }

            @Override
            public final String getPlaylistType() {
                return this.playlistType;
            }

            @Override
            public final Number getPlaylistWindowSeconds() {
                return this.playlistWindowSeconds;
            }

            @Override
            public final Number getProgramDateTimeIntervalSeconds() {
                return this.programDateTimeIntervalSeconds;
            }

            @Override
            public final String getUrl() {
                return this.url;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // id is required and always written. The rest are written only when set.
                data.set("id", om.valueToTree(this.getId()));
                if (this.getAdMarkers() != null) {
                    data.set("adMarkers", om.valueToTree(this.getAdMarkers()));
                }
                if (this.getAdsOnDeliveryRestrictions() != null) {
                    data.set("adsOnDeliveryRestrictions", om.valueToTree(this.getAdsOnDeliveryRestrictions()));
                }
                if (this.getAdTriggers() != null) {
                    data.set("adTriggers", om.valueToTree(this.getAdTriggers()));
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
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediapackage.CfnOriginEndpoint.HlsManifestProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Exact-class equality. The order of adTriggers elements matters.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!id.equals(that.id)) return false;
                if (this.adMarkers != null ? !this.adMarkers.equals(that.adMarkers) : that.adMarkers != null) return false;
                if (this.adsOnDeliveryRestrictions != null ? !this.adsOnDeliveryRestrictions.equals(that.adsOnDeliveryRestrictions) : that.adsOnDeliveryRestrictions != null) return false;
                if (this.adTriggers != null ? !this.adTriggers.equals(that.adTriggers) : that.adTriggers != null) return false;
                if (this.includeIframeOnlyStream != null ? !this.includeIframeOnlyStream.equals(that.includeIframeOnlyStream) : that.includeIframeOnlyStream != null) return false;
                if (this.manifestName != null ? !this.manifestName.equals(that.manifestName) : that.manifestName != null) return false;
                if (this.playlistType != null ? !this.playlistType.equals(that.playlistType) : that.playlistType != null) return false;
                if (this.playlistWindowSeconds != null ? !this.playlistWindowSeconds.equals(that.playlistWindowSeconds) : that.playlistWindowSeconds != null) return false;
                if (this.programDateTimeIntervalSeconds != null ? !this.programDateTimeIntervalSeconds.equals(that.programDateTimeIntervalSeconds) : that.programDateTimeIntervalSeconds != null) return false;
                return this.url != null ? this.url.equals(that.url) : that.url == null;
            }

            @Override
            public final int hashCode() {
                // The hash starts from id's hash and folds the nine optional fields with 31,
                // counting each null as 0.
                int result = this.id.hashCode();
                result = 31 * result + (this.adMarkers != null ? this.adMarkers.hashCode() : 0);
                result = 31 * result + (this.adsOnDeliveryRestrictions != null ? this.adsOnDeliveryRestrictions.hashCode() : 0);
                result = 31 * result + (this.adTriggers != null ? this.adTriggers.hashCode() : 0);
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
     * A HTTP Live Streaming (HLS) packaging configuration.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediapackage.CfnOriginEndpoint.HlsPackageProperty")
    @software.amazon.jsii.Jsii.Proxy(HlsPackageProperty.Jsii$Proxy.class)
    public interface HlsPackageProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * This setting controls how ad markers are included in the packaged OriginEndpoint.
         */
        @Nullable
        default String getAdMarkers() {
            // Every field of this struct is optional.
            return null;
        }

        /**
         * Null when unset. The builder description explains the value.
         */
        @Nullable
        default String getAdsOnDeliveryRestrictions() {
            return null;
        }

        /**
         * Null when unset. An empty list set explicitly serializes as [].
         */
        @Nullable
        default List<String> getAdTriggers() {
            return null;
        }

        /**
         * Holds an HlsEncryptionProperty or an IResolvable, as set through the builder.
         */
        @Nullable
        default Object getEncryption() {
            return null;
        }

        /**
         * When enabled, an I-Frame only stream will be included in the output.
         */
        @Nullable
        default Object getIncludeIframeOnlyStream() {
            // Boolean or IResolvable, depending on which overload was called last.
            return null;
        }

        /**
         * The HTTP Live Streaming (HLS) playlist type.
         *
         * When either `EVENT` or `VOD` is specified, a corresponding EXT-X-PLAYLIST-TYPE entry will be included in the media playlist.
         */
        @Nullable
        default String getPlaylistType() {
            return null;
        }

        /**
         * Time window (in seconds) contained in each parent manifest.
         */
        @Nullable
        default Number getPlaylistWindowSeconds() {
            return null;
        }

        /**
         * The interval (in seconds) between each EXT-X-PROGRAM-DATE-TIME tag inserted into manifests.
         *
         * Additionally, when an interval is specified ID3Timed Metadata messages will be generated every 5 seconds using the ingest time of the content.If the interval is not specified, or set to 0, then no EXT-X-PROGRAM-DATE-TIME tags will be inserted into manifests and no ID3Timed Metadata messages will be generated. Note that irrespective of this parameter, if any ID3 Timed Metadata is found in HTTP Live Streaming (HLS) input, it will be passed through to HLS output.
         */
        @Nullable
        default Number getProgramDateTimeIntervalSeconds() {
            // Null and 0 differ in the JSON: null omits the key, and 0 writes it. Per the
            // description, both produce no tags.
            return null;
        }

        /**
         * Duration (in seconds) of each fragment.
         *
         * Actual fragments will be rounded to the nearest multiple of the source fragment duration.
         */
        @Nullable
        default Number getSegmentDurationSeconds() {
            return null;
        }

        /**
         * The configuration for video stream selection.
         */
        @Nullable
        default Object getStreamSelection() {
            return null;
        }

        /**
         * When enabled, audio streams will be placed in rendition groups in the output.
         */
        @Nullable
        default Object getUseAudioRenditionGroup() {
            // Boolean or IResolvable. Boolean.FALSE is still written to the JSON.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link HlsPackageProperty}
         */
        static Builder builder() {
            // No field is required, so build() never throws for missing values.
            return new Builder();
        }

        /**
         * A builder for {@link HlsPackageProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.HlsPackageProperty> {
            /**
             * The Object fields take either a struct or Boolean, or an IResolvable, from paired
             * overloads.
             */
            private String adMarkers;
            private String adsOnDeliveryRestrictions;
            private List<String> adTriggers;
            private Object encryption;
            private Object includeIframeOnlyStream;
            private String playlistType;
            private Number playlistWindowSeconds;
            private Number programDateTimeIntervalSeconds;
            private Number segmentDurationSeconds;
            private Object streamSelection;
            private Object useAudioRenditionGroup;

            /**
             * Sets the value of {@link HlsPackageProperty#getAdMarkers}
             * @param adMarkers This setting controls how ad markers are included in the packaged OriginEndpoint.
             * @return {@code this}
             */
            public Builder adMarkers(String adMarkers) {
                this.adMarkers = adMarkers;
                return this;
            }

            /**
             * Sets the value of {@link HlsPackageProperty#getAdsOnDeliveryRestrictions}
             * @param adsOnDeliveryRestrictions Controls how SCTE-35 delivery restrictions are applied to ad insertion.
             * @return {@code this}
             */
            public Builder adsOnDeliveryRestrictions(String adsOnDeliveryRestrictions) {
                this.adsOnDeliveryRestrictions = adsOnDeliveryRestrictions;
                return this;
            }

            /**
             * Sets the value of {@link HlsPackageProperty#getAdTriggers}
             * @param adTriggers A list of SCTE-35 message types that are treated as ad markers in the output.
             * @return {@code this}
             */
            public Builder adTriggers(List<String> adTriggers) {
                // Stored by reference. Later edits show through the built struct.
                this.adTriggers = adTriggers;
                return this;
            }

            /**
             * Sets the value of {@link HlsPackageProperty#getEncryption}
             * @param encryption The parameters for encrypting content.
             * @return {@code this}
             */
            public Builder encryption(software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.HlsEncryptionProperty encryption) {
                this.encryption = encryption;
                return this;
            }

            /**
             * Sets the value of {@link HlsPackageProperty#getEncryption}
             * @param encryption The parameters for encrypting content.
             * @return {@code this}
             */
            public Builder encryption(software.amazon.awscdk.lib.IResolvable encryption) {
                this.encryption = encryption;
                return this;
            }

            /**
             * Sets the value of {@link HlsPackageProperty#getIncludeIframeOnlyStream}
             * @param includeIframeOnlyStream When enabled, an I-Frame only stream will be included in the output.
             * @return {@code this}
             */
            public Builder includeIframeOnlyStream(Boolean includeIframeOnlyStream) {
                // Boolean.FALSE is non-null and is written. Leave the field unset to omit it.
                this.includeIframeOnlyStream = includeIframeOnlyStream;
                return this;
            }

            /**
             * Sets the value of {@link HlsPackageProperty#getIncludeIframeOnlyStream}
             * @param includeIframeOnlyStream When enabled, an I-Frame only stream will be included in the output.
             * @return {@code this}
             */
            public Builder includeIframeOnlyStream(software.amazon.awscdk.lib.IResolvable includeIframeOnlyStream) {
                // Replaces a Boolean set earlier in the same field.
                this.includeIframeOnlyStream = includeIframeOnlyStream;
                return this;
            }

            /**
             * Sets the value of {@link HlsPackageProperty#getPlaylistType}
             * @param playlistType The HTTP Live Streaming (HLS) playlist type. When either `EVENT` or `VOD` is specified, a corresponding EXT-X-PLAYLIST-TYPE entry will be included in the media playlist.
             * @return {@code this}
             */
            public Builder playlistType(String playlistType) {
                this.playlistType = playlistType;
                return this;
            }

            /**
             * Sets the value of {@link HlsPackageProperty#getPlaylistWindowSeconds}
             * @param playlistWindowSeconds Time window (in seconds) contained in each parent manifest.
             * @return {@code this}
             */
            public Builder playlistWindowSeconds(Number playlistWindowSeconds) {
                this.playlistWindowSeconds = playlistWindowSeconds;
                return this;
            }

            /**
             * Sets the value of {@link HlsPackageProperty#getProgramDateTimeIntervalSeconds}
             * @param programDateTimeIntervalSeconds The interval (in seconds) between each EXT-X-PROGRAM-DATE-TIME tag inserted into manifests.
             * @return {@code this}
             */
            public Builder programDateTimeIntervalSeconds(Number programDateTimeIntervalSeconds) {
                this.programDateTimeIntervalSeconds = programDateTimeIntervalSeconds;
                return this;
            }

            /**
             * Sets the value of {@link HlsPackageProperty#getSegmentDurationSeconds}
             * @param segmentDurationSeconds Duration (in seconds) of each fragment.
             * @return {@code this}
             */
            public Builder segmentDurationSeconds(Number segmentDurationSeconds) {
                this.segmentDurationSeconds = segmentDurationSeconds;
                return this;
            }

            /**
             * Sets the value of {@link HlsPackageProperty#getStreamSelection}
             * @param streamSelection The configuration for video stream selection.
             * @return {@code this}
             */
            public Builder streamSelection(software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.StreamSelectionProperty streamSelection) {
                this.streamSelection = streamSelection;
                return this;
            }

            /**
             * Sets the value of {@link HlsPackageProperty#getStreamSelection}
             * @param streamSelection The configuration for video stream selection.
             * @return {@code this}
             */
            public Builder streamSelection(software.amazon.awscdk.lib.IResolvable streamSelection) {
                this.streamSelection = streamSelection;
                return this;
            }

            /**
             * Sets the value of {@link HlsPackageProperty#getUseAudioRenditionGroup}
             * @param useAudioRenditionGroup When enabled, audio streams will be placed in rendition groups in the output.
             * @return {@code this}
             */
            public Builder useAudioRenditionGroup(Boolean useAudioRenditionGroup) {
                // Boolean.FALSE is written as false. Null leaves the key out.
                this.useAudioRenditionGroup = useAudioRenditionGroup;
                return this;
            }

            /**
             * Sets the value of {@link HlsPackageProperty#getUseAudioRenditionGroup}
             * @param useAudioRenditionGroup When enabled, audio streams will be placed in rendition groups in the output.
             * @return {@code this}
             */
            public Builder useAudioRenditionGroup(software.amazon.awscdk.lib.IResolvable useAudioRenditionGroup) {
                this.useAudioRenditionGroup = useAudioRenditionGroup;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HlsPackageProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.HlsPackageProperty build() {
                // There are eleven arguments, ending in three adjacent Numbers
                // (playlistWindowSeconds, programDateTimeIntervalSeconds, segmentDurationSeconds).
                // A misordered call still compiles.
                return new Jsii$Proxy(adMarkers, adsOnDeliveryRestrictions, adTriggers, encryption, includeIframeOnlyStream, playlistType, playlistWindowSeconds, programDateTimeIntervalSeconds, segmentDurationSeconds, streamSelection, useAudioRenditionGroup);
            }
        }

        /**
         * An implementation for {@link HlsPackageProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HlsPackageProperty {

            private final String adMarkers;
            private final String adsOnDeliveryRestrictions;
            private final List<String> adTriggers;
            private final Object encryption;
            private final Object includeIframeOnlyStream;
            private final String playlistType;
            private final Number playlistWindowSeconds;
            private final Number programDateTimeIntervalSeconds;
            private final Number segmentDurationSeconds;
            private final Object streamSelection;
            private final Object useAudioRenditionGroup;

            /**
             * Reads the eleven fields once from the kernel.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.adMarkers = software.amazon.jsii.Kernel.get(this, "adMarkers", software.amazon.jsii.NativeType.forClass(String.class));
                this.adsOnDeliveryRestrictions = software.amazon.jsii.Kernel.get(this, "adsOnDeliveryRestrictions", software.amazon.jsii.NativeType.forClass(String.class));
                this.adTriggers = software.amazon.jsii.Kernel.get(this, "adTriggers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.encryption = software.amazon.jsii.Kernel.get(this, "encryption", software.amazon.jsii.NativeType.forClass(Object.class));
                this.includeIframeOnlyStream = software.amazon.jsii.Kernel.get(this, "includeIframeOnlyStream", software.amazon.jsii.NativeType.forClass(Object.class));
                this.playlistType = software.amazon.jsii.Kernel.get(this, "playlistType", software.amazon.jsii.NativeType.forClass(String.class));
                this.playlistWindowSeconds = software.amazon.jsii.Kernel.get(this, "playlistWindowSeconds", software.amazon.jsii.NativeType.forClass(Number.class));
                this.programDateTimeIntervalSeconds = software.amazon.jsii.Kernel.get(this, "programDateTimeIntervalSeconds", software.amazon.jsii.NativeType.forClass(Number.class));
                this.segmentDurationSeconds = software.amazon.jsii.Kernel.get(this, "segmentDurationSeconds", software.amazon.jsii.NativeType.forClass(Number.class));
                this.streamSelection = software.amazon.jsii.Kernel.get(this, "streamSelection", software.amazon.jsii.NativeType.forClass(Object.class));
                this.useAudioRenditionGroup = software.amazon.jsii.Kernel.get(this, "useAudioRenditionGroup", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * No requireNonNull calls, because every field is optional.
             */
            protected Jsii$Proxy(final String adMarkers, final String adsOnDeliveryRestrictions, final List<String> adTriggers, final Object encryption, final Object includeIframeOnlyStream, final String playlistType, final Number playlistWindowSeconds, final Number programDateTimeIntervalSeconds, final Number segmentDurationSeconds, final Object streamSelection, final Object useAudioRenditionGroup) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.adMarkers = adMarkers;
                this.adsOnDeliveryRestrictions = adsOnDeliveryRestrictions;
                this.adTriggers = adTriggers;
                this.encryption = encryption;
                this.includeIframeOnlyStream = includeIframeOnlyStream;
                this.playlistType = playlistType;
                this.playlistWindowSeconds = playlistWindowSeconds;
                this.programDateTimeIntervalSeconds = programDateTimeIntervalSeconds;
                this.segmentDurationSeconds = segmentDurationSeconds;
                this.streamSelection = streamSelection;
                this.useAudioRenditionGroup = useAudioRenditionGroup;
            }

            @Override
            public final String getAdMarkers() {
                return this.adMarkers;
            }

            @Override
            public final String getAdsOnDeliveryRestrictions() {
                return this.adsOnDeliveryRestrictions;
            }

            @Override
            public final List<String> getAdTriggers() {
                return this.adTriggers;
            }

            @Override
            public final Object getEncryption() {
                return this.encryption;
            }

            @Override
            public final Object getIncludeIframeOnlyStream() {
                return this.includeIframeOnlyStream;
            }

            @Override
            public final String getPlaylistType() {
                return this.playlistType;
            }

            @Override
            public final Number getPlaylistWindowSeconds() {
                return this.playlistWindowSeconds;
            }

            @Override
            public final Number getProgramDateTimeIntervalSeconds() {
                return this.programDateTimeIntervalSeconds;
            }

            @Override
            public final Number getSegmentDurationSeconds() {
                return this.segmentDurationSeconds;
            }

            @Override
            public final Object getStreamSelection() {
                return this.streamSelection;
            }

            @Override
            public final Object getUseAudioRenditionGroup() {
                return this.useAudioRenditionGroup;
            }

            /**
             * Each key is written only when its field is non-null. An empty struct gives "data":
             * {}.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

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
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediapackage.CfnOriginEndpoint.HlsPackageProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Exact-class equality. Numbers compare by boxed type as well as value.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.adMarkers != null ? !this.adMarkers.equals(that.adMarkers) : that.adMarkers != null) return false;
                if (this.adsOnDeliveryRestrictions != null ? !this.adsOnDeliveryRestrictions.equals(that.adsOnDeliveryRestrictions) : that.adsOnDeliveryRestrictions != null) return false;
                if (this.adTriggers != null ? !this.adTriggers.equals(that.adTriggers) : that.adTriggers != null) return false;
                if (this.encryption != null ? !this.encryption.equals(that.encryption) : that.encryption != null) return false;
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
                // If every field is null, the hash is 0.
                int result = this.adMarkers != null ? this.adMarkers.hashCode() : 0;
                result = 31 * result + (this.adsOnDeliveryRestrictions != null ? this.adsOnDeliveryRestrictions.hashCode() : 0);
                result = 31 * result + (this.adTriggers != null ? this.adTriggers.hashCode() : 0);
                result = 31 * result + (this.encryption != null ? this.encryption.hashCode() : 0);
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
     * The parameters for encrypting content.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediapackage.CfnOriginEndpoint.MssEncryptionProperty")
    @software.amazon.jsii.Jsii.Proxy(MssEncryptionProperty.Jsii$Proxy.class)
    public interface MssEncryptionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The parameters for the SPEKE key provider.
         */
        @NotNull
        Object getSpekeKeyProvider();

        /**
         * @return a {@link Builder} of {@link MssEncryptionProperty}
         */
        static Builder builder() {
            // This struct has a single field, and it is required.
            return new Builder();
        }

        /**
         * A builder for {@link MssEncryptionProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.MssEncryptionProperty> {
            /**
             * Object because the two overloads store a SpekeKeyProviderProperty or an IResolvable.
             */
            private Object spekeKeyProvider;

            /**
             * Sets the value of {@link MssEncryptionProperty#getSpekeKeyProvider}
             * @param spekeKeyProvider The parameters for the SPEKE key provider. This parameter is required for the `encryption` property.
             * @return {@code this}
             */
            public Builder spekeKeyProvider(software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.SpekeKeyProviderProperty spekeKeyProvider) {
                this.spekeKeyProvider = spekeKeyProvider;
                return this;
            }

            /**
             * Sets the value of {@link MssEncryptionProperty#getSpekeKeyProvider}
             * @param spekeKeyProvider The parameters for the SPEKE key provider. This parameter is required for the `encryption` property.
             * @return {@code this}
             */
            public Builder spekeKeyProvider(software.amazon.awscdk.lib.IResolvable spekeKeyProvider) {
                this.spekeKeyProvider = spekeKeyProvider;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MssEncryptionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.MssEncryptionProperty build() {
                // Fails with "spekeKeyProvider is required" when the key provider was not set.
                return new Jsii$Proxy(spekeKeyProvider);
            }
        }

        /**
         * An implementation for {@link MssEncryptionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MssEncryptionProperty {

            private final Object spekeKeyProvider;

            /**
             * Reads the one field once from the kernel, unchecked.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.spekeKeyProvider = software.amazon.jsii.Kernel.get(this, "spekeKeyProvider", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Object spekeKeyProvider) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The single field is required, so a null never reaches the struct through this
                // path.
                this.spekeKeyProvider = java.util.Objects.requireNonNull(spekeKeyProvider, "spekeKeyProvider is required");
            }

            @Override
            public final Object getSpekeKeyProvider() {
                return this.spekeKeyProvider;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The only key, always written.
                data.set("spekeKeyProvider", om.valueToTree(this.getSpekeKeyProvider()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediapackage.CfnOriginEndpoint.MssEncryptionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Equality reduces to spekeKeyProvider's own equals, after the exact-class check.
                return this.spekeKeyProvider.equals(that.spekeKeyProvider);
            }

            @Override
            public final int hashCode() {
                // The hash is exactly spekeKeyProvider.hashCode(). There is no 31 folding because
                // there is only one field.
                int result = this.spekeKeyProvider.hashCode();
                return result;
            }
        }
    }

    /**
     * A Microsoft Smooth Streaming (MSS) PackagingConfiguration.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediapackage.CfnOriginEndpoint.MssPackageProperty")
    @software.amazon.jsii.Jsii.Proxy(MssPackageProperty.Jsii$Proxy.class)
    public interface MssPackageProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The parameters for encrypting content.
         */
        @Nullable
        default Object getEncryption() {
            // Holds an MssEncryptionProperty or an IResolvable, as set through the builder.
            return null;
        }

        /**
         * The time window (in seconds) contained in each manifest.
         */
        @Nullable
        default Number getManifestWindowSeconds() {
            return null;
        }

        /**
         * The duration (in seconds) of each segment.
         */
        @Nullable
        default Number getSegmentDurationSeconds() {
            return null;
        }

        /**
         * The configuration for video stream selection.
         */
        @Nullable
        default Object getStreamSelection() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MssPackageProperty}
         */
        static Builder builder() {
            // All four fields are optional.
            return new Builder();
        }

        /**
         * A builder for {@link MssPackageProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.MssPackageProperty> {
            /**
             * encryption and streamSelection are Objects because each comes from a struct overload
             * or an IResolvable overload.
             */
            private Object encryption;
            private Number manifestWindowSeconds;
            private Number segmentDurationSeconds;
            private Object streamSelection;

            /**
             * Sets the value of {@link MssPackageProperty#getEncryption}
             * @param encryption The parameters for encrypting content.
             * @return {@code this}
             */
            public Builder encryption(software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.MssEncryptionProperty encryption) {
                // Shares the field with the IResolvable overload, so the last call wins.
                this.encryption = encryption;
                return this;
            }

            /**
             * Sets the value of {@link MssPackageProperty#getEncryption}
             * @param encryption The parameters for encrypting content.
             * @return {@code this}
             */
            public Builder encryption(software.amazon.awscdk.lib.IResolvable encryption) {
                this.encryption = encryption;
                return this;
            }

            /**
             * Sets the value of {@link MssPackageProperty#getManifestWindowSeconds}
             * @param manifestWindowSeconds The time window (in seconds) contained in each manifest.
             * @return {@code this}
             */
            public Builder manifestWindowSeconds(Number manifestWindowSeconds) {
                this.manifestWindowSeconds = manifestWindowSeconds;
                return this;
            }

            /**
             * Sets the value of {@link MssPackageProperty#getSegmentDurationSeconds}
             * @param segmentDurationSeconds The duration (in seconds) of each segment.
             * @return {@code this}
             */
            public Builder segmentDurationSeconds(Number segmentDurationSeconds) {
                this.segmentDurationSeconds = segmentDurationSeconds;
                return this;
            }

            /**
             * Sets the value of {@link MssPackageProperty#getStreamSelection}
             * @param streamSelection The configuration for video stream selection.
             * @return {@code this}
             */
            public Builder streamSelection(software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.StreamSelectionProperty streamSelection) {
                this.streamSelection = streamSelection;
                return this;
            }

            /**
             * Sets the value of {@link MssPackageProperty#getStreamSelection}
             * @param streamSelection The configuration for video stream selection.
             * @return {@code this}
             */
            public Builder streamSelection(software.amazon.awscdk.lib.IResolvable streamSelection) {
                this.streamSelection = streamSelection;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MssPackageProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.MssPackageProperty build() {
                // manifestWindowSeconds and segmentDurationSeconds are adjacent Numbers. A swap
                // compiles, and the two durations are silently exchanged.
                return new Jsii$Proxy(encryption, manifestWindowSeconds, segmentDurationSeconds, streamSelection);
            }
        }

        /**
         * An implementation for {@link MssPackageProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MssPackageProperty {

            private final Object encryption;
            private final Number manifestWindowSeconds;
            private final Number segmentDurationSeconds;
            private final Object streamSelection;

            /**
             * Reads the four fields once from the kernel.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.encryption = software.amazon.jsii.Kernel.get(this, "encryption", software.amazon.jsii.NativeType.forClass(Object.class));
                this.manifestWindowSeconds = software.amazon.jsii.Kernel.get(this, "manifestWindowSeconds", software.amazon.jsii.NativeType.forClass(Number.class));
                this.segmentDurationSeconds = software.amazon.jsii.Kernel.get(this, "segmentDurationSeconds", software.amazon.jsii.NativeType.forClass(Number.class));
                this.streamSelection = software.amazon.jsii.Kernel.get(this, "streamSelection", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * No requireNonNull calls, because every field is optional.
             */
            protected Jsii$Proxy(final Object encryption, final Number manifestWindowSeconds, final Number segmentDurationSeconds, final Object streamSelection) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.encryption = encryption;
                this.manifestWindowSeconds = manifestWindowSeconds;
                this.segmentDurationSeconds = segmentDurationSeconds;
                this.streamSelection = streamSelection;
            }

            @Override
            public final Object getEncryption() {
                return this.encryption;
            }

            @Override
            public final Number getManifestWindowSeconds() {
                return this.manifestWindowSeconds;
            }

            @Override
            public final Number getSegmentDurationSeconds() {
                return this.segmentDurationSeconds;
            }

            @Override
            public final Object getStreamSelection() {
                return this.streamSelection;
            }

            /**
             * Writes only non-null fields. An empty struct gives "data": {}.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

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
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediapackage.CfnOriginEndpoint.MssPackageProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.encryption != null ? !this.encryption.equals(that.encryption) : that.encryption != null) return false;
                if (this.manifestWindowSeconds != null ? !this.manifestWindowSeconds.equals(that.manifestWindowSeconds) : that.manifestWindowSeconds != null) return false;
                if (this.segmentDurationSeconds != null ? !this.segmentDurationSeconds.equals(that.segmentDurationSeconds) : that.segmentDurationSeconds != null) return false;
                return this.streamSelection != null ? this.streamSelection.equals(that.streamSelection) : that.streamSelection == null;
            }

            @Override
            public final int hashCode() {
                // If all four fields are null, the hash is 0.
                int result = this.encryption != null ? this.encryption.hashCode() : 0;
                result = 31 * result + (this.manifestWindowSeconds != null ? this.manifestWindowSeconds.hashCode() : 0);
                result = 31 * result + (this.segmentDurationSeconds != null ? this.segmentDurationSeconds.hashCode() : 0);
                result = 31 * result + (this.streamSelection != null ? this.streamSelection.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The SPEKE Key Provider parameters.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediapackage.CfnOriginEndpoint.SpekeKeyProviderProperty")
    @software.amazon.jsii.Jsii.Proxy(SpekeKeyProviderProperty.Jsii$Proxy.class)
    public interface SpekeKeyProviderProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The unique identifier for the content.
         *
         * The service sends this to the key server to identify the current endpoint. How unique you make this depends on how fine-grained you want access controls to be. The service does not permit you to use the same ID for two simultaneous encryption processes. The resource ID is also known as the content ID.
         */
        @NotNull
        String getResourceId();

        /**
         * The Amazon Resource Name (ARN) for the IAM role granted by the key provider that provides access to the key provider API.
         *
         * Valid format: `arn:aws:iam::{accountID}:role/{name}` . Note the following:
         *
         * - If an external key provider service grants the role, `{accountID}` is replaced with the [AWS account ID](https://docs.aws.amazon.com/general/latest/gr/acct-identifiers.html#FindingYourAWSId) of the external key provider account.
         * - If MediaPackage CDN Authorization grants the role, `{accountID}` must match the AWS account ID of your MediaPackage account. For more information, see  Resource-based policy for key rotation in MediaPackage with [CDN Authorization](https://docs.aws.amazon.com/mediapackage/latest/ug/cdn-auth.html) .
         */
        @NotNull
        String getRoleArn();

        /**
         * One or more 16-byte IDs in hexadecimal format without dashes, used by the key server to identify which keyset it should provide.
         *
         * The service sends these IDs to the key server to identify the keys that we request for encryption.
         */
        @NotNull
        List<String> getSystemIds();

        /**
         * The URL of the external key provider service.
         */
        @NotNull
        String getUrl();

        /**
         * An Amazon Resource Name (ARN) of a Certificate Manager certificate that MediaPackage will use for enforcing secure end-to-end data transfer with the key provider service.
         */
        @Nullable
        default String getCertificateArn() {
            // This is the only optional field of this struct.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SpekeKeyProviderProperty}
         */
        static Builder builder() {
            // resourceId, roleArn, systemIds and url are required, and certificateArn is optional.
            return new Builder();
        }

        /**
         * A builder for {@link SpekeKeyProviderProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.SpekeKeyProviderProperty> {
            /**
             * Plain builder fields. Unset required ones fail at build().
             */
            private String resourceId;
            private String roleArn;
            private List<String> systemIds;
            private String url;
            private String certificateArn;

            /**
             * Sets the value of {@link SpekeKeyProviderProperty#getResourceId}
             * @param resourceId The unique identifier for the content. This parameter is required for the `spekeKeyProvider` property.
             * @return {@code this}
             */
            public Builder resourceId(String resourceId) {
                // There is no check here. A null fails at build() with "resourceId is required".
                this.resourceId = resourceId;
                return this;
            }

            /**
             * Sets the value of {@link SpekeKeyProviderProperty#getRoleArn}
             * @param roleArn The Amazon Resource Name (ARN) for the IAM role granted by the key provider that provides access to the key provider API. This parameter is required for the `spekeKeyProvider` property.
             * @return {@code this}
             */
            public Builder roleArn(String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link SpekeKeyProviderProperty#getSystemIds}
             * @param systemIds One or more 16-byte IDs in hexadecimal format without dashes, used by the key server to identify which keyset it should provide. This parameter is required for the `spekeKeyProvider` property.
             * @return {@code this}
             */
            public Builder systemIds(List<String> systemIds) {
                // The list is kept by reference. An empty list passes the null check in build(),
                // even though the description asks for one or more IDs.
                this.systemIds = systemIds;
                return this;
            }

            /**
             * Sets the value of {@link SpekeKeyProviderProperty#getUrl}
             * @param url The URL of the external key provider service. This parameter is required for the `spekeKeyProvider` property.
             * @return {@code this}
             */
            public Builder url(String url) {
                // Stored as given. Nothing in Java checks that it is a well-formed URL.
                this.url = url;
                return this;
            }

            /**
             * Sets the value of {@link SpekeKeyProviderProperty#getCertificateArn}
             * @param certificateArn An Amazon Resource Name (ARN) of a Certificate Manager certificate that MediaPackage will use for enforcing secure end-to-end data transfer with the key provider service.
             * @return {@code this}
             */
            public Builder certificateArn(String certificateArn) {
                this.certificateArn = certificateArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SpekeKeyProviderProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.SpekeKeyProviderProperty build() {
                // Checks run in the order resourceId, roleArn, systemIds, url, so only the first
                // missing one is reported.
                return new Jsii$Proxy(resourceId, roleArn, systemIds, url, certificateArn);
            }
        }

        /**
         * An implementation for {@link SpekeKeyProviderProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SpekeKeyProviderProperty {

            private final String resourceId;
            private final String roleArn;
            private final List<String> systemIds;
            private final String url;
            private final String certificateArn;

            /**
             * Reads the five fields once from the kernel, with no null checks.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.resourceId = software.amazon.jsii.Kernel.get(this, "resourceId", software.amazon.jsii.NativeType.forClass(String.class));
                this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(String.class));
                this.systemIds = software.amazon.jsii.Kernel.get(this, "systemIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.url = software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(String.class));
                this.certificateArn = software.amazon.jsii.Kernel.get(this, "certificateArn", software.amazon.jsii.NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final String resourceId, final String roleArn, final List<String> systemIds, final String url, final String certificateArn) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The four required fields are checked in declaration order. certificateArn may be
                // null.
                this.resourceId = java.util.Objects.requireNonNull(resourceId, "resourceId is required");
                this.roleArn = java.util.Objects.requireNonNull(roleArn, "roleArn is required");
                this.systemIds = java.util.Objects.requireNonNull(systemIds, "systemIds is required");
                this.url = java.util.Objects.requireNonNull(url, "url is required");
                this.certificateArn = certificateArn;
            }

            @Override
            public final String getResourceId() {
                return this.resourceId;
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public final List<String> getSystemIds() {
                return this.systemIds;
            }

            @Override
            public final String getUrl() {
                return this.url;
            }

            @Override
            public final String getCertificateArn() {
                return this.certificateArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // All four required keys are written unconditionally. systemIds becomes a JSON
                // array in list order.
                data.set("resourceId", om.valueToTree(this.getResourceId()));
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
                data.set("systemIds", om.valueToTree(this.getSystemIds()));
                data.set("url", om.valueToTree(this.getUrl()));
                if (this.getCertificateArn() != null) {
                    data.set("certificateArn", om.valueToTree(this.getCertificateArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediapackage.CfnOriginEndpoint.SpekeKeyProviderProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Exact-class equality. systemIds compares in order, so reordering the IDs makes
             * structs unequal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!resourceId.equals(that.resourceId)) return false;
                if (!roleArn.equals(that.roleArn)) return false;
                if (!systemIds.equals(that.systemIds)) return false;
                if (!url.equals(that.url)) return false;
                return this.certificateArn != null ? this.certificateArn.equals(that.certificateArn) : that.certificateArn == null;
            }

            @Override
            public final int hashCode() {
                // Example: hashes 1, 2, 3, 4 and no certificateArn give ((1*31+2)*31+3)*31+4 =
                // 31810, then 31810*31+0 = 986110.
                int result = this.resourceId.hashCode();
                result = 31 * result + (this.roleArn.hashCode());
                result = 31 * result + (this.systemIds.hashCode());
                result = 31 * result + (this.url.hashCode());
                result = 31 * result + (this.certificateArn != null ? this.certificateArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration for video stream selection.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediapackage.CfnOriginEndpoint.StreamSelectionProperty")
    @software.amazon.jsii.Jsii.Proxy(StreamSelectionProperty.Jsii$Proxy.class)
    public interface StreamSelectionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The maximum video bitrate (bps) to include in output.
         */
        @Nullable
        default Number getMaxVideoBitsPerSecond() {
            // All three fields are optional.
            return null;
        }

        /**
         * The minimum video bitrate (bps) to include in output.
         */
        @Nullable
        default Number getMinVideoBitsPerSecond() {
            return null;
        }

        /**
         * A directive that determines the order of streams in the output.
         */
        @Nullable
        default String getStreamOrder() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StreamSelectionProperty}
         */
        static Builder builder() {
            // All fields are optional. Nothing here checks that min is at most max.
            return new Builder();
        }

        /**
         * A builder for {@link StreamSelectionProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.StreamSelectionProperty> {
            /**
             * Plain builder fields. The Number values are stored as given, with no range checks.
             */
            private Number maxVideoBitsPerSecond;
            private Number minVideoBitsPerSecond;
            private String streamOrder;

            /**
             * Sets the value of {@link StreamSelectionProperty#getMaxVideoBitsPerSecond}
             * @param maxVideoBitsPerSecond The maximum video bitrate (bps) to include in output.
             * @return {@code this}
             */
            public Builder maxVideoBitsPerSecond(Number maxVideoBitsPerSecond) {
                this.maxVideoBitsPerSecond = maxVideoBitsPerSecond;
                return this;
            }

            /**
             * Sets the value of {@link StreamSelectionProperty#getMinVideoBitsPerSecond}
             * @param minVideoBitsPerSecond The minimum video bitrate (bps) to include in output.
             * @return {@code this}
             */
            public Builder minVideoBitsPerSecond(Number minVideoBitsPerSecond) {
                this.minVideoBitsPerSecond = minVideoBitsPerSecond;
                return this;
            }

            /**
             * Sets the value of {@link StreamSelectionProperty#getStreamOrder}
             * @param streamOrder A directive that determines the order of streams in the output.
             * @return {@code this}
             */
            public Builder streamOrder(String streamOrder) {
                this.streamOrder = streamOrder;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StreamSelectionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.StreamSelectionProperty build() {
                // max comes before min. Both are Numbers, so reversing them compiles and inverts
                // the bitrate range without any warning.
                return new Jsii$Proxy(maxVideoBitsPerSecond, minVideoBitsPerSecond, streamOrder);
            }
        }

        /**
         * An implementation for {@link StreamSelectionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StreamSelectionProperty {

            private final Number maxVideoBitsPerSecond;
            private final Number minVideoBitsPerSecond;
            private final String streamOrder;

            /**
             * Reads the three fields once from the kernel.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.maxVideoBitsPerSecond = software.amazon.jsii.Kernel.get(this, "maxVideoBitsPerSecond", software.amazon.jsii.NativeType.forClass(Number.class));
                this.minVideoBitsPerSecond = software.amazon.jsii.Kernel.get(this, "minVideoBitsPerSecond", software.amazon.jsii.NativeType.forClass(Number.class));
                this.streamOrder = software.amazon.jsii.Kernel.get(this, "streamOrder", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * No requireNonNull calls, because every field is optional.
             */
            protected Jsii$Proxy(final Number maxVideoBitsPerSecond, final Number minVideoBitsPerSecond, final String streamOrder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.maxVideoBitsPerSecond = maxVideoBitsPerSecond;
                this.minVideoBitsPerSecond = minVideoBitsPerSecond;
                this.streamOrder = streamOrder;
            }

            @Override
            public final Number getMaxVideoBitsPerSecond() {
                return this.maxVideoBitsPerSecond;
            }

            @Override
            public final Number getMinVideoBitsPerSecond() {
                return this.minVideoBitsPerSecond;
            }

            @Override
            public final String getStreamOrder() {
                return this.streamOrder;
            }

            /**
             * Writes only non-null fields. An empty selection gives "data": {}.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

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
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediapackage.CfnOriginEndpoint.StreamSelectionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Exact-class equality. Numbers compare by boxed type, so 5000000 and 5000000.0
             * differ.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.maxVideoBitsPerSecond != null ? !this.maxVideoBitsPerSecond.equals(that.maxVideoBitsPerSecond) : that.maxVideoBitsPerSecond != null) return false;
                if (this.minVideoBitsPerSecond != null ? !this.minVideoBitsPerSecond.equals(that.minVideoBitsPerSecond) : that.minVideoBitsPerSecond != null) return false;
                return this.streamOrder != null ? this.streamOrder.equals(that.streamOrder) : that.streamOrder == null;
            }

            @Override
            public final int hashCode() {
                // If every field is null, the hash is 0.
                int result = this.maxVideoBitsPerSecond != null ? this.maxVideoBitsPerSecond.hashCode() : 0;
                result = 31 * result + (this.minVideoBitsPerSecond != null ? this.minVideoBitsPerSecond.hashCode() : 0);
                result = 31 * result + (this.streamOrder != null ? this.streamOrder.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint> {
        /**
         * scope and id belong to the construct. The endpoint's own Id property goes into props
         * through id(...).
         */
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Every setter forwards to this props builder. This class keeps no copy of the values.
         */
        private final software.amazon.awscdk.services.mediapackage.CfnOriginEndpointProps.Builder props = new software.amazon.awscdk.services.mediapackage.CfnOriginEndpointProps.Builder();

        /**
         * The constructor is private, so create is the only way to get a Builder.
         */
        public static software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.Builder create(final software.constructs.Construct scope, final String id) {
            return new software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.Builder(scope, id);
        }

        /**
         * scope and id are stored without any check. A null for either is only reported later, in
         * build(), where the constructor's requireNonNull fails with "scope is required" or "id is
         * required".
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The ID of the channel associated with this origin endpoint. This property is required for the EndpointObject property.
         * @param channelId The ID of the channel associated with this origin endpoint. This parameter is required for the `originEndpoint` property.
         * @return {@code this}
         */
        public Builder channelId(final String channelId) {
            // channelId is required by the props. Leaving it unset is only noticed when build()
            // runs.
            this.props.channelId(channelId);
            return this;
        }

        /**
         * A short string that uniquely identifies an origin endpoint. This string must be unique across AWS Cloud within a region. This property is required for the EndpointObject property.
         * @param id A short string that uniquely identifies an origin endpoint.
         *
         * This string must be unique across AWS Cloud within a region. This parameter is required for the `originEndpoint` property.
         * @return {@code this}
         */
        public Builder id(final String id) {
            // This sets the endpoint's own Id property inside the props. It is a different value
            // from the construct id given to create(scope, id). The two may differ, and neither is
            // copied into the other.
            this.props.id(id);
            return this;
        }

        /**
         * CDN Authentication credentials.
         * @param authorization CDN Authorization credentials.
         * @return {@code this}
         */
        public Builder authorization(final software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.AuthorizationProperty authorization) {
            // Both authorization overloads forward to the props under the same name.
            this.props.authorization(authorization);
            return this;
        }

        /**
         * CDN Authentication credentials.
         * @param authorization CDN Authorization credentials.
         * @return {@code this}
         */
        public Builder authorization(final software.amazon.awscdk.lib.IResolvable authorization) {
            this.props.authorization(authorization);
            return this;
        }

        /**
         * A Common Media Application Format (CMAF) packaging configuration.
         * @param cmafPackage A Common Media Application Format (CMAF)
         *
         * packaging configuration.
         * @return {@code this}
         */
        public Builder cmafPackage(final software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.CmafPackageProperty cmafPackage) {
            // The struct and IResolvable overloads forward to the same props setter.
            this.props.cmafPackage(cmafPackage);
            return this;
        }

        /**
         * A Common Media Application Format (CMAF) packaging configuration.
         * @param cmafPackage A Common Media Application Format (CMAF)
         *
         * packaging configuration.
         * @return {@code this}
         */
        public Builder cmafPackage(final software.amazon.awscdk.lib.IResolvable cmafPackage) {
            this.props.cmafPackage(cmafPackage);
            return this;
        }

        /**
         * A Dynamic Adaptive Streaming over HTTP (DASH) packaging configuration.
         * @param dashPackage A Dynamic Adaptive Streaming over HTTP
         *
         * (DASH) packaging configuration.
         * @return {@code this}
         */
        public Builder dashPackage(final software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.DashPackageProperty dashPackage) {
            // The struct and IResolvable overloads forward to the same props setter.
            this.props.dashPackage(dashPackage);
            return this;
        }

        /**
         * A Dynamic Adaptive Streaming over HTTP (DASH) packaging configuration.
         * @param dashPackage A Dynamic Adaptive Streaming over HTTP
         *
         * (DASH) packaging configuration.
         * @return {@code this}
         */
        public Builder dashPackage(final software.amazon.awscdk.lib.IResolvable dashPackage) {
            this.props.dashPackage(dashPackage);
            return this;
        }

        /**
         * A short text description of the origin endpoint.
         * @param description A short text description of the origin endpoint.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * An HTTP Live Streaming (HLS) packaging configuration.
         * @param hlsPackage An HTTP Live Streaming (HLS)
         *
         * packaging configuration.
         * @return {@code this}
         */
        public Builder hlsPackage(final software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.HlsPackageProperty hlsPackage) {
            // The struct and IResolvable overloads forward to the same props setter.
            this.props.hlsPackage(hlsPackage);
            return this;
        }

        /**
         * An HTTP Live Streaming (HLS) packaging configuration.
         * @param hlsPackage An HTTP Live Streaming (HLS)
         *
         * packaging configuration.
         * @return {@code this}
         */
        public Builder hlsPackage(final software.amazon.awscdk.lib.IResolvable hlsPackage) {
            this.props.hlsPackage(hlsPackage);
            return this;
        }

        /**
         * A short string to append to the end of the origin endpoint URL. The manifest name creates a unique path to this endpoint. If you don't enter a value, MediaPackage uses the default manifest name, index.m3u8. MediaPackage automatically inserts format extensions, such as .m3u8.
         * @param manifestName A short string to append to the end of the origin endpoint URL.
         *
         * The manifest name creates a unique path to this endpoint. If you don't enter a value, MediaPackage uses the default manifest name, index.m3u8. MediaPackage automatically inserts format extensions, such as .m3u8.
         * @return {@code this}
         */
        public Builder manifestName(final String manifestName) {
            this.props.manifestName(manifestName);
            return this;
        }

        /**
         * A Microsoft Smooth Streaming (MSS) packaging configuration.
         * @param mssPackage A Microsoft Smooth Streaming (MSS) packaging configuration.
         * @return {@code this}
         */
        public Builder mssPackage(final software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint.MssPackageProperty mssPackage) {
            // The struct and IResolvable overloads forward to the same props setter.
            this.props.mssPackage(mssPackage);
            return this;
        }

        /**
         * A Microsoft Smooth Streaming (MSS) packaging configuration.
         * @param mssPackage A Microsoft Smooth Streaming (MSS) packaging configuration.
         * @return {@code this}
         */
        public Builder mssPackage(final software.amazon.awscdk.lib.IResolvable mssPackage) {
            this.props.mssPackage(mssPackage);
            return this;
        }

        /**
         * Control whether origination of video is allowed for this origin endpoint. If set to ALLOW, the origin endpoint is allowed to serve content to anyone. If set to DENY, the origin endpoint is not allowed to serve content to anyone, except for those with VOD rights via the CDN identifier.
         * @param origination Control whether origination of video is
         *
         * allowed for this origin endpoint.
         *
         * If set to ALLOW, the origin endpoint is allowed to serve content to anyone. If set to DENY, the origin endpoint is not allowed to serve content to anyone, except for those with VOD rights via the CDN identifier.
         * @return {@code this}
         */
        public Builder origination(final String origination) {
            // The value is forwarded unchecked. ALLOW and DENY are not enforced here.
            this.props.origination(origination);
            return this;
        }

        /**
         * Maximum duration (in seconds) of content to retain for startover playback. If not specified, startover playback will be disabled for the origin endpoint.
         * @param startoverWindowSeconds Maximum duration (in seconds) of content to retain
         *
         * for startover playback.
         *
         * If not specified, startover playback will be disabled for the origin endpoint.
         * @return {@code this}
         */
        public Builder startoverWindowSeconds(final Number startoverWindowSeconds) {
            this.props.startoverWindowSeconds(startoverWindowSeconds);
            return this;
        }

        /**
         * @param tags The tags to add to the resource.
         * @return {@code this}
         */
        public Builder tags(final List<? extends software.amazon.awscdk.lib.CfnTag> tags) {
            // This is the only tag input on this builder. The list is forwarded to the props as
            // given.
            this.props.tags(tags);
            return this;
        }

        /**
         * Amount of delay (in seconds) to enforce on the playback of live content. If not specified, there will be no time delay in effect for the endpoint.
         * @param timeDelaySeconds Amount of delay (in seconds) to enforce on the
         *
         * playback of live content.
         *
         * If not specified, there will be no time delay in effect for the endpoint.
         * @return {@code this}
         */
        public Builder timeDelaySeconds(final Number timeDelaySeconds) {
            this.props.timeDelaySeconds(timeDelaySeconds);
            return this;
        }

        /**
         * A list of source IP CIDR blocks that will be allowed to access the OriginEndpoint.
         * @param whitelist A list of source IP CIDR blocks that will be allowed
         *
         * to access the
         *
         * OriginEndpoint.
         * @return {@code this}
         */
        public Builder whitelist(final List<String> whitelist) {
            // The list is forwarded as given, not copied.
            this.props.whitelist(whitelist);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint}.
         */
        @Override
        public software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint build() {
            // Java evaluates props.build() before the constructor runs, so any exception it throws
            // comes ahead of the scope and id checks. Each call creates a new CfnOriginEndpoint
            // from the same scope, id and current props.
            return new software.amazon.awscdk.services.mediapackage.CfnOriginEndpoint(this.scope, this.id, this.props.build());
        }
    }
}
