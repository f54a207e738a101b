package software.amazon.awscdk.services.securityagent;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import software.amazon.awscdk.CfnTag;
import software.amazon.jsii.Jsii;

/**
 * The CloudFormation resource type schema for AWS::SecurityAgent::TargetDomain.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_securityagent.CfnTargetDomain")
public class CfnTargetDomain extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.securityagent.ITargetDomainRef, software.amazon.awscdk.ITaggableV2 {

    /**
     * Used by the jsii runtime to wrap an object that already exists in the kernel. No props are
     * applied on this path.
     */
    protected CfnTargetDomain(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that bind to the kernel themselves, as the public constructor does with
     * createNewObject.
     */
    protected CfnTargetDomain(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.securityagent.CfnTargetDomain.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::SecurityAgent::TargetDomain`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnTargetDomain(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.securityagent.CfnTargetDomainProps props) {
        // Java requires the super call first. This mode defers binding to the kernel until
        // createNewObject on the next line, so no kernel call may be placed between the two.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three arguments are null-checked in Java before the kernel is asked to create the
        // backing object. A missing scope, id or props therefore fails here with a
        // NullPointerException that names the parameter. The fluent Builder below does no checks
        // of its own, so its nulls also surface at this point.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * An attribute representing an aws-securityagent targetdomain ARN, such as `arn:aws:securityagent:us-east-1:123456789012:target-domain/<id>`.
     *
     * @param resource This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull String arnForTargetDomain(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.securityagent.ITargetDomainRef resource) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.securityagent.CfnTargetDomain.class, "arnForTargetDomain", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Creates a TargetDomainRef from a TargetDomainId.
     *
     * @param scope - the construct scope, in case translation from token is required. This parameter is required.
     * @param id - the construct id, in case translation from token is required. This parameter is required.
     * @param targetDomainId This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.securityagent.ITargetDomainRef fromTargetDomainId(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull String targetDomainId) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.securityagent.CfnTargetDomain.class, "fromTargetDomainId", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.securityagent.ITargetDomainRef.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(targetDomainId, "targetDomainId is required") });
    }

    /**
     * Checks whether the given construct is a CfnTargetDomain.
     *
     * @param x This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull Boolean isCfnTargetDomain(final @org.jetbrains.annotations.NotNull Object x) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.securityagent.CfnTargetDomain.class, "isCfnTargetDomain", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull Map<String, Object> props) {
        // The rendered map is wrapped read-only, so a caller wanting to alter it must copy it
        // first.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The timestamp when the target domain was created (RFC 3339).
     */
    public @org.jetbrains.annotations.NotNull String getAttrCreatedAt() {
        // Attribute getters return string tokens that resolve at deployment. They do not return
        // the service's actual values during synthesis.
        return software.amazon.jsii.Kernel.get(this, "attrCreatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Unique identifier for the target domain.
     */
    public @org.jetbrains.annotations.NotNull String getAttrTargetDomainId() {
        return software.amazon.jsii.Kernel.get(this, "attrTargetDomainId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Verification details containing the verification data for domain verification.
     *
     * This may contain dynamic references.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.IResolvable getAttrVerificationDetails() {
        // Unlike the other attributes, this one is structured and so is returned as an IResolvable
        // rather than a String.
        return software.amazon.jsii.Kernel.get(this, "attrVerificationDetails", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.IResolvable.class));
    }

    /**
     * Current verification status (e.g., Verified, Unverified, Pending, Verifying, Failed).
     */
    public @org.jetbrains.annotations.NotNull String getAttrVerificationStatus() {
        return software.amazon.jsii.Kernel.get(this, "attrVerificationStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * If verification failed, this field contains the reason.
     */
    public @org.jetbrains.annotations.NotNull String getAttrVerificationStatusReason() {
        return software.amazon.jsii.Kernel.get(this, "attrVerificationStatusReason", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The timestamp when the target domain was verified (RFC 3339).
     */
    public @org.jetbrains.annotations.NotNull String getAttrVerifiedAt() {
        return software.amazon.jsii.Kernel.get(this, "attrVerifiedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The tag manager for this resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.TagManager getCdkTagManager() {
        // Tags added through this manager are rendered together with those set by setTags.
        return software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> getCfnProperties() {
        // Read-only view of the kernel's current property map. Writes go through the setters, not
        // through this map.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, String> getCfnPropertyNames() {
        // Read-only view, with the same rule as getCfnProperties.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a TargetDomain resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.securityagent.TargetDomainReference getTargetDomainRef() {
        // The reference object produced by the kernel, returned as is.
        return software.amazon.jsii.Kernel.get(this, "targetDomainRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.securityagent.TargetDomainReference.class));
    }

    /**
     * Domain name to be verified by the user (e.g., example.com).
     */
    public @org.jetbrains.annotations.NotNull String getTargetDomainName() {
        return software.amazon.jsii.Kernel.get(this, "targetDomainName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTargetDomainName(final @org.jetbrains.annotations.NotNull String value) {
        // Required property: null is rejected in Java before the value reaches the kernel.
        software.amazon.jsii.Kernel.set(this, "targetDomainName", java.util.Objects.requireNonNull(value, "targetDomainName is required"));
    }

    public @org.jetbrains.annotations.NotNull String getVerificationMethod() {
        return software.amazon.jsii.Kernel.get(this, "verificationMethod", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setVerificationMethod(final @org.jetbrains.annotations.NotNull String value) {
        // Required property, with the same null rule as setTargetDomainName.
        software.amazon.jsii.Kernel.set(this, "verificationMethod", java.util.Objects.requireNonNull(value, "verificationMethod is required"));
    }

    /**
     * Tags to associate with the target domain.
     */
    public @org.jetbrains.annotations.Nullable List<CfnTag> getTags() {
        // Returns null when no tags were set, not an empty list. Otherwise it returns an
        // unmodifiable view, so changes go through setTags or the tag manager.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTags(final @org.jetbrains.annotations.Nullable List<CfnTag> value) {
        // Unlike the two required setters, this one accepts null, which clears the tags.
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * Details for the DNS TXT record verification flow.
     *
     * Must be specified if the verification `method` is `DNS_TXT`. This field must be left empty if the `method` is specified to `HTTP_ROUTE`.
     * This field will be returned only in the response of CreateTargetDomain.
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_securityagent.CfnTargetDomain.DnsVerificationProperty")
    @Jsii.Proxy(CfnTargetDomain.DnsVerificationProperty.Jsii$Proxy.class)
    public interface DnsVerificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The DNS record name that should be created for verification.
         */
        default @org.jetbrains.annotations.Nullable String getDnsRecordName() {
            // An implementation that does not override this default yields null, and $jsii$toJson
            // then omits the field.
            return null;
        }

        /**
         * The DNS record type (e.g., TXT).
         */
        default @org.jetbrains.annotations.Nullable String getDnsRecordType_2() {
            // The Java getter carries the _2 suffix, but the builder method, the field, the kernel
            // property and the JSON key are all "dnsRecordType". Renaming this getter does not
            // change what is sent. Changing any of the string keys breaks the round trip between
            // the objRef constructor and $jsii$toJson.
            return null;
        }

        /**
         * The verification token value to be added to the DNS record.
         */
        default @org.jetbrains.annotations.Nullable String getToken() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DnsVerificationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DnsVerificationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<DnsVerificationProperty> {
            /**
             * Package-private so the proxy constructor can read them directly. All three are
             * optional and stay null unless set.
             */
            java.lang.String dnsRecordName;
            java.lang.String dnsRecordType;
            java.lang.String token;

            /**
             * Sets the value of {@link DnsVerificationProperty#getDnsRecordName}
             * @param dnsRecordName The DNS record name that should be created for verification. This parameter is optional.
             * @return {@code this}
             */
            public Builder dnsRecordName(java.lang.String dnsRecordName) {
                // Passing null clears a value set earlier.
                this.dnsRecordName = dnsRecordName;
                return this;
            }

            /**
             * Sets the value of {@link DnsVerificationProperty#getDnsRecordType_2}
             * @param dnsRecordType The DNS record type (e.g., TXT). This parameter is optional.
             * @return {@code this}
             */
            public Builder dnsRecordType(java.lang.String dnsRecordType) {
                this.dnsRecordType = dnsRecordType;
                return this;
            }

            /**
             * Sets the value of {@link DnsVerificationProperty#getToken}
             * @param token The verification token value to be added to the DNS record. This parameter is optional.
             * @return {@code this}
             */
            public Builder token(java.lang.String token) {
                this.token = token;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DnsVerificationProperty}
             */
            @Override
            public DnsVerificationProperty build() {
                // Each call creates a separate proxy, so the builder can be reused for further
                // instances with different values.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DnsVerificationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DnsVerificationProperty {
            private final java.lang.String dnsRecordName;
            private final java.lang.String dnsRecordType;
            private final java.lang.String token;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read from the kernel once, into a final field. The getters
                // return that snapshot and never call the kernel again.
                this.dnsRecordName = software.amazon.jsii.Kernel.get(this, "dnsRecordName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.dnsRecordType = software.amazon.jsii.Kernel.get(this, "dnsRecordType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.token = software.amazon.jsii.Kernel.get(this, "token", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Values come from the builder rather than the kernel. The object crosses to the
                // kernel by value, through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Values are taken from the builder when build() runs. Setting the builder again
                // afterwards does not alter this instance.
                this.dnsRecordName = builder.dnsRecordName;
                this.dnsRecordType = builder.dnsRecordType;
                this.token = builder.token;
            }

            @Override
            public final java.lang.String getDnsRecordName() {
                return this.dnsRecordName;
            }

            @Override
            public final java.lang.String getDnsRecordType_2() {
                return this.dnsRecordType;
            }

            @Override
            public final java.lang.String getToken() {
                return this.token;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The shared jsii mapper is used so that nested values are converted the same way
                // as elsewhere in the binding.
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out of the data object rather than written as JSON null, so
                // an unset property stays absent. For example, with only token set, data is
                // {"token": "..."}.
                if (this.getDnsRecordName() != null) {
                    data.set("dnsRecordName", om.valueToTree(this.getDnsRecordName()));
                }
                if (this.getDnsRecordType_2() != null) {
                    data.set("dnsRecordType", om.valueToTree(this.getDnsRecordType_2()));
                }
                if (this.getToken() != null) {
                    data.set("token", om.valueToTree(this.getToken()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_securityagent.CfnTargetDomain.DnsVerificationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string repeats the one in the @Jsii annotation on this interface, and the two
                // must be kept equal.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() means only another proxy of this exact class can be equal.
                // A different implementation of DnsVerificationProperty holding the same three
                // values compares unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final DnsVerificationProperty.Jsii$Proxy that = (DnsVerificationProperty.Jsii$Proxy) o;

                if (this.dnsRecordName != null ? !this.dnsRecordName.equals(that.dnsRecordName) : that.dnsRecordName != null) return false;
                if (this.dnsRecordType != null ? !this.dnsRecordType.equals(that.dnsRecordType) : that.dnsRecordType != null) return false;
                return this.token != null ? this.token.equals(that.token) : that.token == null;
            }

            @Override
            public final int hashCode() {
                // Fields are combined in the same order equals checks them, with multiplier 31 and
                // 0 for null, so equal proxies hash equally. With all fields null the hash is 0.
                // With only token set it is token.hashCode(), since 31 * (31 * 0 + 0) is 0.
                int result = this.dnsRecordName != null ? this.dnsRecordName.hashCode() : 0;
                result = 31 * result + (this.dnsRecordType != null ? this.dnsRecordType.hashCode() : 0);
                result = 31 * result + (this.token != null ? this.token.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Details for the HTTP route-based verification flow.
     *
     * Must be specified if the verification `method` is `HTTP_ROUTE`. This field must be left empty if the `method` is specified to `DNS_TXT`.
     * This field will be returned only in the response of CreateTargetDomain.
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_securityagent.CfnTargetDomain.HttpVerificationProperty")
    @Jsii.Proxy(CfnTargetDomain.HttpVerificationProperty.Jsii$Proxy.class)
    public interface HttpVerificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The HTTP route path that should be called to serve back the verification token.
         */
        default @org.jetbrains.annotations.Nullable String getRoutePath() {
            return null;
        }

        /**
         * The verification token value to be served back in the HTTP route response.
         */
        default @org.jetbrains.annotations.Nullable String getToken() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link HttpVerificationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HttpVerificationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<HttpVerificationProperty> {
            java.lang.String routePath;
            java.lang.String token;

            /**
             * Sets the value of {@link HttpVerificationProperty#getRoutePath}
             * @param routePath The HTTP route path that should be called to serve back the verification token. This parameter is optional.
             * @return {@code this}
             */
            public Builder routePath(java.lang.String routePath) {
                this.routePath = routePath;
                return this;
            }

            /**
             * Sets the value of {@link HttpVerificationProperty#getToken}
             * @param token The verification token value to be served back in the HTTP route response. This parameter is optional.
             * @return {@code this}
             */
            public Builder token(java.lang.String token) {
                this.token = token;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HttpVerificationProperty}
             */
            @Override
            public HttpVerificationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link HttpVerificationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HttpVerificationProperty {
            private final java.lang.String routePath;
            private final java.lang.String token;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.routePath = software.amazon.jsii.Kernel.get(this, "routePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.token = software.amazon.jsii.Kernel.get(this, "token", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copied at build time, under the same snapshot rule as the DNS struct.
                this.routePath = builder.routePath;
                this.token = builder.token;
            }

            @Override
            public final java.lang.String getRoutePath() {
                return this.routePath;
            }

            @Override
            public final java.lang.String getToken() {
                return this.token;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Same omission rule as the DNS struct. With only routePath set, data is
                // {"routePath": "..."}.
                if (this.getRoutePath() != null) {
                    data.set("routePath", om.valueToTree(this.getRoutePath()));
                }
                if (this.getToken() != null) {
                    data.set("token", om.valueToTree(this.getToken()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_securityagent.CfnTargetDomain.HttpVerificationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact-class comparison, as in the DNS struct, so another
                // HttpVerificationProperty implementation is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final HttpVerificationProperty.Jsii$Proxy that = (HttpVerificationProperty.Jsii$Proxy) o;

                if (this.routePath != null ? !this.routePath.equals(that.routePath) : that.routePath != null) return false;
                return this.token != null ? this.token.equals(that.token) : that.token == null;
            }

            @Override
            public final int hashCode() {
                // Two fields, so the hash is 31 * hash(routePath) + hash(token), with 0 for null.
                // With both null the hash is 0.
                int result = this.routePath != null ? this.routePath.hashCode() : 0;
                result = 31 * result + (this.token != null ? this.token.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Details for the verification process for the target domain.
     *
     * Contains the necessary information (method, tokens) to complete the verification.
     * This field will be returned only in the response of CreateTargetDomain and StartDomainVerification.
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_securityagent.CfnTargetDomain.VerificationDetailsProperty")
    @Jsii.Proxy(CfnTargetDomain.VerificationDetailsProperty.Jsii$Proxy.class)
    public interface VerificationDetailsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Verification details structure required if verification `method` is `DNS_TXT`. Must be `undefined` if the verification `method` is `HTTP_ROUTE`.
         *
         * This may contain dynamic references.
         */
        default @org.jetbrains.annotations.Nullable Object getDnsTxt() {
            return null;
        }

        /**
         * Verification details structure required if verification `method` is `HTTP_ROUTE`. Must be `undefined` if the verification `method` is set to `DNS_TXT`.
         *
         * This may contain dynamic references.
         */
        default @org.jetbrains.annotations.Nullable Object getHttpRoute() {
            return null;
        }

        /**
         * The verification method used for ownership proof.
         *
         * Allowed values: `DNS_TXT` and `HTTP_ROUTE`
         */
        default @org.jetbrains.annotations.Nullable String getMethod() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VerificationDetailsProperty}
         */
        static Builder builder() {
            // Returns a new, empty builder on every call, so no state is shared between callers.
            return new Builder();
        }

        /**
         * A builder for {@link VerificationDetailsProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<VerificationDetailsProperty> {
            /**
             * These two fields are typed Object because each has overloads accepting either an
             * IResolvable or the matching verification struct. Code reading getDnsTxt or
             * getHttpRoute must handle both kinds.
             */
            java.lang.Object dnsTxt;
            java.lang.Object httpRoute;
            java.lang.String method;

            /**
             * Sets the value of {@link VerificationDetailsProperty#getDnsTxt}
             * @param dnsTxt Verification details structure required if verification `method` is `DNS_TXT`. Must be `undefined` if the verification `method` is `HTTP_ROUTE`. This parameter is optional.
             * @return {@code this}
             */
            public Builder dnsTxt(software.amazon.awscdk.IResolvable dnsTxt) {
                this.dnsTxt = dnsTxt;
                return this;
            }

            /**
             * Sets the value of {@link VerificationDetailsProperty#getDnsTxt}
             * @param dnsTxt Verification details structure required if verification `method` is `DNS_TXT`. Must be `undefined` if the verification `method` is `HTTP_ROUTE`. This parameter is optional.
             * @return {@code this}
             */
            public Builder dnsTxt(software.amazon.awscdk.services.securityagent.CfnTargetDomain.DnsVerificationProperty dnsTxt) {
                // Both dnsTxt overloads write the same field, so the last call wins whichever type
                // it used.
                this.dnsTxt = dnsTxt;
                return this;
            }

            /**
             * Sets the value of {@link VerificationDetailsProperty#getHttpRoute}
             * @param httpRoute Verification details structure required if verification `method` is `HTTP_ROUTE`. Must be `undefined` if the verification `method` is set to `DNS_TXT`. This parameter is optional.
             * @return {@code this}
             */
            public Builder httpRoute(software.amazon.awscdk.IResolvable httpRoute) {
                this.httpRoute = httpRoute;
                return this;
            }

            /**
             * Sets the value of {@link VerificationDetailsProperty#getHttpRoute}
             * @param httpRoute Verification details structure required if verification `method` is `HTTP_ROUTE`. Must be `undefined` if the verification `method` is set to `DNS_TXT`. This parameter is optional.
             * @return {@code this}
             */
            public Builder httpRoute(software.amazon.awscdk.services.securityagent.CfnTargetDomain.HttpVerificationProperty httpRoute) {
                this.httpRoute = httpRoute;
                return this;
            }

            /**
             * Sets the value of {@link VerificationDetailsProperty#getMethod}
             * @param method The verification method used for ownership proof. Allowed values: `DNS_TXT` and `HTTP_ROUTE` This parameter is optional.
             * @return {@code this}
             */
            public Builder method(java.lang.String method) {
                this.method = method;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VerificationDetailsProperty}
             */
            @Override
            public VerificationDetailsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link VerificationDetailsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VerificationDetailsProperty {
            private final java.lang.Object dnsTxt;
            private final java.lang.Object httpRoute;
            private final java.lang.String method;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object since the value may be either a token or a nested struct.
                this.dnsTxt = software.amazon.jsii.Kernel.get(this, "dnsTxt", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.httpRoute = software.amazon.jsii.Kernel.get(this, "httpRoute", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.method = software.amazon.jsii.Kernel.get(this, "method", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.dnsTxt = builder.dnsTxt;
                this.httpRoute = builder.httpRoute;
                this.method = builder.method;
            }

            @Override
            public final java.lang.Object getDnsTxt() {
                return this.dnsTxt;
            }

            @Override
            public final java.lang.Object getHttpRoute() {
                return this.httpRoute;
            }

            @Override
            public final java.lang.String getMethod() {
                return this.method;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only non-null values among dnsTxt, httpRoute and method are written. Nothing
                // here checks that just one of dnsTxt and httpRoute is set, or that method agrees
                // with the one that is.
                if (this.getDnsTxt() != null) {
                    data.set("dnsTxt", om.valueToTree(this.getDnsTxt()));
                }
                if (this.getHttpRoute() != null) {
                    data.set("httpRoute", om.valueToTree(this.getHttpRoute()));
                }
                if (this.getMethod() != null) {
                    data.set("method", om.valueToTree(this.getMethod()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_securityagent.CfnTargetDomain.VerificationDetailsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final VerificationDetailsProperty.Jsii$Proxy that = (VerificationDetailsProperty.Jsii$Proxy) o;

                // Nested values compare through their own equals. Two nested proxies with equal
                // fields therefore keep the outer objects equal, while for tokens the result
                // depends on the token's equals.
                if (this.dnsTxt != null ? !this.dnsTxt.equals(that.dnsTxt) : that.dnsTxt != null) return false;
                if (this.httpRoute != null ? !this.httpRoute.equals(that.httpRoute) : that.httpRoute != null) return false;
                return this.method != null ? this.method.equals(that.method) : that.method == null;
            }

            @Override
            public final int hashCode() {
                // Same 31-based combination as the nested structs, so the nested values' hashCode
                // feeds into this one.
                int result = this.dnsTxt != null ? this.dnsTxt.hashCode() : 0;
                result = 31 * result + (this.httpRoute != null ? this.httpRoute.hashCode() : 0);
                result = 31 * result + (this.method != null ? this.method.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.securityagent.CfnTargetDomain}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.securityagent.CfnTargetDomain> {
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.securityagent.CfnTargetDomainProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked. A null only fails at build(), inside the resource
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource Builder owns a fresh props builder, and the fluent setters below only
            // forward to it.
            this.props = new software.amazon.awscdk.services.securityagent.CfnTargetDomainProps.Builder();
        }

        public Builder targetDomainName(final java.lang.String targetDomainName) {
            // No validation happens here. A null or missing name is caught only when the resource
            // is constructed.
            this.props.targetDomainName(targetDomainName);
            return this;
        }

        public Builder verificationMethod(final java.lang.String verificationMethod) {
            this.props.verificationMethod(verificationMethod);
            return this;
        }

        /**
         * Sets the value of {@link CfnTargetDomainProps#getTags}
         * @param tags Tags to associate with the target domain. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Passed on unchanged. Leaving tags unset yields null from getTags on the built
            // resource.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.securityagent.CfnTargetDomain}.
         */
        @Override
        public software.amazon.awscdk.services.securityagent.CfnTargetDomain build() {
            // Each call builds new props and a new resource under the same scope and id. The
            // constructs library rejects a second child with the same id in one scope, so call
            // build() once per Builder.
            return new software.amazon.awscdk.services.securityagent.CfnTargetDomain(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
