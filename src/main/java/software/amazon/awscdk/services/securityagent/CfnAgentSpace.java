package software.amazon.awscdk.services.securityagent;

import java.util.List;
import java.util.Map;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents an agent space instance.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_securityagent.CfnAgentSpace")
public class CfnAgentSpace extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.securityagent.IAgentSpaceRef, software.amazon.awscdk.ITaggableV2 {

    /**
     * This constructor wraps an object that already exists in the kernel. It does not create a new
     * resource.
     */
    protected CfnAgentSpace(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor lets a subclass choose how the kernel object is initialized. The public
     * constructor passes JSII mode.
     */
    protected CfnAgentSpace(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.securityagent.CfnAgentSpace.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new agent space resource.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnAgentSpace(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final String id, @org.jetbrains.annotations.NotNull final CfnAgentSpaceProps props) {
        // The proxy must exist in JSII mode before createNewObject binds it to a new kernel-side
        // object. The requireNonNull calls run while the argument array is built. A null scope, id
        // or props therefore throws NullPointerException before the kernel is asked to create
        // anything.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are passed in the order scope, id, props. That order must match the
        // constructor signature on the kernel side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given object is a CfnAgentSpace.
     *
     * @param x The object to check.
     */
    @org.jetbrains.annotations.NotNull
    public static Boolean isCfnAgentSpace(@org.jetbrains.annotations.NotNull final Object x) {
        // The check runs in the kernel, so it can recognize instances that were created outside
        // Java.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnAgentSpace.class, "isCfnAgentSpace", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.TreeInspector inspector) {
        // The inspector is required. A null throws before the kernel call.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    protected Map<String, Object> renderProperties(@org.jetbrains.annotations.NotNull final Map<String, Object> props) {
        // The rendered map is wrapped as unmodifiable, so callers cannot change what the kernel
        // returned.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.interfaces.securityagent.AgentSpaceReference getAgentSpaceRef() {
        // This implements IAgentSpaceRef, letting other constructs refer to this agent space
        // through the reference it returns.
        return software.amazon.jsii.Kernel.get(this, "agentSpaceRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.securityagent.AgentSpaceReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public String getAttrAgentSpaceId() {
        // Each call reads the attribute from the kernel. Nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "attrAgentSpaceId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    public String getAttrCreatedAt() {
        return software.amazon.jsii.Kernel.get(this, "attrCreatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    public String getAttrUpdatedAt() {
        return software.amazon.jsii.Kernel.get(this, "attrUpdatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.TagManager getCdkTagManager() {
        // This satisfies ITaggableV2. Tags can be managed through this TagManager as well as
        // through the tags property.
        return software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    @Override
    @org.jetbrains.annotations.NotNull
    protected Map<String, Object> getCfnProperties() {
        // The property map is returned unmodifiable. Changing a property goes through the typed
        // setters, not through this map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    @org.jetbrains.annotations.NotNull
    protected Map<String, String> getCfnPropertyNames() {
        // The name mapping is returned as an unmodifiable view of what the kernel returned.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * The name of the agent space.
     */
    @org.jetbrains.annotations.NotNull
    public String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(@org.jetbrains.annotations.NotNull final String value) {
        // Name is the one required property. A null throws NullPointerException here, and nothing
        // is sent to the kernel.
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * AWS resources associated with the agent space.
     */
    @org.jetbrains.annotations.Nullable
    public Object getAwsResources() {
        // The getter is typed Object because the setters accept either a token or an
        // AWSResourcesProperty. Callers must check the runtime type themselves.
        return software.amazon.jsii.Kernel.get(this, "awsResources", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Passing a bare null literal does not compile, because it matches both this overload and the
     * AWSResourcesProperty one. A null needs a cast to pick one. Either overload passes null
     * through to the kernel.
     */
    public void setAwsResources(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "awsResources", value);
    }

    public void setAwsResources(@org.jetbrains.annotations.Nullable final CfnAgentSpace.AWSResourcesProperty value) {
        software.amazon.jsii.Kernel.set(this, "awsResources", value);
    }

    /**
     * Settings for code review.
     */
    @org.jetbrains.annotations.Nullable
    public Object getCodeReviewSettings() {
        // The value may be an IResolvable or a CodeReviewSettingsProperty, depending on which
        // setter was used.
        return software.amazon.jsii.Kernel.get(this, "codeReviewSettings", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setCodeReviewSettings(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "codeReviewSettings", value);
    }

    public void setCodeReviewSettings(@org.jetbrains.annotations.Nullable final CfnAgentSpace.CodeReviewSettingsProperty value) {
        software.amazon.jsii.Kernel.set(this, "codeReviewSettings", value);
    }

    /**
     * The description of the agent space.
     */
    @org.jetbrains.annotations.Nullable
    public String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDescription(@org.jetbrains.annotations.Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * Integrated resources that are connected to an agent space.
     */
    @org.jetbrains.annotations.Nullable
    public Object getIntegratedResources() {
        // The value may be an IResolvable or a list whose elements passed the setter's check.
        return software.amazon.jsii.Kernel.get(this, "integratedResources", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setIntegratedResources(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "integratedResources", value);
    }

    /**
     * A bare null literal is ambiguous between this overload and the IResolvable one, so it needs
     * a cast. With null, the element check is skipped and null goes to the kernel.
     */
    public void setIntegratedResources(@org.jetbrains.annotations.Nullable final List<Object> value) {
        // Elements are checked only when runtime type checking is turned on and the list is
        // non-null. Otherwise the list goes to the kernel unchecked. An element passes if it is an
        // IResolvable, an IntegratedResourceProperty, or an object whose class is exactly
        // JsiiObject. Subclasses of JsiiObject that implement neither interface are rejected.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            // each element must be a resolvable token or an IntegratedResourceProperty
            for (int i = 0; i < value.size(); i++) {
                final Object item = value.get(i);
                if (!(item instanceof software.amazon.awscdk.IResolvable)
                    && !(item instanceof CfnAgentSpace.IntegratedResourceProperty)
                    && !item.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                    // The message names the index of the first bad element and stops there. For
                    // example, a String at index 2 gives "Expected value.get(2) to be one of:
                    // software.amazon.awscdk.IResolvable,
                    // software.amazon.awscdk.services.securityagent.CfnAgentSpace.IntegratedResourceProperty;
                    // received class java.lang.String".
                    throw new IllegalArgumentException(new StringBuilder()
                        .append("Expected ")
                        .append("value").append(".get(").append(i).append(")")
                        .append(" to be one of: ")
                        .append("software.amazon.awscdk.IResolvable")
                        .append(", software.amazon.awscdk.services.securityagent.CfnAgentSpace.IntegratedResourceProperty")
                        .append("; received ").append(item.getClass())
                        .toString());
                }
            }
        }
        // This line is reached only when every element passed the check or the check was skipped.
        // A rejected list never reaches the kernel, so the earlier value stays in place.
        software.amazon.jsii.Kernel.set(this, "integratedResources", value);
    }

    /**
     * Optional KMS key identifier to customize encryption for the agent space.
     */
    @org.jetbrains.annotations.Nullable
    public String getKmsKeyId() {
        return software.amazon.jsii.Kernel.get(this, "kmsKeyId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setKmsKeyId(@org.jetbrains.annotations.Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "kmsKeyId", value);
    }

    /**
     * Tags to apply to the agent space.
     */
    @org.jetbrains.annotations.Nullable
    public List<software.amazon.awscdk.CfnTag> getTags() {
        // A null from the kernel stays null. Otherwise the caller gets an unmodifiable view, and
        // any attempt to change it throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTags(@org.jetbrains.annotations.Nullable final List<software.amazon.awscdk.CfnTag> value) {
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * Domain IDs for the agent space.
     */
    @org.jetbrains.annotations.Nullable
    public List<String> getTargetDomainIds() {
        // The same null handling as getTags applies: null stays null, and a list comes back as an
        // unmodifiable view.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "targetDomainIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTargetDomainIds(@org.jetbrains.annotations.Nullable final List<String> value) {
        software.amazon.jsii.Kernel.set(this, "targetDomainIds", value);
    }

    /**
     * All fields of this struct are optional. The default getters return null, and null fields are
     * omitted from serialized output.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_securityagent.CfnAgentSpace.AWSResourcesProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnAgentSpace.AWSResourcesProperty.Jsii$Proxy.class)
    public interface AWSResourcesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * IAM roles associated with the agent space.
         * <p>
         * Example:
         * `arn:aws:iam::123456789012:role/my-role`.
         */
        @org.jetbrains.annotations.Nullable
        default List<String> getIamRoles() {
            return null;
        }

        /**
         * AWS Lambda function ARNs associated with the agent space.
         * <p>
         * Example:
         * `arn:aws:lambda:us-west-2:123456789012:function:my-function`.
         */
        @org.jetbrains.annotations.Nullable
        default List<String> getLambdaFunctionArns() {
            return null;
        }

        /**
         * AWS Log Groups associated with the agent space.
         * <p>
         * Example:
         * `arn:aws:logs:us-west-2:123456789012:log-group:my-log-group`.
         */
        @org.jetbrains.annotations.Nullable
        default List<String> getLogGroups() {
            return null;
        }

        /**
         * S3 buckets associated with the agent space.
         * <p>
         * Example:
         * `arn:aws:s3:::my-bucket`.
         */
        @org.jetbrains.annotations.Nullable
        default List<String> getS3Buckets() {
            return null;
        }

        /**
         * Like the other fields, this list of secret ARNs defaults to null when not set.
         */
        @org.jetbrains.annotations.Nullable
        default List<String> getSecretArns() {
            return null;
        }

        /**
         * VPCs associated with the agent space.
         */
        @org.jetbrains.annotations.Nullable
        default Object getVpcs() {
            // This holds either an IResolvable or a list, depending on which builder overload was
            // used.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AWSResourcesProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link AWSResourcesProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AWSResourcesProperty> {
            /**
             * These fields are package-private so the proxy constructor can read them directly.
             * Each setter replaces the stored reference and does not merge with it.
             */
            List<String> iamRoles;

            List<String> lambdaFunctionArns;

            List<String> logGroups;

            List<String> s3Buckets;

            List<String> secretArns;

            Object vpcs;

            /**
             * Sets the value of {@link AWSResourcesProperty#getIamRoles}
             * @param iamRoles IAM roles associated with the agent space.
             * Example:
             * {@code arn:aws:iam::123456789012:role/my-role}.
             * @return {@code this}
             */
            public Builder iamRoles(List<String> iamRoles) {
                this.iamRoles = iamRoles;
                return this;
            }

            /**
             * Sets the value of {@link AWSResourcesProperty#getLambdaFunctionArns}
             * @param lambdaFunctionArns AWS Lambda function ARNs associated with the agent space.
             * Example:
             * {@code arn:aws:lambda:us-west-2:123456789012:function:my-function}.
             * @return {@code this}
             */
            public Builder lambdaFunctionArns(List<String> lambdaFunctionArns) {
                this.lambdaFunctionArns = lambdaFunctionArns;
                return this;
            }

            /**
             * Sets the value of {@link AWSResourcesProperty#getLogGroups}
             * @param logGroups AWS Log Groups associated with the agent space.
             * Example:
             * {@code arn:aws:logs:us-west-2:123456789012:log-group:my-log-group}.
             * @return {@code this}
             */
            public Builder logGroups(List<String> logGroups) {
                this.logGroups = logGroups;
                return this;
            }

            /**
             * Sets the value of {@link AWSResourcesProperty#getS3Buckets}
             * @param s3Buckets S3 buckets associated with the agent space.
             * Example:
             * {@code arn:aws:s3:::my-bucket}.
             * @return {@code this}
             */
            public Builder s3Buckets(List<String> s3Buckets) {
                this.s3Buckets = s3Buckets;
                return this;
            }

            /**
             * Sets the value of {@link AWSResourcesProperty#getSecretArns}
             * @param secretArns the value to set.
             * @return {@code this}
             */
            public Builder secretArns(List<String> secretArns) {
                this.secretArns = secretArns;
                return this;
            }

            /**
             * Sets the value of {@link AWSResourcesProperty#getVpcs}
             * @param vpcs VPCs associated with the agent space.
             * @return {@code this}
             */
            public Builder vpcs(software.amazon.awscdk.IResolvable vpcs) {
                // getVpcs is typed Object because it holds whatever one of these two overloads
                // stored last: a token or a list.
                this.vpcs = vpcs;
                return this;
            }

            /**
             * Sets the value of {@link AWSResourcesProperty#getVpcs}
             * @param vpcs VPCs associated with the agent space.
             * @return {@code this}
             */
            public Builder vpcs(List<? extends Object> vpcs) {
                // The list is stored as given. Its elements are not type-checked here, unlike in
                // setIntegratedResources on the resource.
                this.vpcs = vpcs;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AWSResourcesProperty}
             */
            @Override
            public AWSResourcesProperty build() {
                // No field is required, so build() never fails for missing values. Each call makes
                // a new proxy from the builder's current fields, which allows the builder to be
                // reused.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AWSResourcesProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AWSResourcesProperty {
            private final List<String> iamRoles;
            private final List<String> lambdaFunctionArns;
            private final List<String> logGroups;
            private final List<String> s3Buckets;
            private final List<String> secretArns;
            private final Object vpcs;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // A struct received from the kernel is read once, field by field, at construction.
                // Later changes on the kernel side are not seen through this proxy.
                super(objRef);
                this.iamRoles = software.amazon.jsii.Kernel.get(this, "iamRoles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.lambdaFunctionArns = software.amazon.jsii.Kernel.get(this, "lambdaFunctionArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.logGroups = software.amazon.jsii.Kernel.get(this, "logGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.s3Buckets = software.amazon.jsii.Kernel.get(this, "s3Buckets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.secretArns = software.amazon.jsii.Kernel.get(this, "secretArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.vpcs = software.amazon.jsii.Kernel.get(this, "vpcs", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnAgentSpace.AWSResourcesProperty.Builder builder) {
                // No field here is required, so there is no null check. The proxy holds the same
                // list objects the builder held, so changes made to those lists after build() show
                // through the getters.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.iamRoles = builder.iamRoles;
                this.lambdaFunctionArns = builder.lambdaFunctionArns;
                this.logGroups = builder.logGroups;
                this.s3Buckets = builder.s3Buckets;
                this.secretArns = builder.secretArns;
                this.vpcs = builder.vpcs;
            }

            @Override
            public final List<String> getIamRoles() {
                return this.iamRoles;
            }

            @Override
            public final List<String> getLambdaFunctionArns() {
                return this.lambdaFunctionArns;
            }

            @Override
            public final List<String> getLogGroups() {
                return this.logGroups;
            }

            @Override
            public final List<String> getS3Buckets() {
                return this.s3Buckets;
            }

            @Override
            public final List<String> getSecretArns() {
                return this.secretArns;
            }

            @Override
            public final Object getVpcs() {
                return this.vpcs;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out of "data" rather than written as JSON null. If only
                // iamRoles is set, the result is {"$jsii.struct": {"fqn":
                // "...AWSResourcesProperty", "data": {"iamRoles": [...]}}}.
                if (this.getIamRoles() != null) {
                    data.set("iamRoles", om.valueToTree(this.getIamRoles()));
                }

                if (this.getLambdaFunctionArns() != null) {
                    data.set("lambdaFunctionArns", om.valueToTree(this.getLambdaFunctionArns()));
                }

                if (this.getLogGroups() != null) {
                    data.set("logGroups", om.valueToTree(this.getLogGroups()));
                }

                if (this.getS3Buckets() != null) {
                    data.set("s3Buckets", om.valueToTree(this.getS3Buckets()));
                }

                if (this.getSecretArns() != null) {
                    data.set("secretArns", om.valueToTree(this.getSecretArns()));
                }

                if (this.getVpcs() != null) {
                    data.set("vpcs", om.valueToTree(this.getVpcs()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in the @Jsii annotation on the interface, or the
                // kernel cannot map the data to the right struct type.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_securityagent.CfnAgentSpace.AWSResourcesProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality requires the exact same proxy class. Another implementation of
                // AWSResourcesProperty with identical values never compares equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field is compared null-safely: two nulls count as equal, and null against a
                // non-null value as unequal. The result stays consistent with hashCode, where a
                // null field contributes 0.
                if (this.iamRoles != null ? !this.iamRoles.equals(that.iamRoles) : that.iamRoles != null) return false;
                if (this.lambdaFunctionArns != null ? !this.lambdaFunctionArns.equals(that.lambdaFunctionArns) : that.lambdaFunctionArns != null) return false;
                if (this.logGroups != null ? !this.logGroups.equals(that.logGroups) : that.logGroups != null) return false;
                if (this.s3Buckets != null ? !this.s3Buckets.equals(that.s3Buckets) : that.s3Buckets != null) return false;
                if (this.secretArns != null ? !this.secretArns.equals(that.secretArns) : that.secretArns != null) return false;
                return this.vpcs != null ? this.vpcs.equals(that.vpcs) : that.vpcs == null;
            }

            @Override
            public final int hashCode() {
                // Hashing folds the fields in declaration order with multiplier 31, and null
                // fields add 0. With every field null the hash is 0. With only vpcs set, the hash
                // equals vpcs.hashCode().
                int result = this.iamRoles != null ? this.iamRoles.hashCode() : 0;
                result = 31 * result + (this.lambdaFunctionArns != null ? this.lambdaFunctionArns.hashCode() : 0);
                result = 31 * result + (this.logGroups != null ? this.logGroups.hashCode() : 0);
                result = 31 * result + (this.s3Buckets != null ? this.s3Buckets.hashCode() : 0);
                result = 31 * result + (this.secretArns != null ? this.secretArns.hashCode() : 0);
                result = 31 * result + (this.vpcs != null ? this.vpcs.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Both fields are required, and each holds either a Boolean or an IResolvable, which is why
     * the getters return Object.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_securityagent.CfnAgentSpace.CodeReviewSettingsProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnAgentSpace.CodeReviewSettingsProperty.Jsii$Proxy.class)
    public interface CodeReviewSettingsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Controls scanning for code review.
         */
        @org.jetbrains.annotations.NotNull
        Object getControlsScanning();

        /**
         * General purpose scanning for code review.
         */
        @org.jetbrains.annotations.NotNull
        Object getGeneralPurposeScanning();

        /**
         * @return a {@link Builder} of {@link CodeReviewSettingsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link CodeReviewSettingsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CodeReviewSettingsProperty> {
            Object controlsScanning;

            Object generalPurposeScanning;

            /**
             * Sets the value of {@link CodeReviewSettingsProperty#getControlsScanning}
             * @param controlsScanning Controls scanning for code review. This parameter is required.
             * @return {@code this}
             */
            public Builder controlsScanning(Boolean controlsScanning) {
                // Calling controlsScanning(null) without a cast does not compile, because it
                // matches both the Boolean and IResolvable overloads. A null stored through a cast
                // is caught only at build().
                this.controlsScanning = controlsScanning;
                return this;
            }

            /**
             * Sets the value of {@link CodeReviewSettingsProperty#getControlsScanning}
             * @param controlsScanning Controls scanning for code review. This parameter is required.
             * @return {@code this}
             */
            public Builder controlsScanning(software.amazon.awscdk.IResolvable controlsScanning) {
                this.controlsScanning = controlsScanning;
                return this;
            }

            /**
             * Sets the value of {@link CodeReviewSettingsProperty#getGeneralPurposeScanning}
             * @param generalPurposeScanning General purpose scanning for code review. This parameter is required.
             * @return {@code this}
             */
            public Builder generalPurposeScanning(Boolean generalPurposeScanning) {
                this.generalPurposeScanning = generalPurposeScanning;
                return this;
            }

            /**
             * Sets the value of {@link CodeReviewSettingsProperty#getGeneralPurposeScanning}
             * @param generalPurposeScanning General purpose scanning for code review. This parameter is required.
             * @return {@code this}
             */
            public Builder generalPurposeScanning(software.amazon.awscdk.IResolvable generalPurposeScanning) {
                this.generalPurposeScanning = generalPurposeScanning;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CodeReviewSettingsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CodeReviewSettingsProperty build() {
                // A missing field is detected in the proxy constructor, so the
                // NullPointerException comes from this call and not from the setters.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CodeReviewSettingsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CodeReviewSettingsProperty {
            private final Object controlsScanning;
            private final Object generalPurposeScanning;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The values are taken exactly as the kernel returns them.
                this.controlsScanning = software.amazon.jsii.Kernel.get(this, "controlsScanning", software.amazon.jsii.NativeType.forClass(Object.class));
                this.generalPurposeScanning = software.amazon.jsii.Kernel.get(this, "generalPurposeScanning", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnAgentSpace.CodeReviewSettingsProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The fields are checked in order. If both are missing, the message names only
                // controlsScanning.
                this.controlsScanning = java.util.Objects.requireNonNull(builder.controlsScanning, "controlsScanning is required");
                this.generalPurposeScanning = java.util.Objects.requireNonNull(builder.generalPurposeScanning, "generalPurposeScanning is required");
            }

            @Override
            public final Object getControlsScanning() {
                return this.controlsScanning;
            }

            @Override
            public final Object getGeneralPurposeScanning() {
                return this.generalPurposeScanning;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both fields are written without a null check because the builder path requires
                // them. The "data" object therefore always has exactly these two keys.
                data.set("controlsScanning", om.valueToTree(this.getControlsScanning()));
                data.set("generalPurposeScanning", om.valueToTree(this.getGeneralPurposeScanning()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_securityagent.CfnAgentSpace.CodeReviewSettingsProperty"));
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

                // Neither field is null-guarded here. This relies on both fields being non-null,
                // which the builder path enforces with requireNonNull.
                if (!controlsScanning.equals(that.controlsScanning)) return false;
                return this.generalPurposeScanning.equals(that.generalPurposeScanning);
            }

            @Override
            public final int hashCode() {
                // The fields hold Boolean or IResolvable values, and Boolean.TRUE hashes to 1231.
                // With both flags true, the result is 31 * 1231 + 1231 = 39392.
                int result = this.controlsScanning.hashCode();
                result = 31 * result + (this.generalPurposeScanning.hashCode());
                return result;
            }
        }
    }

    /**
     * This struct has a single required string. It is one of the element types that
     * setIntegratedResources accepts.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_securityagent.CfnAgentSpace.IntegratedResourceProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnAgentSpace.IntegratedResourceProperty.Jsii$Proxy.class)
    public interface IntegratedResourceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The type for the integrated resource.
         */
        @org.jetbrains.annotations.NotNull
        String getIntegration();

        /**
         * @return a {@link Builder} of {@link IntegratedResourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link IntegratedResourceProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<IntegratedResourceProperty> {
            String integration;

            /**
             * Sets the value of {@link IntegratedResourceProperty#getIntegration}
             * @param integration The type for the integrated resource. This parameter is required.
             * @return {@code this}
             */
            public Builder integration(String integration) {
                this.integration = integration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IntegratedResourceProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public IntegratedResourceProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IntegratedResourceProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IntegratedResourceProperty {
            private final String integration;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.integration = software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnAgentSpace.IntegratedResourceProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // A missing integration fails here with the message "integration is required".
                this.integration = java.util.Objects.requireNonNull(builder.integration, "integration is required");
            }

            @Override
            public final String getIntegration() {
                return this.integration;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("integration", om.valueToTree(this.getIntegration()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_securityagent.CfnAgentSpace.IntegratedResourceProperty"));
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

                return this.integration.equals(that.integration);
            }

            @Override
            public final int hashCode() {
                // The hash is simply the integration string's hash, which matches equality on that
                // single field.
                int result = this.integration.hashCode();
                return result;
            }
        }
    }

    /**
     * All three fields are optional and default to null.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_securityagent.CfnAgentSpace.VpcConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnAgentSpace.VpcConfigProperty.Jsii$Proxy.class)
    public interface VpcConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Security group ARNs associated with the VPC.
         * <p>
         * Example:
         * `arn:aws:ec2:us-west-2:123456789012:security-group/sg-abcdef01234567890`.
         */
        @org.jetbrains.annotations.Nullable
        default List<String> getSecurityGroupArns() {
            return null;
        }

        /**
         * Subnet ARNs associated with the VPC.
         * <p>
         * Example:
         * `arn:aws:ec2:us-west-2:123456789012:subnet/subnet-0abcdef1234567890`.
         */
        @org.jetbrains.annotations.Nullable
        default List<String> getSubnetArns() {
            return null;
        }

        /**
         * VPC ARN associated with the agent space.
         * <p>
         * Example:
         * `arn:aws:ec2:us-west-2:123456789012:vpc/vpc-1234567890abcdef0`.
         */
        @org.jetbrains.annotations.Nullable
        default String getVpcArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VpcConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link VpcConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<VpcConfigProperty> {
            List<String> securityGroupArns;

            List<String> subnetArns;

            String vpcArn;

            /**
             * Sets the value of {@link VpcConfigProperty#getSecurityGroupArns}
             * @param securityGroupArns Security group ARNs associated with the VPC.
             * Example:
             * {@code arn:aws:ec2:us-west-2:123456789012:security-group/sg-abcdef01234567890}.
             * @return {@code this}
             */
            public Builder securityGroupArns(List<String> securityGroupArns) {
                this.securityGroupArns = securityGroupArns;
                return this;
            }

            /**
             * Sets the value of {@link VpcConfigProperty#getSubnetArns}
             * @param subnetArns Subnet ARNs associated with the VPC.
             * Example:
             * {@code arn:aws:ec2:us-west-2:123456789012:subnet/subnet-0abcdef1234567890}.
             * @return {@code this}
             */
            public Builder subnetArns(List<String> subnetArns) {
                this.subnetArns = subnetArns;
                return this;
            }

            /**
             * Sets the value of {@link VpcConfigProperty#getVpcArn}
             * @param vpcArn VPC ARN associated with the agent space.
             * Example:
             * {@code arn:aws:ec2:us-west-2:123456789012:vpc/vpc-1234567890abcdef0}.
             * @return {@code this}
             */
            public Builder vpcArn(String vpcArn) {
                this.vpcArn = vpcArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VpcConfigProperty}
             */
            @Override
            public VpcConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link VpcConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VpcConfigProperty {
            private final List<String> securityGroupArns;
            private final List<String> subnetArns;
            private final String vpcArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.securityGroupArns = software.amazon.jsii.Kernel.get(this, "securityGroupArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.subnetArns = software.amazon.jsii.Kernel.get(this, "subnetArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.vpcArn = software.amazon.jsii.Kernel.get(this, "vpcArn", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnAgentSpace.VpcConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // No field is required, so values are copied without checks, and nulls are kept.
                this.securityGroupArns = builder.securityGroupArns;
                this.subnetArns = builder.subnetArns;
                this.vpcArn = builder.vpcArn;
            }

            @Override
            public final List<String> getSecurityGroupArns() {
                return this.securityGroupArns;
            }

            @Override
            public final List<String> getSubnetArns() {
                return this.subnetArns;
            }

            @Override
            public final String getVpcArn() {
                return this.vpcArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // As in the other optional structs, null fields are left out of "data". A
                // VpcConfigProperty with nothing set serializes with an empty "data" object.
                if (this.getSecurityGroupArns() != null) {
                    data.set("securityGroupArns", om.valueToTree(this.getSecurityGroupArns()));
                }

                if (this.getSubnetArns() != null) {
                    data.set("subnetArns", om.valueToTree(this.getSubnetArns()));
                }

                if (this.getVpcArn() != null) {
                    data.set("vpcArn", om.valueToTree(this.getVpcArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_securityagent.CfnAgentSpace.VpcConfigProperty"));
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

                // Fields are compared null-safely, as in AWSResourcesProperty.
                if (this.securityGroupArns != null ? !this.securityGroupArns.equals(that.securityGroupArns) : that.securityGroupArns != null) return false;
                if (this.subnetArns != null ? !this.subnetArns.equals(that.subnetArns) : that.subnetArns != null) return false;
                return this.vpcArn != null ? this.vpcArn.equals(that.vpcArn) : that.vpcArn == null;
            }

            @Override
            public final int hashCode() {
                // Null fields add 0. With only vpcArn set, the hash equals vpcArn.hashCode().
                int result = this.securityGroupArns != null ? this.securityGroupArns.hashCode() : 0;
                result = 31 * result + (this.subnetArns != null ? this.subnetArns.hashCode() : 0);
                result = 31 * result + (this.vpcArn != null ? this.vpcArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.securityagent.CfnAgentSpace}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.securityagent.CfnAgentSpace> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Properties are collected in this builder and turned into a CfnAgentSpaceProps only at
         * build().
         */
        private final CfnAgentSpaceProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined.
         * @param id    Scoped id of the resource.
         */
        public static CfnAgentSpace.Builder create(final software.constructs.Construct scope, final String id) {
            return new CfnAgentSpace.Builder(scope, id);
        }

        /**
         * Scope and id are not checked here. A null is reported only at build(), after the props
         * are built.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns a fresh props builder, so settings never leak between
            // resource builders.
            this.props = new CfnAgentSpaceProps.Builder();
        }

        /**
         * The name of the agent space.
         * <p>
         * This is a required field.
         *
         * @param name The name of the agent space. This parameter is required.
         * @return {@code this}
         */
        public CfnAgentSpace.Builder name(final String name) {
            // Name is required. A missing name is reported only when the props are built.
            this.props.name(name);
            return this;
        }

        /**
         * AWS resources associated with the agent space.
         *
         * @param awsResources AWS resources associated with the agent space.
         * @return {@code this}
         */
        public CfnAgentSpace.Builder awsResources(final software.amazon.awscdk.IResolvable awsResources) {
            this.props.awsResources(awsResources);
            return this;
        }

        /**
         * AWS resources associated with the agent space.
         *
         * @param awsResources AWS resources associated with the agent space.
         * @return {@code this}
         */
        public CfnAgentSpace.Builder awsResources(final software.amazon.awscdk.services.securityagent.CfnAgentSpace.AWSResourcesProperty awsResources) {
            this.props.awsResources(awsResources);
            return this;
        }

        /**
         * Settings for code review.
         *
         * @param codeReviewSettings Settings for code review.
         * @return {@code this}
         */
        public CfnAgentSpace.Builder codeReviewSettings(final software.amazon.awscdk.IResolvable codeReviewSettings) {
            this.props.codeReviewSettings(codeReviewSettings);
            return this;
        }

        /**
         * Settings for code review.
         *
         * @param codeReviewSettings Settings for code review.
         * @return {@code this}
         */
        public CfnAgentSpace.Builder codeReviewSettings(final software.amazon.awscdk.services.securityagent.CfnAgentSpace.CodeReviewSettingsProperty codeReviewSettings) {
            this.props.codeReviewSettings(codeReviewSettings);
            return this;
        }

        /**
         * The description of the agent space.
         *
         * @param description The description of the agent space.
         * @return {@code this}
         */
        public CfnAgentSpace.Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Integrated resources that are connected to an agent space.
         *
         * @param integratedResources Integrated resources that are connected to an agent space.
         * @return {@code this}
         */
        public CfnAgentSpace.Builder integratedResources(final software.amazon.awscdk.IResolvable integratedResources) {
            this.props.integratedResources(integratedResources);
            return this;
        }

        /**
         * Integrated resources that are connected to an agent space.
         *
         * @param integratedResources Integrated resources that are connected to an agent space.
         * @return {@code this}
         */
        public CfnAgentSpace.Builder integratedResources(final List<? extends Object> integratedResources) {
            // The list is handed to the props builder unchanged. Element types are not checked at
            // this point.
            this.props.integratedResources(integratedResources);
            return this;
        }

        /**
         * Optional KMS key identifier to customize encryption for the agent space.
         *
         * @param kmsKeyId Optional KMS key identifier to customize encryption for the agent space.
         * @return {@code this}
         */
        public CfnAgentSpace.Builder kmsKeyId(final String kmsKeyId) {
            this.props.kmsKeyId(kmsKeyId);
            return this;
        }

        /**
         * Tags to apply to the agent space.
         *
         * @param tags Tags to apply to the agent space.
         * @return {@code this}
         */
        public CfnAgentSpace.Builder tags(final List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Domain IDs for the agent space.
         *
         * @param targetDomainIds Domain IDs for the agent space.
         * @return {@code this}
         */
        public CfnAgentSpace.Builder targetDomainIds(final List<String> targetDomainIds) {
            this.props.targetDomainIds(targetDomainIds);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnAgentSpace}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.securityagent.CfnAgentSpace build() {
            // Java evaluates the arguments left to right, so props.build() runs before the
            // constructor. Any exception from the props builder is raised before the constructor
            // checks scope and id for null.
            return new software.amazon.awscdk.services.securityagent.CfnAgentSpace(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
