package software.amazon.awscdk.services.quicksight;

import java.util.List;
import java.util.Map;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.quicksight.IKnowledgeBaseRef;
import software.amazon.awscdk.interfaces.quicksight.KnowledgeBaseReference;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;

/**
 * The AWS::QuickSight::KnowledgeBase resource creates a new knowledge base in QuickSight.
 *
 * @cloudformationResource AWS::QuickSight::KnowledgeBase
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_quicksight.CfnKnowledgeBase")
public class CfnKnowledgeBase extends CfnResource implements IInspectable, IKnowledgeBaseRef, ITaggableV2 {

    /**
     * Wraps an object that already exists in the kernel. No new resource is created in any
     * construct tree.
     */
    protected CfnKnowledgeBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how it is initialized, for example to create and bind the kernel
     * object itself.
     */
    protected CfnKnowledgeBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.quicksight.CfnKnowledgeBase.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::QuickSight::KnowledgeBase`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnKnowledgeBase(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull CfnKnowledgeBaseProps props) {
        // The instance starts unbound in JSII mode. The next line creates its kernel-side
        // counterpart and binds it to this Java object, and every getter and setter depends on
        // that binding.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run in the order scope, id, props while the argument array is built. The
        // first missing argument is named in the NullPointerException, and the kernel object is
        // never created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of the given QuickSight knowledge base.
     *
     * @param resource - The knowledge base reference interface containing the knowledge base ID
     * @return The ARN of the specified QuickSight knowledge base
     */
    public static @org.jetbrains.annotations.NotNull String arnForKnowledgeBase(final @org.jetbrains.annotations.NotNull IKnowledgeBaseRef resource) {
        // Resolved through a static kernel call. The resource must be non-null, and the returned
        // ARN is built from the reference's knowledge base ID.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.quicksight.CfnKnowledgeBase.class, "arnForKnowledgeBase", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given CloudFormation resource is a CfnKnowledgeBase.
     *
     * @param x - any object.
     */
    public static @org.jetbrains.annotations.NotNull Boolean isCfnKnowledgeBase(final @org.jetbrains.annotations.NotNull Object x) {
        // x is forwarded without a null check. The answer comes from the kernel, so objects
        // created outside Java are recognised too.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.quicksight.CfnKnowledgeBase.class, "isCfnKnowledgeBase", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - A map of CloudFormation properties. This object will only contain `PascalCased` properties.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull Map<String, Object> props) {
        // Receives properties already in PascalCase form. The map returned by the kernel is
        // wrapped read-only, so overriding code must build a new map rather than edit this one.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Attribute `AWS::QuickSight::KnowledgeBase.CreatedAt`.
     */
    public @org.jetbrains.annotations.NotNull String getAttrCreatedAt() {
        // At synthesis time this is a token that stands for the deployed value, not the value
        // itself. Comparing or parsing it in Java does not give the deployed result.
        return (String)software.amazon.jsii.Kernel.get(this, "attrCreatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Attribute `AWS::QuickSight::KnowledgeBase.DocumentCount`.
     */
    public @org.jetbrains.annotations.NotNull IResolvable getAttrDocumentCount() {
        // The numeric attribute comes back as an IResolvable token rather than a Number, because
        // the count is only known after deployment.
        return (IResolvable)software.amazon.jsii.Kernel.get(this, "attrDocumentCount", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    /**
     * Attribute `AWS::QuickSight::KnowledgeBase.KnowledgeBaseArn`.
     */
    public @org.jetbrains.annotations.NotNull String getAttrKnowledgeBaseArn() {
        // A token for the deployed ARN. Use it to wire other resources, not for string checks at
        // synthesis.
        return (String)software.amazon.jsii.Kernel.get(this, "attrKnowledgeBaseArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Attribute `AWS::QuickSight::KnowledgeBase.KnowledgeBaseSizeBytes`.
     */
    public @org.jetbrains.annotations.NotNull IResolvable getAttrKnowledgeBaseSizeBytes() {
        // Like the document count, the size in bytes is an IResolvable token, not a number, until
        // deployment resolves it.
        return (IResolvable)software.amazon.jsii.Kernel.get(this, "attrKnowledgeBaseSizeBytes", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    /**
     * Attribute `AWS::QuickSight::KnowledgeBase.PrimaryOwnerUsername`.
     */
    public @org.jetbrains.annotations.NotNull String getAttrPrimaryOwnerUsername() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrPrimaryOwnerUsername", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Attribute `AWS::QuickSight::KnowledgeBase.Status`.
     */
    public @org.jetbrains.annotations.NotNull String getAttrStatus() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Attribute `AWS::QuickSight::KnowledgeBase.Type`.
     */
    public @org.jetbrains.annotations.NotNull String getAttrType() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Attribute `AWS::QuickSight::KnowledgeBase.UpdatedAt`.
     */
    public @org.jetbrains.annotations.NotNull String getAttrUpdatedAt() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrUpdatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull TagManager getCdkTagManager() {
        // Fetched from the kernel on each call. Tags applied through this manager are handled
        // there, separately from the list set through setTags.
        return (TagManager)software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> getCfnProperties() {
        // Returned as a read-only view. Changes go through the typed setters, not through this
        // map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, String> getCfnPropertyNames() {
        // Read-only view of the property name mapping, fetched from the kernel on each call.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a KnowledgeBase resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull KnowledgeBaseReference getKnowledgeBaseRef() {
        // Fetched from the kernel on each call, never cached on the Java side.
        return (KnowledgeBaseReference)software.amazon.jsii.Kernel.get(this, "knowledgeBaseRef", software.amazon.jsii.NativeType.forClass(KnowledgeBaseReference.class));
    }

    /**
     * The QuickSight account ID where you create the knowledge base.
     */
    public @org.jetbrains.annotations.NotNull String getAwsAccountId() {
        return (String)software.amazon.jsii.Kernel.get(this, "awsAccountId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAwsAccountId(final @org.jetbrains.annotations.NotNull String value) {
        // A required property cannot be cleared. Null throws NullPointerException with
        // "awsAccountId is required" before the kernel is called.
        software.amazon.jsii.Kernel.set(this, "awsAccountId", java.util.Objects.requireNonNull(value, "awsAccountId is required"));
    }

    /**
     * The ARN of the data source that provides documents to the knowledge base.
     */
    public @org.jetbrains.annotations.NotNull String getDataSourceArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "dataSourceArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDataSourceArn(final @org.jetbrains.annotations.NotNull String value) {
        // Required: null is rejected with "dataSourceArn is required", and the stored value is
        // left unchanged.
        software.amazon.jsii.Kernel.set(this, "dataSourceArn", java.util.Objects.requireNonNull(value, "dataSourceArn is required"));
    }

    /**
     * Configuration settings that define how the knowledge base works.
     */
    public @org.jetbrains.annotations.NotNull Object getKnowledgeBaseConfiguration() {
        // Returns Object because either setter overload may have stored the value. Callers must
        // test for IResolvable versus KnowledgeBaseConfigurationProperty.
        return software.amazon.jsii.Kernel.get(this, "knowledgeBaseConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same key, so the last call wins. Null is rejected by either one.
     */
    public void setKnowledgeBaseConfiguration(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "knowledgeBaseConfiguration", java.util.Objects.requireNonNull(value, "knowledgeBaseConfiguration is required"));
    }

    public void setKnowledgeBaseConfiguration(final @org.jetbrains.annotations.NotNull KnowledgeBaseConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "knowledgeBaseConfiguration", java.util.Objects.requireNonNull(value, "knowledgeBaseConfiguration is required"));
    }

    /**
     * A unique string identifier that you assign to your new knowledge base.
     */
    public @org.jetbrains.annotations.NotNull String getKnowledgeBaseId() {
        return (String)software.amazon.jsii.Kernel.get(this, "knowledgeBaseId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setKnowledgeBaseId(final @org.jetbrains.annotations.NotNull String value) {
        // Required: null is rejected with "knowledgeBaseId is required" before the kernel is
        // called.
        software.amazon.jsii.Kernel.set(this, "knowledgeBaseId", java.util.Objects.requireNonNull(value, "knowledgeBaseId is required"));
    }

    /**
     * A display name for the new knowledge base.
     */
    public @org.jetbrains.annotations.NotNull String getName() {
        return (String)software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(final @org.jetbrains.annotations.NotNull String value) {
        // Required: null is rejected with "name is required" before the kernel is called.
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Defines access control settings for the knowledge base.
     */
    public @org.jetbrains.annotations.Nullable Object getAccessControlConfiguration() {
        // May hold an IResolvable, an AccessControlConfigurationProperty, or null when the
        // property is unset.
        return software.amazon.jsii.Kernel.get(this, "accessControlConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setAccessControlConfiguration(final @org.jetbrains.annotations.Nullable IResolvable value) {
        // An optional property: null is forwarded as is, with no check.
        software.amazon.jsii.Kernel.set(this, "accessControlConfiguration", value);
    }

    public void setAccessControlConfiguration(final @org.jetbrains.annotations.Nullable AccessControlConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "accessControlConfiguration", value);
    }

    /**
     * Optional text that describes the new knowledge base.
     */
    public @org.jetbrains.annotations.Nullable String getDescription() {
        return (String)software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDescription(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * Set `TRUE` to send email notifications if knowledge base ingestion fails.
     */
    public @org.jetbrains.annotations.Nullable Object getIsEmailNotificationOptedForIngestionFailures() {
        // Returns Object because a Boolean or an IResolvable token may be stored here. A token
        // cannot be cast to Boolean.
        return software.amazon.jsii.Kernel.get(this, "isEmailNotificationOptedForIngestionFailures", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Optional: the Boolean overload and the IResolvable overload share one key, so the last call
     * wins.
     */
    public void setIsEmailNotificationOptedForIngestionFailures(final @org.jetbrains.annotations.Nullable Boolean value) {
        software.amazon.jsii.Kernel.set(this, "isEmailNotificationOptedForIngestionFailures", value);
    }

    public void setIsEmailNotificationOptedForIngestionFailures(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "isEmailNotificationOptedForIngestionFailures", value);
    }

    /**
     * Configuration settings for multimedia content extraction from documents, such as audio, images, and video.
     */
    public @org.jetbrains.annotations.Nullable Object getMediaExtractionConfiguration() {
        return software.amazon.jsii.Kernel.get(this, "mediaExtractionConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setMediaExtractionConfiguration(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "mediaExtractionConfiguration", value);
    }

    public void setMediaExtractionConfiguration(final @org.jetbrains.annotations.Nullable MediaExtractionConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "mediaExtractionConfiguration", value);
    }

    /**
     * Permission information for the knowledge base.
     */
    public @org.jetbrains.annotations.Nullable Object getPermissions() {
        // May hold a single IResolvable token, a list, or null, depending on which setter ran
        // last.
        return software.amazon.jsii.Kernel.get(this, "permissions", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setPermissions(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "permissions", value);
    }

    /**
     * This overload takes a list whose elements may mix ResourcePermissionProperty values and
     * IResolvable tokens. The single-IResolvable overload above stores one token for the whole
     * list instead.
     */
    public void setPermissions(final @org.jetbrains.annotations.Nullable List<Object> value) {
        // Element checks run only when runtime type checking is switched on in the jsii
        // Configuration and the list is not null. With checking off, any list reaches the kernel
        // unchecked and a bad element is only noticed on the other side of the bridge.
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            // Walks by index so the error can name the position of the first element that fails.
            // Elements after that one are never inspected because the throw ends the loop.
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                // An element passes if it is an IResolvable, a ResourcePermissionProperty, or an
                // object whose class is exactly JsiiObject, which is how a kernel object with no
                // more specific Java type arrives. The last test compares classes for equality
                // instead of using instanceof, so a subclass of JsiiObject that implements neither
                // interface is rejected.
                if (!(element instanceof IResolvable) && !(element instanceof ResourcePermissionProperty) && !element.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                    // The message names the index and the class received. For example, a String at
                    // index 2 gives "Expected value.get(2) to be one of:
                    // software.amazon.awscdk.IResolvable,
                    // software.amazon.awscdk.services.quicksight.CfnKnowledgeBase.ResourcePermissionProperty;
                    // received class java.lang.String".
                    throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.quicksight.CfnKnowledgeBase.ResourcePermissionProperty; received ").append(element.getClass()).toString());
                }
            }
        }
        // The list is stored as given, with no copy made here. An empty list passes the check and
        // is stored as empty, and a null list is forwarded as null.
        software.amazon.jsii.Kernel.set(this, "permissions", value);
    }

    /**
     * The quicksight principal arn of the primary owner of the knowledge base.
     */
    public @org.jetbrains.annotations.Nullable String getPrimaryOwnerArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "primaryOwnerArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPrimaryOwnerArn(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "primaryOwnerArn", value);
    }

    /**
     * A list of key-value pairs that contain metadata for the knowledge base resource.
     */
    public @org.jetbrains.annotations.Nullable List<CfnTag> getTags() {
        // A null stays null. A non-null list is wrapped read-only, so adding a tag means passing a
        // new list to setTags.
        return java.util.Optional.ofNullable((List<CfnTag>)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTags(final @org.jetbrains.annotations.Nullable List<CfnTag> value) {
        // The caller's list goes to the kernel with no per-element check, unlike setPermissions.
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * Defines access control settings for the knowledge base.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_quicksight.CfnKnowledgeBase.AccessControlConfigurationProperty")
    @Jsii.Proxy(CfnKnowledgeBase.AccessControlConfigurationProperty.Jsii$Proxy.class)
    public interface AccessControlConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Enables or disables the use of Access Control Lists (ACLs) for access control.
         *
         * @schema AccessControlConfigurationProperty#IsAclEnabled
         */
        default @org.jetbrains.annotations.Nullable Object getIsAclEnabled() {
            // A default of null means "not set". Implementations that do not override this getter
            // leave the key out of the serialized struct.
            return null;
        }

        /**
         * a builder for {@link AccessControlConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link AccessControlConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AccessControlConfigurationProperty> {
            Object isAclEnabled;

            /**
             * Sets the value of {@link AccessControlConfigurationProperty#getIsAclEnabled}
             * @param isAclEnabled Enables or disables the use of Access Control Lists (ACLs) for access control.
             * @return {@code this}
             */
            public Builder isAclEnabled(final @org.jetbrains.annotations.Nullable java.lang.Boolean isAclEnabled) {
                // Both overloads write the same field, so whichever is called last wins. The
                // getter returns Object because it may hold a Boolean or an IResolvable.
                this.isAclEnabled = isAclEnabled;
                return this;
            }

            /**
             * Sets the value of {@link AccessControlConfigurationProperty#getIsAclEnabled}
             * @param isAclEnabled Enables or disables the use of Access Control Lists (ACLs) for access control.
             * @return {@code this}
             */
            public Builder isAclEnabled(final @org.jetbrains.annotations.Nullable IResolvable isAclEnabled) {
                this.isAclEnabled = isAclEnabled;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AccessControlConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AccessControlConfigurationProperty build() {
                // AccessControlConfigurationProperty has no required field, so this build() never
                // throws, whatever the inherited Javadoc says.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AccessControlConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccessControlConfigurationProperty {
            private final Object isAclEnabled;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The property is read from the kernel once, here, and kept in a final field.
                // Later reads return this snapshot rather than asking the kernel again. Unlike the
                // builder path, this constructor does no null check.
                this.isAclEnabled = software.amazon.jsii.Kernel.get(this, "isAclEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies the builder's current value. Calling a builder setter after build() does
                // not affect proxies already built.
                this.isAclEnabled = builder.isAclEnabled;
            }

            @Override
            public final Object getIsAclEnabled() {
                return this.isAclEnabled;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An unset optional field is left out of data entirely instead of being written as
                // JSON null. With nothing set, data is an empty object.
                if (this.getIsAclEnabled() != null) {
                    data.set("isAclEnabled", om.valueToTree(this.getIsAclEnabled()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must equal the one in the @Jsii annotation on the interface. Otherwise
                // the kernel would rebuild the data as a different type.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_quicksight.CfnKnowledgeBase.AccessControlConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The result always has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
                // The kernel reads that envelope to rebuild the struct, so the key names must stay
                // exactly as written.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality needs the exact same proxy class. Another implementation of the
                // interface holding identical values is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison: two proxies with the field unset are equal, and an unset
                // field never equals a set one.
                return this.isAclEnabled != null ? this.isAclEnabled.equals(that.isAclEnabled) : that.isAclEnabled == null;
            }

            @Override
            public final int hashCode() {
                // An unset field hashes to 0, so every proxy built with nothing set has hash 0.
                int result = this.isAclEnabled != null ? this.isAclEnabled.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Configuration settings for enabling and processing audio content within documents.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_quicksight.CfnKnowledgeBase.AudioExtractionConfigurationProperty")
    @Jsii.Proxy(CfnKnowledgeBase.AudioExtractionConfigurationProperty.Jsii$Proxy.class)
    public interface AudioExtractionConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The extraction status of audio content from documents.
         *
         * @schema AudioExtractionConfigurationProperty#AudioExtractionStatus
         */
        @org.jetbrains.annotations.NotNull String getAudioExtractionStatus();

        /**
         * a builder for {@link AudioExtractionConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link AudioExtractionConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AudioExtractionConfigurationProperty> {
            String audioExtractionStatus;

            /**
             * Sets the value of {@link AudioExtractionConfigurationProperty#getAudioExtractionStatus}
             * @param audioExtractionStatus The extraction status of audio content from documents. This parameter is required.
             * @return {@code this}
             */
            public Builder audioExtractionStatus(final @org.jetbrains.annotations.NotNull java.lang.String audioExtractionStatus) {
                this.audioExtractionStatus = audioExtractionStatus;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AudioExtractionConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AudioExtractionConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AudioExtractionConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AudioExtractionConfigurationProperty {
            private final String audioExtractionStatus;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.audioExtractionStatus = software.amazon.jsii.Kernel.get(this, "audioExtractionStatus", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // This is where the builder's required field is enforced. build() throws
                // NullPointerException with "audioExtractionStatus is required" if the setter was
                // never called or was given null.
                this.audioExtractionStatus = java.util.Objects.requireNonNull(builder.audioExtractionStatus, "audioExtractionStatus is required");
            }

            @Override
            public final String getAudioExtractionStatus() {
                return this.audioExtractionStatus;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A required field is written without a null test. This relies on the builder
                // constructor having rejected null. For a status of "S", data becomes
                // {"audioExtractionStatus":"S"}.
                data.set("audioExtractionStatus", om.valueToTree(this.getAudioExtractionStatus()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_quicksight.CfnKnowledgeBase.AudioExtractionConfigurationProperty"));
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

                // Dereferences the field directly. This relies on the non-null rule that the
                // builder constructor enforces.
                return this.audioExtractionStatus.equals(that.audioExtractionStatus);
            }

            @Override
            public final int hashCode() {
                // With one required field, the hash is just that field's hash.
                int result = this.audioExtractionStatus.hashCode();
                return result;
            }
        }
    }

    /**
     * Configuration settings for extracting and processing image content from documents.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_quicksight.CfnKnowledgeBase.ImageExtractionConfigurationProperty")
    @Jsii.Proxy(CfnKnowledgeBase.ImageExtractionConfigurationProperty.Jsii$Proxy.class)
    public interface ImageExtractionConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The extraction status of image content from documents.
         *
         * @schema ImageExtractionConfigurationProperty#ImageExtractionStatus
         */
        @org.jetbrains.annotations.NotNull String getImageExtractionStatus();

        /**
         * a builder for {@link ImageExtractionConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ImageExtractionConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ImageExtractionConfigurationProperty> {
            String imageExtractionStatus;

            /**
             * Sets the value of {@link ImageExtractionConfigurationProperty#getImageExtractionStatus}
             * @param imageExtractionStatus The extraction status of image content from documents. This parameter is required.
             * @return {@code this}
             */
            public Builder imageExtractionStatus(final @org.jetbrains.annotations.NotNull java.lang.String imageExtractionStatus) {
                this.imageExtractionStatus = imageExtractionStatus;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ImageExtractionConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ImageExtractionConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ImageExtractionConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ImageExtractionConfigurationProperty {
            private final String imageExtractionStatus;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.imageExtractionStatus = software.amazon.jsii.Kernel.get(this, "imageExtractionStatus", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // build() throws NullPointerException with "imageExtractionStatus is required"
                // when the status was never set.
                this.imageExtractionStatus = java.util.Objects.requireNonNull(builder.imageExtractionStatus, "imageExtractionStatus is required");
            }

            @Override
            public final String getImageExtractionStatus() {
                return this.imageExtractionStatus;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Always written, since the builder path guarantees a value.
                data.set("imageExtractionStatus", om.valueToTree(this.getImageExtractionStatus()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_quicksight.CfnKnowledgeBase.ImageExtractionConfigurationProperty"));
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

                // Compared directly, relying on the builder's non-null rule.
                return this.imageExtractionStatus.equals(that.imageExtractionStatus);
            }

            @Override
            public final int hashCode() {
                int result = this.imageExtractionStatus.hashCode();
                return result;
            }
        }
    }

    /**
     * Configuration for the template used to create the knowledge base.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_quicksight.CfnKnowledgeBase.KbTemplateConfigurationProperty")
    @Jsii.Proxy(CfnKnowledgeBase.KbTemplateConfigurationProperty.Jsii$Proxy.class)
    public interface KbTemplateConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The template that defines the knowledge base structure.
         *
         * @schema KbTemplateConfigurationProperty#Template
         */
        default @org.jetbrains.annotations.Nullable Object getTemplate() {
            return null;
        }

        /**
         * a builder for {@link KbTemplateConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link KbTemplateConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<KbTemplateConfigurationProperty> {
            Object template;

            /**
             * Sets the value of {@link KbTemplateConfigurationProperty#getTemplate}
             * @param template The template that defines the knowledge base structure.
             * @return {@code this}
             */
            public Builder template(final @org.jetbrains.annotations.Nullable java.lang.Object template) {
                // Accepts any object. It is turned into JSON later through Jackson's valueToTree,
                // so it must be something Jackson can serialize.
                this.template = template;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link KbTemplateConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public KbTemplateConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link KbTemplateConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KbTemplateConfigurationProperty {
            private final Object template;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.template = software.amazon.jsii.Kernel.get(this, "template", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.template = builder.template;
            }

            @Override
            public final Object getTemplate() {
                return this.template;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getTemplate() != null) {
                    // Skipped when null, so an unset template is absent from data rather than
                    // written as null.
                    data.set("template", om.valueToTree(this.getTemplate()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_quicksight.CfnKnowledgeBase.KbTemplateConfigurationProperty"));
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

                // Null-safe: two proxies are equal when both templates are unset, or when the
                // templates are equal by their own equals.
                return this.template != null ? this.template.equals(that.template) : that.template == null;
            }

            @Override
            public final int hashCode() {
                // The hash is the template's own hash, or 0 when unset.
                int result = this.template != null ? this.template.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Detailed configuration settings that define how the knowledge base operates.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_quicksight.CfnKnowledgeBase.KnowledgeBaseConfigurationProperty")
    @Jsii.Proxy(CfnKnowledgeBase.KnowledgeBaseConfigurationProperty.Jsii$Proxy.class)
    public interface KnowledgeBaseConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Template configuration that defines the knowledge base structure.
         *
         * @schema KnowledgeBaseConfigurationProperty#TemplateConfiguration
         */
        default @org.jetbrains.annotations.Nullable Object getTemplateConfiguration() {
            return null;
        }

        /**
         * a builder for {@link KnowledgeBaseConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link KnowledgeBaseConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<KnowledgeBaseConfigurationProperty> {
            Object templateConfiguration;

            /**
             * Sets the value of {@link KnowledgeBaseConfigurationProperty#getTemplateConfiguration}
             * @param templateConfiguration Template configuration that defines the knowledge base structure.
             * @return {@code this}
             */
            public Builder templateConfiguration(final @org.jetbrains.annotations.Nullable IResolvable templateConfiguration) {
                // Both overloads share one field, and whichever is called last decides what is
                // serialized.
                this.templateConfiguration = templateConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link KnowledgeBaseConfigurationProperty#getTemplateConfiguration}
             * @param templateConfiguration Template configuration that defines the knowledge base structure.
             * @return {@code this}
             */
            public Builder templateConfiguration(final @org.jetbrains.annotations.Nullable KbTemplateConfigurationProperty templateConfiguration) {
                this.templateConfiguration = templateConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link KnowledgeBaseConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public KnowledgeBaseConfigurationProperty build() {
                // No field is required here, so build() always succeeds.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link KnowledgeBaseConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KnowledgeBaseConfigurationProperty {
            private final Object templateConfiguration;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.templateConfiguration = software.amazon.jsii.Kernel.get(this, "templateConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.templateConfiguration = builder.templateConfiguration;
            }

            @Override
            public final Object getTemplateConfiguration() {
                return this.templateConfiguration;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An unset template configuration is left out of data.
                if (this.getTemplateConfiguration() != null) {
                    data.set("templateConfiguration", om.valueToTree(this.getTemplateConfiguration()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_quicksight.CfnKnowledgeBase.KnowledgeBaseConfigurationProperty"));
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

                // Null-safe comparison of the single optional field.
                return this.templateConfiguration != null ? this.templateConfiguration.equals(that.templateConfiguration) : that.templateConfiguration == null;
            }

            @Override
            public final int hashCode() {
                int result = this.templateConfiguration != null ? this.templateConfiguration.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Configuration settings for media content extraction from documents, such as audio, images, and video.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_quicksight.CfnKnowledgeBase.MediaExtractionConfigurationProperty")
    @Jsii.Proxy(CfnKnowledgeBase.MediaExtractionConfigurationProperty.Jsii$Proxy.class)
    public interface MediaExtractionConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Configuration settings for enabling and processing audio content within documents.
         *
         * @schema MediaExtractionConfigurationProperty#AudioExtractionConfiguration
         */
        default @org.jetbrains.annotations.Nullable Object getAudioExtractionConfiguration() {
            return null;
        }

        /**
         * Configuration settings for image extraction from documents.
         *
         * @schema MediaExtractionConfigurationProperty#ImageExtractionConfiguration
         */
        default @org.jetbrains.annotations.Nullable Object getImageExtractionConfiguration() {
            return null;
        }

        /**
         * Configuration settings for video extraction from documents.
         *
         * @schema MediaExtractionConfigurationProperty#VideoExtractionConfiguration
         */
        default @org.jetbrains.annotations.Nullable Object getVideoExtractionConfiguration() {
            return null;
        }

        /**
         * a builder for {@link MediaExtractionConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link MediaExtractionConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<MediaExtractionConfigurationProperty> {
            /**
             * Each field is Object because every media type accepts either a typed struct or an
             * IResolvable.
             */
            Object audioExtractionConfiguration;
            Object imageExtractionConfiguration;
            Object videoExtractionConfiguration;

            /**
             * Sets the value of {@link MediaExtractionConfigurationProperty#getAudioExtractionConfiguration}
             * @param audioExtractionConfiguration Configuration settings for enabling and processing audio content within documents.
             * @return {@code this}
             */
            public Builder audioExtractionConfiguration(final @org.jetbrains.annotations.Nullable IResolvable audioExtractionConfiguration) {
                // Audio, image and video each have two overloads writing one shared field, so the
                // last call per media type wins.
                this.audioExtractionConfiguration = audioExtractionConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link MediaExtractionConfigurationProperty#getAudioExtractionConfiguration}
             * @param audioExtractionConfiguration Configuration settings for enabling and processing audio content within documents.
             * @return {@code this}
             */
            public Builder audioExtractionConfiguration(final @org.jetbrains.annotations.Nullable CfnKnowledgeBase.AudioExtractionConfigurationProperty audioExtractionConfiguration) {
                this.audioExtractionConfiguration = audioExtractionConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link MediaExtractionConfigurationProperty#getImageExtractionConfiguration}
             * @param imageExtractionConfiguration Configuration settings for image extraction from documents.
             * @return {@code this}
             */
            public Builder imageExtractionConfiguration(final @org.jetbrains.annotations.Nullable IResolvable imageExtractionConfiguration) {
                this.imageExtractionConfiguration = imageExtractionConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link MediaExtractionConfigurationProperty#getImageExtractionConfiguration}
             * @param imageExtractionConfiguration Configuration settings for image extraction from documents.
             * @return {@code this}
             */
            public Builder imageExtractionConfiguration(final @org.jetbrains.annotations.Nullable CfnKnowledgeBase.ImageExtractionConfigurationProperty imageExtractionConfiguration) {
                this.imageExtractionConfiguration = imageExtractionConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link MediaExtractionConfigurationProperty#getVideoExtractionConfiguration}
             * @param videoExtractionConfiguration Configuration settings for video extraction from documents.
             * @return {@code this}
             */
            public Builder videoExtractionConfiguration(final @org.jetbrains.annotations.Nullable IResolvable videoExtractionConfiguration) {
                this.videoExtractionConfiguration = videoExtractionConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link MediaExtractionConfigurationProperty#getVideoExtractionConfiguration}
             * @param videoExtractionConfiguration Configuration settings for video extraction from documents.
             * @return {@code this}
             */
            public Builder videoExtractionConfiguration(final @org.jetbrains.annotations.Nullable CfnKnowledgeBase.VideoExtractionConfigurationProperty videoExtractionConfiguration) {
                this.videoExtractionConfiguration = videoExtractionConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MediaExtractionConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public MediaExtractionConfigurationProperty build() {
                // All three media settings are optional, so build() never throws.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MediaExtractionConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MediaExtractionConfigurationProperty {
            private final Object audioExtractionConfiguration;
            private final Object imageExtractionConfiguration;
            private final Object videoExtractionConfiguration;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read once here and kept, so later kernel-side changes are not
                // seen.
                this.audioExtractionConfiguration = software.amazon.jsii.Kernel.get(this, "audioExtractionConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
                this.imageExtractionConfiguration = software.amazon.jsii.Kernel.get(this, "imageExtractionConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
                this.videoExtractionConfiguration = software.amazon.jsii.Kernel.get(this, "videoExtractionConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.audioExtractionConfiguration = builder.audioExtractionConfiguration;
                this.imageExtractionConfiguration = builder.imageExtractionConfiguration;
                this.videoExtractionConfiguration = builder.videoExtractionConfiguration;
            }

            @Override
            public final Object getAudioExtractionConfiguration() {
                return this.audioExtractionConfiguration;
            }

            @Override
            public final Object getImageExtractionConfiguration() {
                return this.imageExtractionConfiguration;
            }

            @Override
            public final Object getVideoExtractionConfiguration() {
                return this.videoExtractionConfiguration;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each media type is written only when set. With none set, data is {}.
                if (this.getAudioExtractionConfiguration() != null) {
                    data.set("audioExtractionConfiguration", om.valueToTree(this.getAudioExtractionConfiguration()));
                }
                if (this.getImageExtractionConfiguration() != null) {
                    data.set("imageExtractionConfiguration", om.valueToTree(this.getImageExtractionConfiguration()));
                }
                if (this.getVideoExtractionConfiguration() != null) {
                    data.set("videoExtractionConfiguration", om.valueToTree(this.getVideoExtractionConfiguration()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_quicksight.CfnKnowledgeBase.MediaExtractionConfigurationProperty"));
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

                // Stops at the first field that differs, comparing audio, then image, then video.
                if (this.audioExtractionConfiguration != null ? !this.audioExtractionConfiguration.equals(that.audioExtractionConfiguration) : that.audioExtractionConfiguration != null) return false;
                if (this.imageExtractionConfiguration != null ? !this.imageExtractionConfiguration.equals(that.imageExtractionConfiguration) : that.imageExtractionConfiguration != null) return false;
                return this.videoExtractionConfiguration != null ? this.videoExtractionConfiguration.equals(that.videoExtractionConfiguration) : that.videoExtractionConfiguration == null;
            }

            @Override
            public final int hashCode() {
                int result = this.audioExtractionConfiguration != null ? this.audioExtractionConfiguration.hashCode() : 0;
                // Fields are folded in declaration order as result = 31 * result + h, and a null
                // field counts as 0. For example, hashes 1, 2 and 3 give 31 * 1 + 2 = 33, then 33
                // * 31 + 3 = 1026.
                result = 31 * result + (this.imageExtractionConfiguration != null ? this.imageExtractionConfiguration.hashCode() : 0);
                result = 31 * result + (this.videoExtractionConfiguration != null ? this.videoExtractionConfiguration.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Permission settings for a QuickSight resource.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_quicksight.CfnKnowledgeBase.ResourcePermissionProperty")
    @Jsii.Proxy(CfnKnowledgeBase.ResourcePermissionProperty.Jsii$Proxy.class)
    public interface ResourcePermissionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The set of actions that the principal is allowed to perform on the resource.
         *
         * @schema ResourcePermissionProperty#Actions
         */
        @org.jetbrains.annotations.NotNull List<String> getActions();

        /**
         * The principal arn of the user or group that is being granted permissions.
         *
         * @schema ResourcePermissionProperty#Principal
         */
        @org.jetbrains.annotations.NotNull String getPrincipal();

        /**
         * The Amazon Resource Name (ARN) of the resource for which permissions are being granted.
         *
         * @schema ResourcePermissionProperty#Resource
         */
        default @org.jetbrains.annotations.Nullable String getResource() {
            return null;
        }

        /**
         * a builder for {@link ResourcePermissionProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ResourcePermissionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ResourcePermissionProperty> {
            /**
             * Nothing is checked as setters are called. The two required fields are only enforced
             * when build() runs.
             */
            List<String> actions;
            String principal;
            String resource;

            /**
             * Sets the value of {@link ResourcePermissionProperty#getActions}
             * @param actions The set of actions that the principal is allowed to perform on the resource. This parameter is required.
             * @return {@code this}
             */
            public Builder actions(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> actions) {
                this.actions = actions;
                return this;
            }

            /**
             * Sets the value of {@link ResourcePermissionProperty#getPrincipal}
             * @param principal The principal arn of the user or group that is being granted permissions. This parameter is required.
             * @return {@code this}
             */
            public Builder principal(final @org.jetbrains.annotations.NotNull java.lang.String principal) {
                this.principal = principal;
                return this;
            }

            /**
             * Sets the value of {@link ResourcePermissionProperty#getResource}
             * @param resource The Amazon Resource Name (ARN) of the resource for which permissions are being granted.
             * @return {@code this}
             */
            public Builder resource(final @org.jetbrains.annotations.Nullable java.lang.String resource) {
                this.resource = resource;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResourcePermissionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ResourcePermissionProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ResourcePermissionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ResourcePermissionProperty {
            private final List<String> actions;
            private final String principal;
            private final String resource;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.actions = software.amazon.jsii.Kernel.get(this, "actions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.principal = software.amazon.jsii.Kernel.get(this, "principal", software.amazon.jsii.NativeType.forClass(String.class));
                this.resource = software.amazon.jsii.Kernel.get(this, "resource", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The builder's list reference is kept as is. If the caller changes that list
                // after build(), the proxy's actions change with it, and so does its hashCode,
                // which can strand it inside a hash-based collection.
                this.actions = java.util.Objects.requireNonNull(builder.actions, "actions is required");
                // Checked after actions, so when both are missing the error names actions first.
                this.principal = java.util.Objects.requireNonNull(builder.principal, "principal is required");
                // Optional: a null resource is kept and later left out of the JSON.
                this.resource = builder.resource;
            }

            @Override
            public final List<String> getActions() {
                return this.actions;
            }

            @Override
            public final String getPrincipal() {
                return this.principal;
            }

            @Override
            public final String getResource() {
                return this.resource;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Actions and principal are always written. The list is serialized in its given
                // order.
                data.set("actions", om.valueToTree(this.getActions()));
                data.set("principal", om.valueToTree(this.getPrincipal()));
                // Written only when a resource ARN was set.
                if (this.getResource() != null) {
                    data.set("resource", om.valueToTree(this.getResource()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_quicksight.CfnKnowledgeBase.ResourcePermissionProperty"));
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

                // List.equals compares element by element in order. Two permissions with the same
                // actions in a different order, or with a duplicated action, are therefore not
                // equal.
                if (!actions.equals(that.actions)) return false;
                if (!principal.equals(that.principal)) return false;
                // Null-safe for the optional resource, after the two required fields have matched.
                return this.resource != null ? this.resource.equals(that.resource) : that.resource == null;
            }

            @Override
            public final int hashCode() {
                // Same 31-based fold as the other structs. Actions and principal are hashed
                // directly, so they must be non-null, which the builder path enforces. A null
                // resource adds 0.
                int result = this.actions.hashCode();
                result = 31 * result + (this.principal.hashCode());
                result = 31 * result + (this.resource != null ? this.resource.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration settings for extracting and processing video content from documents.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_quicksight.CfnKnowledgeBase.VideoExtractionConfigurationProperty")
    @Jsii.Proxy(CfnKnowledgeBase.VideoExtractionConfigurationProperty.Jsii$Proxy.class)
    public interface VideoExtractionConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The extraction status of video content from documents.
         *
         * @schema VideoExtractionConfigurationProperty#VideoExtractionStatus
         */
        @org.jetbrains.annotations.NotNull String getVideoExtractionStatus();

        /**
         * The type of video content processing to apply.
         *
         * @schema VideoExtractionConfigurationProperty#VideoExtractionType
         */
        default @org.jetbrains.annotations.Nullable String getVideoExtractionType() {
            return null;
        }

        /**
         * a builder for {@link VideoExtractionConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link VideoExtractionConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<VideoExtractionConfigurationProperty> {
            String videoExtractionStatus;
            String videoExtractionType;

            /**
             * Sets the value of {@link VideoExtractionConfigurationProperty#getVideoExtractionStatus}
             * @param videoExtractionStatus The extraction status of video content from documents. This parameter is required.
             * @return {@code this}
             */
            public Builder videoExtractionStatus(final @org.jetbrains.annotations.NotNull java.lang.String videoExtractionStatus) {
                this.videoExtractionStatus = videoExtractionStatus;
                return this;
            }

            /**
             * Sets the value of {@link VideoExtractionConfigurationProperty#getVideoExtractionType}
             * @param videoExtractionType The type of video content processing to apply.
             * @return {@code this}
             */
            public Builder videoExtractionType(final @org.jetbrains.annotations.Nullable java.lang.String videoExtractionType) {
                this.videoExtractionType = videoExtractionType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VideoExtractionConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public VideoExtractionConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link VideoExtractionConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VideoExtractionConfigurationProperty {
            private final String videoExtractionStatus;
            private final String videoExtractionType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.videoExtractionStatus = software.amazon.jsii.Kernel.get(this, "videoExtractionStatus", software.amazon.jsii.NativeType.forClass(String.class));
                this.videoExtractionType = software.amazon.jsii.Kernel.get(this, "videoExtractionType", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // build() throws NullPointerException with "videoExtractionStatus is required"
                // when the status is missing. The type stays optional.
                this.videoExtractionStatus = java.util.Objects.requireNonNull(builder.videoExtractionStatus, "videoExtractionStatus is required");
                this.videoExtractionType = builder.videoExtractionType;
            }

            @Override
            public final String getVideoExtractionStatus() {
                return this.videoExtractionStatus;
            }

            @Override
            public final String getVideoExtractionType() {
                return this.videoExtractionType;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The status is always written, and the type is added only when set.
                data.set("videoExtractionStatus", om.valueToTree(this.getVideoExtractionStatus()));
                if (this.getVideoExtractionType() != null) {
                    data.set("videoExtractionType", om.valueToTree(this.getVideoExtractionType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_quicksight.CfnKnowledgeBase.VideoExtractionConfigurationProperty"));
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

                // The status is compared first and directly, relying on the builder's non-null
                // rule.
                if (!videoExtractionStatus.equals(that.videoExtractionStatus)) return false;
                return this.videoExtractionType != null ? this.videoExtractionType.equals(that.videoExtractionType) : that.videoExtractionType == null;
            }

            @Override
            public final int hashCode() {
                int result = this.videoExtractionStatus.hashCode();
                // For example, status hash 5 and no type give 31 * 5 + 0 = 155.
                result = 31 * result + (this.videoExtractionType != null ? this.videoExtractionType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.quicksight.CfnKnowledgeBase}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.quicksight.CfnKnowledgeBase> {
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.quicksight.CfnKnowledgeBaseProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id The construct ID of this resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // Neither argument is checked here. A null scope or id only fails when build() reaches
            // the constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns a fresh props builder, so two Builders never share state.
            this.props = new software.amazon.awscdk.services.quicksight.CfnKnowledgeBaseProps.Builder();
        }

        /**
         * @return {@code this}
         * @param awsAccountId
         *            The QuickSight account ID where you create the knowledge base. This parameter is required.
         */
        public Builder awsAccountId(final String awsAccountId) {
            this.props.awsAccountId(awsAccountId);
            return this;
        }

        /**
         * @return {@code this}
         * @param dataSourceArn
         *            The ARN of the data source that provides documents to the knowledge base. This parameter is required.
         */
        public Builder dataSourceArn(final String dataSourceArn) {
            this.props.dataSourceArn(dataSourceArn);
            return this;
        }

        /**
         * @return {@code this}
         * @param knowledgeBaseConfiguration
         *            Configuration settings that define how the knowledge base works. This parameter is required.
         */
        public Builder knowledgeBaseConfiguration(final software.amazon.awscdk.IResolvable knowledgeBaseConfiguration) {
            this.props.knowledgeBaseConfiguration(knowledgeBaseConfiguration);
            return this;
        }

        /**
         * @return {@code this}
         * @param knowledgeBaseConfiguration
         *            Configuration settings that define how the knowledge base works. This parameter is required.
         */
        public Builder knowledgeBaseConfiguration(final software.amazon.awscdk.services.quicksight.CfnKnowledgeBase.KnowledgeBaseConfigurationProperty knowledgeBaseConfiguration) {
            this.props.knowledgeBaseConfiguration(knowledgeBaseConfiguration);
            return this;
        }

        /**
         * @return {@code this}
         * @param knowledgeBaseId
         *            A unique string identifier that you assign to your new knowledge base. This parameter is required.
         */
        public Builder knowledgeBaseId(final String knowledgeBaseId) {
            this.props.knowledgeBaseId(knowledgeBaseId);
            return this;
        }

        /**
         * @return {@code this}
         * @param name
         *            A display name for the new knowledge base. This parameter is required.
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @return {@code this}
         * @param accessControlConfiguration
         *            Defines access control settings for the knowledge base.
         */
        public Builder accessControlConfiguration(final software.amazon.awscdk.IResolvable accessControlConfiguration) {
            this.props.accessControlConfiguration(accessControlConfiguration);
            return this;
        }

        /**
         * @return {@code this}
         * @param accessControlConfiguration
         *            Defines access control settings for the knowledge base.
         */
        public Builder accessControlConfiguration(final software.amazon.awscdk.services.quicksight.CfnKnowledgeBase.AccessControlConfigurationProperty accessControlConfiguration) {
            this.props.accessControlConfiguration(accessControlConfiguration);
            return this;
        }

        /**
         * @return {@code this}
         * @param description
         *            Optional text that describes the new knowledge base.
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @return {@code this}
         * @param isEmailNotificationOptedForIngestionFailures
         *            Set `TRUE` to send email notifications if knowledge base ingestion fails.
         */
        public Builder isEmailNotificationOptedForIngestionFailures(final Boolean isEmailNotificationOptedForIngestionFailures) {
            this.props.isEmailNotificationOptedForIngestionFailures(isEmailNotificationOptedForIngestionFailures);
            return this;
        }

        /**
         * @return {@code this}
         * @param isEmailNotificationOptedForIngestionFailures
         *            Set `TRUE` to send email notifications if knowledge base ingestion fails.
         */
        public Builder isEmailNotificationOptedForIngestionFailures(final software.amazon.awscdk.IResolvable isEmailNotificationOptedForIngestionFailures) {
            this.props.isEmailNotificationOptedForIngestionFailures(isEmailNotificationOptedForIngestionFailures);
            return this;
        }

        /**
         * @return {@code this}
         * @param mediaExtractionConfiguration
         *            Configuration settings for multimedia content extraction from documents, such as audio, images, and video.
         */
        public Builder mediaExtractionConfiguration(final software.amazon.awscdk.IResolvable mediaExtractionConfiguration) {
            this.props.mediaExtractionConfiguration(mediaExtractionConfiguration);
            return this;
        }

        /**
         * @return {@code this}
         * @param mediaExtractionConfiguration
         *            Configuration settings for multimedia content extraction from documents, such as audio, images, and video.
         */
        public Builder mediaExtractionConfiguration(final software.amazon.awscdk.services.quicksight.CfnKnowledgeBase.MediaExtractionConfigurationProperty mediaExtractionConfiguration) {
            this.props.mediaExtractionConfiguration(mediaExtractionConfiguration);
            return this;
        }

        /**
         * @return {@code this}
         * @param permissions
         *            Permission information for the knowledge base.
         */
        public Builder permissions(final software.amazon.awscdk.IResolvable permissions) {
            this.props.permissions(permissions);
            return this;
        }

        /**
         * @return {@code this}
         * @param permissions
         *            Permission information for the knowledge base.
         */
        public Builder permissions(final java.util.List<? extends Object> permissions) {
            // Elements are forwarded to the props builder as given. The element type check in
            // setPermissions only applies when permissions are set on the construct afterwards.
            this.props.permissions(permissions);
            return this;
        }

        /**
         * @return {@code this}
         * @param primaryOwnerArn
         *            The quicksight principal arn of the primary owner of the knowledge base.
         */
        public Builder primaryOwnerArn(final String primaryOwnerArn) {
            this.props.primaryOwnerArn(primaryOwnerArn);
            return this;
        }

        /**
         * @return {@code this}
         * @param tags
         *            A list of key-value pairs that contain metadata for the knowledge base resource.
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.quicksight.CfnKnowledgeBase}.
         */
        @Override
        public software.amazon.awscdk.services.quicksight.CfnKnowledgeBase build() {
            // Each call builds new props and a new construct. Calling it twice with the same scope
            // and id adds a second child with a duplicate id, which the constructs library
            // rejects.
            return new software.amazon.awscdk.services.quicksight.CfnKnowledgeBase(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
